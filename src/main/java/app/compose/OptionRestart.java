/*
 * Captures every argument of one adopt option row so the row can be run again. invoke passes the
 * stored title, sub, verdict, action label, primary flag and click callback to
 * Logs.accessAdoptOption with the composer it is given.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import app.pet.ui.Logs;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of one option row of the adopt dialog. */
public final class OptionRestart extends Lambda implements Function2 {
    public final String title;
    public final String sub;
    public final String verdict;
    public final String action;
    public final boolean primary;
    /**
     * The same callback instance is handed to the re-run row, so a tap after a restart reaches the
     * same action as before.
     */
    public final Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public OptionRestart(String title, String sub, String verdict, String action, boolean primary, Function0<Object> onClick, int changed,
            int kind) {
        super(2);
        this.title = title;
        this.sub = sub;
        this.verdict = verdict;
        this.action = action;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags are passed through E.x_2.C with the low bit set.
        Logs.accessAdoptOption(title, sub, verdict, action, primary, onClick, (UiComposer) composer, E.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
