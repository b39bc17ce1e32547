// Stand-in for the maker's core library's navigator and its cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(activity: Activity) {
        activity.startActivity(Intent(activity, CartActivity::class.java))
    }
}

/** The core's cart screen: a plain, empty activity here. */
class CartActivity : Activity()
