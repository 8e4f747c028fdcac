/*
 * Runs one of four pet actions, chosen by mode: end a walk and schedule the next roam, open the
 * app's launch screen, dismiss the bubble, or stop the overlay service. Each branch returns Unit.
 */
package app.floating.callbacks;

import android.content.Intent;
import android.util.Log;

import com.solravo.app.floating.FloatingPetService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class PetAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final FloatingPetService service;

    public PetAction(FloatingPetService service, int mode) {
        super(0);
        this.mode = mode;
        this.service = service;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        FloatingPetService s = this.service;
        switch (mode) {
            case 0: {
                // When a walk ends, the next roam waits at least 150 s plus the amount from
                // Random.Default.nextLong(60_000L).
                s.walkPending = false;
                s.stopWalkJs();
                // Example: nowMillis 1 000 000 and a draw of 30 000 give idleUntil 1 180 000, so
                // the log reports roamIn=180s.
                long now = FloatingPetService.nowMillis() + 150_000L;
                s.idleUntil = Random.Default.nextLong(60_000L) + now;
                Log.i("PETFL", String.format("walkEnd at=(%.0f,%.0f) roamIn=" + ((s.idleUntil - FloatingPetService.nowMillis()) / 1000) + "s", s.petX, s.petY));
                // A FloatingPetRunnable in mode 3 follows 300 ms after the walk stops.
                s.handler.postDelayed(new FloatingPetRunnable(s, 3), 300L);
                return unit;
            }
            case 1: {
                s.removeBubble();
                try {
                    Intent launch = s.getPackageManager().getLaunchIntentForPackage(s.getPackageName());
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // activity, and nothing is started in that case.
                    if (launch != null) {
                        // Starting an activity from a non-activity context such as a service
                        // requires FLAG_ACTIVITY_NEW_TASK.
                        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        s.startActivity(launch);
                    }
                } catch (Throwable e) {
                    // Failures from the lookup or launch go to d0.c_2.n instead of propagating,
                    // and the bubble is already removed by then.
                    d0.c_2.n(e);
                }
                return unit;
            }
            case 2: {
                s.removeBubble();
                return unit;
            }
            default: {
                FloatingPetService.setOverlayPlaying(false);
                s.stopSelf();
                return unit;
            }
        }
    }
}
