// Headless Compose stand-in: BackHandler; a callback on the Activity's OnBackPressedDispatcher,
// removed when the group leaves the composition.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class f_2 {
    static final class Callback extends OnBackPressedCallback implements headless.Forget {
        kotlin.jvm.functions.Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        Callback cb = (Callback) c.remember(-361453782, () -> {
            Callback created = new Callback(on);
            ComponentActivity activity = (ComponentActivity) c.consume(l0.T_2.b);
            // Adds the callback with no LifecycleOwner, unlike Compose's BackHandler, which
            // registers it against the lifecycle owner so it pauses while stopped.
            activity.getOnBackPressedDispatcher().addCallback(created);
            return created;
        });
        cb.onBack = onBack;
        cb.setEnabled(on);
    }
}
