// Headless Compose stand-in: setContent composes the content with headless.Comp and recomposes it
// after state writes; the composition ends when the activity is destroyed. A content without
// parameters (a composable called without a Compose compiler) reaches the composer through
// androidx.compose.runtime.currentComposer.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerHolder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import headless.Comp

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Int, Any?>) {
    val comp = Comp(this, content)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = comp.dispose()
    })
    comp.compose()
}

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) =
    setContent(parent) { c: Any?, _: Int -> ComposerHolder.composing(c) { content() } }
