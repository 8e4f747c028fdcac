// Headless Compose stand-in: a saveable state registry entry (d its provider).
package s;

public class q_2 {
    public Object d;
}
