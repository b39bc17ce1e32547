/*
 * Checks every way the app reaches DeepLinkManager. The package's launch intent targets it and
 * shows the toolbar cart. https links on the three island hosts resolve to it through the
 * manifest's intent filters. DeepLinkActivityDetailsModuleLoader turns island URLs with zero, one
 * or two path segments into a target plus the parameters paramA and paramB.
 */
package com.braririo.app.presentation.deep_links

import android.content.Intent
import android.net.Uri
import android.view.View
import com.braririo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkManagerTest {

    /**
     * The package manager is read from the Robolectric application, so intent resolution uses the
     * activities and filters the app declares.
     */
    private val packageManager get() = RuntimeEnvironment.getApplication().packageManager

    @Test
    fun theLauncherStartsDeepLinkManagerWithTheToolbarCart() {
        // The !! fails the test at once if the package declares no launcher activity.
        val launch = packageManager.getLaunchIntentForPackage("com.braririo.menorca")!!
        assertEquals(DeepLinkManager::class.java.name, launch.component?.className)

        val activity = Robolectric.buildActivity(DeepLinkManager::class.java, launch).setup().get()

        // isShown is true only when the view and all its ancestors are visible, so this proves the
        // cart icon really appears in the toolbar.
        assertTrue(activity.findViewById<View>(R.id.layoutIconCart).isShown)
        assertTrue(activity.findViewById<View>(R.id.imgCart).isShown)
    }

    @Test
    fun islandUrlsResolveToDeepLinkManager() {
        for (host in listOf("www.island-es.example", "www.island-it.example", "www.island-pt.example")) {
            // The intent carries the BROWSABLE category, so it resolves only if the filter also
            // declares that category, as browser-opened links require.
            val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/hoteles/ciutadella"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            assertEquals(DeepLinkManager::class.java.name, packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        }
        // A host outside the filters resolves to no activity at all.
        assertNull(packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.other.example/a")), 0))
    }

    @Test
    fun parseUriMapsEachShapeOfTheIslandUrls() {
        val loader = DeepLinkActivityDetailsModuleLoader()
        for (host in listOf("www.island-es.example", "www.island-it.example", "www.island-pt.example")) {
            // Each URL is tried with and without a trailing slash, and the slash must change
            // neither the match nor the parameters.
            for (slash in listOf("", "/")) {
                // The bare host, with no path, maps straight to DeepLinkManager.
                assertEquals(DeepLinkManager::class.java, loader.parseUri("https://$host$slash")?.activityClass)
                // For example, the path /playas gives paramA = playas, and /playas/cala-macarella
                // adds paramB = cala-macarella.
                val one = loader.parseUri("https://$host/playas$slash")!!
                assertEquals(mapOf("paramA" to "playas"), one.getParameters("https://$host/playas$slash"))
                val two = loader.parseUri("https://$host/playas/cala-macarella$slash")!!
                assertEquals(
                    mapOf("paramA" to "playas", "paramB" to "cala-macarella"),
                    two.getParameters("https://$host/playas/cala-macarella$slash")
                )
            }
        }
        // The next three cases are rejected: a host outside the list, the http scheme, and a path
        // of three segments.
        assertNull(loader.parseUri("https://www.other.example/playas"))
        assertNull(loader.parseUri("http://www.island-es.example/playas"))
        assertNull(loader.parseUri("https://www.island-es.example/a/b/c"))
    }
}
