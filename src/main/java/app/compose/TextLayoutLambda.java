/*
 * One one-argument function that does one of three jobs, chosen by $mode: centring a placed item
 * in an area, placing it at fixed coordinates, or adding the selection outline of a text range to
 * a path. The first constructor always sets mode 0, with x and y as the outer width and height.
 * The second constructor takes the mode as its last argument. In any mode other than 0 or 1, x and
 * y are start and end offsets, and $placeable holds the target path shape.
 */
package app.compose;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import graphics.AndroidPathShape;
import graphics.PathShape;

import kotlin.jvm.internal.Lambda;

import measure.PlacedItem;
import measure.PlacementArea;

import packing.OffsetPacking;

import textlayout.ParagraphSlot;
import textlayout.TextParagraph;

import kotlin.math.MathKt;

public final class TextLayoutLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int $mode;
    public final int $x;
    public final Object $placeable;
    public final int $y;
    public TextLayoutLambda(int i, int i2, PlacedItem placedItem) {
        super(1);
        this.$mode = 0;
        this.$x = i;
        this.$placeable = placedItem;
        this.$y = i2;
    }

    /**
     * The operand comes first and the mode last, so the argument order differs from the field
     * order.
     */
    public TextLayoutLambda(Object obj, int i, int i2, int i3) {
        super(1);
        this.$mode = i3;
        this.$placeable = obj;
        this.$x = i;
        this.$y = i2;
    }

    @Override
    public final Object invoke(Object receiverOrFirst) {
        switch (this.$mode) {
            case 0:
                PlacementArea receiver = (PlacementArea) receiverOrFirst;
                // For a width of 100 and an item 40 wide, the x offset is (100 - 40) / 2 = 30. An
                // odd gap such as 3 gives 1.5, which rounds to 2.
                PlacedItem placeable = (PlacedItem) this.$placeable;
                // Centers the placeable within the given width and height
                PlacementArea.place(receiver, placeable, MathKt.roundToInt((this.$x - placeable.width) / 2.0f), MathKt.roundToInt((this.$y - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            case 1:
                PlacementArea.place((PlacementArea) receiverOrFirst, (PlacedItem) this.$placeable, this.$x, this.$y);
                return Unit.INSTANCE;
            default:
                ParagraphSlot receiver2 = (ParagraphSlot) receiverOrFirst;
                TextParagraph paragraph = receiver2.paragraph;
                // Both offsets are converted to indices local to this paragraph before the range
                // check.
                int start = receiver2.toLocalIndex(this.$x);
                int end = receiver2.toLocalIndex(this.$y);
                CharSequence charSequence = paragraph.text;
                // End may equal the text length. Start 5 with end 3 throws, and the message shows
                // both values and the text length.
                if (start < 0 || start > end || end > charSequence.length()) {
                    StringBuilder sb = new StringBuilder("start(");
                    sb.append(start);
                    sb.append(") or end(");
                    sb.append(end);
                    sb.append(") is out of range [0..");
                    sb.append(charSequence.length());
                    sb.append("], or start > end!");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                Path path = new Path();
                paragraph.layout.staticLayout.getSelectionPath(start, end, path);
                int i = paragraph.layout.topPadding;
                // The path is shifted down by the layout's top padding only when that padding is
                // non-zero and the path is not empty.
                if (i != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float) i);
                }
                // The packed offset is (0, paragraph top), so the matrix moves the outline down by
                // the paragraph's top and leaves x unchanged.
                long jB = OffsetPacking.pack(0.0f, receiver2.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offsets.x(jB), Offsets.y(jB));
                path.transform(matrix);
                long j = Offsets.zero;
                ((AndroidPathShape) ((PathShape) this.$placeable)).path.addPath(path, Offsets.x(j), Offsets.y(j));
                return Unit.INSTANCE;
        }
    }
}
