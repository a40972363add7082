/*
 * Top-level helpers for UI code: lazy DataBinding content views, a click listener that blocks
 * repeat taps for a while, dp-to-pixel conversion, centered toasts, ViewModel lookup with a setup
 * block, an analytics event call and guarded dialog showing. The two toast functions each keep
 * their own file-level Toast. On API level 28 exactly they build a new Toast for every call. On
 * every other level they reuse the stored one and only change its text.
 */
package com.ixtetor.lib_base.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.umeng.analytics.MobclickAgent

/**
 * 通过 DataBinding 延迟设置 Activity 的内容视图
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : ViewDataBinding> bindingView(activity: AppCompatActivity, resId: Int): Lazy<T> = lazy { DataBindingUtil.setContentView<T>(activity, resId) }


/**
 * On a tap, isClickable is set to false before onClick runs, and postDelayed sets it back after
 * delayMillis. Taps in that window should not reach this listener. If onClick throws, the
 * postDelayed call is never reached and the view stays not clickable.
 */
fun <T : View> T.setOnSingleClickListener(
    onClick: () -> Unit,
    delayMillis: Long = 1000L
) {
    setOnClickListener {
        isClickable = false
        onClick()
        // 延迟恢复点击
        postDelayed(
            {
                isClickable = true
            },
            delayMillis
        )
    }
}

/**
 * Adds 0.5 before truncating, so the result is rounded to the nearest pixel: 3f dp at density
 * 2.625 gives 7.875 + 0.5 = 8.375, which becomes 8.
 */
fun Context.dp2px(dpValue: Float): Int {
    val scale = resources.displayMetrics.density
    return (dpValue * scale + 0.5f).toInt()
}


/**
 * 屏幕居中
 */
fun Context.toastInCenter(text: String?) {
    if (!text.isNullOrEmpty()) {
        // Only API 28 takes this branch, and it makes a fresh Toast on each call instead of using
        // the stored mToast.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        } else {
            // Copies the mutable file-level var into a local so the null check can smart-cast it.
            val toast = mToast
            if (toast == null) {
                // The stored toast keeps the Context of the first call, which is then used for
                // every later call.
                mToast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
            } else {
                toast.setText(text)
            }
            mToast?.run {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
    }
}

private var mToast: Toast? = null


/**
 * Like toastInCenter, but uses Utils.getContext() and lets the caller pick gravity and duration.
 * Outside API 28, gravity is applied again on each call, but duration only takes effect when
 * mCommonToast is first created, because later calls only change the text.
 */
fun TToast(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT) {
    if (!text.isNullOrEmpty()) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            Toast.makeText(Utils.getContext(), text, duration).apply {
                setGravity(gravity, 0, 0)
                show()
            }
        } else {
            val toast = mCommonToast
            if (toast == null) {
                mCommonToast = Toast.makeText(Utils.getContext(), text, duration)
            } else {
                toast.setText(text)
            }
            mCommonToast?.run {
                setGravity(gravity, 0, 0)
                show()
            }
        }
    }
}


/** The receiver form of TToast, with its defaults: `msg.TToast()`. */
fun String.TToast() = TToast(this)

private var mCommonToast: Toast? = null

/**
 * 支持viewModel 通过configLiveData配置liveData的监听
 */
inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner, crossinline configLiveData: T.() -> Unit = {}): T {
    // configLiveData runs on every call, even when the provider hands back a ViewModel that
    // already exists for this owner, so any observers it registers are added again each time.
    val viewModel = ViewModelProvider(owner).get(T::class.java)
    configLiveData(viewModel)
    return viewModel
}

/**
 * 以自身作为 ViewModelStoreOwner 获取 ViewModel
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(crossinline configLiveData: T.() -> Unit = {}): T {
    // Same as getViewModel, with the receiver used as the ViewModelStoreOwner.
    val viewModel = ViewModelProvider(this).get(T::class.java)
    configLiveData(viewModel)
    return viewModel
}

//友盟数据统计
fun Context.buriedPoint(eventConstant: String) {
    // eventConstant is passed to MobclickAgent.onEvent as the event ID.
    MobclickAgent.onEvent(this, eventConstant)
}

/**
 * 安全的展示 Fragment 中的 Dialog
 * */
fun Fragment.safeShowDialog(dialog: Dialog) {
    // requireActivity() is only reached after the activity != null check, so it cannot throw here.
    // If any condition fails, the dialog is silently not shown.
    if (isAdded && !isDetached &&
        activity != null &&
        !requireActivity().isFinishing &&
        !requireActivity().isDestroyed
    ) {
        dialog.show()
    }
}

/**
 * 安全的展示 Activity 中的 Dialog
 * */
fun Activity.safeShowDialog(dialog: Dialog) {
    // A finishing or destroyed Activity skips show() with no signal to the caller.
    if (!isFinishing && !isDestroyed) {
        dialog.show()
    }
}

/**
 * Uses the system density rather than a Context and truncates without rounding: 3 at density 2.625
 * gives 7.875, which becomes 7, while dp2px(3f) gives 8.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Both this function and Int.dpToPx would compile to a static dpToPx(int) in the same class, so
 * the JVM name is changed to avoid the clash.
 */
@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

/**
 * 通过 DataBinding 延迟设置 Activity 的内容视图
 * */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : ViewDataBinding> AppCompatActivity.binding(resId: Int): Lazy<T> = lazy { DataBindingUtil.setContentView<T>(this, resId) }
