/*
 * Declares an ARouter service whose single method takes a topic id string.
 */
package com.ixtetor.lib_base.provider

import com.alibaba.android.arouter.facade.template.IProvider

interface IImPushMsgProviders : IProvider {
    fun pushMsg(topic_id: String)
}
