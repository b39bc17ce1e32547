/*
 * Creates API client instances through the inherited CoreApiManagerImpl. Each call passes the URL
 * from urlUtils.getApiUrl() and the device user id given at construction, and the debug flag and
 * user agent come from BuildConfig.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/**
 * Implementación de la api.
 * Depende del CoreApiManagerImpl de la app de core
 */
@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String,
): CoreApiManagerImpl(BuildConfig.DEBUG, BuildConfig.USER_AGENT, deviceUserId, appPackageName) {

    /**
     * The reified type lets callers write getInstance<SomeApi>() without passing a Class, and a
     * reified type needs the function to be inline.
     */
    inline fun <reified Q : Any> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance(CoreApiApp::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

}
