// Stand-in: renamed kotlin.Pair (F1.f_2 under this spelling): label first, value second.
package model;

public final class InfoRow extends F1.f_2 {
    public final Object label;
    public final Object value;

    public InfoRow(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}
