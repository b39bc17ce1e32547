/*
 * Reads the device's language code from the default Locale on every access.
 */
package com.braririo.app.commons

import java.util.Locale

/**
 * Idioma del dispositivo
 * */
object languageUtils {

    val currentLanguage: String
        get() = Locale.getDefault().language
}
