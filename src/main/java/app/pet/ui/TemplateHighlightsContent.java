/*
 * Column-scoped composable content listing four fixed template highlights under a bold heading.
 * After the heading and a spacer it builds an inner Column by hand through the composer, with a
 * gap of 7 between children. Inside it sits one Row per highlight, holding an accent dot, a spacer
 * and the text. Each node follows the same sequence: measure policy, composite key hash and local
 * scope, node creation or reuse, property writes, then the content. It holds no state and is
 * shared through INSTANCE, which PetDialogLambdas wraps as lambda1.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.pets.PetStrings;
import app.theme.Palette;
import i0.MeasurePolicy;
import java.util.List;
import q.BoxKt;
import q.ColumnKt;
import q.RowKt;
import q.SpacerKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;

public final class TemplateHighlightsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final TemplateHighlightsContent INSTANCE = new TemplateHighlightsContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.v_2 ColumnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$NeonPanel");
        // Skips the body when the masked flags equal 16 and the composer allows skipping.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("🎯 模板亮点", null, Palette.textPrimary, u2.l_2.u(13), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        Q.l_2 companion = Q.l_2.b;
        SpacerKt.Spacer(SizeKt.f(companion, 8), composer, 6);
        q.d_2 start = q.i_2.a;
        // f (7) is both the column's spacedBy gap and the top value passed to PaddingKt.m for each
        // dot, so changing it moves the dots and the row spacing together.
        float f = 7;
        q.f_2 spacedBy = new q.f_2(f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Q.a_2.t, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 currentCompositionLocalScope = composerImpl.q();
        k0.k_2.g.getClass();
        k0.i_2 nodeConstructor = k0.j_2.b;
        ComposableLambdaImpl materialize = i0.v_2.a(companion);
        // The Applier check is done once here and its result reused for every row rather than
        // re-tested.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node is created; later passes reuse the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        E.x_2.B(composerImpl, columnMeasurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, currentCompositionLocalScope, k0.j_2.e);
        k0.h_2 compositeKeyHash = k0.j_2.g;
        // The hash is written only on insertion or when the remembered value no longer matches.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            PetStrings.writeTwo(hashCode, composerImpl, hashCode, compositeKeyHash);
        }
        q.l_2.f(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1804533996);
        // One row per highlight: a small round dot followed by the text
        for (String str : (List<String>) ArraysKt.asList(new String[]{"官方原创 · 独家授权材质", "支持透明桌面悬浮显示", "点击、滑动、长按均有互动反馈", "适配深浅两套桌面主题"})) {
            // Rows centre their children vertically, so the dot lines up with the middle of its
            // text.
            Q.f_2 centerVertically = Q.a_2.q;
            composerImpl.a0(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 currentCompositionLocalScope2 = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeConstructor2 = k0.j_2.b;
            ComposableLambdaImpl materialize2 = i0.v_2.a(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor2);
            } else {
                composerImpl.useNode();
            }
            E.x_2.B(composerImpl, rowMeasurePolicy, k0.j_2.f);
            E.x_2.B(composerImpl, currentCompositionLocalScope2, k0.j_2.e);
            k0.h_2 compositeKeyHash2 = k0.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                PetStrings.writeTwo(hashCode2, composerImpl, hashCode2, compositeKeyHash2);
            }
            q.l_2.f(0, materialize2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The dot is an empty Box whose modifier chain starts from companion and ends with a
            // Palette.accent background.
            BoxKt.Box(BackgroundKt.b(u2.d_2.i(SizeKt.j(PaddingKt.m(companion,
                    0.0F, f, 0.0F, 0.0F, 13), 5), v.e_2.a), Palette.accent, W.J_2.a), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.m(companion, 9), composerImpl, 6);
            // Highlight text uses textSecondary at size 12, with 20 in Material Text's line-height
            // slot.
            TextKt.Text__4IGK_g(str, null, Palette.textSecondary, u2.l_2.u(12), null, null, null, 0L, null, null, u2.l_2.u(20), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        q.l_2.h(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }

    public TemplateHighlightsContent(int i) {
        super(i);
    }
}
