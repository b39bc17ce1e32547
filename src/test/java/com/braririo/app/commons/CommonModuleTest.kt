/*
 * A Robolectric test that checks CommonModule returns the Sentry key from the string resources and
 * returns the locale string es_ES.
 */
package com.braririo.app.commons

import com.braririo.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    /**
     * Runs under a Spain Spanish resource configuration, so both values are checked against that
     * locale.
     */
    @Test
    @Config(qualifiers = "es-rES")
    fun providesTheAppConfiguration() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(context.getString(R.string.key_sentry), CommonModule.providesSentryKey(context))
        assertEquals("es_ES", CommonModule.providesLocale())
    }
}
