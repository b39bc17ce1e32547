/*
 * Activity that, after BaseToolbarActivity's onCreate runs, only sets its own layout, so any
 * toolbar or cart behaviour it has is inherited.
 */
package com.braririo.app.presentation.deep_links

import android.os.Bundle
import com.braririo.app.R
import com.braririo.app.presentation.activities.BaseToolbarActivity

/**
 * Pantalla de entrada de la app y de los deep links de la isla
 * */
class DeepLinkManager : BaseToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deep_link_manager)
    }
}
