// Headless Compose stand-in: ParagraphInfo (spelling textlayout.ParagraphSlot): a paragraph of a multi-paragraph text,
// its index range and top.
package textlayout;

public final class ParagraphSlot {
    public TextParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;

    public int toLocalIndex(int index) {
        return kotlin.ranges.RangesKt.coerceIn(index, startIndex, endIndex) - startIndex;
    }
}
