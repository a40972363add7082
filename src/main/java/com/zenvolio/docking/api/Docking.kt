package com.zenvolio.docking.api

import android.app.Application
import com.blankj.utilcode.util.Utils

/** The application's entry into the utility library: called from Application.onCreate. */
object Docking {
    @JvmStatic
    fun notifyOnCreate(application: Application) {
        Utils.init(application)
    }
}
