/*
 * Does nothing when disabled; otherwise hands value and a new LookSwipeHandler, built from the
 * flags, the overrides and four m0 values, to j1_2.d.
 */
package app.pet.ui

import E.m0
import f0.G_2
import o.j1_2

suspend fun syncState(
    value: G_2,
    enabled: Boolean,
    active: Boolean,
    overrides: Map<String, List<Number>>,
    firstState: m0<*>,
    secondState: m0<*>,
    thirdState: m0<*>,
    fourthState: m0<*>,
) {
    if (!enabled) return
    j1_2.d(value, LookSwipeHandler(
        active, value, overrides, firstState, secondState, thirdState, fourthState,
    ))
}
