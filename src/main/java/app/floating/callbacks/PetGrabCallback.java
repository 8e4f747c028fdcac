/*
 * Receives the result of a page script and decides whether smooth dragging is on. When it is, the
 * page's petGrab is called with true.
 */
package app.floating.callbacks;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PetGrabCallback implements ValueCallback {
    public final FloatingPetService service;
    public PetGrabCallback(FloatingPetService floatingPetService) {
        this.service = floatingPetService;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        MutableStateFlow state = FloatingPetService.state;
        Intrinsics.checkNotNullParameter(this.service, "this$0");
        FloatingPetService floatingPetService = this.service;
        if (result == null) {
            result = "";
        }
        // The result must contain head, with a case-sensitive match, while the touch is still
        // down. A null result counts as empty, and smoothDrag is reset to false whenever the test
        // fails.
        floatingPetService.smoothDrag = StringsKt.contains(result, "head", false) && floatingPetService.touchDown;
        if (floatingPetService.smoothDrag) {
            WebView webView = floatingPetService.webView;
            if (webView != null) {
                webView.evaluateJavascript("window.petGrab && window.petGrab(true);", null);
            }
        }
    }
}
