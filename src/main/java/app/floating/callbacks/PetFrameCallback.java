/*
 * Drives the pet once per display frame, reading and writing the shared service fields. Each frame
 * may detect that the window has settled relative to the pet, forward the accumulated tilt and
 * orbit amounts to page functions, and retract an expired automatic peek. It then either advances
 * an active roam or, after a long enough idle time, starts a peek or a new random roam. Frame time
 * is converted to milliseconds and compared against service timestamps such as idleUntil,
 * lastTapTime and lastTickTime. The callback posts itself again at the end of every frame until
 * the service is destroyed.
 */
package app.floating.callbacks;

import android.util.Log;
import android.view.Choreographer;
import android.view.ScaleGestureDetector;
import android.webkit.WebView;

import com.solravo.app.floating.FloatingPetService;

import java.util.Locale;
import kotlin.Pair;
import kotlin.random.Random;

/**
 * 每帧主循环：判定 stopped、推送倾角与视角环绕、自动探头到期收回、沿游荡动画更新 petX/Y，
 * 空闲足够久时探头或随机游荡。
 */
public final class PetFrameCallback implements Choreographer.FrameCallback {

    public final FloatingPetService service;

    public PetFrameCallback(FloatingPetService service) {
        this.service = service;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FloatingPetService s = service;
        // Returning here also skips the post at the bottom, which ends the frame loop.
        if (s.destroyed) return;
        long now = frameTimeNanos / 1000000;

        // 仅在空闲时判定 stopped
        if (!s.stopped && !s.roaming && !s.walkPending && !s.dragging && !s.touchDown) {
            Pair pos = s.getWindowOrigin();
            float winX = ((Number) pos.getFirst()).floatValue(), winY = ((Number) pos.getSecond()).floatValue();
            float dx = winX - s.petX;
            float dy = winY - s.petY;
            // Example: a window origin of (100, 250) with the pet at (99, 150) gives dx 1 and dy
            // 100. Both are within bounds, so the offset is stored; this method never clears
            // stopped again.
            if (-2 <= dx && dx <= 2 && 40 <= dy && dy <= 300) {
                s.offsetX = dx;
                s.offsetY = dy;
                s.stopped = true;
            }
        }

        // 把累积的倾角送进页面，随后清零
        float tilt = s.momentum;
        if (tilt != 0f) {
            // The amount is read and then zeroed, so tilt added in later frames starts from zero
            // and is never sent twice.
            s.momentum = 0f;
            WebView wv = s.webView;
            if (wv != null) {
                String js = String.format(Locale.US, "window.petDragTilt && window.petDragTilt(%.3f);", tilt);
                wv.evaluateJavascript(js, null);
            }
        }

        // 把累积的视角环绕量送进页面，随后清零
        float panX = s.panX, panY = s.panY;
        if (panX != 0f || panY != 0f) {
            s.panX = 0f;
            s.panY = 0f;
            WebView wv = s.webView;
            if (wv != null) {
                String js = String.format(Locale.US, "window.petOrbit && window.petOrbit(%.2f,%.2f);", panX, panY);
                wv.evaluateJavascript(js, null);
            }
        }

        // lastTickTime holds the peek deadline, 22 s after the peek started. After the peek is
        // retracted, the pet idles 4 s before the next decision.
        if (s.peeking && s.peekPending && now >= s.lastTickTime) {
            s.peekPending = false;
            s.retractPeek();
            s.idleUntil = now + 4000;
            Log.i("PETFL", "autoPeek 到期收回");
        }
        if (s.roaming) {
            float e = a.a_2.o((float) (now - s.lastPeekTime) / s.maxWalkDistance, 0f, 1f);
            // Quadratic ease in and out: e 0.25 gives t 0.125, and e 0.75 gives 1 − 0.5²/2 =
            // 0.875. Here e is elapsed ms divided by maxWalkDistance, which is set to a duration
            // in ms when the roam starts.
            float t = e < 0.5f ? 2 * e * e : 1 - (-2 * e + 2) * (-2 * e + 2) / 2;
            float prevX = s.petX, prevY = s.petY;
            s.petX = s.roamStartX + (s.bounceX - s.roamStartX) * t;
            s.petY = s.homeY + (s.bounceY - s.homeY) * t;
            s.updateLayoutPosition();
            s.advanceWalk((float) Math.hypot(s.petX - prevX, s.petY - prevY));
            if (e >= 1f) {
                s.roaming = false;
                s.stopWalkJs();
                // A finished roam moves the next idle decision 20 s out, plus up to another 20 s.
                s.idleUntil = Random.Default.nextLong(20_000L) + (now + 20_000L);
            }
        } else if (!s.peeking && !s.touchDown && !s.walkPending && s.bubbleLayout == null) {
            ScaleGestureDetector sd = s.scaleDetector;
            if (sd == null || !sd.isInProgress()) {
                if (now >= s.idleUntil) {
                    // Both a peek and a roam need 45 s without a tap. A peek also needs 60 s
                    // without a tap and now past lastWalkTime; otherwise this slot becomes a roam.
                    if (now - s.lastTapTime > 45_000) {
                        // 45s 没有触摸才会探头或游荡
                        if (now >= s.lastWalkTime && now - s.lastTapTime > 60_000) {
                            s.peekPending = true;
                            // The peek expires after 22 s, and another peek cannot start for 58 s.
                            s.lastTickTime = now + 22_000;
                            s.lastWalkTime = now + 58_000;
                            int w = (int) (s.petWidthPx * s.petScale);
                            // Example: a 1080 px screen and a 300 px pet width give a midpoint of
                            // 390. A pet at x 200 is on the left and peeks with direction 1.
                            boolean onLeft = s.petX < (s.screenWidth - w) / 2f;
                            s.idleUntil = FloatingPetService.nowMillis() + 30_000;
                            s.peekToEdge(onLeft ? 1 : -1, s.screenHeight * 0.30f, 420L);
                        } else {
                            if (s.peeking) {
                                s.peeking = false;
                                s.peekPending = false;
                                WebView wv = s.webView;
                                if (wv != null) wv.evaluateJavascript("window.petPeek && window.petPeek(false,0);", null);
                            }
                            Runnable pa = s.pendingAnimation;
                            if (pa != null) s.handler.removeCallbacks(pa);
                            s.pendingAnimation = null;
                            int th = (int) (s.petHeightPx * s.petScale);
                            int mw = s.screenWidth - (int) (s.petWidthPx * s.petScale);
                            // A pet wider than the screen gives a negative mw, so maxX falls back
                            // to 0.
                            float minX = 0f, maxX = mw >= 0 ? mw : 0f;
                            float minY = s.dpToPx(24);
                            Pair pos = s.getWindowOrigin();
                            float winY = ((Number) pos.getSecond()).floatValue();
                            float shiftY = a.a_2.l(winY - s.petY, 0f);
                            // maxY takes the pet height, a 20 dp margin and shiftY (how far the
                            // window origin sits below the pet) off the screen height.
                            float maxY = a.a_2.l(s.screenHeight - th - s.dpToPx(20) - shiftY, s.dpToPx(20));
                            float curX = s.petX;
                            Random rd = Random.Default;
                            float tx, ty;
                            float candX = curX + rd.nextInt(-s.dpToPx(80), s.dpToPx(80) + 1);
                            boolean tooClose = Math.abs(candX - s.petX) < s.dpToPx(45);
                            // Horizontal moves shorter than 45 dp are replaced by a 55 dp step in
                            // a random direction.
                            tx = a.a_2.o(tooClose ? s.petX + (rd.nextBoolean() ? s.dpToPx(55) : -(float) s.dpToPx(55)) : candX, minX, maxX);
                            ty = a.a_2.o(s.petY + rd.nextInt(-s.dpToPx(32), s.dpToPx(32) + 1), minY, maxY);
                            // If both axes move less than 20 dp, the roam is skipped and tried
                            // again 5 s later.
                            if (Math.abs(tx - s.petX) < s.dpToPx(20) && Math.abs(ty - s.petY) < s.dpToPx(20)) {
                                s.idleUntil = now + 5000;
                            } else {
                                s.roamStartX = s.petX;
                                s.homeY = s.petY;
                                s.bounceX = tx;
                                s.bounceY = ty;
                                s.lastPeekTime = now;
                                float walkLen = (float) Math.hypot(tx - s.roamStartX, ty - s.homeY);
                                // The duration is 1000 ms per 56 dp walked, so a 112 dp walk gives
                                // 2000 before a.a_2.p is applied with 900 and 4200.
                                s.maxWalkDistance = a.a_2.p((int) ((walkLen / s.dpToPx(56)) * 1000), 900, 4200);
                                s.roaming = true;
                                Log.i("PETFL", "roamStart (" + (int) s.petX + "," + (int) s.petY + ")->(" + (int) tx + "," + (int) ty + ") roamInWas=" + ((s.idleUntil - now) / 1000) + "s touchAgo=" + ((now - s.lastTapTime) / 1000) + "s walk=" + s.walkPending);
                                s.startWalkJs(tx - s.petX, ty - s.petY);
                            }
                        }
                    }
                }
            }
        }

        Choreographer.getInstance().postFrameCallback(this);
    }

}
