/*
 * Declares the ARouter provider contract that analytics calls go through: event tracking keyed by
 * a page id, a context or a fragment, plus page tracking by a tag.
 */
package com.pridenex.crm.lib.providers.monitor

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

interface IMonitorProvider : IProvider {
    fun track(pageId: String, eventType: Int, eventId: String)

    fun track(context: Context, eventType: Int, eventId: String)

    fun trackFragment(context: Context, eventType: Int, eventId: String)

    fun track(fragment: Fragment, eventType: Int, eventId: String)

    /**
     * 页面统计
     */
    fun trackPage(tag: Any)
}
