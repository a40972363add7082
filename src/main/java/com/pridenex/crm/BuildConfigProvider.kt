package com.pridenex.crm

import android.content.Context
import com.ixtetor.lib_base.service.IBuildConfig

/**
 * The app's build type, for modules that cannot see the app's BuildConfig.
 */
class BuildConfigProvider : IBuildConfig {
    override fun isDebug(): Boolean = BuildConfig.DEBUG

    override fun isBeta(): Boolean = BuildConfig.BUILD_TYPE == "beta"

    override fun isDev(): Boolean = BuildConfig.BUILD_TYPE == "dev"

    override fun isRelease(): Boolean = BuildConfig.BUILD_TYPE == "release"

    override fun init(context: Context?) {
    }
}
