/*
 * Supplies MainActivity as the class returned by the entrance provider's main-activity lookup;
 * init does nothing.
 */
package com.pridenex.crm.m.entrance.app

import android.content.Context
import com.pridenex.crm.lib.providers.entrance.EntranceProvider
import com.pridenex.crm.m.entrance.main.MainActivity

class EntranceProviderImpl : EntranceProvider {
    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun init(context: Context?) {

    }
}
