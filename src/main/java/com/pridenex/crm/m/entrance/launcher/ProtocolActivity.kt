package com.pridenex.crm.m.entrance.launcher

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.pridenex.crm.m.entrance.databinding.EntranceActivityProtocolBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 用户协议 / 隐私政策: agreeType "2" is the privacy policy, anything else the user agreement; name
 * overrides the title and url is the page shown.
 */
@Route(path = "/entrance/protocol")
class ProtocolActivity : BaseMvvmActivity<EntranceActivityProtocolBinding, ProtocolViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val agreeType = intent.getStringExtra("agreeType")
        val name = intent.getStringExtra("name")
        val url = intent.getStringExtra("url")
        viewModel.title.set(name ?: if (agreeType == "2") "隐私政策" else "用户协议")
        url?.takeIf { it.isNotEmpty() }?.let { binding.webView.loadUrl(it) }
    }
}
