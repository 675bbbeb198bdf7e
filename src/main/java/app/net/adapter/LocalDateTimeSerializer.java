package app.net.adapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z.a.s0;

public final class LocalDateTimeSerializer implements KSerializer<LocalDateTime> {
    /**
     * ISO_DATE_TIME also accepts an optional offset and zone when parsing, and it is immutable, so
     * one instance can be shared.
     */
    public final DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name "LocalDateTime" is paired with the STRING kind, which matches the
        // string-based encode and decode below.
        return s0.j("LocalDateTime", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Any offset or zone in the input is parsed but dropped, because only the local date and
        // time are kept. Text with no time part throws a DateTimeParseException.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), this.formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(string, formatterLocalDateTime)");
        return parse;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDateTime, "value");
        // A LocalDateTime has no offset, so the output ends after the time. Seconds are always
        // written, and a fractional part appears only when the nanoseconds are nonzero.
        String format = this.formatter.format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "formatterLocalDateTime.format(value)");
        encoder.encodeString(format);
    }
}
