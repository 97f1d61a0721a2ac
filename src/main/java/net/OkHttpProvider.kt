package net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The one OkHttp client of the update download. */
object OkHttpProvider {
    @JvmStatic
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
