// Headless Compose stand-in: Arrangement.spacedBy (recorded, not applied).
package q;

public final class f_2 implements d_2, b_2, c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
