/*
 * Holds an optional icon URL, text and link for a banner and converts them to and from a
 * serialized form. The nested BannerDtoSerializer reads the three string fields by element index
 * 0, 1 and 2. It passes a bitmask of the fields it saw to the four-argument constructor, which
 * nulls any field whose bit is clear. Encoding goes the other way, writing each field by the same
 * index. The index order set in the descriptor's static block is shared by decoding, encoding and
 * the serializer array, so all of them must change together.
 */
package app.banner.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import z.a.s0;
import z.b.c;
import z.b.h;
import z.b.n.e;
import z.b.o.d;
import z.b.o.f;
import z.b.p.a1;
import z.b.p.l1;
import z.b.p.x_2;
import z.b.p.z0;

@h
public final class BannerDto {
	public static final Companion Companion = new Companion(null);
	public final String iconUrl;
	public final String text;
	public final String link;

	/**
	 * Leaves all three fields null, so two instances built this way are equal and hashCode gives 0
	 * for each.
	 */
	public BannerDto() {
		iconUrl = null;
		text = null;
		link = null;
	}

	// Used by the generated serializer; seen holds one bit per decoded field
	public BannerDto(int seen, String iconUrl, String text, String link) {
		if ((seen & 0) != 0) {
			BannerDtoSerializer serializer = BannerDtoSerializer.instance;
			s0.H0(seen, 0, BannerDtoSerializer.descriptor);
			throw null;
		}
		// Bit 1 is iconUrl, bit 2 is text and bit 4 is link. For example, seen = 5 keeps iconUrl
		// and link and sets text to null even when a text value was passed.
		if ((seen & 1) == 0) {
			this.iconUrl = null;
		} else {
			this.iconUrl = iconUrl;
		}
		if ((seen & 2) == 0) {
			this.text = null;
		} else {
			this.text = text;
		}
		if ((seen & 4) == 0) {
			this.link = null;
		} else {
			this.link = link;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BannerDto)) {
			return false;
		}
		BannerDto other = (BannerDto) o;
		if (!m.a(iconUrl, other.iconUrl)) {
			return false;
		}
		if (!m.a(text, other.text)) {
			return false;
		}
		if (!m.a(link, other.link)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		String iconUrl = this.iconUrl;
		// Works out to 961 * hash(iconUrl) + 31 * hash(text) + hash(link), with int overflow
		// wrapping and a null field counting as 0. For example, with only link set and its hash 7,
		// the result is 7.
		int result = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
		String text = this.text;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		String link = this.link;
		return result + (link != null ? link.hashCode() : 0);
	}

	@Override
	public String toString() {
		return b.c.a.a.a.z("BannerDto(iconUrl=").append((Object) iconUrl).append(", text=").append((Object) text)
				.append(", link=").append((Object) link).append(')').toString();
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {}

		public Companion() {}

		public final c<BannerDto> serializer() {
			return BannerDtoSerializer.instance;
		}
	}

	public static final class BannerDtoSerializer implements x_2 {
		public static final BannerDtoSerializer instance = new BannerDtoSerializer();
		public static final e descriptor;

		static {
			// The serial name is this literal string, not the class's own name, so moving or
			// renaming the class leaves the serialized name unchanged; the 3 matches the three
			// elements added below.
			z0 serialDescriptor = new z0("com.jalretro.android.data.banners.model.BannerDto", instance, 3);
			serialDescriptor.k("iconUrl", true);
			serialDescriptor.k("text", true);
			serialDescriptor.k("link", true);
			descriptor = serialDescriptor;
		}

		@Override
		public Object d(z.b.o.e decoder) {
			m.e(decoder, "decoder");
			e desc = descriptor;
			z.b.o.c input = decoder.b(desc);

			int bit = 0;
			String iconUrl = null;
			String text = null;
			String link = null;

			int index;
			boolean cont = true;

			// When input.r() is true, the three fields are read in index order and the mask
			// becomes 7, marking all as present. Otherwise indexes come one at a time from input.q
			// until -1 ends the loop, so fields may arrive in any order or not at all. An index
			// outside 0 to 2 throws z.b.m.
			if (input.r()) {
				iconUrl = (String) input.m(desc, 0, l1.a, null);
				text = (String) input.m(desc, 1, l1.a, null);
				link = (String) input.m(desc, 2, l1.a, null);
				bit = 7;
			} else {
				while (cont) {
					index = input.q(desc);
					switch (index) {
						case 0:
							iconUrl = (String) input.m(desc, 0, l1.a, iconUrl);
							bit |= 1;
							break;
						case 1:
							text = (String) input.m(desc, 1, l1.a, text);
							bit |= 2;
							break;
						case 2:
							link = (String) input.m(desc, 2, l1.a, link);
							bit |= 4;
							break;
						case -1:
							cont = false;
							break;
						default:
							throw new z.b.m(index);
					}
				}
			}

			input.c(desc);

			return new BannerDto(bit, iconUrl, text, link);
		}

		@Override
		public void e(f encoder, Object valueObj) {
			BannerDto value = (BannerDto) valueObj;
			m.e(encoder, "encoder");
			m.e(value, "value");
			e desc = descriptor;
			d output = encoder.b(desc);
			m.e(value, "self");
			m.e(output, "output");
			m.e(desc, "serialDesc");
			// A field is written when output.p reports true for its index or when the field is
			// non-null. Otherwise a null field is left out, and decoding then leaves it null
			// through its cleared mask bit.
			if (output.p(desc, 0) || value.iconUrl != null) {
				output.m(desc, 0, l1.a, value.iconUrl);
			}
			if (output.p(desc, 1) || value.text != null) {
				output.m(desc, 1, l1.a, value.text);
			}
			if (output.p(desc, 2) || value.link != null) {
				output.m(desc, 2, l1.a, value.link);
			}
			output.c(desc);
		}

		@Override
		public e a() {
			return descriptor;
		}

		@Override
		public c<?>[] b() {
			c[] serializers = new c[3];
			l1 stringSerializer = l1.a;
			serializers[0] = s0.O(stringSerializer);
			serializers[1] = s0.O(stringSerializer);
			serializers[2] = s0.O(stringSerializer);
			return serializers;
		}

		@Override
		public c<?>[] c() {
			s0.M0(this);
			return a1.a;
		}
	}
}
