/*
 * Tests CityTextsImpl lookups, first by an explicit language code and then through the device's
 * default Locale. Codes are matched regardless of case, and a language code with no texts of its
 * own gets the Spanish ones.
 */
package com.braririo.app.commons.string_utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {

    private val texts: CityTexts = CityTextsImpl()

    @Test
    fun textsByLanguageCode() {
        // The upper-case "IT" still gives the Italian URL, so the lookup ignores case.
        assertEquals("https://www.guide-it.example", texts.getUrlCity("IT"))
        assertEquals("https://www.guide-fr.example/activites/minorque", texts.getUrlActivities("fr"))
        assertEquals("https://www.guide-pt.example/atividades/menorca", texts.getUrlActivities("pt"))
        assertEquals("minorca", texts.getCityName("it"))
        // "de" has no texts of its own here, so it gets the Spanish URL and the Spanish name,
        // menorca.
        assertEquals("https://www.guide-es.example", texts.getUrlCity("de"))
        assertEquals("menorca", texts.getCityName("de"))
    }

    @Test
    fun currentTextsFollowTheDeviceLanguageAndDefaultStaysSpanish() {
        // Locale.setDefault changes the whole JVM, so the old default is saved and restored in
        // finally to keep later tests off French.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.FRANCE)
            assertEquals("minorque", texts.currentCityName)
            assertEquals("https://www.guide-fr.example", texts.currentUrlCity)
            assertEquals("https://www.guide-fr.example/activites/minorque", texts.currentUrlActivities)
            // The default texts do not follow the device locale. They stay Spanish while the
            // current ones are French.
            assertEquals("https://www.guide-es.example/actividades/menorca", texts.defaultUrlActivities)
        } finally {
            Locale.setDefault(saved)
        }
    }
}
