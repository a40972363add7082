/*
 * Small UI helpers with no state of their own. They show a centered toast through the application
 * context, bind or inflate layouts, find the visible fragment in a context's activity, and look up
 * ARouter providers by class.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.basic.AppHolder
import com.zenvolio.basic.utils.getActivity

/**
 * Uses the application context from AppHolder, so it can be called without an activity at hand.
 */
fun toast(message: CharSequence) {
    val toast = Toast.makeText(AppHolder.app, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

@JvmName("toastText")
fun CharSequence.toast() = toast(this)

/**
 * The cast to T is unchecked, so the caller must ask for the binding class generated for layoutId.
 * Setting the lifecycle owner lets LiveData bound in the layout update the views.
 */
fun <T : ViewDataBinding> Activity.bindView(@LayoutRes layoutId: Int): T {
    val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
    if (this is LifecycleOwner) {
        binding.lifecycleOwner = this
    }
    return binding as T
}
/** A binding made on first use by [create] with the activity's inflater, and set as the activity's content. */
fun <T : ViewDataBinding> Activity.inflate(create: (LayoutInflater) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { create(layoutInflater).also { setContentView(it.root) } }

fun Context.inflate(@LayoutRes layoutId: Int, parent: ViewGroup?, isAttach: Boolean = false): View {
    return LayoutInflater.from(this).inflate(layoutId, parent, isAttach)
}
fun ViewGroup.infale(@LayoutRes layoutId: Int, isAttach: Boolean = false): View{
    return context.inflate(layoutId, this, isAttach)
}

/**
 * Walks the activity's top-level fragment list and returns the first visible one. It returns null
 * when the context has no activity, the activity is not a FragmentActivity, or no fragment is
 * visible. Child fragments are never checked.
 */
fun Context.getCurrentFragment(): Fragment? {
    return this.getActivity()?.let { activity ->
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.forEach { fragment ->
                if (fragment.isVisible) {
                    return@let fragment
                }
            }
            return@let null
        } else {
            return@let null
        }
    }
}

fun Context.toActivity(): Activity?{
    return this.getActivity()
}

/**
 * Resolves the ARouter service registered for this interface class.
 */
fun <T: IProvider> Class<T>.navigation(): T{
    return  ARouter.getInstance().navigation(this)
}
