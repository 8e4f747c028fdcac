// Headless Compose stand-in: coroutine work of effects (LaunchedEffect, collectAsState, scopes) on
// the main dispatcher, each job cancelled when its group leaves the composition.
package headless

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class Jobs(private val job: Job) : Forget {
    override fun forgotten() = job.cancel()

    companion object {
        @JvmStatic
        fun mainContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(block: Function2<*, *, *>): Jobs =
            Jobs(CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit))

        @JvmStatic
        fun collect(flow: Flow<Any?>, state: State): Jobs =
            Jobs(CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } })
    }
}
