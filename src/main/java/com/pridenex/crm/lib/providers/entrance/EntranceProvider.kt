/*
 * ARouter service contract that reports the Activity class used as main.
 */
package com.pridenex.crm.lib.providers.entrance

import com.alibaba.android.arouter.facade.template.IProvider

interface EntranceProvider: IProvider {
    fun getMainActivityClass(): Class<*>
}
