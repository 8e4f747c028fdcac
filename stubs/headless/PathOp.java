// Headless Compose stand-in: one recorded vector path command (no drawing).
package headless;

import java.util.Arrays;

public class PathOp {
    public final String op;
    public final float[] args;

    public PathOp(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
