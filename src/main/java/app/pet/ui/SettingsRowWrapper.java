/*
 * Re-invokes AssistantComposablesKt.access$Field with the title, subtitle, enabled flag and click
 * callback captured at construction, so one call can be repeated with the same values.
 */
package app.pet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class SettingsRowWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function1<Object, Object> onClick;
    public final String subtitle;
    public final String title;

    public SettingsRowWrapper(String str, String str2, boolean z, Function1<Object, Object> callback, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = callback;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's integer is ignored; the stored flags with bit 0 set go through
        // updateChangedFlags, so 4 becomes 5, and defaultFlags passes unchanged.
        int i = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The composer must be an E.p_2, or this cast throws.
        AssistantComposablesKt.access$Field(this.title, this.subtitle, this.enabled, (Function1<Object, Object>) this.onClick, (E.p_2) composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
