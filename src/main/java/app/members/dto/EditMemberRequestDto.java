/*
 * Carries a member's new name and role, compared by value, plus a nested singleton serializer
 * reached through the Companion. The name travels as a plain string at index 0 and the role at
 * index 1 through MemberRoleDto's own serializer. Decoding fills a bit mask of fields seen, and
 * the checking constructor accepts the result only when both bits are set.
 */
package app.members.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.h;
import z.b.n.e;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class EditMemberRequestDto {
	public static final EditMemberRequestDtoCompanion Companion = new EditMemberRequestDtoCompanion((DefaultConstructorMarker)null);
	public final String name;
	public final MemberRoleDto role;

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof EditMemberRequestDto) {
				EditMemberRequestDto that = (EditMemberRequestDto)other;
				// Roles are enum constants, so comparing them by identity is enough.
				if (m.a(this.name, that.name) && this.role == that.role) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		return this.name.hashCode() * 31 + this.role.hashCode();
	}

	@Override
	public String toString() {
		return "EditMemberRequestDto(name=" + this.name + ", role=" + this.role + ')';
	}

	// Used by the generated serializer; fails when a required field was not read
	public EditMemberRequestDto(int seenFields, String name, MemberRoleDto role) {
		// Mask 3 requires bit 1 (name) and bit 2 (role); e.g. a mask of 1, name only, gives 1 & 3
		// = 1 and stops before any field is set.
		if (3 != (seenFields & 3)) {
			EditMemberRequestDtoSerializer serializer = EditMemberRequestDtoSerializer.INSTANCE;
			s0.H0(seenFields, 3, serializer.a());
			throw null;
		}

		this.name = name;
		this.role = role;
	}

	public EditMemberRequestDto(String name, MemberRoleDto role) {
		super();
		m.e(name, "name");
		m.e(role, "role");
		this.name = name;
		this.role = role;
	}

	public static final class EditMemberRequestDtoCompanion {
		public EditMemberRequestDtoCompanion() {
		}

		public EditMemberRequestDtoCompanion(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		public final z.b.c<EditMemberRequestDto> serializer() {
			return EditMemberRequestDtoSerializer.INSTANCE;
		}
	}

	public static final class EditMemberRequestDtoSerializer implements x_2 {
		public static final EditMemberRequestDtoSerializer INSTANCE;
		public static final e descriptor;

		static {
			EditMemberRequestDtoSerializer serializer = new EditMemberRequestDtoSerializer();
			INSTANCE = serializer;
			z0 serialDescriptor = new z0("com.jalretro.android.data.qr.members.model.EditMemberRequestDto", serializer, 2);
			serialDescriptor.k("name", false);
			serialDescriptor.k("role", false);
			descriptor = serialDescriptor;
		}

		@Override
		public e a() {
			return descriptor;
		}

		@Override
		public z.b.c<?>[] b() {
			// Child serializers follow descriptor order: the string serializer for name, then the
			// role serializer for role.
			return new z.b.c[]{l1.a, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE};
		}

		@Override
		public z.b.c<?>[] c() {
			s0.M0(this);
			return a1.a;
		}

		@Override
		public Object d(z.b.o.e decoder) {
			m.e(decoder, "decoder");
			e desc = this.a();
			z.b.o.c input = decoder.b(desc);
			int seenFields = 0;
			String name = null;
			Object role = null;
			if (input.r()) {
				name = input.k(desc, 0);
				// On the straight-through path no earlier role exists, so null is passed as the
				// previous value; inside the loop the role read so far is passed instead.
				role = input.C(desc, 1, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, null);
				seenFields = 3;
			} else {
				int reading = 1;

				while (reading != 0) {
					int index = input.q(desc);
					if (index != -1) {
						Object element;
						if (index != 0) {
							if (index != 1) {
								// Only indices 0 and 1 are valid here; -1 ends the loop, and any
								// other index raises z.b.m.
								throw new z.b.m(index);
							}

							element = input.C(desc, 1, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, role);
							role = element;
							seenFields |= 2;
						} else {
							element = input.k(desc, 0);
							name = (String)element;
							seenFields |= 1;
						}
					} else {
						reading = 0;
					}
				}
			}

			input.c(desc);
			// The role is held as Object while decoding and cast only here, once the mask is ready
			// for the constructor's check.
			return new EditMemberRequestDto(seenFields, name, (MemberRoleDto)role);
		}

		@Override
		public void e(f encoder, Object value) {
			EditMemberRequestDto dto = (EditMemberRequestDto)value;
			m.e(encoder, "encoder");
			m.e(dto, "value");
			e desc = this.a();
			z.b.o.d output = encoder.b(desc);
			output.E(desc, 0, dto.name);
			// The role goes through t with its own serializer, unlike the name, which is written
			// directly as a string.
			output.t(desc, 1, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, dto.role);
			output.c(desc);
		}
	}
}
