/*
 * Holds a member record with id, msisdn, an optional name and a role, and converts it to the
 * domain Member through toModel. The nested serializer, reached through the Companion, maps the
 * four fields to indices 0 to 3. Decoding collects a bit mask of fields seen; the checking
 * constructor demands id, msisdn and role but lets name be absent, in which case name ends up
 * null.
 */
package app.members.dto;

import app.qr.domain.role.Member;
import app.qr.domain.role.MemberRole;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import y.y.c.m;

import z.a.s0;
import z.b.h;
import z.b.n.e;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class MemberDto {
	public static final MemberDtoCompanion Companion = new MemberDtoCompanion((DefaultConstructorMarker)null);
	public final String id;
	public final String msisdn;
	public final String name;
	public final MemberRoleDto role;

	public final Member toModel() {
		String memberId = this.id;
		// removePrefix drops one leading 8 only if present: "87001234567" becomes "7001234567",
		// "88..." keeps one 8, and a value without it is unchanged.
		String phone = StringsKt.removePrefix(this.msisdn, "8");
		// The role is mapped by constant name, so MemberRole needs a constant spelled like each
		// MemberRoleDto value, or valueOf fails.
		return new Member(memberId, phone, this.name, MemberRole.valueOf(this.role.name()));
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MemberDto) {
				MemberDto that = (MemberDto)other;
				if (m.a(this.id, that.id) && m.a(this.msisdn, that.msisdn) && m.a(this.name, that.name) && this.role == that.role) {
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
		int idHash = this.id.hashCode();
		int msisdnHash = this.msisdn.hashCode();
		String name = this.name;
		// name may be null, so a null name contributes 0 to the hash instead of calling hashCode
		// on it.
		int nameHash = 0;
		if (name != null) {
			nameHash = name.hashCode();
		}

		return ((idHash * 31 + msisdnHash) * 31 + nameHash) * 31 + this.role.hashCode();
	}

	@Override
	public String toString() {
		return "MemberDto(id=" + this.id + ", msisdn=" + this.msisdn + ", name=" + this.name + ", role=" + this.role + ')';
	}

	// Used by the generated serializer; id, msisdn and role are required, name is optional
	public MemberDto(int seenFields, String id, String msisdn, String name, MemberRoleDto role) {
		// Mask 11 is 1 + 2 + 8, covering id, msisdn and role, while bit 4 for name is left out.
		// E.g. 11 passes with name null, 15 passes with name kept, and 7 (role missing) gives 7 &
		// 11 = 3 and stops.
		if (11 != (seenFields & 11)) {
			MemberDtoSerializer serializer = MemberDtoSerializer.INSTANCE;
			s0.H0(seenFields, 11, serializer.a());
			throw null;
		}

		this.id = id;
		this.msisdn = msisdn;
		// Without bit 4 the name is set to null, whatever argument came in.
		if ((seenFields & 4) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}

		this.role = role;
	}

	public static final class MemberDtoCompanion {
		public MemberDtoCompanion() {
		}

		public MemberDtoCompanion(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		public final z.b.c<MemberDto> serializer() {
			return MemberDtoSerializer.INSTANCE;
		}
	}

	public static final class MemberDtoSerializer implements x_2 {
		public static final MemberDtoSerializer INSTANCE;
		public static final e descriptor;

		static {
			MemberDtoSerializer serializer = new MemberDtoSerializer();
			INSTANCE = serializer;
			z0 serialDescriptor = new z0("com.jalretro.android.data.qr.members.model.MemberDto", serializer, 4);
			serialDescriptor.k("id", false);
			serialDescriptor.k("msisdn", false);
			// name is the only field flagged true, marking it optional; the others use false.
			serialDescriptor.k("name", true);
			serialDescriptor.k("role", false);
			descriptor = serialDescriptor;
		}

		@Override
		public e a() {
			return descriptor;
		}

		@Override
		public z.b.c<?>[] b() {
			l1 stringSerializer = l1.a;
			// The third entry, for name, wraps the string serializer through s0.O, unlike the
			// plain string serializers for id and msisdn.
			return new z.b.c[]{stringSerializer, stringSerializer, s0.O(stringSerializer), MemberRoleDto.MemberRoleDtoSerializer.INSTANCE};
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
			String id = null;
			String msisdn = null;
			Object name = null;
			Object role = null;
			if (input.r()) {
				id = input.k(desc, 0);
				msisdn = input.k(desc, 1);
				name = input.m(desc, 2, l1.a, null);
				role = input.C(desc, 3, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, null);
				// The straight-through path reads all four fields, so the mask is 15 and name
				// counts as present.
				seenFields = 15;
			} else {
				boolean reading = true;

				while (reading) {
					int index = input.q(desc);
					if (index != -1) {
						Object element;
						if (index != 0) {
							if (index != 1) {
								if (index != 2) {
									if (index != 3) {
										// Indices 0 to 3 map to id, msisdn, name and role; -1 ends
										// the loop, and any other index raises z.b.m.
										throw new z.b.m(index);
									}

									element = input.C(desc, 3, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, role);
									role = element;
									seenFields |= 8;
								} else {
									element = input.m(desc, 2, l1.a, name);
									name = element;
									seenFields |= 4;
								}
							} else {
								element = input.k(desc, 1);
								msisdn = (String)element;
								seenFields |= 2;
							}
						} else {
							element = input.k(desc, 0);
							id = (String)element;
							seenFields |= 1;
						}
					} else {
						reading = false;
					}
				}
			}

			input.c(desc);
			return new MemberDto(seenFields, id, msisdn, (String)name, (MemberRoleDto)role);
		}

		@Override
		public void e(z.b.o.f encoder, Object value) {
			MemberDto dto = (MemberDto)value;
			m.e(encoder, "encoder");
			m.e(dto, "value");
			e desc = this.a();
			z.b.o.d output = encoder.b(desc);
			output.E(desc, 0, dto.id);
			output.E(desc, 1, dto.msisdn);
			// the optional name is written only when set or when the format asks for defaults
			if (output.p(desc, 2) || dto.name != null) {
				output.m(desc, 2, l1.a, dto.name);
			}
			output.t(desc, 3, MemberRoleDto.MemberRoleDtoSerializer.INSTANCE, dto.role);
			output.c(desc);
		}
	}
}
