// Headless Compose stand-in: ActivityResultRegistry holder (a its launcher).
package c;

public class a_2 {
    public u2.d_2 a;
}
