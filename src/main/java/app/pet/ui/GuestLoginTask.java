/*
 * Guest sign-in coroutine that E.t_2's kind 2 launches on AppState.scope with the main dispatcher.
 * invokeSuspend first awaits AppState.INSTANCE.loginGuest, whose Boolean result arrives either
 * directly or as the resumed value. Only after that does it edit AppState.userInfo and publish the
 * state, so the profile change always follows the login call.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.AppState;
import app.pets.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Signs in as a guest through AppState.loginGuest, then keeps the nickname typed (when not blank)
 * and the avatar picked on the login screen in the signed-in profile.
 */
public final class GuestLoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final E.m0 nickname;
    public final E.m0 avatar;

    public GuestLoginTask(Context context, E.m0 nickname, E.m0 avatar, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GuestLoginTask(this.context, this.nickname, this.avatar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuestLoginTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // obj is reused to hold the login result, so the code after the switch sees it on
                // both the direct and the resumed path.
                obj = AppState.INSTANCE.loginGuest(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UserProfile user = AppState.userInfo.getValue();
        // Nothing changes when the login reports false or no profile is set. The cast expects
        // loginGuest to yield a Boolean.
        if (((Boolean) obj) && user != null) {
            // Example: a typed "  Momo " becomes "Momo" and replaces the nickname, while "   "
            // trims to empty and the profile keeps its existing nickname.
            String name = ((String) this.nickname.getValue()).trim();
            // userId and loginProvider are copied from the current profile, and the avatar always
            // comes from the login screen's state.
            AppState.userInfo.setValue(new UserProfile(user.userId, name.isEmpty() ? user.nickname : name,
                    (String) this.avatar.getValue(), user.loginProvider));
            AppState.publishState();
        }
        return Unit.INSTANCE;
    }
}
