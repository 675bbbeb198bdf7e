/*
 * Carries a profile between its serialized form and the domain Profile.
 * ProfileResponseDtoSerializer decodes ten indexed fields into values plus a seen bitmask and
 * hands both to the bitmask constructor, which puts in null or false for every absent optional
 * field. toProfile converts the DTO into Profile by rebuilding the nested fio, passport and
 * verification objects and mapping the two enums by constant name; the Profile constructor runs
 * the same mapping in reverse. Encoding always writes msisdn and verification, and writes the
 * other fields only when output.p reports so or the value is not its absent default.
 */
package app.profile.model;

import java.time.LocalDate;

import app.profile.model2.Fio;
import app.profile.model2.Passport;
import app.profile.model2.Profile;
import app.profile.model2.Verification;
import app.profile.model2.VerificationStatus;

import y.y.c.m;
import y.y.c.z_2;

import z.a.s0;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

/**
 * Immutable: every field is final and is set once, by one of the two constructors.
 */
@z.b.h
public final class ProfileResponseDto {

    /**
     * Optional, bit 0 (value 1) of the seen mask, and null when that bit is unset; toProfile
     * passes it to m.c before building Profile.
     */
    public final String id;
    /**
     * Required, bit 1 (value 2); it maps to Profile.phoneNumber in both directions.
     */
    public final String msisdn;
    /**
     * email, fio, passport, birthDate and snils take bits 2 to 6 (values 4 to 64) and become null
     * when their bit is unset.
     */
    public final String email;
    public final FioDto fio;
    public final PassportDto passport;
    public final LocalDate birthDate;
    public final String snils;
    /**
     * Required, bit 7 (value 128); hashCode and toProfile dereference it without a null branch.
     */
    public final VerificationDto verification;
    /**
     * blacklisted and supportChatAvailable take bits 8 and 9 (values 256 and 512). The decoding
     * constructor defaults them to false, while the Profile constructor copies whatever Profile
     * holds.
     */
    public final Boolean blacklisted;
    public final Boolean supportChatAvailable;

    /**
     * Static entry point to the serializer, built through the marker constructor, which delegates
     * to the no-arg one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Decoding constructor: bit i of seen1 is set when the field at descriptor index i was read.
     * Example: seen1 = 386 (2 + 128 + 256) passes the required check, leaves id, email, fio,
     * passport, birthDate and snils null, keeps the decoded blacklisted and sets
     * supportChatAvailable to false.
     */
    public ProfileResponseDto(int seen1, String id, String msisdn, String email, FioDto fio, PassportDto passport,
            LocalDate birthDate, String snils, VerificationDto verification, Boolean blacklisted,
            Boolean supportChatAvailable) {
        // msisdn (bit 1) and verification (bit 7) are required
        if (130 != (seen1 & 130)) {
            // A missing required bit leads to s0.H0 with the mask and descriptor. The throw null
            // after it keeps the constructor from completing even if that call returns.
            s0.H0(seen1, 130, ProfileResponseDtoSerializer.descriptor);
            throw null;
        }

        // For each optional field the argument is dropped when its bit is unset, so the stored
        // default depends only on the mask and not on what the decoder passed.
        if ((seen1 & 1) == 0) {
            id = null;
            this.id = id;
        } else {
            this.id = id;
        }
        // No branch is needed here because the required-bit check above already ensured bit 1 is
        // set.
        this.msisdn = msisdn;
        if ((seen1 & 4) == 0) {
            email = null;
            this.email = email;
        } else {
            this.email = email;
        }
        if ((seen1 & 8) == 0) {
            fio = null;
            this.fio = fio;
        } else {
            this.fio = fio;
        }
        if ((seen1 & 16) == 0) {
            passport = null;
            this.passport = passport;
        } else {
            this.passport = passport;
        }
        if ((seen1 & 32) == 0) {
            birthDate = null;
            this.birthDate = birthDate;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen1 & 64) == 0) {
            snils = null;
            this.snils = snils;
        } else {
            this.snils = snils;
        }

        this.verification = verification;
        if ((seen1 & 256) == 0) {
            blacklisted = false;
            this.blacklisted = blacklisted;
        } else {
            this.blacklisted = blacklisted;
        }

