/*
 * Click handler for a pick item that chooses among three outcomes from flags captured at creation:
 * a toast when the pet is owned and selected, setting the captured show flag when it is owned or
 * downloaded, or otherwise starting a payment order and opening the detail screen.
 */
package app.pet.ui;

import android.content.Context;

import E.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.pets.AppState;
import app.pets.PetTemplate;

public final class PetDetailClickAction extends Lambda implements Function0 {
    public final boolean $alreadyOwned;
    public final boolean $isSelected;
    public final Context $context;
    public final boolean $isDownloaded;
    public final PickItem $item;
    public final MutableState $showFlag;

    public PetDetailClickAction(boolean z, boolean z2, Context context, boolean z3, PickItem pickItem, MutableState mutableState) {
        super(0);
        this.$alreadyOwned = z;
        this.$isSelected = z2;
        this.$context = context;
        this.$isDownloaded = z3;
        this.$item = pickItem;
        this.$showFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean alreadyOwned = this.$alreadyOwned;
        if (alreadyOwned && this.$isSelected) {
            PetComposables.showToast(this.$context, "这只已经在「我的桌宠」里了");
        } else {
            MutableState showFlag = this.$showFlag;
            // Owned but not selected, and downloaded, both only set the flag to true.
            if (alreadyOwned) {
                showFlag.setValue(Boolean.TRUE);
            } else if (this.$isDownloaded) {
                showFlag.setValue(Boolean.TRUE);
            } else {
                // An item without a template does nothing on this path: no order is set and no
                // screen is pushed.
                PetTemplate template = this.$item.template;
                if (template != null) {
                    AppState.setPayOrder(template);
                    AppState.pushScreen(Screen.DETAIL);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
