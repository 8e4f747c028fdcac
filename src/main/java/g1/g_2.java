package g1;

import android.view.Choreographer;

import com.solravo.app.floating.FloatingPetService;

/**
 * Frame callback of the floating pet, posted once per frame while a pinch resizes it (kind 2):
 * clears frameScheduled and lays the overlay window out again at the pet's new size.
 */
public final class g_2 implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FloatingPetService service = (FloatingPetService) this.target;
        service.frameScheduled = false;
        service.updateLayoutPosition();
    }
}
