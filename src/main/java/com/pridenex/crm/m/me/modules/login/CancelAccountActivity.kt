/*
 * Lets the user cancel their account once they tick an agreement checkbox. Tapping the check image
 * toggles isSelect and swaps its drawable, and the underlined protocol text routes to
 * "/entrance/protocol" with agreeType "1". The button is refused with a toast until isSelect is
 * true; after that, a confirmation dialog calls SettingViewModel.logout(true) on the positive
 * choice.
 */
package com.pridenex.crm.m.me.modules.login

import android.os.Bundle
import android.text.Html
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.databinding.UserActivityCancelAccountBinding
import com.pridenex.crm.m.me.modules.setting.SettingViewModel
import com.pridenex.libbase.R
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.master.widget.dialog.ui.OptDialog

class CancelAccountActivity : BaseMvvmActivity<UserActivityCancelAccountBinding, SettingViewModel>() {
    /**
     * Starts false, so the button is blocked until the first tap on imcheck.
     */
    var isSelect: Boolean = false;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding.imcheck.setOnClickListener {
            isSelect = !isSelect
            if (isSelect) {
                binding.imcheck.setBackgroundResource(R.drawable.img_login_enable)
            } else {
                binding.imcheck.setBackgroundResource(R.drawable.img_login_disable)
            }
        }

        binding.protocolKey.setText(Html.fromHtml("<u>我已阅读并同意《示例应用用户注销协议》</u>"))
        binding.protocolKey.setOnClickListener {
            ARouter.getInstance().build("/entrance/protocol")
                .withString("agreeType", "1")
                .navigation()
        }
        binding.btnPassword.setOnClickListener {
            if (!isSelect) {
                toast("请阅读并同意注销协议")
                return@setOnClickListener
            }
            val dialog: OptDialog = CrmDialog(this)
                .setNegativeText("取消")
                .setPositiveText("注销账号")
                .setContentText("确定注销账号？")
            // Only the positive button triggers logout.
            dialog.setPositiveListener { _, _ ->
                viewModel.logout(true)
            }
            dialog.show()
        }
    }

}
