/*
 * Deferred click action that closes a dialog by setting its shared boolean state to false.
 * Depending on the mode fixed at construction, it then either opens payment for the picked item's
 * product or seeds the create flow with the item's title and slug.
 */
package app.pet.ui;

import androidx.compose.runtime.MutableState;
import app.pets.AppState;
import app.pets.CreateSeed;
import app.pets.PetTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 关闭弹窗后：模式 0 打开所选商品的支付页，其余模式带着所选项进入创建页 */
public final class DialogDismissAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PickItem item;
    public final MutableState state;

    /**
     * Argument order is item, state, mode; the mode is the last argument.
     */
    public DialogDismissAction(PickItem pickItem, MutableState mutableState, int n) {
        super(0);
        this.mode = n;
        this.item = pickItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PickItem pickItem = this.item;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                PetTemplate petTemplate = pickItem.product;
                // With no product the dialog still closes but nothing opens.
                if (petTemplate != null) {
                    AppState.openPayScreen(petTemplate);
                }
                return unit;
            }
            default: {
                mutableState.setValue(Boolean.FALSE);
                CreateSeed createSeed = new CreateSeed(pickItem.title, pickItem.slug);
                // The seed is stored before the screen is replaced, so it is already set when the
                // create screen appears.
                AppState.createSeed.setValue(createSeed);
                AppState.replaceScreen(Screen.CREATE);
                return unit;
            }
        }
    }
}
