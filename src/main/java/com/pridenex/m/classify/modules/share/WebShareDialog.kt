/*
 * Shows a bottom dialog with a one-row grid of WeChat share targets and passes a tap on to the
 * share provider. The constructor builds the item list and adapter, and the adapter calls back
 * onShareItemClick with the tapped position. That method checks that WeChat is installed, writes
 * the scene into the given WXShareBean and starts the share, so the caller's bean object is
 * changed.
 */
package com.pridenex.m.classify.modules.share

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.toast
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ClassifyDetailShareLayoutBinding
import com.pridenex.m.classify.modules.detail.adapter.ClassifyDetailShareAdapter
import com.pridenex.m.classify.response.ClassifyShareItem
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class WebShareDialog(
        activity: Activity, private var wxShareBean: WXShareBean,
        isShowWXMoments:Boolean = true
) : BottomDialog(activity), ClassifyDetailShareAdapter.ShareItemClickListener {


    init {
        val binding = ClassifyDetailShareLayoutBinding.inflate(LayoutInflater.from(activity), window?.decorView as ViewGroup, false)
        setContentView(binding.root)

        binding.cancel.setOnClickListener {
            dismiss()
        }
        // Item order fixes the positions that reach onShareItemClick: position 0 is always the
        // first entry, and position 1 exists only when isShowWXMoments is true.
        var list = arrayListOf<ClassifyShareItem>()
        list.add(ClassifyShareItem(R.mipmap.classify_share_wx, "微信好友"))
        if(isShowWXMoments){
            list.add(ClassifyShareItem(R.mipmap.classify_share_wx_circle, "微信朋友圈"))
        }
        val adapter = ClassifyDetailShareAdapter(list)
        // The span count equals the item count, so all items sit in one row: two columns with
        // moments shown, one without.
        binding.rvShare.layoutManager = GridLayoutManager(activity, list.size)
        binding.rvShare.adapter = adapter
        adapter.setShareItemClickListener(this)
        setWidthPercent(0.9f)
    }

    override fun onShareItemClick(position: Int) {
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        val shareProvider = ARouter.getInstance().navigation(IShareProviders::class.java)
        // Without WeChat the method returns before dismiss(), so the dialog stays open after the
        // toast; getActivity()!! throws if no activity is attached.
        if (!shareProvider.isInstallWX(getActivity()!!)) {
            "请安装微信".toast()
            return
        }
        when (position) {
            0 -> {
                //微信好友
                wxShareBean.shareType = 2
                // Both branches set shareType to 2; only targetScene differs, 0 here and 1 for
                // position 1.
                wxShareBean.targetScene = 0
                ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(wxShareBean, getActivity()!!)
            }
            1 -> {
                //微信朋友圈
                wxShareBean.targetScene = 1
                wxShareBean.shareType = 2
                ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(wxShareBean, getActivity()!!)
            }

        }
        // Runs for any position once WeChat is installed, including one outside 0 and 1, which
        // shares nothing.
        dismiss()
    }
}
