/*
 * Robolectric tests of the toolbar cart, run through DeepLinkManager. The global Cart.productCount
 * decides the case: with 3, the badge shows "3" and a tap opens CartActivity. With 0, a tap opens
 * the empty-cart tooltip and starts no activity.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.deep_links.DeepLinkManager
import com.braririo.old_core.app.CartActivity
import com.braririo.old_core.app.commons.cart.Cart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseToolbarActivityTest {

    /**
     * Cart.productCount is shared by every test, so it is reset after each one to keep a count
     * from leaking into the next.
     */
    @After
    fun emptyCart() {
        Cart.productCount = 0
    }

    @Test
    fun aCartWithProductsShowsTheCountAndOpensTheCart() {
        // The count is set before the activity is built, because the badge text is set while the
        // activity is set up.
        Cart.productCount = 3
        val activity = Robolectric.setupActivity(DeepLinkManager::class.java)
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())

        activity.findViewById<View>(R.id.layoutIconCart).performClick()

        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // With products in the cart, the tap only navigates and shows no popup.
        assertNull(shadowOf(activity.application).latestPopupWindow)
    }

    @Test
    fun anEmptyCartShowsTheTooltipAndOpensNothing() {
        val activity = Robolectric.setupActivity(DeepLinkManager::class.java)

        activity.findViewById<View>(R.id.layoutIconCart).performClick()

        // nextStartedActivity is null because the tap started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        val tooltip = shadowOf(activity.application).latestPopupWindow
        assertNotNull(tooltip)
        // The popup's content view is checked as a TextView whose text is the empty-cart string
        // resource.
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (tooltip.contentView as TextView).text.toString())
    }
}
