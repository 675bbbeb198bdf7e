/*
 * Carries the name and msisdn of a member to add, compared by value, with a nested singleton
 * serializer that the Companion hands out. Encoding writes name at index 0 and msisdn at index 1.
 * Decoding reads them back either in fixed order or by index, records each field seen in a bit
 * mask, and passes that mask to the checking constructor, which refuses the object unless both
 * bits are set.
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
public final class AddMemberRequestDto {
	public static final AddMemberRequestDtoCompanion Companion = new AddMemberRequestDtoCompanion((DefaultConstructorMarker)null);
	public final String msisdn;
	public final String name;

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof AddMemberRequestDto) {
				AddMemberRequestDto that = (AddMemberRequestDto)other;
				if (m.a(this.name, that.name) && m.a(this.msisdn, that.msisdn)) {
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
		// Combines name then msisdn with the factor 31, the same two fields equals compares, so
		// equal requests hash alike.
		return this.name.hashCode() * 31 + this.msisdn.hashCode();
	}

	@Override
	public String toString() {
		return "AddMemberRequestDto(name=" + this.name + ", msisdn=" + this.msisdn + ')';
	}

	// Used by the generated serializer; fails when a required field was not read
	public AddMemberRequestDto(int seenFields, String name, String msisdn) {
		// Mask 3 covers bit 1 for name and bit 2 for msisdn; e.g. a mask of 2 gives 2 & 3 = 2, not
		// 3, so a request read without name never reaches the field assignments.
		if (3 != (seenFields & 3)) {
			AddMemberRequestDtoSerializer serializer = AddMemberRequestDtoSerializer.INSTANCE;
			s0.H0(seenFields, 3, serializer.a());
			throw null;
		}

		this.name = name;
		this.msisdn = msisdn;
	}

	public AddMemberRequestDto(String name, String msisdn) {
		super();
		m.e(name, "name");
		m.e(msisdn, "msisdn");
		this.name = name;
		this.msisdn = msisdn;
	}

	public static final class AddMemberRequestDtoCompanion {
		public AddMemberRequestDtoCompanion() {
		}

		public AddMemberRequestDtoCompanion(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		public final z.b.c<AddMemberRequestDto> serializer() {
			return AddMemberRequestDtoSerializer.INSTANCE;
		}
	}

	public static final class AddMemberRequestDtoSerializer implements x_2 {
		public static final AddMemberRequestDtoSerializer INSTANCE;
		public static final e descriptor;

		static {
			AddMemberRequestDtoSerializer serializer = new AddMemberRequestDtoSerializer();
			INSTANCE = serializer;
			// Both fields are declared with false, the required setting, in the same order as the
			// indices 0 and 1 used when reading and writing.
			z0 serialDescriptor = new z0("com.jalretro.android.data.qr.members.model.AddMemberRequestDto", serializer, 2);
			serialDescriptor.k("name", false);
			serialDescriptor.k("msisdn", false);
			descriptor = serialDescriptor;
		}

		@Override
		public e a() {
			return descriptor;
		}

		@Override
		public z.b.c<?>[] b() {
			l1 stringSerializer = l1.a;
			return new z.b.c[]{stringSerializer, stringSerializer};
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
			String msisdn = null;
			// When r() is true the fields are read straight through in index order and the mask is
			// set to 3 at once, without the loop.
			if (input.r()) {
				name = input.k(desc, 0);
				msisdn = input.k(desc, 1);
				seenFields = 3;
			} else {
				int reading = 1;

				while (reading != 0) {
					int index = input.q(desc);
					if (index != -1) {
						Object element;
						if (index != 0) {
							if (index != 1) {
								// Only indices 0 and 1 exist for this type; -1 ends the loop, and
								// any other index raises z.b.m carrying that index.
								throw new z.b.m(index);
							}

							element = input.k(desc, 1);
							msisdn = (String)element;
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
			return new AddMemberRequestDto(seenFields, name, msisdn);
		}

		@Override
		public void e(f encoder, Object value) {
			AddMemberRequestDto dto = (AddMemberRequestDto)value;
			m.e(encoder, "encoder");
			m.e(dto, "value");
			e desc = this.a();
			z.b.o.d output = encoder.b(desc);
			output.E(desc, 0, dto.name);
			output.E(desc, 1, dto.msisdn);
			output.c(desc);
		}
	}
}
