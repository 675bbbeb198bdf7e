/*
 * Defines the two member roles and a singleton serializer, reached through the Companion. The
 * serializer writes and reads a role as a single integer, through a descriptor that names MEMBER
 * and ADMIN in declaration order.
 */
package app.members.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.h;
import z.b.n.e;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.s;
import z.b.p.x_2;
import z.b.p.z0;

@kotlinx.serialization.Serializable
public enum MemberRoleDto {
	/**
	 * Declaration order fixes the encoded values, MEMBER 0 and ADMIN 1, so reordering or inserting
	 * constants changes what existing data decodes to.
	 */
	MEMBER,
	ADMIN;

	public static final MemberRoleDto.MemberRoleDtoCompanion Companion = new MemberRoleDto.MemberRoleDtoCompanion((DefaultConstructorMarker)null);

	public static final class MemberRoleDtoCompanion {
		public MemberRoleDtoCompanion() {
		}

		public MemberRoleDtoCompanion(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		public final z.b.c<MemberRoleDto> serializer() {
			return MemberRoleDtoSerializer.INSTANCE;
		}
	}

	public static final class MemberRoleDtoSerializer implements x_2 {
		public static final MemberRoleDtoSerializer INSTANCE;
		public static final e descriptor;

		static {
			MemberRoleDtoSerializer serializer = new MemberRoleDtoSerializer();
			INSTANCE = serializer;
			z0 serialDescriptor = new s("com.jalretro.android.data.qr.members.model.MemberRoleDto", 2);
			serialDescriptor.k("MEMBER", false);
			serialDescriptor.k("ADMIN", false);
			descriptor = serialDescriptor;
		}

		@Override
		public e a() {
			return descriptor;
		}

		@Override
		public z.b.c<?>[] b() {
			// An enum has no child fields, so there are no element serializers.
			return new z.b.c[0];
		}

		@Override
		public z.b.c<?>[] c() {
			s0.M0(this);
			return a1.a;
		}

		// roles are encoded by their ordinal
		@Override
		public Object d(z.b.o.e decoder) {
			m.e(decoder, "decoder");
			// The decoded integer indexes values() directly; e.g. 1 gives ADMIN, and any number
			// outside 0 to 1 throws ArrayIndexOutOfBoundsException.
			return MemberRoleDto.values()[decoder.p(this.a())];
		}

		@Override
		public void e(f encoder, Object value) {
			MemberRoleDto role = (MemberRoleDto)value;
			m.e(encoder, "encoder");
			m.e(role, "value");
			encoder.o(this.a(), role.ordinal());
		}
	}
}
