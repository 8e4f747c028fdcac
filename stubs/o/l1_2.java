// Headless Compose stand-in: a scroll delta accumulator (e the total).
package o;

public final class l1_2 {
    public float e;
}
