/*
 * Resizes the pet's WebView during a two-finger pinch and keeps its aspect ratio, because width
 * and height are both scaled by the one factor stored in petScale.
 */
package app.floating.callbacks;

import android.view.Choreographer;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.solravo.app.floating.FloatingPetService;

/** 双指等比缩放宠物。 */
public final class PetScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final FloatingPetService service;

    public PetScaleListener(FloatingPetService service) {
        this.service = service;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // A pinch cancels any pending long press and ends dragging, so the two gestures do not
        // overlap. The page is told a drag is in progress.
        service.cancelLongPress();
        service.dragging = false;
        service.pinching = false;
        WebView view = service.webView;
        if (view != null) view.evaluateJavascript("window.petDragging && window.petDragging(true);", null);
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // The upper value comes from 90% of the screen width over the pet width: 1080 px and 200
        // px give 4.86, which is passed with 1.2 and 3 into a.a_2.o.
        float max = a.a_2.o(service.screenWidth * 0.9f / service.petWidthPx, 1.2f, 3f);
        float ps = a.a_2.o(service.petScale * detector.getScaleFactor(), 0.45f, max);
        service.petScale = ps;
        int ww = (int) (service.petWidthPx * ps);
        int wh = (int) (service.petHeightPx * ps);
        WebView wv = service.webView;
        // petScale is already updated when this returns false. Returning false lets the detector
        // keep accumulating the scale factor.
        if (wv == null) return false;
        wv.setLayoutParams(new FrameLayout.LayoutParams(ww, wh));
        ViewGroup root = service.rootLayout;
        if (root != null) root.updateViewLayout(wv, wv.getLayoutParams());
        // While frameScheduled is true, no further frame callback is posted from here.
        if (!service.frameScheduled) {
            service.frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(new g1.g_2(2, service));
        }
        return true;
    }
}
