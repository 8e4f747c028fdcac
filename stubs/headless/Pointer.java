// Headless Compose stand-in: the pointer input scope the driver hands a pointerInput handler; it holds
// the events of one gesture (action "down", "move" or "up", position in pixels).
package headless;

import java.util.List;

public final class Pointer {
    public static final class Event {
        public final String action;
        public final float x;
        public final float y;

        public Event(String action, float x, float y) {
            this.action = action;
            this.x = x;
            this.y = y;
        }
    }

    public final List<Event> events;

    public Pointer(List<Event> events) {
        this.events = events;
    }
}
