/*
 * Declares the DataStore that holds the assistant preferences, shared through Context.
 */
package com.solravo.app.data.assistant

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.assistantStore by preferencesDataStore(name = "solravo_assistant_prefs")
