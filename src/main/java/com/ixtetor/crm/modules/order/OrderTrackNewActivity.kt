/*
 * Screen that shows an order's tracking history as an expandable list, with a watermark of the
 * user's name and phone. The order id is injected from the launching intent and passed to the view
 * model, which fetches the order log and the waybill details. The log arrives through
 * mOrderTracks, fills the adapter and has every group expanded. The watermark shown in onCreate is
 * removed in onDestroy.
 */
package com.ixtetor.crm.modules.order

import android.os.Bundle
import android.widget.ExpandableListView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.databinding.ActivityOrderTrackNewBinding
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.res.R
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class OrderTrackNewActivity : BaseMvvmActivity<ActivityOrderTrackNewBinding, OrderTrackNewViewModel>() {
    @JvmField
    var mOrderId: String? = null
    private var mOrderTrackAdapter: OrderTrackAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ImmersionHelper.initCustomBar(this, R.color.blue_7aff, true, true)
        binding.lifecycleOwner = this
        binding.goBack.setOnClickListener { onBackPressed() }
        // Needs mOrderId to be injected by the call above; a null id throws here before any
        // request starts.
        viewModel.getOrderTrack(mOrderId!!)
        viewModel.getWayBillDetail(mOrderId)
        mOrderTrackAdapter = OrderTrackAdapter(this)
        binding.orderTrackList.setAdapter(mOrderTrackAdapter)
        viewModel.mOrderTracks
            .observe(this) {
                mOrderTrackAdapter!!.setData(it)
                // Expands and checks each group so all sub-entries are visible; for example, a log
                // with three entries expands groups 0, 1 and 2.
                for (i in 0 until mOrderTrackAdapter!!.groupCount) {
                    binding.orderTrackList.expandGroup(i)
                    binding.orderTrackList.setItemChecked(i, true)
                }
                // Groups stay expanded: clicks on a group header are consumed
                binding.orderTrackList.setOnGroupClickListener(ExpandableListView.OnGroupClickListener { parent, v, groupPosition, id -> true })
            }
        // The watermark is shown only when both name and phone are non-empty, and its text joins
        // the two with no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname!=""&&UserInfoManager.getInstance().userInfoBean.tel_mobile!=""){
            showWatermark(WatermarkConfig.create {
                text("${UserInfoManager.getInstance().userInfoBean.realname}${UserInfoManager.getInstance().userInfoBean.tel_mobile}")
            })
        }
    }

    override fun isImmersionEnable(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        hideWatermark()
    }
}
