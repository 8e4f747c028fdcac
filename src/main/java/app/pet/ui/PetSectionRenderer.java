/*
 * Captures the arguments of one PayScreens.payChannelRowWrapper call (two strings, a long, a third
 * string, two booleans and a click callback) and replays them in that order as a two-argument
 * composable, using the Composer passed to invoke.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PetSectionRenderer extends Lambda implements Function2 {
    public final String privateUseBoundaryMarker;
    public final String label;
    public final long accent;
    public final String prefix;
    public final boolean privateUiMarker;
    public final boolean publicArtifact;
    public final Function0 onClick;
    /**
     * Flags for the row; OR-ing with 1 sets the lowest bit before E.x_2.C, so 0 is passed in as 1.
     */
    public final int switchingField;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming change int is read but ignored; only the stored flags reach the callee.
        PayScreens.payChannelRowWrapper(this.privateUseBoundaryMarker, this.label, this.accent, this.prefix, this.privateUiMarker, this.publicArtifact, (Function0<Object>) this.onClick, (runtime.Composer) obj, E.x_2.C(this.switchingField | 1));
        return Unit.INSTANCE;
    }

    public PetSectionRenderer(String str, String str2, long j, String str3, boolean z, boolean z2, Function0 aVar, int i) {
        super(2);
        this.privateUseBoundaryMarker = str;
        this.label = str2;
        this.accent = j;
        this.prefix = str3;
        this.privateUiMarker = z;
        this.publicArtifact = z2;
        this.onClick = aVar;
        this.switchingField = i;
    }
}
