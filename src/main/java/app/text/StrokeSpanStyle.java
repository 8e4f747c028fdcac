/*
 * Text span that switches the paint between fill and stroke drawing according to its PaintStyle. A
 * style other than FillStyle or StrokeStyle leaves the paint untouched, as does a null paint.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import graphics.CapStyle;
import graphics.JoinStyle;

import drawing.PaintStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpanStyle extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle strokeStyle;

    public StrokeSpanStyle(PaintStyle strokeStyle) {
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) return;
        PaintStyle style = this.strokeStyle;
        // Fill changes only the paint style, so width, join and cap set earlier stay on the paint.
        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);
            int j = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code maps to
            // MITER. Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT as the
            // fallback.
            tp.setStrokeJoin(JoinStyle.same(j, 0) ? Paint.Join.MITER : (JoinStyle.same(j, 1) ? Paint.Join.ROUND : (JoinStyle.same(j, 2) ? Paint.Join.BEVEL : Paint.Join.MITER)));
            int c = stroke.cap;
            tp.setStrokeCap(CapStyle.same(c, 0) ? Paint.Cap.BUTT : (CapStyle.same(c, 1) ? Paint.Cap.ROUND : (CapStyle.same(c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
            // Any path effect already on the paint is cleared for stroked text.
            tp.setPathEffect(null);
        }
    }
}
