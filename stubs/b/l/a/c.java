// Stand-in for the card scanner object (obfuscated outside name b.l.a.c) that the card number view model builds lazily; the app calls none of its members.
package b.l.a;

public final class c {
}
