/*
 * Draws the "切换悬浮桌宠" ("Toggle floating desktop pet") label as bold 16 sp text in
 * Palette.textPrimary; the stateless singleton is wrapped as lambda9 in ComposableLambdaHolder.
 */
package app.pet.ui;

import app.compose.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.FontWeights;
import app.theme.Palette;
import app.draw.TextUnits;

public final class FloatingPetToggle extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final FloatingPetToggle INSTANCE = new FloatingPetToggle(2);

    public FloatingPetToggle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 is binary 1011; when the masked bits equal 2 and the composer reports skipping, the
        // group is skipped and nothing is drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long j = Palette.textPrimary;
        long sp = TextUnits.sp(16);
        x0.l_2 icons = FontWeights.regular;
        // The 16 sp size and FontWeights.bold fill the size and weight slots, and 199686 and
        // 131026 are passed through unchanged.
        Texts.Text__4IGK_g("切换悬浮桌宠", null, j, sp, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
