/*
 * A collection of static helpers: builders that append a few values and return the text, hash
 * combiners that add a value's hash to a running hash and multiply, lookups from enum codes to
 * names or indices, null-check throwers, single-plugin iterators, and short sequences that write
 * values into state writers or composers. None of the helpers keeps any state between calls.
 */
package app.pets;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Intrinsics;

public abstract class PetStrings {
    /**
     * Appends value, first, second and third in that order and returns nothing.
     * appendPartsToString does the same and then returns the builder's full text, including
     * anything it already held.
     */
    public static void appendParts(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Returns an iterator over one fresh DefaultPlugin. A failure in its construction surfaces as
     * ServiceConfigurationError, the error type that ServiceLoader lookups throw.
     */
    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new plugins.DefaultPlugin[]{new plugins.DefaultPlugin()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Maps 1 to SUSPEND, 2 to DROP_OLDEST and 3 to DROP_LATEST. Any other value, including 0,
     * gives the four-letter text "null" rather than a null reference.
     */
    public static String bufferOverflowName(int i) {
        if (i == 1) {
            return "SUSPEND";
        }
        if (i == 2) {
            return "DROP_OLDEST";
        }
        if (i != 3) {
            return "null";
        }
        return "DROP_LATEST";
    }

    /**
     * Follows the same pattern for codes 1 through 5, and out-of-range codes also give the text
     * "null".
     */
    public static String measureStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i != 5) {
            return "null";
        }
        return "Idle";
    }

