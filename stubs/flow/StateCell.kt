// Alias of kotlinx.coroutines.flow.MutableStateFlow: a state flow holding one value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
