// Stand-in name for org.koin.core.qualifier.StringQualifier (obfuscated outside name c0.b.c.m.b_2); a real Qualifier keyed by its value like StringQualifier.
package c0.b.c.m;

public final class b_2 implements a {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
