// Headless Compose stand-in: currentComposer, the composer composing on this thread (set by
// setContent for a content without parameters).
@file:JvmName("CurrentComposerKt")
package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerHolder.current.get() as Composer

internal object ComposerHolder {
    @JvmField val current = ThreadLocal<Any?>()

    fun composing(composer: Any?, block: () -> Unit) {
        val outer = current.get()
        current.set(composer)
        try {
            block()
        } finally {
            current.set(outer)
        }
    }
}
