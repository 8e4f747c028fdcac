/*
 * Runs one of five account actions on the captured Context, chosen by `kind`, and every branch
 * returns Unit. Kinds 0 to 2 call completeDemoLogin with a channel key and a display label. Kind 3
 * logs out: it clears the stored session and the user info, resets navigation to HOME, publishes
 * the state and shows a toast. Any other kind only shows the invite-link toast.
 */
package app.pet.ui;

import android.content.Context;

import com.solravo.app.floating.FloatingPetService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.pets.AppState;
import util.StreamUtils;

public final class AccountAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;

    public AccountAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                LoginScreenKt.completeDemoLogin(context, "qq", "QQ");
                return unit;
            case 1:
                LoginScreenKt.completeDemoLogin(context, "wechat", "微信");
                return unit;
            case 2:
                LoginScreenKt.completeDemoLogin(context, "phone", "手机号");
                return unit;
            case 3:
                MutableStateFlow sharedState = FloatingPetService.state;
                StreamUtils.clearSession(context);
                AppState.userInfo.setValue(null);
                // The back stack is emptied before HOME is set, so the logged-out user starts from
                // HOME with no earlier screens behind it. publishState then runs after both the
                // user and the screen have changed.
                AppState.screenStack.clear();
                AppState.setScreenValue(Screen.HOME);
                AppState.publishState();
                PetComposables.showToast(context, "已退出登录");
                return unit;
            // Every kind above 3, and any negative kind, ends up here.
            default:
                PetComposables.showToast(context, "邀请链接已复制，分享给好友即可获得奖励");
                return unit;
        }
    }
}
