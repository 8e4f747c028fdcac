package app.pet.theme;

/**
 * Text colours of the neon panels and prompts.
 */
public final class NeonColors {
    public static final long primaryText = W.J_2.c(0xFFF2F4FFL);
    public static final long secondaryText = W.J_2.c(0xFF9AA3C0L);

    private NeonColors() {
    }
}
