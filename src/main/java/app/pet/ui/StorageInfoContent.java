/*
 * Composes a column of two texts about a pet's local storage. The first states how many megabytes
 * the pet takes on this device and that deleting it frees that space at once; the second says the
 * pet is still owned, stays in the pet list and can be downloaded again with one tap. The column
 * node is built step by step: open groups, create or reuse the node, write its measure policy,
 * locals and composite key, then add the two texts with a spacer between them.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import app.pets.Pack;
import app.pets.PetStrings;
import app.theme.ThemeColors;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageInfoContent extends Lambda implements Function2 {
    public final Pack pet;
    /**
     * Raw byte count, divided by 1048576.0 for the MB figure in the first text.
     */
    public final long sizeBytes;

    public final void invoke(Composer composer, int i) {
        // If the change bits masked with 11 equal 2 and the composer is skipping, the whole column
        // is skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Q.l_2 modifierCompanion = Q.l_2.b;
        i0.L_2 measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 compositionLocalScope = composerImpl.currentCompositionLocalScope();
        k0.i_2 composeUiNode = k0.j_2.b;
        M.a_2 composableLambdaMaterializerOf = i0.v_2.a(modifierCompanion);
        // The applier must be an Applier, otherwise invalidApplier is called; the throw null after
        // it ends that branch if the call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a node is created from composeUiNode; on later passes the existing
        // node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        E.x_2.B(composerImpl, measurePolicyColumnMeasurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, compositionLocalScope, k0.j_2.e);
        k0.h_2 setCompositeKey = k0.j_2.g;
        // The composite key is written only while inserting or when the remembered value differs
        // from the current hash, so an unchanged key costs no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            B1.a_2.v(i2, composerImpl, i2, setCompositeKey);
        }
        q.l_2.f(0, composableLambdaMaterializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Double division keeps the fraction: 5242880 bytes gives 5.0 and 1572864 gives 1.5, shown
        // with one decimal by %.1f. String.format uses the default locale, so the decimal
        // separator follows it.
        TextKt.Text__4IGK_g(
            String.format(PetStrings.joinThree("「", this.pet.displayName, "」在本机占 %.1f MB。删掉后这块空间立刻还给手机。"), Arrays.copyOf(new Object[]{Double.valueOf(this.sizeBytes / 1048576.0d)}, 1)),
            null,
            ThemeColors.TextPrimary,
            u2.l_2.u(12),
            null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, 3072, 0, 131058);
        // Separates the two texts; its size comes from the modifier built with 8.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composerImpl, 6);
        TextKt.Text__4IGK_g(
            "你仍然拥有这只宠物，它还在「我的桌宠」里 —— 想用了点一下就能重新下载。",
            null,
            W.t_2.c(0.85F, ThemeColors.TextSecondary),
            u2.l_2.u(12),
            null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        q.l_2.h(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        invoke(composer2, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public StorageInfoContent(Pack pet, long sizeBytes) {
        super(2);
        this.pet = pet;
        this.sizeBytes = sizeBytes;
    }
}
