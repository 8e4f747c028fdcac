// Headless Compose stand-in: a MeasurePolicy (spelling app.measure.MeasurePolicy), recorded by name only.
package app.measure;

public class MeasurePolicy {
    public static final MeasurePolicy row = new MeasurePolicy("row");
    public static final MeasurePolicy column = new MeasurePolicy("column");
    public static final MeasurePolicy box = new MeasurePolicy("box");

    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    public MeasurePolicy() {
        this("");
    }
}
