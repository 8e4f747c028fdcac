/*
 * Emits one lazy-list item holding a row with a circular progress indicator in its centre. invoke
 * first honours the skip check, then builds the row node by hand: it opens groups, creates or
 * reuses the layout node, writes the measure policy, composition locals and key hash into it, runs
 * the modifier's materialized content, emits the indicator and finishes with HashHelper.endRow.
 * The composer is cast to ComposerImpl throughout, so another Composer type fails with
 * ClassCastException.
 */
package app.pet.ui;

import app.compose.ProgressKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangements;
import app.layout.HashHelper;
import app.layout.Rows;
import app.lazy.LazyItemScope;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.node.ComposeFunction;
import app.node.ComposeNodeKt;
import app.node.SetBlock;
import app.node.UiNode;
import app.pets.PetStrings;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentLambda;
import app.theme.ThemeColors;

public final class LoadingItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent(3);

    public LoadingItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The item receiver must be non-null; a null one throws before composing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Q.l_2 modifierCompanion = ModifierCompanion.companion;
        // The row modifier starts from the companion and is built with 1.0f and 24 through the
        // helpers called here.
        Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // Arrangements.center with Alignments.centerVertically places the single indicator in the
        // middle of the row on both axes.
        MeasurePolicy m = Rows.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = ComposeRuntime.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        UiNode.Companion.getClass();
        ComposeFunction composeFunction = ComposeNodeKt.Constructor;
        ComposableLambda materialize = LayoutKt.materialize(modifier);
        // If the applier check fails, throwInvalidApplier is called, and should it return, throw
        // null raises a NullPointerException, so composition never continues past this point.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and just updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeFunction);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateSet(composerImpl2, m, ComposeNodeKt.SetMeasurePolicy);
        ComposeUtils.updateSet(composerImpl2, currentCompositionLocalScope, ComposeNodeKt.SetResolvedCompositionLocals);
        SetBlock setBlock = ComposeNodeKt.SetCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from i2, so
        // an unchanged hash causes no update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            B1.a_2.v(i2, composerImpl2, i2, setBlock);
        }
        HashHelper.invokeContent(0, materialize, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
        // The indicator is built from the companion with 22 and coloured with
        // ThemeColors.accentColor; 2 and the trailing ints pass unchanged.
        ProgressKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), ThemeColors.accentColor, 2, 0L, 0, composerImpl2, 390, 24);
        // endRow is the only call after the indicator; the replaceable groups and reusable node
        // opened earlier are not ended anywhere else in this method.
        HashHelper.endRow(composerImpl2, false, true, false, false);
    }
}
