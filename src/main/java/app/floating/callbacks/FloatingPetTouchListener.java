/*
 * Touch listener for the floating pet with three modes. Mode 0 forwards only touches outside the
 * window to the service, and mode 1 forwards every event. Any other mode waits for the finger to
 * lift and sends the pet walking to that screen point. All modes other than 0 consume every event.
 */
package app.floating.callbacks;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FloatingPetTouchListener implements View.OnTouchListener {
    public final int mode;
    public final FloatingPetService service;

    public FloatingPetTouchListener(FloatingPetService floatingPetService, int i) {
        this.mode = i;
        this.service = floatingPetService;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = true;
        switch (this.mode) {
            case 0: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(this.service, "this$0");
                // ACTION_OUTSIDE
                if (motionEvent.getActionMasked() == 4) {
                    this.service.handleTouch(motionEvent);
                } else {
                    // Returning false for other actions reports them as unhandled.
                    handled = false;
                }
                return handled;
            }
            case 1: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(this.service, "this$0");
                // checkNotNull throws if the event is null, before it reaches handleTouch.
                Intrinsics.checkNotNull(motionEvent);
                this.service.handleTouch(motionEvent);
                return true;
            }
            default: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(this.service, "this$0");
                // Action 1 is ACTION_UP. The raw coordinates are screen positions, logged with no
                // decimals, so 123.6 shows as 124.
                if (motionEvent.getActionMasked() == 1) {
                    float x = motionEvent.getRawX();
                    float y = motionEvent.getRawY();
                    Log.i("PETFL", String.format("pickTarget (%.0f,%.0f)", Arrays.copyOf(new Object[]{Float.valueOf(x), Float.valueOf(y)}, 2)));
                    // The blocker is hidden before walkTo starts the walk.
                    this.service.hideBlocker();
                    this.service.walkTo(x, y);
                }
                return true;
            }
        }
    }
}
