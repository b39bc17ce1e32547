// Stand-in for the maker's core library's base activity.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {

    /** Runs once the subclass has set its content view in onCreate. */
    open fun setup() {}

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setup()
    }
}
