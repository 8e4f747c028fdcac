// Stand-in: Compose MeasurePolicy (a value type here).
package policy;

public interface Policy {
}
