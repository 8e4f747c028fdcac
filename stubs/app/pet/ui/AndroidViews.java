// Headless Compose stand-in: AndroidView (filed in app.pet.ui by its callers); a node holding the View
// that factory builds once with the Activity; update runs on the View at each composition. The View
// is attached to the Activity's window (unseen: zero size) so that work it posts runs, and detached
// when it leaves the composition.
package app.pet.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class AndroidViews {
    static final class Held implements headless.Forget {
        final Object view;

        Held(Object view) {
            this.view = view;
        }

        @Override
        public void forgotten() {
            if (view instanceof View && ((View) view).getParent() instanceof ViewGroup) {
                ((ViewGroup) ((View) view).getParent()).removeView((View) view);
            }
        }
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Q.o_2 modifier, kotlin.jvm.functions.Function1 update,
            app.runtime.Composer composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        Object context = c.consume(l0.T_2.b);
        Held held = (Held) c.remember(-1783766393, () -> {
            Object view = factory.invoke(context);
            if (context instanceof Activity && view instanceof View && ((View) view).getParent() == null) {
                ((Activity) context).addContentView((View) view, new ViewGroup.LayoutParams(0, 0));
            }
            return new Held(view);
        });
        headless.Node n = c.emit(-1009178442, "view");
        n.value = held.view;
        n.mod = modifier;
        c.endNode();
        if (update != null) update.invoke(held.view);
    }
}
