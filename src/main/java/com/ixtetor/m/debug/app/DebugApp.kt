/*
 * Registers debug entries with Director when the app initializer runs. It adds one panel item that
 * opens an environment switcher, plus two debug items showing the build time and app start time
 * read from the global parameter provider. The switcher lists four environments in a fixed order,
 * marks the active one with a suffix, and maps the tapped position to the matching netTo call. The
 * initializer reports a series start type.
 */
package com.ixtetor.m.debug.app

import android.app.Application
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.navigation
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.director.Item
import com.zenvolio.director.app.Director
import com.zenvolio.master.widget.dialog.ui.ListDialog

class DebugApp:AppInitializers {
    /**
     * Resolved lazily, so the provider is looked up only when init or the switcher first reads it.
     */
    val globalParamProviders: IGlobalParamProviders by lazy {
        navigation(IGlobalParamProviders::class.java)
    }

    override fun init(application: Application) {
        Director.init("YOUR_DIRECTOR_APP_KEY", false)
        Director.addPanelItem(
            Item("切换网络") {
                showNetSwitch()
            }
        )
        Director.addDebugItem(
            Item("构建时间", globalParamProviders.buildTime())
        )
        Director.addDebugItem(
            Item("APP启动时间", globalParamProviders.appStartTime)
        )

    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }
    /**
     * Does nothing when ActivityManager has no top activity.
     */
    fun showNetSwitch() {

        // region 网络切换弹框
        ActivityManager.getTopActivity()?.let { activity ->
            val listDialog = ListDialog(activity)
            // This list order must match the position cases below. Reordering one without the
            // other would switch to the wrong environment.
            listDialog.setList(
                arrayListOf("开发环境${suffix(globalParamProviders.isNetDev)}","STG环境${suffix(globalParamProviders.isNetStg)}", "预发布环境${suffix(globalParamProviders.isNetBeta)}", "正式环境${suffix(globalParamProviders.isNetRelease)}")
            )
            // Each case resolves the provider again through navigation rather than the lazy field,
            // then dismisses. A position outside 0–3 leaves the dialog open.
            listDialog.setOnItemClickListener { dialog, position, data ->
                when (position) {
                    0 -> {
                        navigation(IGlobalParamProviders::class.java).netToDev()
                        dialog.dismiss()
                    }
                    1 -> {
                        navigation(IGlobalParamProviders::class.java).netToStg()
                        dialog.dismiss()
                    }
                    2 -> {
                        navigation(IGlobalParamProviders::class.java).netToBeta()
                        dialog.dismiss()
                    }
                    3 -> {
                        navigation(IGlobalParamProviders::class.java).netToRelease()
                        dialog.dismiss()
                    }
                }
            }
            listDialog.show()
        }
        // endregion

    }

    /**
     * Returns the current-environment marker for the active entry, and an empty string otherwise,
     * so other labels stay bare.
     */
    private fun suffix(isNow: Boolean): String {
        return if (isNow) {
            "（当前）"
        } else ""
    }

    override fun widget(): Int {
       return 10
    }
}
