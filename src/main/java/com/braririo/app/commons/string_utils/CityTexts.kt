package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

/**
 * Interface para obtener los textos dependiendo del idioma
 * */
interface CityTexts {

    /**
     * Obtiene la web de la guía
     * */
    fun getUrlCity(language: String): String

    /**
     * Obtiene la url de todas las actividades
     * */
    fun getUrlActivities(language: String): String

    /**
     * Always resolves with the default language, never the current one. A new
     * SupportedLanguagesImpl is created on every read.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.currentLanguage)

    /**
     * Nombre de la ciudad
     * */
    fun getCityName(language: String): String

    val currentCityName: String
        get() = getCityName(languageUtils.currentLanguage)

    val currentUrlCity: String
        get() = getUrlCity(languageUtils.currentLanguage)

    /**
     * These fixed search terms are the same in every language.
     */
    val defaultCityNameSearch: String
        get() = Texts.Default.CITY_NAME_SEARCH

    val defaultCountryNameSearch: String
        get() = Texts.Default.COUNTRY_NAME_SEARCH
}
