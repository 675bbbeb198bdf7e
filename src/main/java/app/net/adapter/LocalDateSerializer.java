/*
 * A kotlinx.serialization serializer that writes a LocalDate as a plain string of hyphen-separated
 * year, month and day. It reads the same layout back, using the one formatter field in both
 * directions.
 */
package app.net.adapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z.a.s0;

public final class LocalDateSerializer implements KSerializer<LocalDate> {
    /**
     * The result is a four-digit year, a two-digit month and a two-digit day. DateTimeFormatter is
     * immutable, so one instance can serve concurrent calls.
     */
    public final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name "LocalDate" is paired with the STRING kind, which matches the
        // decodeString and encodeString calls below.
        return s0.j("LocalDate", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public LocalDate deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Input in any other layout makes LocalDate.parse throw a DateTimeParseException, which
        // propagates out of deserialize.
        LocalDate parse = LocalDate.parse(decoder.decodeString(), this.formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(string, formatterDate)");
        return parse;
    }

    @Override
    public void serialize(Encoder encoder, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDate, "value");
        // Formatting uses the same pattern as parsing, so a serialized value deserializes back to
        // an equal date.
        String format = this.formatter.format(localDate);
        Intrinsics.checkNotNullExpressionValue(format, "formatterDate.format(value)");
        encoder.encodeString(format);
    }
}
