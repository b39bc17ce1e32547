/*
 * Holds per-language compile-time constants inside companion objects of nested interfaces, read as
 * Texts.ES.GUIDE_URL and so on. Each group builds its ACTIVITIES_URL from its own GUIDE_URL with a
 * string template, which const val allows because both sides are constants. Default holds the city
 * and country search terms.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface Default {
        companion object {
            /**
             * Search terms are lowercase and unaccented, for example "espana" without ñ.
             */
            const val CITY_NAME_SEARCH = "menorca"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }

    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/actividades"
            const val CITY_NAME = "menorca"
        }
    }

    interface EN {
        companion object {
            /**
             * This group has the same values as the ES group.
             */
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/actividades"
            const val CITY_NAME = "menorca"
        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/atividades"
            const val CITY_NAME = "menorca"
        }
    }

    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.guide-fr.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/activites"
            const val CITY_NAME = "minorque"
        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.guide-it.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/attivita"
            const val CITY_NAME = "minorca"
        }
    }
}