        if ((seen1 & 512) == 0) {
            supportChatAvailable = false;
            this.supportChatAvailable = supportChatAvailable;
        } else {
            this.supportChatAvailable = supportChatAvailable;
        }

    }

    /**
     * Converts the DTO into a domain Profile field by field; an absent nested DTO becomes null,
     * and a present one is rebuilt from its parts.
     */
    public final Profile toProfile() {
        String id = this.id;
        // id goes through m.c before use; it is null whenever decoding left bit 0 unset.
        y.y.c.m.c(id);
        String phoneNumber = this.msisdn;
        String email = this.email;

        Fio fio;
        FioDto fioDto = this.fio;
        if (fioDto == null) {
            fio = null;
        } else {
            String firstName = fioDto.firstName;
            String lastName = fioDto.lastName;
            String middleName = fioDto.middleName;
            // Fio takes first, middle, then last name; the reverse mapping passes the same order.
            fio = new Fio(firstName, middleName, lastName);
        }

        // Passport receives series, number, issuedBy and issueDate in the same order that the
        // reverse mapping hands them to PassportDto.
        Passport passport = null;
        PassportDto passportDto = this.passport;
        if (passportDto != null) {
            String series = passportDto.series;
            String number = passportDto.number;
            String issuedBy = passportDto.issuedBy;
            LocalDate issueDate = passportDto.issueDate;
            passport = new Passport(series, number, issuedBy, issueDate);
        }

        LocalDate birthDate = this.birthDate;
        String snils = this.snils;
        VerificationDto verificationDto = this.verification;
        // Enums are converted by constant name, and Enum.valueOf throws IllegalArgumentException
        // when the target enum has no constant with that name. Example: status DECLINED becomes
        // VerificationStatus.valueOf("DECLINED"), so the constant names of each enum pair must
        // stay aligned.
        app.profile.model2.VerificationType type =
                app.profile.model2.VerificationType.valueOf(verificationDto.type.name());
        VerificationStatus status = VerificationStatus.valueOf(verificationDto.status.name());
        Verification verification = new Verification(type, status);

        // Each flag goes through m.c and is then unboxed; unboxing a null Boolean throws
        // NullPointerException.
        Boolean blacklistedValue = this.blacklisted;
        y.y.c.m.c(blacklistedValue);
        boolean blacklisted = blacklistedValue;
        Boolean supportChatAvailableValue = this.supportChatAvailable;
        y.y.c.m.c(supportChatAvailableValue);
        boolean supportChatAvailable = supportChatAvailableValue;

        return new Profile(id, phoneNumber, email, fio, passport, birthDate, snils, verification, blacklisted, supportChatAvailable);
    }

    /**
     * Builds the DTO from a domain Profile, flags included. A false flag is left out when
     * encoding.
     */
    public ProfileResponseDto(Profile profile) {
        m.e(profile, "profile");
        String id = profile.id;
        String phoneNumber = profile.phoneNumber;
        String email = profile.email;

        FioDto fio;
        Fio profileFio = profile.fio;
        if (profileFio == null) {
            fio = null;
        } else {
            String firstName = profileFio.firstName;
            String middleName = profileFio.middleName;
            String lastName = profileFio.lastName;
            // Argument order matches FioDto's constructor (first, middle, last).
            fio = new FioDto(firstName, middleName, lastName);
        }

        Passport profilePassport = profile.passport;
        PassportDto passport = null;
        if (profilePassport != null) {
            passport = new PassportDto(profilePassport.series, profilePassport.number, profilePassport.issuedBy,
                    profilePassport.issueDate);
        }

        LocalDate birthDate = profile.birthDate;
        String snils = profile.snils;

        // Mirrors the name-based enum mapping in toProfile; a Profile value with no constant of
        // the same name in VerificationType or VerificationStatusDto makes valueOf throw
        // IllegalArgumentException.
        VerificationDto verification = new VerificationDto(
                VerificationType.valueOf(profile.verification.type.name()),
                VerificationStatusDto.valueOf(profile.verification.status.name())
        );

        // Flags are copied exactly as Profile holds them, without the false default that the
        // decoding constructor applies.
        Boolean blacklisted = profile.blacklisted;
        Boolean supportChatAvailable = profile.supportChatAvailable;

        // msisdn and verification, the two fields encoding writes unconditionally, pass through
        // m.e before any field is assigned.
        m.e(phoneNumber, "msisdn");
        m.e(verification, "verification");

        this.id = id;
        this.msisdn = phoneNumber;
        this.email = email;
        this.fio = fio;
        this.passport = passport;
        this.birthDate = birthDate;
        this.snils = snils;
        this.verification = verification;
        this.blacklisted = blacklisted;
        this.supportChatAvailable = supportChatAvailable;
    }

    /**
     * Compares the ten fields in declaration order with m.a and returns false at the first
     * mismatch; hashCode draws on the same ten fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileResponseDto)) {
            return false;
        } else {
            ProfileResponseDto dto = (ProfileResponseDto) other;
            if (!y.y.c.m.a(this.id, dto.id)) {
                return false;
            } else if (!y.y.c.m.a(this.msisdn, dto.msisdn)) {
                return false;
            } else if (!y.y.c.m.a(this.email, dto.email)) {
                return false;
            } else if (!y.y.c.m.a(this.fio, dto.fio)) {
                return false;
            } else if (!y.y.c.m.a(this.passport, dto.passport)) {
                return false;
            } else if (!y.y.c.m.a(this.birthDate, dto.birthDate)) {
                return false;
            } else if (!y.y.c.m.a(this.snils, dto.snils)) {
                return false;
            } else if (!y.y.c.m.a(this.verification, dto.verification)) {
                return false;
            } else if (!y.y.c.m.a(this.blacklisted, dto.blacklisted)) {
                return false;
            } else {
                return y.y.c.m.a(this.supportChatAvailable, dto.supportChatAvailable);
            }
        }
    }

    /**
     * Builds a polynomial hash in declaration order: each step adds a field's hash (0 for null)
     * and multiplies by 31, except the last field, which is only added. msisdn is folded in
     * through b.c.a.a.a.H with the running result and 31. verification is hashed without a null
     * branch.
     */
    @Override
    public int hashCode() {
        String text = this.id;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        result = b.c.a.a.a.H(this.msisdn, result, 31);
        text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        FioDto fio = this.fio;
        result = (result + (fio == null ? 0 : fio.hashCode())) * 31;
        PassportDto passport = this.passport;
        result = (result + (passport == null ? 0 : passport.hashCode())) * 31;
        LocalDate birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        text = this.snils;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + this.verification.hashCode()) * 31;
        Boolean flag = this.blacklisted;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.supportChatAvailable;
        return result + (flag == null ? 0 : flag.hashCode());
    }

    /**
     * Prints every field by name, with the nested DTOs shown through their own toString output.
     */
    @Override
    public String toString() {
        String id = this.id;
        String msisdn = this.msisdn;
        String email = this.email;
        FioDto fio = this.fio;
        PassportDto passport = this.passport;
        LocalDate birthDate = this.birthDate;
        String snils = this.snils;
        VerificationDto verification = this.verification;
        Boolean blacklisted = this.blacklisted;
        Boolean supportChatAvailable = this.supportChatAvailable;
        return "ProfileResponseDto(id=" + id + ", msisdn=" + msisdn + ", email=" + email + ", fio=" + fio + ", passport=" + passport + ", birthDate=" + birthDate + ", snils=" + snils + ", verification=" + verification + ", blacklisted=" + blacklisted + ", supportChatAvailable=" + supportChatAvailable + ')';
    }

    /**
     * Shared singleton. Its descriptor lists the ten fields in index order, marks every field
     * except msisdn and verification as optional, and those indices are the bit positions of the
     * seen mask.
     */
    public static final class ProfileResponseDtoSerializer implements x_2 {
        public static final ProfileResponseDtoSerializer INSTANCE;
        public static final z.b.n.e descriptor;

        static {
            ProfileResponseDtoSerializer serializer = new ProfileResponseDtoSerializer();
            INSTANCE = serializer;
            // The element count of 10 must match the ten k calls below, because index i in
            // decoding and encoding refers to the i-th registered name.
            z0 builder = new z0("com.jalretro.android.data.profile.model.ProfileResponseDto", serializer, 10);
            builder.k("id", true);
            builder.k("msisdn", false);
            builder.k("email", true);
            builder.k("fio", true);
            builder.k("passport", true);
            builder.k("birthDate", true);
            builder.k("snils", true);
            builder.k("verification", false);
            builder.k("blacklisted", true);
            builder.k("supportChatAvailable", true);
            descriptor = builder;
        }

        /**
         * Decodes along one of two paths. When input.r() is true, all ten fields are read in index
         * order and seen becomes 1023, meaning bits 0 to 9 are all set. Otherwise each index
         * returned by input.q sets its own bit, until -1 ends the loop. input.c is called before
         * the constructor checks seen, so a missing msisdn or verification is reported only after
         * that call.
         */
        @Override
        public Object d(z.b.o.e decoder) {
            m.e(decoder, "decoder");
            z.b.n.e descriptor = ProfileResponseDtoSerializer.descriptor;
            z.b.o.c input = decoder.b(descriptor);

            Object id;
            String msisdn;
            Object email;
            Object fio;
            Object birthDate;
            Object snils;
            Object verification;
            Object supportChatAvailable;
            Object passport;
            Object blacklisted;
            int seen;
            if (input.r()) {
                l1 stringSerializer = l1.a;
                id = input.m(descriptor, 0, stringSerializer, null);
                msisdn = input.k(descriptor, 1);
                email = input.m(descriptor, 2, stringSerializer, null);
                fio = input.m(descriptor, 3, FioDto.FioDtoSerializer.INSTANCE, null);
                passport = input.m(descriptor, 4, PassportDto.PassportDtoSerializer.INSTANCE, null);
                // A new birth-date serializer instance is built at every use: here, in the loop,
                // in e and in b.
                birthDate = input.m(descriptor, 5, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), null);
                snils = input.m(descriptor, 6, stringSerializer, null);
                verification = input.C(descriptor, 7, VerificationDto.VerificationDtoSerializer.INSTANCE, null);
                z.b.p.h booleanSerializer = z.b.p.h.a_4;
                blacklisted = input.m(descriptor, 8, booleanSerializer, null);
                supportChatAvailable = input.m(descriptor, 9, booleanSerializer, null);
                seen = 1023;
            } else {
                seen = 0;
                snils = null;
                birthDate = null;
                fio = null;
                blacklisted = null;
                supportChatAvailable = null;
                msisdn = null;
                email = null;
                passport = null;
                id = null;
                boolean reading = true;
                verification = null;

                while (reading) {
                    int index = input.q(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.m(descriptor, 0, l1.a, id);
                            seen |= 1;
                            break;
                        case 1:
                            msisdn = input.k(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            email = input.m(descriptor, 2, l1.a, email);
                            seen |= 4;
                            break;
                        case 3:
                            fio = input.m(descriptor, 3, FioDto.FioDtoSerializer.INSTANCE, fio);
                            seen |= 8;
                            break;
                        case 4:
                            passport = input.m(descriptor, 4, PassportDto.PassportDtoSerializer.INSTANCE, passport);
                            seen |= 16;
                            break;
                        case 5:
                            birthDate = input.m(descriptor, 5, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), birthDate);
                            seen |= 32;
                            break;
                        case 6:
                            snils = input.m(descriptor, 6, l1.a, snils);
                            seen |= 64;
                            break;
                        case 7:
                            verification = input.C(descriptor, 7, VerificationDto.VerificationDtoSerializer.INSTANCE, verification);
                            seen |= 128;
                            break;
                        case 8:
                            blacklisted = input.m(descriptor, 8, z.b.p.h.a_4, blacklisted);
                            seen |= 256;
                            break;
                        case 9:
                            supportChatAvailable = input.m(descriptor, 9, z.b.p.h.a_4, supportChatAvailable);
                            seen |= 512;
                            break;
                        // Any index other than -1 to 9 stops decoding with z.b.m, which carries
                        // the index.
                        default:
                            throw new z.b.m(index);
                    }
                }
            }

            input.c(descriptor);
            return new ProfileResponseDto(seen, (String) id, msisdn, (String) email, (FioDto) fio, (PassportDto) passport, (LocalDate) birthDate, (String) snils, (VerificationDto) verification, (Boolean) blacklisted, (Boolean) supportChatAvailable);
        }

        /**
         * Always writes msisdn (index 1) and verification (index 7). Every other field is written
         * only when output.p returns true for its index, or when the value is non-null (indices 0
         * to 6), or when m.a against Boolean.FALSE is false (indices 8 and 9). The skipped cases
         * match the defaults the decoding constructor fills in.
         */
        @Override
        public void e(z.b.o.f encoder, Object value) {
            ProfileResponseDto dto = (ProfileResponseDto) value;
            m.e(encoder, "encoder");
            m.e(dto, "value");
            z.b.n.e descriptor = ProfileResponseDtoSerializer.descriptor;
            z.b.o.d output = encoder.b(descriptor);
            m.e(dto, "self");
            m.e(output, "output");
            m.e(descriptor, "serialDesc");

            if (output.p(descriptor, 0) || dto.id != null) {
                output.m(descriptor, 0, l1.a, dto.id);
            }

            output.E(descriptor, 1, dto.msisdn);

            if (output.p(descriptor, 2) || dto.email != null) {
                output.m(descriptor, 2, l1.a, dto.email);
            }

            if (output.p(descriptor, 3) || dto.fio != null) {
                output.m(descriptor, 3, FioDto.FioDtoSerializer.INSTANCE, dto.fio);
            }

            if (output.p(descriptor, 4) || dto.passport != null) {
                output.m(descriptor, 4, PassportDto.PassportDtoSerializer.INSTANCE, dto.passport);
            }

            if (output.p(descriptor, 5) || dto.birthDate != null) {
                output.m(descriptor, 5, new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0]), dto.birthDate);
            }

            if (output.p(descriptor, 6) || dto.snils != null) {
                output.m(descriptor, 6, l1.a, dto.snils);
            }

            output.t(descriptor, 7, VerificationDto.VerificationDtoSerializer.INSTANCE, dto.verification);

            if (output.p(descriptor, 8) || !m.a(dto.blacklisted, Boolean.FALSE)) {
                output.m(descriptor, 8, z.b.p.h.a_4, dto.blacklisted);
            }

            if (output.p(descriptor, 9) || !m.a(dto.supportChatAvailable, Boolean.FALSE)) {
                output.m(descriptor, 9, z.b.p.h.a_4, dto.supportChatAvailable);
            }

            output.c(descriptor);
        }

        public ProfileResponseDtoSerializer() {
        }

        @Override
        public z.b.c<?>[] c() {
            s0.M0(this);
            return a1.a;
        }

        /**
         * Returns the child serializers in descriptor index order. The entries wrapped in s0.O are
         * exactly the indices the descriptor marks optional; msisdn and verification are left
         * unwrapped.
         */
        @Override
        public z.b.c<?>[] b() {
            l1 stringSerializer = l1.a;
            z.b.p.h booleanSerializer = z.b.p.h.a_4;
            z.b.c[] serializers = new z.b.c[]{s0.O(stringSerializer), stringSerializer, s0.O(stringSerializer), s0.O(FioDto.FioDtoSerializer.INSTANCE), s0.O(PassportDto.PassportDtoSerializer.INSTANCE), s0.O(new z.b.a<>(z_2.a(LocalDate.class), null, new z.b.c[0])), s0.O(stringSerializer), VerificationDto.VerificationDtoSerializer.INSTANCE, s0.O(booleanSerializer), s0.O(booleanSerializer)};
            return serializers;
        }

        @Override
        public z.b.n.e a() {
            return ProfileResponseDtoSerializer.descriptor;
        }

    }

    /**
     * Exposes serializer(), which returns the shared ProfileResponseDtoSerializer.INSTANCE.
     */
    public static final class Companion {
        public Companion() {
        }

        public final z.b.c<ProfileResponseDto> serializer() {
            return ProfileResponseDtoSerializer.INSTANCE;
        }

        /**
         * Marker overload used by the static Companion field initializer; it delegates to the
         * no-arg constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

    }
}
