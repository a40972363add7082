package com.pridenex.crm

import android.content.Context

/**
 * The app's icon and its file-provider authority, for modules that cannot see the app's R.
 */
class AppInfoProvider : com.pridenex.crm.lib.providers.app.AppInfoProvider {
    override val appIconId: Int
        get() = R.mipmap.ic_launcher

    override val authority: String
        get() = BuildConfig.APPLICATION_ID + ".fileprovider"

    override fun init(context: Context?) {
    }
}
