// Stand-in: ComponentActivity's observer that hands the platform back-invoked dispatcher to the
// back dispatcher once the activity is created; before API 33 there is none, so it only observes.
package backhandling;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatchObserver implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final HostActivity activity;

    public BackDispatchObserver(BackDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
