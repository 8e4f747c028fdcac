/*
 * Moves the pet from a start point to a target over a fixed duration, posting itself again on the
 * service handler every 16 ms. Each step eases along half a cosine wave, updates the layout and,
 * if requested, passes the step length to advanceWalk. The last step snaps to the target, clears
 * pendingAnimation and runs onDone.
 */
package app.floating.callbacks;

import com.solravo.app.floating.FloatingPetService;
import kotlin.jvm.functions.Function0;

/**
 * 平滑移动到目标点的动画（每 16 ms 一帧，余弦缓动）。
 * {@code updateTrail=true} 时同时累计步程。
 */
public final class PetMoveRunnable implements Runnable {

    public final FloatingPetService service;
    public final long startTime;
    public final long duration;
    public final float startX;
    public final float targetX;
    public final float startY;
    public final float targetY;
    public final boolean updateTrail;
    public final Function0<Object> onDone;

    public PetMoveRunnable(FloatingPetService service, long startTime, long duration,
                           float startX, float targetX, float startY, float targetY,
                           boolean updateTrail, Function0<Object> onDone) {
        this.service = service;
        this.startTime = startTime;
        this.duration = duration;
        this.startX = startX;
        this.targetX = targetX;
        this.startY = startY;
        this.targetY = targetY;
        this.updateTrail = updateTrail;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        FloatingPetService s = this.service;
        long now = FloatingPetService.nowMillis();
        long dur = duration;
        // startTime must come from FloatingPetService.nowMillis so that elapsed time is measured
        // on the same clock.
        float t = (float) (now - startTime) / dur;
        t = a.a_2.o(t, 0f, 1f);
        // Example: a 400 ms move at 100 ms gives t 0.25 and ease 0.5 × (1 − cos 45°) ≈ 0.146,
        // about 15% of the way.
        float ease = 0.5f * (1 - (float) Math.cos(Math.PI * t));
        float prevX = s.petX;
        float prevY = s.petY;
        s.petX = startX + (targetX - startX) * ease;
        s.petY = startY + (targetY - startY) * ease;
        s.updateLayoutPosition();
        if (updateTrail) s.advanceWalk((float) Math.hypot(s.petX - prevX, s.petY - prevY));
        float remain = (float) Math.hypot(targetX - s.petX, targetY - s.petY);
        // Stopping within 2 dp avoids extra frames once the pet is visibly at the target.
        if (t < 1f && remain > s.dpToPx(2)) {
            s.handler.postDelayed(this, 16L);
        } else {
            s.petX = targetX;
            s.petY = targetY;
            s.updateLayoutPosition();
            s.pendingAnimation = null;
            Function0<Object> done = onDone;
            if (done != null) done.invoke();
        }
    }
}
