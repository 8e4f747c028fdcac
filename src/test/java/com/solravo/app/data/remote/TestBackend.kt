package com.solravo.app.data.remote

import backend.BackendServer

/**
 * The backend stand-in for tests and the start: started once, on first use, and every host the app
 * names that is not already set pointed at it before ApiClient is first used.
 */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer(Integer.getInteger("solravo.backendPort", 0)).also {
            for ((key, value) in listOf("solravo.baseUrl" to it.baseUrl(), "solravo.catalogUrl" to it.catalogUrl(),
                    "solravo.assetHost" to it.assetHost())) {
                if (System.getProperty(key) == null) System.setProperty(key, value)
            }
        }
    }
}
