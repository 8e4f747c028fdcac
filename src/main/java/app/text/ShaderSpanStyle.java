/*
 * Text span that paints characters with a brush shader at a chosen opacity. The shader is read
 * from a derived value built from SpanLambdas(2, this), and colorState starts as an unspecified
 * SizeValue compared structurally.
 */
package app.text;

import runtime.DerivedValue;
import runtime.EqualityPolicies;
import runtime.MutableValue;
import runtime.SnapshotStates;

import geometry.SizeValue;

import graphics.BrushShader;

import kotlin.ranges.RangesKt;

import kotlin.math.MathKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.theme.SpanLambdas;

public final class ShaderSpanStyle extends CharacterStyle implements UpdateAppearance {
    public final BrushShader brush;
    public final float alpha;
    public final MutableValue colorState;
    public final DerivedValue shaderLazy;

    public ShaderSpanStyle(BrushShader brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = SnapshotStates.mutableStateOf(new SizeValue(SizeValue.unspecified), EqualityPolicies.structural);
        this.shaderLazy = SnapshotStates.derivedStateOf(new SpanLambdas(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float alpha = this.alpha;
        // A NaN alpha leaves the paint alpha unchanged. Otherwise 0.5 gives round(127.5) = 128,
        // and any value above 1 clamps to 255.
        if (!Float.isNaN(alpha)) {
            tp.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        tp.setShader((Shader) this.shaderLazy.getValue());
    }
}
