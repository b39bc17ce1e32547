// Stand-in for the maker's kosmo library: the two helpers the app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun Context.string(id: Int): String = getString(id)

fun <T : View> of(id: Int, activity: Activity): T = activity.findViewById(id)
