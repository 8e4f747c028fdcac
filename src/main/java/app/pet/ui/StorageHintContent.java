/*
 * Composable dialog body that lays out a Column by hand through the composer. It sets up the
 * column's measure policy and node, then draws a line stating how much space the named pet takes,
 * a spacer, and a reassurance line tinted from the accent colour. The name and byte count are
 * fixed at construction; nothing is stored between passes.
 */
package app.pet.ui;

import C.TextKt;
import E.Applier;
import E.ComposablesKt;
import E.Composer;
import E.ComposerImpl;
import E.SkippableUpdater;
import kotlin.Unit;
import M.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import app.pets.PetStrings;
import app.theme.Palette;
import i0.MeasurePolicy;
import java.util.Arrays;
import q.ColumnKt;
import q.SpacerKt;

public final class StorageHintContent extends Lambda implements Function2 {
    public final String $petName;
    public final long $sizeBytes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the masked flags equal 2 and the composer allows it.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        Q.l_2 companion = Q.l_2.b;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 currentCompositionLocalScope = composerImpl.q();
        k0.k_2.g.getClass();
        k0.i_2 nodeConstructor = k0.j_2.b;
        ComposableLambdaImpl materialize = i0.v_2.a(companion);
        // The node can only be built against an Applier; otherwise invalidApplier is called and
        // the throw stops composition.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion; on later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        E.x_2.B(composerImpl, columnMeasurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, currentCompositionLocalScope, k0.j_2.e);
        k0.h_2 compositeKeyHash = k0.j_2.g;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            PetStrings.writeTwo(hashCode, composerImpl, hashCode, compositeKeyHash);
        }
        materialize.h(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        // Size is shown in MB (bytes / 1024 / 1024)
        TextKt.Text__4IGK_g(String.format(PetStrings.appendTwo(new StringBuilder("「"), this.$petName, "」在这台手机上占 %.1f MB，删掉后空间立刻还回来。"), Arrays.copyOf(new Object[]{Double.valueOf(this.$sizeBytes / 1048576.0d)}, 1)), null, Palette.textSecondary, u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        SpacerKt.Spacer(SizeKt.f(companion, 8), composerImpl, 6);
        TextKt.Text__4IGK_g("这只宠物还是你的，会留在列表里 —— 想用了点「下载并启用」重新下就行。", null, W.t_2.c(0.85F, Palette.accent), u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        q.l_2.h(composerImpl, false, true, false, false);
    }

    /**
     * The constructor takes the size before the name, the reverse of the field order.
     */
    public StorageHintContent(long j, String str) {
        super(2);
        this.$petName = str;
        this.$sizeBytes = j;
    }
}
