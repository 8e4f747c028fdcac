// Headless Compose stand-in: the shader-brush span's shader lambda (kind 2): the brush's shader for the span's
// size, none while the size is unspecified (headless, no text is drawn to set it).
package app.theme;

public final class SpanLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.text.ShaderSpanStyle span;

    public SpanLambdas(int kind, app.text.ShaderSpanStyle span) {
        super(0);
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((geometry.SizeValue) span.colorState.getValue()).packed;
        return size == geometry.SizeValue.unspecified ? null : span.brush.createShader(size);
    }
}
