/*
 * Applies one span style to a character range of the captured Spannable. Unset weight, style and
 * synthesis are first filled with defaults. The captured four-argument resolver then turns family,
 * weight, style and synthesis into a Typeface. A span holding that typeface is set over the range.
 * Both captures are fixed in the constructor, so every call adds its span to the same Spannable.
 */
package app.locale;

import A0.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.text.Spannable;

import s0.SpanStyle;

import x0.FontFamily;
import x0.FontStyle;
import x0.FontSynthesis;
import x0.FontWeight;

public final class TypefaceSpanApplier extends Lambda implements Function3 {
    public final Spannable $spannable;
    public final Function4 $fontFamilyResolver;

    @Override
    public final Object invoke(Object spanStyle, Object start, Object end) {
        SpanStyle style = (SpanStyle) spanStyle;
        int startIndex = ((Number) start).intValue();
        int endIndex = ((Number) end).intValue();
        FontFamily typefaceSpec = style.fontFamily;
        FontWeight fontWeight = style.fontWeight;
        // A null weight becomes FontWeight.Normal and a missing style or synthesis becomes value 0
        // or 1, so the resolver always gets all three; the family is passed as is and may be null.
        if (fontWeight == null) {
            fontWeight = FontWeight.Normal;
        }
        FontStyle fontStyle = style.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle fontStyle2 = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = style.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis fontSynthesis2 = new FontSynthesis(fontSynthesisValue);
        // The resolver's result is cast to Typeface, so a resolver returning anything else throws
        // ClassCastException here.
        Typeface typeface = (Typeface) this.$fontFamilyResolver.invoke(typefaceSpec, fontWeight, fontStyle2, fontSynthesis2);
        v0.b_2 typefaceSpan = new v0.b_2(1, typeface);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at startIndex or
        // endIndex is not covered by the span.
        this.$spannable.setSpan(typefaceSpan, startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    public TypefaceSpanApplier(Spannable $spannable, c_2 $fontFamilyResolver) {
        super(3);
        this.$spannable = $spannable;
        this.$fontFamilyResolver = $fontFamilyResolver;
    }
}
