package com.braririo.app.commons.language_utils

/**
 * Idiomas de la app
 * */
class SupportedLanguagesImpl {

    /**
     * The language whose texts any unsupported code gets
     * */
    val defaultLanguage: String = "es"
}
