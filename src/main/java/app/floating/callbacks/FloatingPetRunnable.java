/*
 * Posted tasks for the floating pet service, chosen by an action code: hide the blocker, remove
 * the bubble menu, show the bubble menu, or stop a walk on the page. Showing the menu posts a code
 * 1 instance six seconds later. The menu's own click listener also removes it, so both paths end
 * in the same removeBubble call.
 */
package app.floating.callbacks;

import android.view.Gravity;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class FloatingPetRunnable implements Runnable {
    public final int action;
    public final FloatingPetService service;
    public FloatingPetRunnable(FloatingPetService floatingPetService, int i) {
        this.action = i;
        this.service = floatingPetService;
    }

    @Override
    public final void run() {
        int i = this.action;
        FloatingPetService floatingPetService = this.service;
        switch (i) {
            case 0: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(floatingPetService, "this$0");
                floatingPetService.hideBlocker();
                return;
            }
            case 1: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(floatingPetService, "this$0");
                floatingPetService.removeBubble();
                return;
            }
            case 2: {
                MutableStateFlow state = FloatingPetService.state;
                Intrinsics.checkNotNullParameter(floatingPetService, "this$0");
                // No menu is shown while the pet is being dragged, while a scale gesture is in
                // progress, when there is no root layout, or when a menu already exists. This way
                // a second call does not add another menu.
                if (floatingPetService.dragging) {
                    return;
                }
                ScaleGestureDetector scaleGestureDetector = floatingPetService.scaleDetector;
                if (scaleGestureDetector != null && scaleGestureDetector.isInProgress()) {
                    return;
                }
                ViewGroup rootLayout = floatingPetService.rootLayout;
                if (rootLayout == null || floatingPetService.bubbleLayout != null) {
                    return;
                }
                // A vertical, centred layout with 8 dp of side padding and 6 dp of top and bottom
                // padding, each converted by dpToPx.
                LinearLayout bl = new LinearLayout(floatingPetService);
                bl.setOrientation(LinearLayout.VERTICAL);
                bl.setGravity(Gravity.CENTER);
                bl.setPadding(floatingPetService.dpToPx(8), floatingPetService.dpToPx(6), floatingPetService.dpToPx(8), floatingPetService.dpToPx(6));
                bl.setBackgroundColor(-233500885);
                // Tapping the menu background removes the menu through FloatingPetClickListener
                // code 0.
                bl.setOnClickListener(new FloatingPetClickListener(0, floatingPetService));
                // The three buttons carry PetAction codes 1, 2 and 3, in that order.
                bl.addView(floatingPetService.createButton("\uD83D\uDCF1 \u6253\u5F00\u9713\u5BA0", new PetAction(floatingPetService, 1)));
                bl.addView(floatingPetService.createButton("\u2725 \u8DDF\u968F\u684C\u9762\u6F2B\u6E38\u4E2D", new PetAction(floatingPetService, 2)));
                bl.addView(floatingPetService.createButton("\u2715 \u5173\u95ED\u684C\u5BA0", new PetAction(floatingPetService, 3)));
                // -2 is WRAP_CONTENT for both sides, and 81 is Gravity.BOTTOM |
                // Gravity.CENTER_HORIZONTAL, so the menu sits at the bottom centre of the root.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, 81);
                rootLayout.addView(bl, lp);
                // bubbleLayout is set only after the view is added, and the guard above reads it.
                floatingPetService.bubbleLayout = bl;
                // The bubble removes itself after a few seconds
                floatingPetService.handler.postDelayed(new FloatingPetRunnable(floatingPetService, 1), 6000L);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(floatingPetService, "this$0");
                // stopWalkJs runs only when no walk is pending, so a pending walk is not stopped
                // by this task.
                if (!floatingPetService.walkPending) {
                    floatingPetService.stopWalkJs();
                    return;
                }
                return;
        }
    }
}
