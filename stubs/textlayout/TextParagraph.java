// Headless Compose stand-in: AndroidParagraph (spelling textlayout.TextParagraph): its text and its layout (the
// Android Layout and its top padding).
package textlayout;

public final class TextParagraph {
    public CharSequence text;
    public Layout layout;

    public static final class Layout {
        public android.text.Layout staticLayout;
        public int topPadding;
    }
}
