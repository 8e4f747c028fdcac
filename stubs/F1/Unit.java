// Stand-in: renamed kotlin.Unit (final there, so a class of its own with one instance).
package F1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
