// Headless Compose stand-in: a MeasurePolicy (recorded by name only).
package i0;

public final class L_2 implements MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public static final L_2 row = new L_2("row");
    public static final L_2 column = new L_2("column");
    public static final L_2 box = new L_2("box");
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
