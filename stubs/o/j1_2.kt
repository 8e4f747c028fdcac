// Headless Compose stand-in: detectTapGestures (spelling o.j1_2.d), handing on to app.input.PointerInputs.
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object j1_2 {
    suspend fun d(scope: f0.G_2, onTap: Function1<*, *>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { app.input.PointerInputs.detectTapGestures(scope, onTap, it) }
    }
}
