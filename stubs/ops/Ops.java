// Stand-in: Compose UI node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash); headless, so they change nothing.
package ops;

public final class Ops {
    private static final Op NONE = (node, value) -> kotlin.Unit.INSTANCE;

    private Ops() {
    }

    public static Op setPolicy() {
        return NONE;
    }

    public static Op setHolder() {
        return NONE;
    }

    public static Op defaultOp() {
        return NONE;
    }
}
