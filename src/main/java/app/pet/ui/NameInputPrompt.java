/*
 * Draws the "输入新名字" ("Enter new name") placeholder as 13 sp text, in a colour derived from
 * Palette.textPrimary and 0.6f; the stateless singleton is wrapped as lambda7 in
 * ComposableLambdaHolder.
 */
package app.pet.ui;

import app.compose.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.Palette;
import app.draw.TextUnits;

public final class NameInputPrompt extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NameInputPrompt INSTANCE = new NameInputPrompt(2);

    public NameInputPrompt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the placeholder
        // is not redrawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only colour and size are set; 3078 and 131058 pass through unchanged.
        Texts.Text__4IGK_g("输入新名字", null, W.t_2.c(0.6f, Palette.textPrimary), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }
}
