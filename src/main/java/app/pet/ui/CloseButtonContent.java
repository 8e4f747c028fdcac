/*
 * Draws the label of a text button reading "关闭" ("Close") in Palette.textPrimary; the stateless
 * singleton is wrapped as lambda8 in ComposableLambdaHolder.
 */
package app.pet.ui;

import app.compose.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.ButtonScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.Palette;

public final class CloseButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(3);

    public CloseButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The button receiver must be non-null; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 81 is binary 1010001; when the masked bits equal 16 and the composer is skipping, the
        // whole body is skipped and no text is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every other style argument is left at null or zero, and 6, 0 and 131066 are passed
        // through unchanged.
        Texts.Text__4IGK_g("关闭", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
