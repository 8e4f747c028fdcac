// Headless Compose stand-in: ViewTreeOwners (a the lifecycle owner, c its lifecycle).
package l0;

public final class o_2 {
    public final Owner a;

    public o_2(Owner a) {
        this.a = a;
    }

    public interface Owner {
        androidx.lifecycle.v_2 c();
    }
}
