// Stand-in for the maker's core library's API manager: Retrofit services sending the user agent.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    debug: Boolean,
    private val userAgent: String,
    deviceUserId: String,
    packageName: String
) {

    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("User-Agent", userAgent).build()) }
            .build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }
}
