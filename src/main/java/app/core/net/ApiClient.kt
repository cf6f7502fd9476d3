package app.core.net

import app.core.net.api.ConfigService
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

    val configService: ConfigService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ConfigService::class.java)
}
