/*
 * Column-scoped composable content that draws a bold heading, a hint line and a grid of four
 * example shot labels, separated by fixed spacers. It keeps no state and is shared through its
 * INSTANCE singleton, which PetDialogLambdas wraps as lambda3.
 */
package app.pet.ui;

import C.TextKt;
import E.Composer;
import E.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.Palette;
import q.SpacerKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;

public final class MaterialExamplesContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches the receiver scope, composer and change flags that invoke takes.
     */
    public static final MaterialExamplesContent INSTANCE = new MaterialExamplesContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.v_2 ColumnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$NeonPanel");
        // If the masked flags equal 16 and the composer may skip, the content is left as last
        // drawn.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // headingColor and titleSize feed only the heading; the hint line below uses textSecondary
        // and a size of 11 instead.
        long headingColor = Palette.textPrimary;
        long titleSize = u2.l_2.u(13);
        x0.l_2 fontWeight = x0.l_2.j;
        TextKt.Text__4IGK_g("🖼️ 素材示例（照这个上传）", null, headingColor, titleSize, null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        Q.l_2 companion = Q.l_2.b;
        SpacerKt.Spacer(SizeKt.f(companion, 4), composer, 6);
        TextKt.Text__4IGK_g("上传的人物照请尽量接近示例角度与构图，效果更佳。", null, Palette.textSecondary, u2.l_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        SpacerKt.Spacer(SizeKt.f(companion, 10), composer, 6);
        // The grid receives the four shot names (front, half body, full body, side) as a fixed
        // list, in that display order.
        PetComposables.MaterialExampleGrid(ArraysKt.asList(new String[]{"正面", "半身", "全身", "侧面"}), composer, 6);
    }

    public MaterialExamplesContent(int i) {
        super(i);
    }
}
