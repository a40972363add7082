/*
 * Shows a full-screen page with no transitions, whose WebView renders the htmlCode string received
 * as a route extra. ARouter injection fills htmlCode before it is logged and loaded, and the field
 * stays empty if the extra is absent. Tapping tvJump closes the page through back navigation.
 */
package com.pridenex.crm.m.entrance.main

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityOneHrDialogBinding
import com.ixtetor.lib_base.util.LogUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class MainActOneHrDialogActivity :
    BaseMvvmActivity<EntranceActivityOneHrDialogBinding, MainActOneHrViewModel>() {

    @JvmField
    var htmlCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        ARouter.getInstance().inject(this)
        enterFullScreen()
        ARouter.getInstance().inject(this)
        binding.tvJump.setOnClickListener {
            onBackPressed()
        }
        LogUtil.e("onehr-pop-up",htmlCode)
        // A null base URL gives the markup no origin against which relative links could resolve.
        binding.webView.loadDataWithBaseURL(null, htmlCode, "text/html", "utf-8", null)

    }

    fun enterFullScreen() {
        // Lets content draw behind the system bars, and the transparent status bar then shows it
        // through.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(0, 0)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }
}
