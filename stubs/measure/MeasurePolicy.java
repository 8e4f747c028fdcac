// Headless Compose stand-in: a MeasurePolicy (spelling measure.MeasurePolicy), recorded by name only.
package measure;

public final class MeasurePolicy implements policy.Policy, MeasureRule {
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");
    public final String name;

    public MeasurePolicy(String name) { this.name = name; }
}
