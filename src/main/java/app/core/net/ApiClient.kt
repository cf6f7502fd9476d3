/*
 * Gives a ConfigService bound to whatever baseUrl holds when it is read, parsing JSON bodies with
 * Gson over one shared OkHttpClient.
 */
package app.core.net

import app.core.net.api.ConfigService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit and its services.
 */
object ApiClient {

    /**
     * The config server's base URL; by default the config server stand-in on this machine.
     */
    @JvmField
    var baseUrl: String = System.getProperty("app.baseUrl", "http://localhost:8080/")

    /** One client for every request, so its connections and threads are shared. */
    private val client = OkHttpClient()

    /**
     * A fresh Retrofit is built on every read, so a changed baseUrl applies to the next service
     * taken; Retrofit rejects a base URL with a path that does not end in a slash.
     */
    val configService: ConfigService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ConfigService::class.java)
}
