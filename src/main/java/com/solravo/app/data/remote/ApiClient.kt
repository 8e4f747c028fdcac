/*
 * Builds a single lazily created Retrofit service for the backend. Each request goes through an
 * interceptor that adds a Bearer header from the shared volatile token, then through a logger, and
 * Gson parses the bodies. The token can be set at any time and applies from the next request on.
 */
package com.solravo.app.data.remote

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    // Retrofit requires BASE_URL to end with '/'.
    // The system property "solravo.baseUrl" points the app at another server.
    val BASE_URL: String = System.getProperty("solravo.baseUrl") ?: "https://service.example/solravo/"
    const val SITE = "service.example"

    /** Bearer token sent with every request when set. */
    @Volatile var token: String? = null

    /**
     * The interceptors run in the order they are added, so the auth header is attached before the
     * logger sees the request.
     */
    private val client: OkHttpClient by lazy {
        val log = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
        OkHttpClient.Builder()
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val req = chain.request().newBuilder()
                    .apply { token?.let { header("Authorization", "Bearer $it") } }
                    .build()
                chain.proceed(req)
            }
            .addInterceptor(log)
            .build()
    }

    /**
     * Built on first access; BASE_URL was already fixed when ApiClient was initialized, so later
     * changes to the system property are ignored.
     */
    val api: SolravoApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SolravoApi::class.java)
    }
}
