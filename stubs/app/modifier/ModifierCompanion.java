// Headless Compose stand-in: the empty Modifier (spelling app.modifier.ModifierCompanion).
package app.modifier;

public final class ModifierCompanion {
    public static final Q.l_2 companion = Q.l_2.b;
}
