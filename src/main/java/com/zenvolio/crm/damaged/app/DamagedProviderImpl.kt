/*
 * Exposes the damaged-goods entrance to other modules through DamagedProvider. Both isShowEntrance
 * and toDamaged read the user-type data held in DamagedUserType.dataLD. The entrance shows when
 * the user is a buyer, a seller or both. The target screen is chosen from the same flags.
 */
package com.zenvolio.crm.damaged.app

import android.content.Context
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.damaged.DamagedProvider
import com.zenvolio.basic.armor.LiveDataObserver

class DamagedProviderImpl : DamagedProvider {

    override fun init(context: Context?) {
    }

    override fun isShowEntrance(): LiveData<Boolean> {
        return show
    }
    /**
     * Recomputed on each dataLD change. It is true when either flag equals "1", and false when no
     * data has arrived yet.
     */
    val show = LiveDataObserver<Boolean>().apply {
        observeLiveData(DamagedUserType.dataLD) {
            return@observeLiveData it?.isbuyer == "1" || it?.isseller == "1"
        }
    }

    /**
     * Does nothing if dataLD has no value yet or neither flag is "1".
     */
    override fun toDamaged() {
        DamagedUserType.dataLD.value?.apply {
            when {
                isbuyer == "1" && isseller == "1" -> {
                    ARouter.getInstance().build("/damaged/home").navigation()
                }
                isbuyer == "1" -> {
                    // For a single role, the current type is set before opening the list, so
                    // AddViewModel later sends this role as the request type.
                    DamagedUserType.toBuyer()
                    ARouter.getInstance().build("/damaged/List").navigation()
                }
                isseller == "1" -> {
                    DamagedUserType.toSeller()
                    ARouter.getInstance().build("/damaged/List").navigation()
                }
                else -> {
                }
            }
        }
    }
}
