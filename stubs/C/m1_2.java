// Headless Compose stand-in: OutlinedTextField; a node holding its value and onValueChange, its
// label (and, while the value is empty, its placeholder) composed inside.
package C;

public final class m1_2 {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Q.o_2 modifier, boolean enabled,
            boolean readOnly, s0.x_2 textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            w.i0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, A2_2 colors, E.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(1961761315, "field");
        n.value = value;
        // readOnly is ignored; in Material3 it blocks edits.
        n.onChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.mod = modifier;
        // Icons and supportingText are never composed here, unlike Material3.
        if (label != null) label.invoke(composer, 0);
        if (placeholder instanceof kotlin.jvm.functions.Function2 && (value == null || value.isEmpty())) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        c.endNode();
    }
}
