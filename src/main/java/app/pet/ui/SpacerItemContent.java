/*
 * Emits a lazy-list item holding only a spacer, built from the modifier companion with 28, as a
 * stateless singleton.
 */
package app.pet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.SpacerKt;
import app.lazy.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class SpacerItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    public SpacerItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null item receiver throws before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 is binary 1010001; masked bits equal to 16 with a skipping composer leave the spacer
        // as it is.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // 6 is passed as the changed flags for Spacer.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.companion, 28), composer, 6);
    }
}
