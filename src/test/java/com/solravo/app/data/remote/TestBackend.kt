package com.solravo.app.data.remote

import backend.BackendServer

/**
 * The backend stand-in for tests: started once, on first use, and every host the app names pointed
 * at it before ApiClient is first used.
 */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer(0).also {
            System.setProperty("solravo.baseUrl", it.baseUrl())
            System.setProperty("solravo.catalogUrl", it.catalogUrl())
            System.setProperty("solravo.assetHost", it.assetHost())
        }
    }
}
