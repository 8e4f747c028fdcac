/*
 * Draws the "移除" (remove) label as clickable text for one Pack, in a fixed colour built by W.J_2.c
 * rather than a theme colour. The click handler is a GenerateButtonAction built from the pet, the
 * coroutine scope, the Context and four shared states. Unlike the cancel label, this handler is
 * not remembered, so every recomposition builds a new instance.
 */
package app.pet.ui;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.pets.Pack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveButtonContent extends Lambda implements Function2 {
    public final Pack pet;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final Context context;
    public final MutableState pending;
    /**
     * The four states are cast to E.m0 when handed to the click action, so callers must supply
     * states of that type or the cast fails.
     */
    public final MutableState loading;
    public final MutableState error;

    public final void invoke(Composer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer is skipping, drawing is
        // skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g(
                "移除",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, u2.d_2.i(Q.l_2.b, v.e_2.a(8)),
                        new GenerateButtonAction(
                                this.pet, (CoroutineScope) this.scope, (E.m0) this.visible,
                                this.context, (E.m0) this.pending, (E.m0) this.loading, (E.m0) this.error),
                        false), 10, 6),
                W.J_2.c(4294929290L),
                u2.l_2.u(13),
                null, x0.l_2.n, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null,
                null, composer, 200070, 0, 131024);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public RemoveButtonContent(Pack pet, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.pet = pet;
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.context = context;
        this.pending = mutableState2;
        this.loading = mutableState3;
        this.error = mutableState4;
    }
}
