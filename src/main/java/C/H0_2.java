package C;

import android.content.Context;

import app.pets.PetDownloadManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Actions on a download task id. Kind 4 (the store's retry chip) starts the download again.
 */
public final class H0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public H0_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object id) {
        PetDownloadManager.enqueue(this.context, (String) id);
        return Unit.INSTANCE;
    }
}
