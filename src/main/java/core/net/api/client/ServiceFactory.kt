/*
 * Creates Retrofit services with Gson conversion over one shared OkHttpClient. Each create call
 * builds a new Retrofit from the current baseUrl, so changing baseUrl affects only services made
 * afterwards. Retrofit rejects a base URL that lacks a trailing slash.
 */
package core.net.api.client

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services against [baseUrl], which defaults to the system property app.base.url.
 */
object ServiceFactory {

    var baseUrl: String = System.getProperty("app.base.url") ?: "http://127.0.0.1:8080/"

    private val client = OkHttpClient()

    fun <T> create(service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
}
