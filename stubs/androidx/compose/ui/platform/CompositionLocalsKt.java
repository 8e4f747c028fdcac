// Headless Compose stand-in: ProvideCommonCompositionLocals; composes the content (the locals keep their
// headless defaults).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static void ProvideCommonCompositionLocals(k0.b0_2 owner, l0.K0_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
