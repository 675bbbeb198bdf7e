package app.net.adapter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z.a.s0;

public final class OffsetDateTimeSerializer implements KSerializer<OffsetDateTime> {
    /**
     * ISO_OFFSET_DATE_TIME requires an offset such as "Z" or "+02:00" after the time, and it is
     * immutable, so one instance can be shared.
     */
    public final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name "OffsetDateTime" is paired with the STRING kind, which matches
        // decodeString and encodeString.
        return s0.j("OffsetDateTime", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public OffsetDateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Input without an offset, or with a bracketed zone ID only, fails with a
        // DateTimeParseException instead of assuming a default offset.
        OffsetDateTime parse = OffsetDateTime.parse(decoder.decodeString(), this.formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(string, formatterOffsetDateTime)");
        return parse;
    }

    @Override
    public void serialize(Encoder encoder, OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offsetDateTime, "value");
        // The value keeps its own offset rather than being converted. A zero offset is written as
        // "Z", and "+05:30" stays "+05:30".
        String format = this.formatter.format(offsetDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "formatterOffsetDateTime.format(value)");
        encoder.encodeString(format);
    }
}
