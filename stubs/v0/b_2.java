// Stand-in: Compose's Typeface span (kind 1), Android's TypefaceSpan.
package v0;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
