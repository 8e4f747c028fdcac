package com.solravo.app.ui.shell

import androidx.compose.runtime.currentComposer
import app.pet.ui.HomeScreenKt

/** The app's content: MainScreen, the root composable. */
fun PetApp() {
    HomeScreenKt.MainScreen(currentComposer as E.p_2, 0)
}
