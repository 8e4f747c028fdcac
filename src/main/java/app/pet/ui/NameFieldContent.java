/*
 * Composable body of a name input: shows the string held in the captured state in an
 * OutlinedTextField, sends edits back into that state through a remembered StateSetterLambda, and
 * colours the field from Palette. Text flows from state to field value, through the user's edit
 * and the setter, back to state, so the field shows whatever the state holds on the next
 * recomposition.
 */
package app.pet.ui;

import E.Composer;
import E.ComposerImpl;
import E.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.Palette;

public final class NameFieldContent extends Lambda implements Function2 {
    public final MutableState $nameState;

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
        MutableState mutableState = this.$nameState;
        String value = (String) mutableState.getValue();
        C.Y0 textFieldDefaults = C.Y0.a;
        long accentColor = Palette.accent;
        long surfaceColor = Palette.surface;
        // textPrimary is passed twice at the start of the colours call and accent twice further
        // on; the remaining colour slots receive 0L.
        long headingColor;
        long headingColor2 = headingColor = Palette.textPrimary;
        C.A2_2 textFieldColors = textFieldDefaults.colors_0hiis_0(headingColor, headingColor2, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, 0L, null, accentColor, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0,
                3072, 2147477244, 4095);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1739190711);
        Object rememberedValue = composerImpl.rememberedValue();
        // The setter is built once and remembered; the state is cast to E.m0 to match the
        // StateSetterLambda constructor.
        if (rememberedValue == E.o_2.a) {
            rememberedValue = new StateSetterLambda((E.m0) mutableState, 11);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.u(false);
        C.m1_2.OutlinedTextField(value, function1, null, false, false, null, null, ComposableLambdaHolder.lambda7, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composerImpl, 12582960, 12582912, 0, 4063100);
    }

    public NameFieldContent(MutableState mutableState) {
        super(2);
        this.$nameState = mutableState;
    }
}
