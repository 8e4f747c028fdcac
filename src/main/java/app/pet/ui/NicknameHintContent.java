/*
 * Stateless composable that draws one fixed line of text in Palette.text2, with the value 13
 * passed for its size.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 昵称的提示文字（可不填） */
public final class NicknameHintContent extends Lambda implements Function2 {
    public static final NicknameHintContent INSTANCE = new NicknameHintContent(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips when the changed flags report no forced recomposition (masked value 2) and the
        // composer is currently skipping; the content has no inputs, so a skip keeps the same
        // text.
        if ((n & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        C.x3.Text__4IGK_g("给自己起个昵称（可不填）", null, Palette.text2, u2.l_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3462, 0, 131058);
    }

    public NicknameHintContent(int n) {
        super(n);
    }
}
