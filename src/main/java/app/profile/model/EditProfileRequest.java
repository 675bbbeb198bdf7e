/*
 * Holds a set of profile edits in which every field may be null: email, a FioDto name block, a
 * PassportDto block, a birth date and snils. The companion hands out one shared serializer. Its
 * decode step reads fields into locals, records which ones arrived in a bitmask, and passes that
 * mask to the mask-taking constructor, which keeps flagged values and nulls the rest. Its encode
 * step writes a field when the field is non-null or when output.p returns true for its index.
 * Nested name and passport values go through the serializers of FioDto and PassportDto.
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
public final class EditProfileRequest {
    /**
     * Built with a null marker argument; its serializer() returns the serializer singleton
     * declared below.
     */
    public static final EditProfileRequestCompanion Companion = new EditProfileRequestCompanion(null);
    public final String email;
    public final FioDto fio;
    public final PassportDto passport;
    public final LocalDate birthDate;
    public final String snils;

    /**
     * Gives a request with all five fields null, which equals compares as equal to any other
     * instance whose fields are all null.
     */
    public EditProfileRequest() {
        this.email = null;
        this.fio = null;
        this.passport = null;
        this.birthDate = null;
        this.snils = null;
    }

    // Each bit of seen1 marks a property that was present in the decoded input.
    public EditProfileRequest(int seen1, String email, FioDto fio, PassportDto passport, LocalDate birthDate, String snils) {
        if ((seen1 & 0) != 0) {
            EditProfileRequestSerializer editProfileRequestSerializer = EditProfileRequestSerializer.INSTANCE;
            s0.H0(seen1, 0, EditProfileRequestSerializer.descriptor);
            throw null;
        }
        // Bit values follow descriptor index order: 1 email, 2 fio, 4 passport, 8 birthDate, 16
        // snils. For example, seen1 = 9 keeps email and birthDate and nulls the other three, even
        // when non-null arguments were passed for them.
        if ((seen1 & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 2) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen1 & 4) == 0) {
            this.passport = null;
        } else {
            this.passport = passport;
        }
        if ((seen1 & 8) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen1 & 16) == 0) {
            this.snils = null;
        } else {
            this.snils = snils;
        }
    }

    /**
     * Stores every argument as given, nulls included, with no checks, unlike the required-field
     * constructors of FioDto and PassportDto.
     */
    public EditProfileRequest(String email, FioDto fio, PassportDto passport, LocalDate birthDate, String snils) {
        this.email = email;
        this.fio = fio;
        this.passport = passport;
        this.birthDate = birthDate;
        this.snils = snils;
    }

    /**
     * Checks the five fields in declaration order and returns false at the first one for which m.a
     * is false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileRequest)) {
            return false;
        }
        EditProfileRequest editProfileRequest = (EditProfileRequest) other;
        if (!m.a(this.email, editProfileRequest.email)) {
            return false;
        }
        if (!m.a(this.fio, editProfileRequest.fio)) {
            return false;
        }
        if (!m.a(this.passport, editProfileRequest.passport)) {
            return false;
        }
        if (!m.a(this.birthDate, editProfileRequest.birthDate)) {
            return false;
        }
        if (!m.a(this.snils, editProfileRequest.snils)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes in declaration order with multiplier 31, using 0 for a null
     * field. With only snils set, hashing to h, the result is h; with only email set, hashing to
     * e, it is e·31⁴ = e·923521, wrapping on int overflow.
     */
    public int hashCode() {
        String email = this.email;
        int emailHash = (email == null ? 0 : email.hashCode()) * 31;
        FioDto fioDto = this.fio;
        int fioHash = fioDto == null ? 0 : fioDto.hashCode();
        int withFio = (emailHash + fioHash) * 31;
        PassportDto passportDto = this.passport;
        int passportHash = passportDto == null ? 0 : passportDto.hashCode();
        int withPassport = (withFio + passportHash) * 31;
        LocalDate birthDate = this.birthDate;
        int birthDateHash = birthDate == null ? 0 : birthDate.hashCode();
        int withBirthDate = (withPassport + birthDateHash) * 31;
        String snils = this.snils;
        return withBirthDate + (snils != null ? snils.hashCode() : 0);
    }

    /**
     * The text starts with "EditProfileRequestDto(", the serial name in the descriptor, not the
     * Java class name; null fields print as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("EditProfileRequestDto(email=");
        builder.append(this.email);
        builder.append(", fio=");
        builder.append(this.fio);
        builder.append(", passport=");
        builder.append(this.passport);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", snils=");
        builder.append((Object) this.snils);
        builder.append(')');
        return builder.toString();
    }

    public static final class EditProfileRequestCompanion {
        public EditProfileRequestCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public EditProfileRequestCompanion() {
        }

        public final z.b.c<EditProfileRequest> serializer() {
            return EditProfileRequestSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the position of each property name in the descriptor (0 to 4) is the
     * index used by decode, by encode and by the constructor's bitmask.
     */
    public static final class EditProfileRequestSerializer implements x_2<EditProfileRequest> {
        public static final EditProfileRequestSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            EditProfileRequestSerializer editProfileRequestSerializer = new EditProfileRequestSerializer();
            INSTANCE = editProfileRequestSerializer;
            // Built once in the static block right after INSTANCE is assigned, so both exist
            // before any decode or encode call; the count argument 5 matches the five k calls,
            // each registered with true.
            z0 generatedDescriptor = new z0("com.jalretro.android.data.profile.model.EditProfileRequestDto", editProfileRequestSerializer, 5);
            generatedDescriptor.k("email", true);
            generatedDescriptor.k("fio", true);
            generatedDescriptor.k("passport", true);
            generatedDescriptor.k("birthDate", true);
            generatedDescriptor.k("snils", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public EditProfileRequest d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e desc = descriptor;
            z.b.o.c input = decoder.b(desc);
            Object email;
            Object fio;
            Object passport;
            Object birthDate;
            Object snils;
            int seen;
            // When input.r() is true, all five slots are read in index order in one pass and seen
            // becomes 31, so the constructor keeps every decoded value.
            if (input.r()) {
                l1 stringSerializer = l1.a;
                email = input.m(desc, 0, stringSerializer, null);
                fio = input.m(desc, 1, FioDto.FioDtoSerializer.INSTANCE, null);
                passport = input.m(desc, 2, PassportDto.PassportDtoSerializer.INSTANCE, null);
                birthDate = input.m(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), null);
                snils = input.m(desc, 4, stringSerializer, null);
                seen = 31;
            } else {
                // Otherwise indices are read one at a time until -1. Each read ORs in its bit, so
                // a property that never appears keeps a null local and a clear bit, and the
                // constructor nulls it.
                boolean reading = true;
                email = null;
                fio = null;
                passport = null;
                birthDate = null;
                snils = null;
                seen = 0;
                while (reading) {
                    int index = input.q(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        email = input.m(desc, 0, l1.a, email);
                        seen |= 1;
                    } else if (index == 1) {
                        fio = input.m(desc, 1, FioDto.FioDtoSerializer.INSTANCE, fio);
                        seen |= 2;
                    } else if (index == 2) {
                        passport = input.m(desc, 2, PassportDto.PassportDtoSerializer.INSTANCE, passport);
                        seen |= 4;
                    } else if (index == 3) {
                        birthDate = input.m(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), birthDate);
                        seen |= 8;
                    } else if (index != 4) {
                        throw new z.b.m(index);
                    } else {
                        snils = input.m(desc, 4, l1.a, snils);
                        seen |= 16;
                    }
                }
            }
            // Called only after every field has been read; the Object-typed locals are then cast
            // to their field types for the constructor.
            input.c(desc);
            return new EditProfileRequest(seen, (String) email, (FioDto) fio, (PassportDto) passport, (LocalDate) birthDate, (String) snils);
        }

        @Override
        public void e(z.b.o.f encoder, EditProfileRequest editProfileRequest) {
            m.e(encoder, "encoder");
            m.e(editProfileRequest, "value");
            z.b.n.e desc = descriptor;
            z.b.o.d output = encoder.b(desc);
            m.e(editProfileRequest, "self");
            m.e(output, "output");
            m.e(desc, "serialDesc");
            // skipSnils splits the same write rule for snils into two steps; the result is the
            // same test the other four fields use.
            boolean skipSnils = true;
            if (output.p(desc, 0) || editProfileRequest.email != null) {
                output.m(desc, 0, l1.a, editProfileRequest.email);
            }
            if (output.p(desc, 1) || editProfileRequest.fio != null) {
                output.m(desc, 1, FioDto.FioDtoSerializer.INSTANCE, editProfileRequest.fio);
            }
            if (output.p(desc, 2) || editProfileRequest.passport != null) {
                output.m(desc, 2, PassportDto.PassportDtoSerializer.INSTANCE, editProfileRequest.passport);
            }
            if (output.p(desc, 3) || editProfileRequest.birthDate != null) {
                output.m(desc, 3, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), editProfileRequest.birthDate);
            }
            if (output.p(desc, 4) || editProfileRequest.snils != null) {
                skipSnils = false;
            }
            if (!skipSnils) {
                output.m(desc, 4, l1.a, editProfileRequest.snils);
            }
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
            return new z.b.c[]{s0.O(stringSerializer), s0.O(FioDto.FioDtoSerializer.INSTANCE), s0.O(PassportDto.PassportDtoSerializer.INSTANCE), s0.O(new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0])), s0.O(stringSerializer)};
        }
    }
}
