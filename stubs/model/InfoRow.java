// Stand-in: renamed kotlin.Pair (final there): label first, value second.
package model;

public final class InfoRow {
    public final Object label;
    public final Object value;

    public InfoRow(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
