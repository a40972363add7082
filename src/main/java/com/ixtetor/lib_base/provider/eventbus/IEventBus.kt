/*
 * Declares an ARouter service that returns an event channel for any tag object.
 */
package com.ixtetor.lib_base.provider.eventbus

import com.alibaba.android.arouter.facade.template.IProvider

interface IEventBus : IProvider {

    fun with(tag: Any): IEvent

}
