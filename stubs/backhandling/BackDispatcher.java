// Stand-in: the activity's back dispatcher as its setup passes it around; holds the real
// androidx.activity.OnBackPressedDispatcher (final, so not extended).
package backhandling;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
