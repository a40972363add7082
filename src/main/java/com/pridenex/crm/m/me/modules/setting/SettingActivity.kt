/*
 * Shows the settings screen and labels the version row as "v" plus the app version name. Tapping
 * the row asks the version-update provider found through ARouter to check for updates, and does
 * nothing if no provider is registered.
 */
package com.pridenex.crm.m.me.modules.setting

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.pridenex.crm.lib.providers.versionupdate.IVersionUpdate
import com.pridenex.crm.m.me.databinding.UserActivitySettingBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 设置页
 */
class SettingActivity : BaseMvvmActivity<UserActivitySettingBinding, SettingViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.version.setOnClickListener{
            ARouter.getInstance().navigation(IVersionUpdate::class.java)?.checkUpdate(this,0)
        }
        binding.version.text = "v${AppUtils.getAppVersionName()}"
    }
}
