/*
 * Base for activities that show a cart icon in the toolbar. setup() wires the cart through
 * prepareCart, passing the layout's view ids, transparent and white colours, the badge drawable,
 * two further colours and a click callback. The views are looked up lazily, so each one resolves
 * on its first access. That access must come after the layout is set. The callback opens the cart
 * screen when its value is positive, and otherwise shows an empty-cart tooltip anchored to the
 * badge container.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity: DefaultActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this view must only be read from one thread, as
     * UI code is. If the layout has no such id, the first access throws.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { findViewById<ViewGroup>(R.id.layoutIconCart) }
    protected val containerItemCartBadge: ViewGroup by lazy { of<ViewGroup>(R.id.containerItemCartBadge, this) }
    protected val imgCart: ImageView by lazy { of<ImageView>(R.id.imgCart, this) }
    protected val tvTotalProductsCart: TextView by lazy { of<TextView>(R.id.tvTotalProductsCart, this) }

    /**
     * A subclass that overrides setup without calling super leaves the cart unwired.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        layoutIconCart.prepareCart(
            this,
            R.id.layoutIconCart,
            R.id.imgCart,
            R.id.tvTotalProductsCart,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.color.grey_06,
            com.braririo.coreBase.R.color.colorBraririo,
            com.braririo.coreBase.R.color.colorBraririo,
            false
        ) {
            // Zero or negative values both take the tooltip branch.
            if (it > 0) {
                CoreManager.navigator.navigateToCart(this)
            } else {
                showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge)
            }
        }
    }
}
