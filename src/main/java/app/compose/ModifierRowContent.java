/*
 * Lays out a horizontal row of content as one composable body. It builds a size-constrained,
 * padded modifier and gets a row measure rule that centres children both ways. It then emits a
 * layout node whose measure rule, locals and composite key hash are written through Updaters, and
 * runs the caller's three-argument content inside that node with RowScopeImpl as its scope. The
 * composer groups are opened in a fixed order that must stay balanced with
 * LayoutGroups.startContent and endContent.
 */
package app.compose;

import app.pets.PetStrings;

import composable.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutGroups;
import layout.PaddingSpec;
import layout.RowLayouts;
import app.foundation.RowScopeImpl;

import measure.LayoutSupport;
import measure.MeasureRule;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodes;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.composer.ComposeSupport;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import runtime.SkippableUpdate;
import runtime.Updaters;

import ui.Alignments;
import ui.ModifierCompanion;
import app.ui.UiModifier;
import ui.VerticalAlignment;

public final class ModifierRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PaddingSpec $modifier;
    public final Function3<Object, Object, Object, Object> $content;
    public ModifierRowContent(PaddingSpec modifier, Function3<Object, Object, Object, Object> content) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed value is unboxed and handed to the typed overload, and the result is
        // always Unit.
        invoke((ComposeContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        // Skipping is possible only when the low two bits of the flags equal 2; for example, flags
        // 6 (binary 110) give 2. The composer must also report that it is skipping, and then the
        // whole group is skipped.
        if ((i & 3) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // ButtonSizes.minWidth and minHeight are applied to the empty modifier through c_2.a, and
        // the result is combined with the padding spec through a_2.h.
        UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.empty, ButtonSizes.minWidth, ButtonSizes.minHeight), this.$modifier);
        HorizontalArrangement arrangement = Arrangements.center;
        VerticalAlignment alignment = Alignments.centerVertically;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule measureRule = RowLayouts.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposeSupport.getCurrentCompositeKeyHash(composerImpl, 0);
        LocalValues locals = composerImpl.currentLocals();
        UiNodes.companion.getClass();
        NodeFactory factory = UiNodeCompanion.factory;
        ContentLambda content = LayoutSupport.materializerOf(modifier);
        // The emitted node needs a NodeApplier, and any other applier goes to
        // ComposeSupport.invalidApplier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created from the factory only while the composer is inserting; otherwise
        // the existing node is reused. Either step must happen before the setters below write to
        // the node.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, measureRule, UiNodeCompanion.setMeasurePolicy);
        Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
        KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten on insert or when the remembered value differs from the
        // current hash, so an unchanged hash costs no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            PetStrings.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        LayoutGroups.startContent(0, content, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
        RowScopeImpl scope = RowScopeImpl.INSTANCE;
        Integer flags = 6;
        // The content lambda gets the row scope, the composer and fixed flags, and it must run
        // between startContent and endContent.
        this.$content.invoke(scope, composerImpl, flags);
        LayoutGroups.endContent(composerImpl, false, true, false, false);
    }
}
