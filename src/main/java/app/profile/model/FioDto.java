/*
 * Holds name parts for a person: first and last name are required and middle name may be null. A
 * singleton serializer handles these values and is used by EditProfileRequest for its fio
 * property. Decoding collects the fields into locals and a bitmask. The mask-taking constructor
 * then rejects input lacking bit 1 (firstName) or bit 4 (lastName), and nulls middleName unless
 * bit 2 is set. Encoding always writes the first and last names, and writes the middle name only
 * when it is non-null or output.p returns true for index 1.
 */
package app.profile.model;

import y.y.c.m;

import z.a.s0;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@z.b.h
public final class FioDto {
    public static final FioDtoCompanion Companion = new FioDtoCompanion(null);
    public final String firstName;
    public final String lastName;
    public final String middleName;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public FioDto(int seen1, String firstName, String middleName, String lastName) {
        // Mask 5 is bits 1 and 4, firstName and lastName. For example, seen1 = 3 fails and goes to
        // s0.H0 with the required mask 5, while seen1 = 5 passes with middleName left null.
        if (5 != (seen1 & 5)) {
            FioDtoSerializer fioDtoSerializer = FioDtoSerializer.INSTANCE;
            s0.H0(seen1, 5, FioDtoSerializer.descriptor);
            throw null;
        }
        // Neither required name is null-checked here; passing the mask test is the only gate on
        // this path.
        this.firstName = firstName;
        if ((seen1 & 2) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        this.lastName = lastName;
    }

    /**
     * Arguments run first, middle, last, unlike the field declaration order; firstName and
     * lastName go through m.e before being stored, and middleName may be null.
     */
    public FioDto(String firstName, String middleName, String lastName) {
        m.e(firstName, "firstName");
        m.e(lastName, "lastName");
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FioDto)) {
            return false;
        }
        FioDto fioDto = (FioDto) other;
        if (!m.a(this.firstName, fioDto.firstName)) {
            return false;
        }
        if (!m.a(this.middleName, fioDto.middleName)) {
            return false;
        }
        if (!m.a(this.lastName, fioDto.lastName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds firstName, middleName (0 when null) and lastName with factor 31; with middleName null
     * the result is f·961 + l. hashCode is called directly on firstName and lastName, so a null in
     * either throws here.
     */
    public int hashCode() {
        int firstNameHash = this.firstName.hashCode() * 31;
        String middleName = this.middleName;
        int middleNameHash = middleName == null ? 0 : middleName.hashCode();
        int withMiddleName = (firstNameHash + middleNameHash) * 31;
        return this.lastName.hashCode() + withMiddleName;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FioDto(firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append((Object) this.middleName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(')');
        return builder.toString();
    }

    public static final class FioDtoCompanion {
        public FioDtoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public FioDtoCompanion() {
        }

        public final z.b.c<FioDto> serializer() {
            return FioDtoSerializer.INSTANCE;
        }
    }

    public static final class FioDtoSerializer implements x_2<FioDto> {
        public static final FioDtoSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            FioDtoSerializer fioDtoSerializer = new FioDtoSerializer();
            INSTANCE = fioDtoSerializer;
            // firstName and lastName are registered with false and middleName with true, lining up
            // with the constructor's required mask 5.
            z0 generatedDescriptor = new z0("com.jalretro.android.data.profile.model.FioDto", fioDtoSerializer, 3);
            generatedDescriptor.k("firstName", false);
            generatedDescriptor.k("middleName", true);
            generatedDescriptor.k("lastName", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public FioDto d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            String firstName;
            Object middleName;
            String lastName;
            int seen;
            // The single-pass branch reads the two required names with input.k and middleName
            // through input.m, then sets seen to 7 so the mask check passes.
            if (input.r()) {
                firstName = input.k(desc, 0);
                middleName = input.m(desc, 1, l1.a, null);
                lastName = input.k(desc, 2);
                seen = 7;
            } else {
                boolean reading = true;
                firstName = null;
                middleName = null;
                lastName = null;
                seen = 0;
                // Bits 1, 2 and 4 set here feed the required-mask check, so a stream missing
                // firstName or lastName is rejected in the constructor rather than in this loop.
                while (reading) {
                    int index = input.q(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        firstName = input.k(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        middleName = input.m(desc, 1, l1.a, middleName);
                        seen |= 2;
                    } else if (index != 2) {
                        throw new z.b.m(index);
                    } else {
                        lastName = input.k(desc, 2);
                        seen |= 4;
                    }
                }
            }
            input.c(desc);
            return new FioDto(seen, firstName, (String) middleName, lastName);
        }

        @Override
        public void e(z.b.o.f encoder, FioDto fioDto) {
            m.e(encoder, "encoder");
            m.e(fioDto, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(fioDto, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // firstName and lastName are written unconditionally with output.E; only middleName
            // has the p-or-non-null gate.
            output.E(desc, 0, fioDto.firstName);
            if (output.p(desc, 1) || fioDto.middleName != null) {
                output.m(desc, 1, l1.a, fioDto.middleName);
            }
            output.E(desc, 2, fioDto.lastName);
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
            return new z.b.c[]{stringSerializer, s0.O(stringSerializer), stringSerializer};
        }
    }
}
