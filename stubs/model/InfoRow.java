// Stand-in: renamed kotlin.Pair (final there): label first, value second; equal and
// hashed by value, as the data class is.
package model;

public final class InfoRow {
    public final Object label;
    public final Object value;

    public InfoRow(Object label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoRow && java.util.Objects.equals(label, ((InfoRow) other).label)
                && java.util.Objects.equals(value, ((InfoRow) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + label + ", " + value + ")";
    }
}
