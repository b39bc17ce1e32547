/*
 * Supplies the fixed base URL that the app's API services are built on.
 */
package com.braririo.app.commons

/**
 * Urls de los servicios de la app
 * */
object urlUtils {

    fun getApiUrl(): String {
        return "https://api.travel-app.example/"
    }
}
