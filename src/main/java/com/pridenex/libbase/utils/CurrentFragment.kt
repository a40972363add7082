@file:JvmName("CurrentFragmentKt")

package com.pridenex.libbase.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils

/** The fragment the user sees in the activity of [context], or null. */
fun getCurrentFragment(context: Context): Fragment? {
    val activity = ActivityUtils.getActivityByContext(context) as? FragmentActivity ?: return null
    var fragment = activity.supportFragmentManager.fragments.lastOrNull { it.isVisible }
    while (fragment != null) {
        val child = fragment.childFragmentManager.fragments.lastOrNull { it.isVisible } ?: break
        fragment = child
    }
    return fragment
}
