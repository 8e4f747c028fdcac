package app.pet.ui;

import app.compose.TextComponents;
import app.core.Unit;
import app.functions.SuspendBlock;
import app.lang.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.style.Icons;
import app.theme.ThemeColors;
import app.util.TextSizes;

/**
 * Title for the floating pet switch, drawn in the title color at 16 sp in Icons.bold.
 */
public final class FloatingPetToggle extends Lambda implements SuspendBlock {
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
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long j = ThemeColors.titleColor;
        long sp = TextSizes.sp(16);
        // This local is never read; the style passed below is Icons.bold.
        Icons icons = Icons.regular;
        TextComponents.Text__4IGK_g("切换悬浮桌宠", null, j, sp, null, Icons.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
