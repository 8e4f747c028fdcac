// Headless Compose stand-in: Animatable (d its value).
package m;

public class d_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
