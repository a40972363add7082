/*
 * ARouter service contract: an observable Boolean for showing the entrance, plus toDamaged.
 */
package com.pridenex.crm.lib.providers.damaged

import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.facade.template.IProvider

interface DamagedProvider: IProvider {
    fun isShowEntrance(): LiveData<Boolean>
    fun toDamaged()
}
