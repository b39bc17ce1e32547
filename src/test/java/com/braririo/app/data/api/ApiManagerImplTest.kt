/*
 * Checks that ApiManagerImpl creates Retrofit services on the base URL from urlUtils, and that its
 * endpoint is a CoreApiApp.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    /**
     * A throwaway Retrofit interface, so that the resolution of its relative path against the base
     * URL can be seen.
     */
    interface Service {
        @GET("cities/menorca")
        fun city(): Call<ResponseBody>
    }

    @Test
    fun servicesAreBoundToTheApiUrl() {
        val api = ApiManagerImpl("device-1", "com.braririo.menorca")
        // request() builds the OkHttp request without sending it, so the test needs no network.
        val request = api.getInstance<Service>().city().request()
        assertEquals(urlUtils.getApiUrl() + "cities/menorca", request.url().toString())
        assertTrue(api.getApiEndPoint() is CoreApiApp)
    }
}
