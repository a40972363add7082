/*
 * Implements EnterProvider by returning EntranceActivity as the main activity class; init ignores
 * its context.
 */
package com.ixtetor.enter.app

import android.content.Context
import com.ixtetor.enter.module.entrance.EntranceActivity
import com.ixtetor.lib_base.provider.EnterProvider

class EntranceProviderImpl : EnterProvider {
    override fun init(context: Context?) {
    }

    override fun getMainActivityClass(): Class<*> {
        return EntranceActivity::class.java
    }

}
