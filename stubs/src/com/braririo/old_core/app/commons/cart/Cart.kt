// Stand-in for the maker's core library's cart: an in-memory product count and the toolbar icon
// that shows it. Nothing here adds products.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

object Cart {
    var productCount = 0
}

/**
 * Shows the cart's product count in the count view, coloured by an empty or a filled cart, and
 * calls back with the count on a tap of the layout.
 */
fun ViewGroup.prepareCart(
    activity: Activity,
    layoutId: Int,
    imageId: Int,
    countId: Int,
    backgroundEmpty: Int,
    backgroundFull: Int,
    imageBackgroundEmpty: Int,
    imageBackgroundFull: Int,
    countColorEmpty: Int,
    countColorFull: Int,
    badgeEmpty: Int,
    badgeFull: Int,
    iconTintEmpty: Int,
    iconTintFull: Int,
    badgeTint: Int,
    showZero: Boolean,
    onClick: (Int) -> Unit
) {
    val empty = Cart.productCount <= 0
    fun color(emptyId: Int, fullId: Int) = activity.getColor(if (empty) emptyId else fullId)
    val image = activity.findViewById<ImageView>(imageId)
    val count = activity.findViewById<TextView>(countId)
    val badge = count.parent as View
    setBackgroundColor(color(backgroundEmpty, backgroundFull))
    image.setBackgroundColor(color(imageBackgroundEmpty, imageBackgroundFull))
    image.setColorFilter(color(iconTintEmpty, iconTintFull))
    count.text = if (empty && !showZero) "" else Cart.productCount.toString()
    count.setTextColor(color(countColorEmpty, countColorFull))
    badge.setBackgroundResource(if (empty) badgeEmpty else badgeFull)
    badge.backgroundTintList = ColorStateList.valueOf(activity.getColor(badgeTint))
    activity.findViewById<View>(layoutId).setOnClickListener { onClick(Cart.productCount) }
}
