package com.pridenex.m.order.modules.approval

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.m.order.databinding.LayoutCommentDialogBinding
import com.pridenex.m.order.databinding.OrderApprovalActivityDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 单据审批详情: the bill's page in a web view and, when opened to approve (typeBtn "1"), the
 * approve and refuse buttons, each opening the comment dialog of its binder.
 */
class UpdateApprovalDetailActivity : BaseMvvmActivity<OrderApprovalActivityDetailBinding, UpdateApprovalDetailViewModel>() {
    var billId: String = ""
    private var typeBtn: String = ""

    val baseLiveData get() = viewModel.baseLiveData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billId = intent.getStringExtra("billId").orEmpty()
        typeBtn = intent.getStringExtra("typeBtn").orEmpty()
        binding.btnLine.visibility = if (typeBtn == "1") View.VISIBLE else View.GONE
        binding.tongGuo.setOnClickListener { showComment(AgreeBinder(this)) }
        binding.juJeu.setOnClickListener { showComment(RefuseBinder(this)) }
        binding.webView.loadUrl(pageUrl())
    }

    /** The page the caller names, or the approval page of this bill. */
    private fun pageUrl(): String {
        val url = intent.getStringExtra("urlOther")
        if (!url.isNullOrEmpty() && url != "null") return url
        val base = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).approvalH5BaseUrl
        return "$base?billId=$billId&typeId=${intent.getStringExtra("typeId").orEmpty()}"
    }

    private fun showComment(binder: (ViewHolder, Dialog?) -> Unit) {
        val dialog = Dialog(this)
        val content = LayoutCommentDialogBinding.inflate(layoutInflater)
        dialog.setContentView(content.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binder(ViewHolder(content.root), dialog)
        dialog.show()
    }
}
