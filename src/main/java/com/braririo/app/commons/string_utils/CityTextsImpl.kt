/*
 * Maps a language code, ignoring case, to the Portuguese, French or Italian constants in Texts,
 * and uses the Spanish set for any other code.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl: CityTexts {


    override fun getUrlCity(language: String): String {
        // Lowercasing lets "PT" and "pt" match the same branch, while "en" or "" fall to ES.
        return when (language.lowercase()) {
            "pt" -> Texts.PT.GUIDE_URL
            "fr" -> Texts.FR.GUIDE_URL
            "it" -> Texts.IT.GUIDE_URL
            else -> Texts.ES.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // La url de actividades termina con el nombre de la ciudad en cada idioma
        return when (language.lowercase()) {
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        // "pt" has no branch here, so it takes ES.CITY_NAME, "menorca", which equals PT.CITY_NAME.
        return when(language.lowercase()) {
            "fr" -> Texts.FR.CITY_NAME
            "it" -> Texts.IT.CITY_NAME
            else -> Texts.ES.CITY_NAME
        }
    }
}
