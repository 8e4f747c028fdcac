// Headless Compose stand-in: Alignment values (spelling app.modifier.Alignments).
package app.modifier;

public final class Alignments {
    public static final Q.f_2 centerVertically = Q.a_2.r;
}