    /**
     * Converts a 1-based code to a 0-based long, so 3 gives 2. Any value outside 1 to 5 reaches
     * throw null, which throws NullPointerException.
     */
    public static long stateToLong(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i != 5) {
            throw null;
        }
        return 4;
    }

    /**
     * Example: with hash 7 and multiplier 31 the result is (Float.hashCode(value) + 7) * 31, and
     * int overflow wraps silently. combineBooleanHash and combineLongHash use the same formula for
     * their types.
     */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineIntHash(int ordinal, int first, int second, int third) {
        // Adds first, second and third to the result of F applied to ordinal.
        return androidx.datastore.preferences.protobuf.j_2.F(ordinal) + first + second + third;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Both writes happen before the read, flag first and mark second.
     */
    public static Object applyAndGet(state.StateWriter writer, boolean flag, int mark) {
        writer.writeFlag(flag);
        writer.writeMark(mark);
        return writer.readValue();
    }

    public static String prefixInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String prefixLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String wrapFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String wrapInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String joinThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The builder is changed in place, so the returned string also contains whatever the builder
     * held before; appendTwo, concat and the char-appending helpers behave the same way.
     */
    public static String concatInto(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendPartsToString(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Joins a text, a number and a text (the weight check message of the layouts). */
    public static String join(String first, float value, String second) {
        return first + value + second;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Throws with message when value is null; otherwise returns a new empty builder that does not
     * contain value.
     */
    public static StringBuilder checkedBuilder(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /**
     * Has the same shape as loadProviders, yielding one TaskPluginImpl as a TaskPlugin.
     */
    public static Iterator loadWriters() {
        try {
            return Arrays.asList(new tasks.TaskPlugin[]{new plugins.TaskPluginImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Stores rule on writer and holder on otherWriter, each with its own setter op, then returns
     * the default op. The two writers may be the same object.
     */
    public static ops.Op combineConfigs(state.StateWriter writer, policy.Policy rule, state.StateWriter otherWriter, state.Holder holder) {
        state.Updates.set(writer, rule, ops.Ops.setPolicy());
        state.Updates.set(otherWriter, holder, ops.Ops.setHolder());
        return ops.Ops.defaultOp();
    }

    /**
     * Creates an empty Slot, passes it to the writer's storeValue, and returns that same instance
     * to the caller.
     */
    public static slots.Slot createFromWriter(state.StateWriter writer) {
        slots.Slot slot = new slots.Slot();
        writer.storeValue(slot);
        return slot;
    }

    /**
     * Throws NullPointerException only when flag is 0, with its stack trace trimmed against the
     * Checks class name.
     */
    public static void checkNonNull(int flag) {
        if (flag == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            checks.Checks.trimStackTrace(nullPointerException, checks.Checks.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkAllPositive(int first, int second, int third, int fourth, int fifth) {
        // Passes each of the five codes to keyFromCode in order and discards every result.
        app.pets2.PetRepository.keyFromCode(first);
        app.pets2.PetRepository.keyFromCode(second);
        app.pets2.PetRepository.keyFromCode(third);
        app.pets2.PetRepository.keyFromCode(fourth);
        app.pets2.PetRepository.keyFromCode(fifth);
    }

    public static void applyKeyHash(int value, state.StateWriter writer, int key, ops.Op op) {
        // Stores value, then applies op under key, through writeTwo.
        writeTwo(value, writer, key, op);
    }

    /** Sets the measure policy and the locals on the node and returns the key hash setter. */
    public static node.NodeSetter applyNodeSetters(runtime.Composer composer, measure.LayoutPolicy policy, runtime.Composer sameComposer,
            runtime.LocalMap locals) {
        // The policy goes through composer and the locals through sameComposer, in that order.
        // Nothing here writes the key hash itself.
        runtime.Updaters.set(composer, policy, node.NodeSetters.setMeasurePolicy);
        runtime.Updaters.set(sameComposer, locals, node.NodeSetters.setLocalMap);
        return node.NodeSetters.setCompositeKeyHash;
    }

    /** Sets a layout node's measure policy and locals; returns the setter of its key hash. */
    public static k0.h_2 applyNodeSetters(E.p_2 composer, i0.L_2 policy, E.p_2 sameComposer, E.y0_2 locals) {
        // Runs the same sequence as the overload above, with the setters taken from fields f and
        // e, and returns field g.
        E.x_2.B(composer, policy, k0.j_2.f);
        E.x_2.B(sameComposer, locals, k0.j_2.e);
        return k0.j_2.g;
    }

    public static void applyKeyHash(int value, E.v_2 composer, int key, k0.h_2 setter) {
        composer.m0(value);
        E.x_2.B(composer, key, setter);
    }

    public static void writeTwo(int value, state.StateWriter writer, int key, ops.Op op) {
        // value is stored before op is applied with key.
        writer.storeInt(value);
        writer.applyOp(key, op);
    }

    /**
     * When flag is 0, skips stack frames up to and then past those of the Checks class, and names
     * the first frame after them. Example message: "Parameter specified as non-null is null:
     * method a.Foo.run, parameter name".
     */
    public static void checkParameterNotNull(int flag, String name) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String checksName = checks.Checks.class.getName();
            int start = 0;
            // If no frame belongs to Checks, this loop runs past the end of the array and throws
            // ArrayIndexOutOfBoundsException instead.
            while (!stackTrace[start].getClassName().equals(checksName)) {
                start++;
            }
            int index = start;
            while (stackTrace[index].getClassName().equals(checksName)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + name);
            checks.Checks.trimStackTrace(nullPointerException, checks.Checks.class.getName());
            throw nullPointerException;
        }
    }

    public static void appendFormattedLong(long value, StringBuilder builder, String suffix) {
        // Appends the text from Color2.describe(value), then suffix.
        builder.append((Object) colors.Color2.describe(value));
        builder.append(suffix);
    }

    public static void throwClassCast(nodes.Node node) {
        // Throws ClassCastException without reading its argument; throwClassCastObject does the
        // same for any object.
        throw new ClassCastException();
    }

    public static void throwClassCastObject(Object value) {
        throw new ClassCastException();
    }

    /** Stores the composite key hash (outlined Compose helper). */
    public static void updateCompositeKeyHash(int hash, E.p_2 composer, int value, Object setter) {
        B1.a_2.v(hash, composer, value, setter);
    }

    /** Ends the current group, opens the group key and reads its next slot (outlined Compose helper). */
    public static Object nextSlotInGroup(E.p_2 composer, boolean isNode, int key) {
        return B1.a_2.f(composer, isNode, key);
    }

    /**
     * Behaves exactly like appendTwo.
     */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
