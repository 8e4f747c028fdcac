package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its one caller, its restart lambda LabelContentWrapper: nothing calls
 * PetLabelWithFallback or says what it draws, so it draws nothing and only keeps its restart scope.
 */
public final class PetMedia {
    public static final void PetLabelWithFallback(String label, float size, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(1532086346);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new LabelContentWrapper(label, size, modifier, changed, defaults);
        }
    }
}
