/*
 * Runs the cleanup for one of nine disposal branches, picked by kind and applied to the untyped
 * target cast to that branch's type. Kind 0 pairs with WebViewFactory: it destroys the WebView
 * held in their shared AtomicReference and clears it. The other kinds act on different targets,
 * for example calling dismiss and requestLayout, removing a view through removeViewImmediate, or
 * cancelling each entry of a CopyOnWriteArrayList.
 */
package app.pet.ui;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WebViewDisposer implements DisposableEffectResult { public final int kind; public final Object target;
  /**
   * Fixes kind 0 with the reference as target; the scope argument only selects this overload.
   */
  public WebViewDisposer(DisposableEffectScope $this$DisposableEffect, AtomicReference viewRef) { this.kind = 0; this.target = viewRef; }
  public WebViewDisposer(int kind, Object target) { this.kind = kind; this.target = target; }
  @Override
  public final void dispose() { switch (kind) { case 0: AtomicReference viewRef = (AtomicReference) target;

                        try {

                            WebView wv = (WebView) viewRef.get();

                            // A null reference means no WebView was stored or it was already
                            // cleared, so a repeated dispose only sets null again.
                            if (wv != null) wv.destroy();

                        } catch (Throwable t) {

                            // Errors from destroy are swallowed so that the reference is still
                            // cleared below.
                            ResultKt.createFailure(t);

                        }

                        viewRef.set(null);

                        return; case 1: I0.y_2 dialog = (I0.y_2) target;
                                dialog.dismiss();
        I0.v_2 dialogLayout = dialog.o;
        l0.i1_2 lCurrFrame = dialogLayout.k;
        if (lCurrFrame != null) {
            lCurrFrame.a();
        }
        dialogLayout.k = null;
        dialogLayout.requestLayout();
        return; case 2: I0.A popup = (I0.A) target;
                        l0.i1_2 lCurrFrame2 = popup.k;
        if (lCurrFrame2 != null) {
            lCurrFrame2.a();
        }
        popup.k = null;
        popup.requestLayout();
        // The lifecycle owner link is cleared before the view is removed through v.
        ViewTreeLifecycleOwner.set(popup, null);
        popup.v.removeViewImmediate(popup);
        return; case 3: u2.d_2 launcher = ((c.a_2) target).a;

                        Unit unit = null;

                        if (launcher != null) {

                            launcher.T();

                            unit = Unit.INSTANCE;

                        }

                        // A null launcher field a fails with IllegalStateException instead of
                        // returning quietly.
                        if (unit == null) {

                            throw new IllegalStateException("Launcher has not been initialized".toString());

                        }

                        // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that
                        // removes entries from the list does not disturb the loop.
                        return; case 4: for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.e_2) target).b) {
                                cancellable.cancel();
        }
        return; case 5: ((l0.l0_2) target).a.invoke();
                        return; case 6: ((s.q_2) target).d = null;
                        return; case 7: s.A holder = (s.A) target;
                        int count = holder.a();
      // c() is called as many times as a() reported before the loop. For example, a() returning 3
      // gives 3 calls, and a count of 0 or less calls nothing.
      for (int i = 0; i < count; i++) {
          holder.c();
      }
      return;
      // Any kind above 7 lands here.
      default: ((y.M_2) target).l();
                        return; } } }
