/*
 * Bottom dialog that shows the privacy protocol text and records the user's consent. Subclasses
 * supply what declining does. Agreeing writes the same true flag under one key to both the routed
 * KV store and SPUtils, then closes the dialog. The two links in the content view open the same
 * protocol route, and the second also passes agreeType "2". isAgreeProtocol asks PrivacyGate
 * rather than reading either stored flag.
 */
package com.pridenex.crm.m.entrance.launcher

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.entrance.R
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.PrivacyGate
import com.pridenex.libbase.widget.dialog.BottomTextDialog

abstract class ProtocolDialog(context: Context) : BottomTextDialog(context) {
    companion object {
        val IS_AGREE_PROTOCOL = "IS_AGREE_PROTOCOL"

        /**
         * 是否已经同意过协议
         */
        fun isAgreeProtocol(): Boolean = PrivacyGate.isAgreed()
    }

    /**
     * Kept abstract, so every concrete dialog must decide what declining does.
     */
    abstract override fun unAgree()
    override fun agree() {
        // 同步写入 KV 与 SP
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(IS_AGREE_PROTOCOL, true)
        SPUtils.getInstance().put(IS_AGREE_PROTOCOL, true)
        // The dialog is closed only after both stores have been written.
        dismiss()
    }

    override fun getContentId(): Int = R.layout.entrance_dialog_content_protocol

    init {
        findViewById<View>(R.id.protocol).setOnClickListener {
            ARouter.getInstance().build("/entrance/protocol").navigation()
        }
        findViewById<View>(R.id.protocol2).setOnClickListener {
            ARouter.getInstance().build("/entrance/protocol").withString("agreeType", "2")
                .navigation()
        }
    }
}
