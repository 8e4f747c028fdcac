// Headless Compose stand-in: KeyboardOptions (e Default).
package w;

public final class i0_2 {
    public static final i0_2 e = new i0_2(0, 0);
    public final int keyboardType;

    public i0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
