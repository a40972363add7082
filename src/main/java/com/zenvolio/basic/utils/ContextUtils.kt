package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The activity this context is, or wraps; null when there is none. */
fun Context?.getActivity(): Activity? {
    var c = this
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

@JvmName("activityOf")
fun getActivity(context: Context?): Activity? = context.getActivity()

fun Context?.getFragmentActivity(): FragmentActivity? = getActivity() as? FragmentActivity

@JvmName("fragmentActivityOf")
fun getFragmentActivity(context: Context?): FragmentActivity? = context.getFragmentActivity()

/** The fragment whose view holds this view, or null when the view is not inside one. */
fun View.findAttachedFragment(): Fragment? {
    val activity = context.getFragmentActivity() ?: return null
    return findIn(activity.supportFragmentManager)
}

private fun View.findIn(manager: FragmentManager): Fragment? {
    for (f in manager.fragments) {
        findIn(f.childFragmentManager)?.let { return it }
        val root = f.view ?: continue
        var v: Any? = this
        while (v is View) {
            if (v === root) return f
            v = v.parent
        }
    }
    return null
}

/** The lifecycle owner of the view: its fragment, else its activity. */
fun findAttachedLifecycleOwner(view: View): LifecycleOwner? =
    view.findAttachedFragment()?.viewLifecycleOwner ?: view.context.getFragmentActivity()

/** Runs [block] each time the lifecycle reaches STARTED. */
fun Lifecycle.addOnStartListener(block: () -> Unit) {
    addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) = block()
    })
}
