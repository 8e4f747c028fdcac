/*
 * Shows a pet as an always-on-top overlay window: a FrameLayout holding a JavaScript-enabled
 * WebView, added through WindowManager and moved by writing petX/petY into the window's x and y.
 * Touches reach handleTouch, which drives dragging, pinch scaling, long press and taps, and calls
 * the page through window.pet* hooks that are each called only when present. Outside taps open a
 * full-screen blocker window whose tap becomes the walk target for walkTo. Moves run as runnables
 * on the main-looper handler, where animateTo keeps at most one pending, next to a Choreographer
 * frame callback started in showOverlay. Fields are public and shared with the callback objects
 * built around this instance; the static state flow is set on each start and reset in onDestroy.
 */
package com.solravo.app.floating;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.floating.callbacks.ConsoleLogClient;
import app.floating.callbacks.FloatingPetClickListener;
import app.floating.callbacks.FloatingPetRunnable;
import app.floating.callbacks.FloatingPetTouchListener;
import app.floating.callbacks.OverlayState;
import app.floating.callbacks.PageHookClient;
import app.floating.callbacks.PetFrameCallback;
import app.floating.callbacks.PetGrabCallback;
import app.floating.callbacks.PetMoveRunnable;
import app.floating.callbacks.PetScaleListener;
import app.floating.callbacks.WalkStatRetryRunnable;
import app.pets.PetCatalog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * 桌面悬浮宠物：WindowManager 悬浮窗里的 WebView 显示宠物页。拖动（抓起）移动，双指缩放，长按弹出气泡菜单，
 * 连点空地后点目标处让宠物走过去，空闲时探头或游荡。screens start it with {@link #start} and stop it
 * with {@link #stop}; {@link #state} reports whether it runs and which pet it shows.
 */
public final class FloatingPetService extends Service {
    /** Running flag, pet key (template id) and name of the overlay, for the screens. */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OverlayState());

    /**
     * Keys of the Intent extras that start writes and onStartCommand reads.
     */
    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_ACCENT = "accent";
    private static final String EXTRA_SPECIES = "species";
    private static final String EXTRA_MODEL_URL = "model_url";
    private static final String EXTRA_PET_KEY = "pet_key";

    /**
     * Long press, blocker timeout, walk retries and move animations are all posted to this
     * handler, so onDestroy can drop every one of them in a single call.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public ViewGroup rootLayout;
    public WebView webView;
    public LinearLayout bubbleLayout;
    public View blockerView;
    public ScaleGestureDetector scaleDetector;
    public Runnable pendingAnimation;

    /**
     * Screen size is in pixels; petWidthPx/petHeightPx are the unscaled 140dp size and are
     * multiplied by petScale wherever the on-screen size is needed. petX/petY are the window's
     * top-left in screen pixels, which updateLayoutPosition rounds into layoutParams.
     */
    public int screenWidth;
    public int screenHeight;
    public int petWidthPx;
    public int petHeightPx;
    public float petScale = 1f;
    public float petX;
    public float petY;
    public float offsetX;
    public float offsetY;

    /**
     * destroyed stops showBlocker after onDestroy; dragging turns true only once the finger has
     * moved past 6dp, and pinching is set and cleared together with it in handleTouch.
     */
    public boolean destroyed;
    public boolean touchDown;
    public boolean dragging;
    public boolean pinching;
    public boolean smoothDrag;
    public boolean frameScheduled;
    public boolean stopped;

    /**
     * Each walkTo increments walkSeq and passes the new value to its WalkStatRetryRunnable;
     * walkPending stays true until cancelMoves clears it and stops the page's walk.
     */
    public int walkSeq;
    public boolean walkPending;

    public boolean roaming;
    public float roamStartX;
    public float homeY;
    public float bounceX;
    public float bounceY;
    public int maxWalkDistance;

    public boolean peeking;
    public boolean peekPending;
    public long lastPeekTime;
    public long lastTickTime;
    public long lastWalkTime;
    public long lastTapTime;
    public long idleUntil;

    /**
     * momentum grows with each horizontal drag step, measured in units of 40dp.
     */
    public float momentum;
    public float panX;
    public float panY;

    /**
     * The down positions anchor a drag, so each move places the pet at start plus total finger
     * offset rather than adding up per-event steps. gestureScaled is set once a second pointer or
     * a scale gesture appears and blocks dragging and the tap until the next ACTION_DOWN.
     */
    private String modelUrl;
    private float downRawX;
    private float downRawY;
    private float downPetX;
    private float downPetY;
    private boolean gestureScaled;
    private int outsideTaps;
    private long lastOutsideTap;
    private Runnable longPress;
    private Runnable blockerTimeout;

    /** Shows the pet (or switches the running overlay to it). */
    public static void start(Context context, String name, int accent, String species, String modelUrl, String petKey) {
        // Calling this while the service runs goes to onStartCommand again, which switches the
        // existing overlay instead of adding a second one.
        Intent intent = new Intent(context, FloatingPetService.class);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ACCENT, accent);
        intent.putExtra(EXTRA_SPECIES, species);
        intent.putExtra(EXTRA_MODEL_URL, modelUrl);
        intent.putExtra(EXTRA_PET_KEY, petKey);
        context.startService(intent);
    }

    /** Removes the pet from the desktop. */
    public static void stop(Context context) {
        // Stopping leads to onDestroy, which removes the windows and resets state.
        context.stopService(new Intent(context, FloatingPetService.class));
    }

    /** Sets the running flag of {@link #state}, keeping its pet. */
    public static void setOverlayPlaying(boolean playing) {
        // A new OverlayState is assigned instead of changing the current one, because StateFlow
        // collectors only see values set through setValue.
        OverlayState current = (OverlayState) state.getValue();
        state.setValue(new OverlayState(current.petKey, current.name, playing));
    }

    /** The clock of the frame loop (Choreographer frame times are uptime). */
    public static long nowMillis() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is only driven through startService and stopService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Screen size and the 140dp pet size are measured once here, and every later placement and
        // edge check uses these values.
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        petWidthPx = dpToPx(140);
        petHeightPx = dpToPx(140);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an Intent there are no extras to show, so nothing is done.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra(EXTRA_MODEL_URL);
        String name = intent.getStringExtra(EXTRA_NAME);
        String petKey = intent.getStringExtra(EXTRA_PET_KEY);
        // The first start builds the overlay; later starts reload the page only when the model url
        // differs. Example: starting again with the same url keeps the page as it is but still
        // publishes the new key and name below.
        if (rootLayout == null) {
            modelUrl = url;
            showOverlay();
        } else if (url != null && !url.equals(modelUrl)) {
            modelUrl = url;
            webView.loadUrl(url);
        }
        // Published on every start, so screens always hold the latest pet key and name with the
        // running flag set.
        state.setValue(new OverlayState(petKey, name, true));
        Log.i("PETFL", "show " + name + " (" + intent.getStringExtra(EXTRA_SPECIES) + ") " + petKey + " " + url);
        return START_NOT_STICKY;
    }

    private void showOverlay() {
        FrameLayout root = new FrameLayout(this);
        // ACTION_OUTSIDE taps (FLAG_WATCH_OUTSIDE_TOUCH) count towards a walk.
        root.setOnTouchListener(new FloatingPetTouchListener(this, 0));
        // A transparent background lets only what the page draws show over the desktop, and
        // JavaScript must be on for the pet hooks called through evaluateJavascript.
        WebView wv = new WebView(this);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDomStorageEnabled(true);
        wv.setVerticalScrollBarEnabled(false);
        wv.setHorizontalScrollBarEnabled(false);
        wv.setWebViewClient(new PageHookClient(PetCatalog.createAssetLoader(this), this, 0));
        wv.setWebChromeClient(new ConsoleLogClient(0));
        wv.setOnTouchListener(new FloatingPetTouchListener(this, 1));
        // The WebView gets the scaled pet size, while the window itself wraps it.
        root.addView(wv, new FrameLayout.LayoutParams((int) (petWidthPx * petScale), (int) (petHeightPx * petScale)));
        rootLayout = root;
        webView = wv;
        scaleDetector = new ScaleGestureDetector(this, new PetScaleListener(this));

        // Starting spot: right edge with a 16dp margin, 60% down the screen. Example: width 1080
        // at density 3 gives petWidthPx 420 and margin 48, so petX = 612.
        petX = screenWidth - petWidthPx - dpToPx(16);
        petY = screenHeight * 0.6f;
        // NOT_FOCUSABLE leaves keys with the app underneath, WATCH_OUTSIDE_TOUCH delivers
        // ACTION_OUTSIDE for taps elsewhere, and LAYOUT_NO_LIMITS lets the window sit partly off
        // screen, as peekToEdge needs with a negative x.
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // TOP|START makes x and y offsets from the top-left corner, the same origin as petX/petY.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = Math.round(petX);
        layoutParams.y = Math.round(petY);
        windowManager.addView(root, layoutParams);
        if (modelUrl != null) {
            wv.loadUrl(modelUrl);
        }

        long now = nowMillis();
        lastTapTime = now;
        // idleUntil starts 20 s ahead; each finished drag pushes it 20 s ahead again.
        idleUntil = now + 20_000;
        // The frame loop begins only once the window exists.
        Choreographer.getInstance().postFrameCallback(new PetFrameCallback(this));
    }

    @Override
    public void onDestroy() {
        // Set first so showBlocker refuses to add a window during or after teardown.
        destroyed = true;
        // A null token removes every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null);
        hideBlocker();
        removeBubble();
        if (rootLayout != null) {
            windowManager.removeView(rootLayout);
            rootLayout = null;
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        // A default OverlayState tells screens the overlay is gone.
        state.setValue(new OverlayState());
        super.onDestroy();
    }

    public int dpToPx(int dp) {
        // Example: density 2.75 turns 140dp into 385 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** "双击" or "连点三下", after the walk tap count set on the pets screen. */
    public String getTapHint() {
        // Any tap count other than 2 gives the three-tap hint.
        return walkTapCount() == 2 ? "双击" : "连点三下";
    }

    private int walkTapCount() {
        // Defaults to 3 taps when the pets screen has never stored a count.
        return getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 3);
    }

    /** The overlay window's origin on screen, as (x, y). */
    public Pair getWindowOrigin() {
        WindowManager.LayoutParams lp = layoutParams;
        // Reports (0, 0) before the window exists.
        return new Pair(lp != null ? lp.x : 0, lp != null ? lp.y : 0);
    }

    public void updateLayoutPosition() {
        WindowManager.LayoutParams lp = layoutParams;
        // Does nothing before showOverlay or after onDestroy.
        if (lp == null || rootLayout == null) {
            return;
        }
        lp.x = Math.round(petX);
        lp.y = Math.round(petY);
        windowManager.updateViewLayout(rootLayout, lp);
    }

    /** Touches of the pet window: drag (grab), pinch, long press for the bubble, tap; and taps outside it. */
    public void handleTouch(MotionEvent e) {
        int action = e.getActionMasked();
        long now = nowMillis();
        if (action == MotionEvent.ACTION_OUTSIDE) {
            // Taps on empty space: the last of the set count lands on a blocker that gives its
            // position, so the pet walks there.
            outsideTaps = now - lastOutsideTap < 600 ? outsideTaps + 1 : 1;
            lastOutsideTap = now;
            // Outside taps within 600 ms of each other add up, otherwise the count restarts at 1.
            // With a count of 3, outside taps at 0 and 400 ms reach 2 and open the blocker for the
            // third tap; with a count of 2 a single outside tap opens it.
            if (outsideTaps >= walkTapCount() - 1) {
                outsideTaps = 0;
                showBlocker();
            }
            return;
        }
        // Every event in the window goes to the scale detector before the single-finger handling
        // below.
        ScaleGestureDetector sd = scaleDetector;
        if (sd != null) {
            sd.onTouchEvent(e);
        }
        // With two fingers or a live scale gesture the single-finger handling is skipped, and a
        // second finger landing cancels the pending long press.
        if (e.getPointerCount() > 1 || (sd != null && sd.isInProgress())) {
            gestureScaled = true;
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                cancelLongPress();
            }
            return;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // Resets the gesture flags left by the previous touch.
                touchDown = true;
                dragging = false;
                gestureScaled = false;
                lastTapTime = now;
                downRawX = e.getRawX();
                downRawY = e.getRawY();
                downPetX = petX;
                downPetY = petY;
                if (webView != null) {
                    // View pixels are divided by density times scale to get page units. Example:
                    // density 3 and petScale 1.5 give 4.5, so a touch at x = 90 px is sent as
                    // 20.0.
                    float density = getResources().getDisplayMetrics().density * petScale;
                    webView.evaluateJavascript(String.format(Locale.US,
                            "(function(){try{return window.petHitTest?String(window.petHitTest(%.1f,%.1f)):''}catch(e){return ''}})()",
                            e.getX() / density, e.getY() / density), new PetGrabCallback(this));
                }
                cancelLongPress();
                // Fires after 550 ms unless a drag, a second finger or the finger lifting cancels
                // it first.
                longPress = new FloatingPetRunnable(this, 2);
                handler.postDelayed(longPress, 550L);
                return;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!touchDown || gestureScaled) {
                    return;
                }
                float dx = e.getRawX() - downRawX;
                float dy = e.getRawY() - downRawY;
                // Example: at density 3 the finger must move more than 18 px before a drag starts.
                if (!dragging && Math.hypot(dx, dy) > dpToPx(6)) {
                    dragging = true;
                    pinching = true;
                    cancelLongPress();
                    removeBubble();
                    // Starting a drag stops roaming, any pending animation and any walk in
                    // progress.
                    cancelMoves();
                    if (webView != null) {
                        webView.evaluateJavascript("window.petDragging && window.petDragging(true);", null);
                    }
                }
                if (dragging) {
                    float newX = downPetX + dx;
                    // Example: at density 3 a 60 px step to the right adds 0.5 to momentum, and a
                    // step to the left subtracts.
                    momentum += (newX - petX) / dpToPx(40);
                    petX = newX;
                    petY = downPetY + dy;
                    updateLayoutPosition();
                }
                return;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // UP and CANCEL both end the gesture, but only an UP without drag or scale counts
                // as a tap.
                touchDown = false;
                cancelLongPress();
                if (dragging) {
                    dragging = false;
                    pinching = false;
                    if (webView != null) {
                        webView.evaluateJavascript("window.petDragging && window.petDragging(false);", null);
                        if (smoothDrag) {
                            webView.evaluateJavascript("window.petGrab && window.petGrab(false);", null);
                        }
                    }
                    smoothDrag = false;
                    // A pet dropped past an edge slides back onto the screen.
                    float w = petWidthPx * petScale;
                    float h = petHeightPx * petScale;
                    // The upper bounds are floored at 0 so the range stays valid when the scaled
                    // pet is larger than the screen; the window animates only when a.a_2.o returns
                    // a different x or y.
                    float x = a.a_2.o(petX, 0f, Math.max(0f, screenWidth - w));
                    float y = a.a_2.o(petY, 0f, Math.max(0f, screenHeight - h));
                    if (x != petX || y != petY) {
                        animateTo(x, y, 220L, false, null);
                    }
                    // A drop restarts the 20 s grace period.
                    idleUntil = now + 20_000;
                } else if (action == MotionEvent.ACTION_UP && !gestureScaled && webView != null) {
                    webView.evaluateJavascript("window.petTap && window.petTap();", null);
                }
                return;
            }
            default:
        }
    }

    public void cancelLongPress() {
        Runnable r = longPress;
        if (r != null) {
            handler.removeCallbacks(r);
        }
        longPress = null;
    }

    private void cancelMoves() {
        // The page is told to stop only when a walk was pending.
        roaming = false;
        Runnable pa = pendingAnimation;
        if (pa != null) {
            handler.removeCallbacks(pa);
        }
        pendingAnimation = null;
        if (walkPending) {
            walkPending = false;
            stopWalkJs();
        }
    }

    /** A full-screen transparent window that takes the next tap as the walk target. */
    private void showBlocker() {
        // At most one blocker exists at a time.
        if (blockerView != null || destroyed) {
            return;
        }
        View v = new View(this);
        v.setOnTouchListener(new FloatingPetTouchListener(this, 2));
        // Full-screen and not focusable, so its next touch gives a position anywhere on screen.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(v, lp);
        blockerView = v;
        // The blocker waits 1.5 s for its tap; hideBlocker cancels this timeout.
        blockerTimeout = new FloatingPetRunnable(this, 0);
        handler.postDelayed(blockerTimeout, 1500L);
    }

    public void hideBlocker() {
        if (blockerTimeout != null) {
            handler.removeCallbacks(blockerTimeout);
            blockerTimeout = null;
        }
        View v = blockerView;
        if (v != null) {
            // The field is cleared before removeView so a repeated call finds null and removes
            // nothing twice.
            blockerView = null;
            windowManager.removeView(v);
        }
    }

    /** Walks the pet so that its feet end at the screen point (x, y). */
    public void walkTo(float x, float y) {
        removeBubble();
        cancelMoves();
        if (peeking) {
            peeking = false;
            peekPending = false;
        }
        float w = petWidthPx * petScale;
        float h = petHeightPx * petScale;
        // The tap is the feet point: the pet is centred on x with its bottom edge at y. Example:
        // with a 420 px pet on a 1080×2340 screen, a tap at (500, 1500) gives tx = 290, ty = 1080.
        float tx = a.a_2.o(x - w / 2f, 0f, Math.max(0f, screenWidth - w));
        float ty = a.a_2.o(y - h, 0f, Math.max(0f, screenHeight - h));
        // Straight-line pixel distance of the move, handed to the retry runnable.
        float dist = (float) Math.hypot(tx - petX, ty - petY);
        long now = nowMillis();
        lastTapTime = now;
        walkSeq++;
        walkPending = true;
        // The page gets the offset relative to where the pet stands now.
        startWalkJs(tx - petX, ty - petY);
        // The move starts once the page reports the walk launched (see WalkStatRetryRunnable).
        handler.postDelayed(new WalkStatRetryRunnable(walkSeq, this, now, tx, ty, dist, 1), 90L);
    }

    public void startWalkJs(float dx, float dy) {
        WebView wv = webView;
        if (wv != null) {
            wv.evaluateJavascript(String.format(Locale.US, "window.petWalk && window.petWalk(%.1f,%.1f);", dx, dy), null);
        }
    }

    public void stopWalkJs() {
        WebView wv = webView;
        if (wv != null) {
            wv.evaluateJavascript("window.petStop && window.petStop();", null);
        }
    }

    /** Adds a walked distance to the page's step count. */
    public void advanceWalk(float px) {
        // Zero or negative distances add nothing.
        if (px <= 0f) {
            return;
        }
        WebView wv = webView;
        if (wv != null) {
            // Divides by one dp in whole pixels. Example: at density 3, 90 px is sent as 30.0.
            wv.evaluateJavascript(String.format(Locale.US, "window.petStep && window.petStep(%.1f);", px / dpToPx(1)), null);
        }
    }

    public void animateTo(float x, float y, long duration, boolean updateTrail, Function0<Object> onDone) {
        // Only one animation runs at a time; a new one replaces the old and starts from wherever
        // the pet is now.
        Runnable pa = pendingAnimation;
        if (pa != null) {
            handler.removeCallbacks(pa);
        }
        PetMoveRunnable move = new PetMoveRunnable(this, nowMillis(), duration, petX, x, petY, y, updateTrail, onDone);
        pendingAnimation = move;
        handler.post(move);
    }

    /** Slides the pet half past a screen edge (dir 1: left, -1: right) at height y. */
    public void peekToEdge(int dir, float y, long duration) {
        float w = petWidthPx * petScale;
        // About 55% of the pet stays visible. Example: with a 420 px pet on a 1080 px screen, x is
        // -189 for the left edge or 849 for the right.
        float x = dir > 0 ? -w * 0.45f : screenWidth - w * 0.55f;
        peeking = true;
        WebView wv = webView;
        if (wv != null) {
            wv.evaluateJavascript("window.petPeek && window.petPeek(true," + dir + ");", null);
        }
        animateTo(x, y, duration, false, null);
    }

    public void retractPeek() {
        peeking = false;
        WebView wv = webView;
        if (wv != null) {
            wv.evaluateJavascript("window.petPeek && window.petPeek(false,0);", null);
        }
        float w = petWidthPx * petScale;
        // Brings the pet back inside horizontally over 420 ms, keeping its height.
        animateTo(a.a_2.o(petX, 0f, Math.max(0f, screenWidth - w)), petY, 420L, false, null);
    }

    public void removeBubble() {
        LinearLayout bl = bubbleLayout;
        if (bl == null) {
            return;
        }
        // The field is cleared first, so later calls return at once.
        bubbleLayout = null;
        if (rootLayout != null) {
            rootLayout.removeView(bl);
        }
    }

    public View createButton(String text, Function0<Object> onClick) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(13f);
        tv.setPadding(dpToPx(10), dpToPx(6), dpToPx(10), dpToPx(6));
        // A click runs onClick through FloatingPetClickListener.
        tv.setOnClickListener(new FloatingPetClickListener(2, onClick));
        return tv;
    }
}
