/*
 * Represents a QR record with identifiers, display text, mode, balance, member count, member role
 * and an optional limit type, converts it to and from kotlinx.serialization structures, and turns
 * it into a QrDetails domain value. The Serializer's descriptor fixes eleven element indices, and
 * deserialize, serialize, childSerializers and the mask-taking constructor all depend on that
 * order and on bit 1 << index for each element. Decoding builds a bitmask of the keys it saw, and
 * the constructor requires the bits of the six required elements and fills any absent optional
 * field with null or 0. toDetails keeps a subset of the fields and maps the DTO enums to domain
 * enums by constant name.
 */
package app.qr.model;

import app.members.dto.MemberRoleDto;
import app.qr.domain.limit.QrDetails;
import app.qr.domain.limit.QrLimitType;
import app.qr.domain.role.MemberRole;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z.a.s0;
import z.b.p.a1;

@Serializable
public final class QrDto {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final String token;
    public final String url;
    public final String name;
    /**
     * Null when the key is absent from the input, and left out of the output while null unless
     * defaults are encoded; logoUrl behaves the same way.
     */
    public final String title;
    public final String logoUrl;
    public final QrModeDto mode;
    /**
     * Zero when the key is absent from the input; a zero balance is omitted on output unless the
     * encoder writes defaults, and memberCount follows the same rule.
     */
    public final long balance;
    public final int memberCount;
    public final MemberRoleDto role;
    /**
     * Null when absent from the input; toDetails passes a null here through as a null limit type.
     */
    public final QrLimitTypeDto limitType;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Indices 0 to 10 follow the order of the addElement calls. The true flag marks title,
            // logoUrl, balance, memberCount and limitType as optional; id, token, url, name, mode
            // and role are required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretro.android.data.qr.model.QRDto", serializer, 11);
            desc.addElement("id", false);
            desc.addElement("token", false);
            desc.addElement("url", false);
            desc.addElement("name", false);
            desc.addElement("title", true);
            desc.addElement("logoUrl", true);
            desc.addElement("mode", false);
            desc.addElement("balance", true);
            desc.addElement("memberCount", true);
            desc.addElement("role", false);
            desc.addElement("limitType", true);
            descriptor = desc;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String id;
            String token;
            String url;
            String name;
            Object title;
            Object logoUrl;
            Object mode;
            long balance;
            int memberCount;
            Object role;
            Object limitType;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Sequential mode reads all eleven elements in index order and sets the mask to 2047,
            // which is 2^11 - 1, so every bit from 1 to 1024 is set.
            if (input.decodeSequentially()) {
                id = input.decodeStringElement(desc, 0);
                token = input.decodeStringElement(desc, 1);
                url = input.decodeStringElement(desc, 2);
                name = input.decodeStringElement(desc, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // title, logoUrl and limitType use the nullable decoding variant, so an explicit
                // null is accepted; mode and role use the non-nullable one.
                title = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                logoUrl = input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                mode = input.decodeSerializableElement(desc, 6, QrModeDto.Serializer.INSTANCE, null);
                balance = input.decodeLongElement(desc, 7);
                memberCount = input.decodeIntElement(desc, 8);
                role = input.decodeSerializableElement(desc, 9, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, null);
                limitType = input.decodeNullableSerializableElement(desc, 10, QrLimitTypeDto.Serializer.INSTANCE, null);
                i = 2047;
            } else {
                // Starting values for the keyed path. An element whose key never appears keeps its
                // null or 0 here, and its bit stays clear so the constructor can apply the field's
                // default or reject the input.
                boolean reading = true;
                int found = 0;
                id = null;
                token = null;
                url = null;
                name = null;
                title = null;
                logoUrl = null;
                mode = null;
                balance = 0L;
                memberCount = 0;
                role = null;
                limitType = null;
                while (reading) {
                    // Each index sets bit 1 << index; -1 ends the loop, and any index above 10
                    // raises UnknownFieldException. Input with id, token, url, name, mode, role
                    // and balance gives found = 591 + 128 = 719.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(desc, 0);
                            found |= 1;
                            break;
                        case 1:
                            token = input.decodeStringElement(desc, 1);
                            found |= 2;
                            break;
                        case 2:
                            url = input.decodeStringElement(desc, 2);
                            found |= 4;
                            break;
                        case 3:
                            name = input.decodeStringElement(desc, 3);
                            found |= 8;
                            break;
                        case 4:
                            title = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                            found |= 16;
                            break;
                        case 5:
                            logoUrl = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, logoUrl);
                            found |= 32;
                            break;
                        case 6:
                            mode = input.decodeSerializableElement(desc, 6, QrModeDto.Serializer.INSTANCE, mode);
                            found |= 64;
                            break;
                        case 7:
                            balance = input.decodeLongElement(desc, 7);
                            found |= 128;
                            break;
                        case 8:
                            memberCount = input.decodeIntElement(desc, 8);
                            found |= 256;
                            break;
                        case 9:
                            role = input.decodeSerializableElement(desc, 9, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, role);
                            found |= 512;
                            break;
                        case 10:
                            limitType = input.decodeNullableSerializableElement(desc, 10, QrLimitTypeDto.Serializer.INSTANCE, limitType);
                            found |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                i = found;
            }
            // endStructure is called before the constructor, which performs the required-field
            // check on the collected mask.
            input.endStructure(desc);
            // The Object-typed locals are cast back to the field types here; any that were never
            // set are still null, and the constructor decides whether that is allowed.
            return new QrDto(i, id, token, url, name, (String) title, (String) logoUrl, (QrModeDto) mode, balance, memberCount, (MemberRoleDto) role, (QrLimitTypeDto) limitType);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            QrDto qrDto = (QrDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(qrDto, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The four required strings, mode and role are always written. Each optional field is
            // written only when it differs from its default or the encoder is set to encode
            // defaults.
            output.encodeStringElement(desc, 0, qrDto.id);
            output.encodeStringElement(desc, 1, qrDto.token);
            output.encodeStringElement(desc, 2, qrDto.url);
            output.encodeStringElement(desc, 3, qrDto.name);
            if (output.shouldEncodeElementDefault(desc, 4) || qrDto.title != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, qrDto.title);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || qrDto.logoUrl != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, qrDto.logoUrl);
            }
            output.encodeSerializableElement(desc, 6, QrModeDto.Serializer.INSTANCE, qrDto.mode);
            // Example: with balance 0, memberCount 3 and defaults off, the balance key is left out
            // and memberCount is written.
            if (output.shouldEncodeElementDefault(desc, 7) || qrDto.balance != 0) {
                output.encodeLongElement(desc, 7, qrDto.balance);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || qrDto.memberCount != 0) {
                output.encodeIntElement(desc, 8, qrDto.memberCount);
            }
            output.encodeSerializableElement(desc, 9, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, qrDto.role);
            if (output.shouldEncodeElementDefault(desc, 10) || qrDto.limitType != null) {
                output.encodeNullableSerializableElement(desc, 10, QrLimitTypeDto.Serializer.INSTANCE, qrDto.limitType);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            s0.M0(this);
            return a1.a;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers listed for indices 0 to 10 in descriptor order; any change to the
            // addElement order needs the same change here.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.O(stringSerializer), s0.O(stringSerializer), QrModeDto.Serializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, s0.O(QrLimitTypeDto.Serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<QrDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor. 591 is 1 + 2 + 4 + 8 + 64 + 512, the bits for id, token, url,
     * name, mode and role. With mode missing, i = 527 and i & 591 = 527, so construction does not
     * complete. An optional field whose bit is clear gets null or 0 whatever argument is passed.
     */
    public QrDto(int i, String id, String token, String url, String name, String title, String logoUrl, QrModeDto mode, long balance, int memberCount, MemberRoleDto role, QrLimitTypeDto limitType) {
        if (591 != (i & 591)) {
            Serializer serializer = Serializer.INSTANCE;
            s0.H0(i, 591, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.token = token;
        this.url = url;
        this.name = name;
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.mode = mode;
        if ((i & 128) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((i & 256) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        this.role = role;
        if ((i & 1024) == 0) {
            this.limitType = null;
        } else {
            this.limitType = limitType;
        }
    }

    /**
     * Passes id, name, url, a flag that is true only when mode is CARD, memberCount, balance, role
     * and limit type to QrDetails in that argument order; token, title and logoUrl are not carried
     * over. role and limitType are converted by constant name, so each DTO constant needs a
     * same-named constant in MemberRole and QrLimitType. A null limitType stays null.
     */
    public final QrDetails toDetails() {
        QrLimitTypeDto limitType = this.limitType;
        return new QrDetails(this.id, this.name, this.url, this.mode == QrModeDto.CARD, this.memberCount, this.balance, MemberRole.valueOf(this.role.name()), limitType == null ? null : QrLimitType.valueOf(limitType.name()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrDto)) {
            return false;
        }
        QrDto qrDto = (QrDto) obj;
        if (!Intrinsics.areEqual(this.id, qrDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, qrDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, qrDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, qrDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, qrDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, qrDto.logoUrl)) {
            return false;
        }
        // Enum and primitive fields are compared with ==, and strings use null-tolerant equality;
        // all eleven fields take part.
        if (this.mode != qrDto.mode) {
            return false;
        }
        if (this.balance != qrDto.balance) {
            return false;
        }
        if (this.memberCount != qrDto.memberCount) {
            return false;
        }
        if (this.role != qrDto.role) {
            return false;
        }
        return this.limitType == qrDto.limitType;
    }

    @Override
    public int hashCode() {
        // Folds id, token, url and name with the 31 multiplier, then title and logoUrl with 0 for
        // null, then mode, balance, memberCount and role, and last limitType with 0 for null.
        // These are the same eleven fields that equals compares.
        int hash = outline.Outline.addHash(this.name, outline.Outline.addHash(this.url, outline.Outline.addHash(this.token, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.title;
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int hashCode2 = (this.role.hashCode() + ((Integer.hashCode(this.memberCount) + ((Long.hashCode(this.balance) + ((this.mode.hashCode() + ((hashCode + i) * 31)) * 31)) * 31)) * 31)) * 31;
        QrLimitTypeDto qrLimitTypeDto = this.limitType;
        return hashCode2 + (qrLimitTypeDto != null ? qrLimitTypeDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = outline.Outline.newBuilder("QRDto(id=");
        builder.append(this.id);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", limitType=");
        builder.append(this.limitType);
        builder.append(')');
        return builder.toString();
    }
}
