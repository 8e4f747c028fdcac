// Headless Compose stand-in: Dialog (spelling app.dialog.Dialogs); a node holding onDismissRequest, its
// content composed under it.
package app.dialog;

public final class Dialogs {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-2032877254, "dialog");
        n.onChange = onDismissRequest;
        content.invoke(composer, 0);
        c.endNode();
    }
}
