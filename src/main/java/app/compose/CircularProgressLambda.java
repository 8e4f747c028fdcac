/*
 * Re-runs the circular progress indicator composable with the modifier, colour and stroke width
 * captured at construction. It acts as a two-argument function that takes a composer and a changed
 * value, and it always returns Unit.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.Updaters;

import app.ui.UiModifier;

public final class CircularProgressLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int $$changed1;
    public final UiModifier $modifier;
    public final long $color;
    public final float $strokeWidth;
    public CircularProgressLambda(UiModifier modifier, long j, float f, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$color = j;
        this.$strokeWidth = f;
        this.$changed = i;
        this.$$changed1 = i2;
        }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        ((Number) changed).intValue();
        // The stored $changed gets its lowest bit set before Updaters.updateChangedFlags adjusts
        // it, while $$changed1 is passed through unchanged.
        ProgressIndicators.CircularProgressIndicator_aM_cp0Q(this.$modifier, this.$color, this.$strokeWidth, composeContext, Updaters.updateChangedFlags(this.$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
