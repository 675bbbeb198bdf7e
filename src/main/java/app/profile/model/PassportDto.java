/*
 * Holds passport details: series, number, issuedBy and issue date, all four required. A singleton
 * serializer, used by EditProfileRequest for its passport property, handles these values. Decoding
 * records each field in a bitmask, and the mask-taking constructor accepts only masks whose low
 * four bits are all set. Encoding writes all four fields with no condition. The issue date goes
 * through a serializer built around the LocalDate class, which is created anew at every use rather
 * than stored.
 */
package app.profile.model;

import java.time.LocalDate;

import y.y.c.m;
import y.y.c.z_2;

import z.a.s0;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@z.b.h
public final class PassportDto {
    public static final PassportDtoCompanion Companion = new PassportDtoCompanion(null);
    public final String issuedBy;
    public final LocalDate issueDate;
    public final String number;
    public final String series;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public PassportDto(int seen1, String series, String number, String issuedBy, LocalDate issueDate) {
        // Mask 15 covers bits 1 series, 2 number, 4 issuedBy and 8 issueDate. For example, seen1 =
        // 7 (date missing) fails and goes to s0.H0 with 15, while any seen1 whose low four bits
        // are all set passes.
        if (15 != (seen1 & 15)) {
            PassportDtoSerializer passportDtoSerializer = PassportDtoSerializer.INSTANCE;
            s0.H0(seen1, 15, PassportDtoSerializer.descriptor);
            throw null;
        }
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
    }

    /**
     * Argument order series, number, issuedBy, issueDate follows the descriptor, not the field
     * declaration order; each argument goes through m.e before being stored.
     */
    public PassportDto(String series, String number, String issuedBy, LocalDate issueDate) {
        m.e(series, "series");
        m.e(number, "number");
        m.e(issuedBy, "issuedBy");
        m.e(issueDate, "issueDate");
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassportDto)) {
            return false;
        }
        PassportDto passportDto = (PassportDto) other;
        if (!m.a(this.series, passportDto.series)) {
            return false;
        }
        if (!m.a(this.number, passportDto.number)) {
            return false;
        }
        if (!m.a(this.issuedBy, passportDto.issuedBy)) {
            return false;
        }
        if (!m.a(this.issueDate, passportDto.issueDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four hashes with factor 31 and no null branches. With hashes s, n, i and d the
     * result is ((s·31 + n)·31 + i)·31 + d = s·29791 + n·961 + i·31 + d, with int wrap-around.
     */
    public int hashCode() {
        int seriesHash = this.series.hashCode() * 31;
        int withNumber = (seriesHash + this.number.hashCode()) * 31;
        int withIssuedBy = (withNumber + this.issuedBy.hashCode()) * 31;
        return this.issueDate.hashCode() + withIssuedBy;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PassportDto(series=");
        builder.append(this.series);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", issuedBy=");
        builder.append(this.issuedBy);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(')');
        return builder.toString();
    }

    public static final class PassportDtoCompanion {
        public PassportDtoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public PassportDtoCompanion() {
        }

        public final z.b.c<PassportDto> serializer() {
            return PassportDtoSerializer.INSTANCE;
        }
    }

    public static final class PassportDtoSerializer implements x_2<PassportDto> {
        public static final PassportDtoSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            PassportDtoSerializer passportDtoSerializer = new PassportDtoSerializer();
            INSTANCE = passportDtoSerializer;
            // All four properties are registered with false, consistent with the constructor
            // demanding the full mask 15.
            z0 generatedDescriptor = new z0("com.jalretro.android.data.profile.model.PassportDto", passportDtoSerializer, 4);
            generatedDescriptor.k("series", false);
            generatedDescriptor.k("number", false);
            generatedDescriptor.k("issuedBy", false);
            generatedDescriptor.k("issueDate", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public PassportDto d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            String series;
            String number;
            String issuedBy;
            Object issueDate;
            int seen;
            // The single-pass branch reads the three strings with input.k and the date with
            // input.C, not the input.m that EditProfileRequest uses for birthDate; seen = 15 then
            // satisfies the constructor.
            if (input.r()) {
                series = input.k(desc, 0);
                number = input.k(desc, 1);
                issuedBy = input.k(desc, 2);
                issueDate = input.C(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), null);
                seen = 15;
            } else {
                boolean reading = true;
                series = null;
                number = null;
                issuedBy = null;
                issueDate = null;
                seen = 0;
                // Each index read sets its bit (1, 2, 4, 8); a missing property leaves its bit
                // clear, so the constructor rejects the value rather than nulling the field.
                while (reading) {
                    int index = input.q(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        series = input.k(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        number = input.k(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        issuedBy = input.k(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        issueDate = input.C(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), issueDate);
                        seen |= 8;
                    } else {
                        throw new z.b.m(index);
                    }
                }
            }
            input.c(desc);
            return new PassportDto(seen, series, number, issuedBy, (LocalDate) issueDate);
        }

        @Override
        public void e(z.b.o.f encoder, PassportDto passportDto) {
            m.e(encoder, "encoder");
            m.e(passportDto, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(passportDto, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // No field is skipped: the strings go through output.E and the date through output.t,
            // whereas EditProfileRequest writes its date with output.m.
            output.E(desc, 0, passportDto.series);
            output.E(desc, 1, passportDto.number);
            output.E(desc, 2, passportDto.issuedBy);
            output.t(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), passportDto.issueDate);
            output.c(desc);
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public z.b.n.e a() {
            return descriptor;
        }

        @Override
        public z.b.c<?>[] b() {
            l1 stringSerializer = l1.a;
            return new z.b.c[]{stringSerializer, stringSerializer, stringSerializer, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0])};
        }
    }
}
