/*
 * Composable that turns the tracked options list into a column of tappable rows, one per
 * GeneratedPet, with every visual difference driven by that pet's isCurrent flag. Tapping a row
 * runs a SwitchPetAction built from that row's flag, the pet, the held Context and the shared
 * selected state. Because options is a snapshot list read during composition, changes to it
 * recompose this content.
 */
package app.pet.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.pets.GeneratedPet;
import app.pets.PetStrings;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

/** 选项列表：每行为圆点 + 名字 + 当前/切换 */
public final class OptionListContent extends Lambda implements Function2 {
    /**
     * Live list of GeneratedPet items; its order is the row order.
     */
    public final SnapshotStateList options;
    public final Context context;
    /**
     * Shared state passed unchanged into every row's SwitchPetAction.
     */
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Masked flags of 2 plus a skipping composer end the call early, and the previous output
        // is kept.
        if ((n & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        q.d_2 startArrangement = q.i_2.a;
        // The value 8 serves twice: it builds the column's spacing and later sizes the gap after
        // each row's dot.
        float spacing = 8;
        q.f_2 spacedBy = new q.f_2(spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Q.l_2 modifierCompanion = Q.l_2.b;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Q.a_2.t, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        k0.i_2 nodeFactory = k0.j_2.b;
        ComposableLambdaImpl materializer = i0.v_2.a(modifierCompanion);
        // The applier check result is kept and reused for every row node, since the applier does
        // not change within one call.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The column node is created on first insertion and reused afterwards; the measure policy
        // and composition locals are then set on it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        E.x_2.B(composerImpl, columnMeasurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, localMap, k0.j_2.e);
        k0.h_2 setCompositeKeyHash = k0.j_2.g;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            PetStrings.writeTwo(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        q.l_2.f(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1739143330);
        // Rows are emitted in list order; an empty list produces the column with no rows.
        ListIterator iterator = this.options.listIterator();
        while (iterator.hasNext()) {
            GeneratedPet pet = (GeneratedPet) iterator.next();
            // This flag selects the background colour, dot, colours, name weight and label, and it
            // is also passed into the click action.
            boolean current = pet.isCurrent;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The same 10 feeds the background shape and the vertical padding, so changing it
            // changes both.
            float rowInset = 10;
            // 圆角背景（当前项颜色不同），可点击，左右 12、上下 10 的内边距
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(u2.d_2.i(fullWidth, v.e_2.a(rowInset)),
                            W.J_2.b(current ? 857871936 : 352321535), W.J_2.a),
                    new SwitchPetAction(current, pet, this.context, (E.MutableState) this.selectedState), false), 12, rowInset);
            Q.f_2 verticalAlignment = Q.a_2.r;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            k0.i_2 rowNodeFactory = k0.j_2.b;
            ComposableLambdaImpl rowMaterializer = i0.v_2.a(rowModifier);
            // Reuses the check done for the column; a failing applier throws before the row node
            // is created.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Each row gets its own node, created on insertion and reused on recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            E.x_2.B(composerImpl, rowMeasurePolicy, k0.j_2.f);
            E.x_2.B(composerImpl, rowLocalMap, k0.j_2.e);
            k0.h_2 rowSetCompositeKeyHash = k0.j_2.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                PetStrings.writeTwo(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
            }
            q.l_2.f(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The filled or hollow dot and its colour (accent for the current option,
            // textSecondary otherwise) come from the same flag as the action label.
            String dot = current ? "●" : "○";
            C.x3.Text__4IGK_g(dot, null, current ? Palette.accent : Palette.textSecondary, u2.l_2.u(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composerImpl, 6);
            long nameColor = Palette.textPrimary;
            long nameSize = u2.l_2.u(13);
            // The current option's name uses x0.l_2.n and the others x0.l_2.k as the font weight.
            x0.l_2 nameWeight = current ? x0.l_2.n : x0.l_2.k;
            C.x3.Text__4IGK_g(pet.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
            if (!(1.0F > 0.0)) {
                String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight 1.0 spacer with fill takes the remaining row width, pushing the action
            // label to the end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
            String actionLabel = current ? "当前" : "切换";
            C.x3.Text__4IGK_g(actionLabel, null, current ? Palette.accent : Palette.textSecondary, u2.l_2.t(10.5), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Runs once per row after its last child.
            q.l_2.h(composerImpl, false, true, false, false);
        }
        q.l_2.h(composerImpl, false, false, true, false);
        composerImpl.end(false);
    }

    public OptionListContent(SnapshotStateList trackedList, Context context, MutableState mutableState) {
        super(2);
        this.options = trackedList;
        this.context = context;
        this.selectedState = mutableState;
    }
}
