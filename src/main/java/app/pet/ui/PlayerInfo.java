/*
 * Runs as a coroutine body that changes three shared values around one background check of a photo
 * path. The checking flag, the cleared verdict and the new path are all set before the check
 * starts, so observers see them while the verdict is still pending. invokeSuspend is entered once
 * to start, and once more only if withContext suspends.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.PhotoQualityChecker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Checks an imported photo: the checking flag is set and the old verdict cleared, the copied path
 * is stored, PhotoQualityChecker runs on the IO dispatcher, then its verdict is stored and the
 * flag cleared.
 */
public final class PlayerInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the check is launched, 1 once withContext has suspended and the
     * verdict arrives as the resumed result; any other value throws.
     */
    public int label;
    public final Context context;
    public final String path;
    public final E.m0 photo;
    public final E.m0 check;
    public final E.m0 checking;

    public PlayerInfo(Context context, String path, E.m0 photo, E.m0 check, E.m0 checking, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
        this.photo = photo;
        this.check = check;
        this.checking = checking;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerInfo(this.context, this.path, this.photo, this.check, this.checking, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerInfo) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.checking.setValue(Boolean.TRUE);
                this.check.setValue(null);
                this.photo.setValue(this.path);
                this.label = 1;
                // label is set to 1 before the call so that a later resume lands in case 1; if
                // withContext finishes without suspending, obj already holds the verdict and
                // control falls through to the stores below.
                obj = BuildersKt.withContext(Dispatchers.getIO(), new PhotoQualityChecker(this.path, null), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed check is rethrown here, so check stays null and checking stays TRUE;
                // the two stores below run only on success.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.check.setValue(obj);
        this.checking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
