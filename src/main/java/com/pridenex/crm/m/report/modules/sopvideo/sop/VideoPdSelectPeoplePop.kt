/*
 * Shows the PopPdSelectPeopleBinding layout as a full-width dialog 500 dp tall at the bottom of
 * the screen, which closes when touched outside. When the dialog is created it dims the activity
 * background to 0.5, and its dismiss listener puts it back to 1.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.pridenex.crm.m.report.BackgroundAlphaR
import com.pridenex.crm.m.report.XdBaseDialog
import com.pridenex.crm.m.report.databinding.PopPdSelectPeopleBinding
import com.pridenex.libbase.utils.DensityUtil

/**
 * 底部弹出的选择处理人对话框，显示时调暗背景，关闭时恢复
 */
class VideoPdSelectPeoplePop(private val mContext: FragmentActivity) : XdBaseDialog(mContext) {
    val mBinding= PopPdSelectPeopleBinding.inflate(LayoutInflater.from(mContext))
    init {
        setContentView(mBinding.root)

        setWidthPercent(1f)
        setHeightMatchParent()
        setHeight(DensityUtil.dip2px(mContext, 500f).toInt())
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }


    private fun initViews() {
        // The dimming runs in onCreate, so it starts when the dialog is first shown, not when it
        // is constructed. The dismiss listener set here replaces any listener a caller set before
        // onCreate.
        BackgroundAlphaR.setBackground(0.5f,mContext);
        setOnDismissListener { BackgroundAlphaR.setBackground(1f,mContext) }
    }

}
