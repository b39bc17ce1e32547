/*
 * Builds a TextView in white on the brand colour that holds the empty-cart message, and shows it
 * as a popup under the anchor.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/**
 * Shows a tooltip under the anchor saying that the cart is empty; a tap outside closes it.
 * */
@Suppress("UNUSED_PARAMETER")
fun showTooltipEmptyCart(activity: Activity, anchor: View, container: ViewGroup) {
    val text = TextView(activity).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(activity.getColor(com.braririo.coreBase.R.color.white_100))
        setBackgroundColor(activity.getColor(com.braririo.coreBase.R.color.colorBraririo))
        // These padding values are raw pixels, not dp, so the spacing changes with screen density.
        setPadding(16, 8, 16, 8)
    }
    // WRAP_CONTENT sizes the popup to the text, and showAsDropDown places it just below the anchor
    // view.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAsDropDown(anchor)
}
