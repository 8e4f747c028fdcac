/*
 * Column-scoped composable content describing a qualifying upload: a bold heading, a subtitle, the
 * sample shots from PetCreateScreens and a line of hard requirements, with spacers between them.
 * It has no state; ActionLambdas wraps its INSTANCE as lambda2.
 */
package app.pet.ui;

import C.TextKt;
import E.Composer;
import E.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.Colors;
import q.SpacerKt;

public final class MaterialSpecContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final MaterialSpecContent INSTANCE = new MaterialSpecContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.v_2 ColumnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$NeonPanel");
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long headingColor = Colors.headingColor;
        long titleSize = u2.l_2.u(13);
        x0.l_2 fontWeight = x0.l_2.j;
        TextKt.Text__4IGK_g("🖼️ 合格素材长这样", null, headingColor, titleSize, null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        Q.l_2 companion = Q.l_2.b;
        SpacerKt.Spacer(SizeKt.f(companion, 4), composer, 6);
        // bodyColor is shared by the subtitle and the requirements line so both use the same
        // shade.
        long bodyColor = Colors.bodyColor;
        TextKt.Text__4IGK_g("同一只猫的三种合格构图，照着拍就行", null, bodyColor, u2.l_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // f (10) sizes the spacers on both sides of the sample shots, keeping the gaps equal.
        float f = 10;
        SpacerKt.Spacer(SizeKt.f(companion, f), composer, 6);
        PetCreateScreens.showSampleShots(composer, 0);
        SpacerKt.Spacer(SizeKt.f(companion, f), composer, 6);
        // The requirements line is smaller than the subtitle (9.5 against 10) and gets 15 in
        // Material Text's line-height slot.
        TextKt.Text__4IGK_g("硬性要求：短边 ≥ 800 px · 整只入画四边留白 · 单只 · 正面 · 眼睛清楚", null, bodyColor, u2.l_2.t(9.5), null, null, null, 0L, null, null, u2.l_2.u(15), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
    }

    public MaterialSpecContent(int i) {
        super(i);
    }
}
