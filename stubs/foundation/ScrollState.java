// Headless Compose stand-in: ScrollState (spelling foundation.ScrollState; nothing scrolls headless).
package foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) { this.initial = initial; }
}
