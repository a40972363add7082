/*
 * Lets layouts bind a route path to any view, so that a click navigates through ARouter and then
 * reports up to two tracking events.
 */
package com.pridenex.crm.lib.providers.monitor

import android.view.View
import androidx.databinding.BindingAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.databinding.extensions.AntiOnClickListener

object TrackDataBindingAdapter {
    /**
     * 点击时跳转 ARouter 路由，并统计传入的事件
     */
    @BindingAdapter(
        value = ["exRoutePath", "exActivityEventId", "exFragmentEventId"],
        requireAll = false
    )
    @JvmStatic
    fun View.exRoutePath(path: String?, activityEventId: String?, fragmentEventId: String?) {
        // With no path, no listener is set, so event ids given on their own never track anything.
        path?.let { routePath ->
            setOnClickListener(AntiOnClickListener {
                try {
                    ARouter.getInstance().build(routePath).navigation()
                } catch (e: ClassNotFoundException) {
                    // Tracking below runs only after navigation returns without throwing.
                    throw Exception("exStartPath   只支持ARouter 路由系统")
                }
                // Both ids may be given; each is sent with event type 0, the activity event first.
                if (activityEventId != null) {
                    track(context, 0, activityEventId)
                }
                if (fragmentEventId != null) {
                    trackFragment(context, 0, fragmentEventId)
                }
            })
        }
    }
}
