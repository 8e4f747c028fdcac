// Headless Compose stand-in: PaddingValuesModifier node (v its padding).
package q;

public class Q_2 {
    public O_2 v;
}
