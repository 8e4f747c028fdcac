/*
 * Draws a caller-supplied string as 12 sp text; unlike the singleton labels, each instance carries
 * its own text.
 */
package app.pet.ui;

import app.compose.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.draw.TextUnits;

public final class LabelText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;

    public LabelText(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits masked by 11 equal 2 and the composer is skipping, no text is
        // drawn on this pass.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long sp = TextUnits.sp(12);
        // Colour is passed as 0L and only the size slot is set; 3072 and 131062 go through
        // unchanged.
        Texts.Text__4IGK_g(this.text, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
