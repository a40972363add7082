/*
 * Shows a bottom-anchored stand dialog at full width and 620dp high, with no view model bound. On
 * creation it dims the host activity's background to half alpha. A dismiss listener restores full
 * alpha, so opening and closing the dialog leaves the host unchanged.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity

import com.pridenex.crm.m.report.BackgroundAlphaR
import com.pridenex.crm.m.report.XdBaseDialog
import com.pridenex.crm.m.report.databinding.PopXdStandBinding
import com.pridenex.libbase.utils.DensityUtil

class VideoXdStandPop(private val mContext: FragmentActivity) : XdBaseDialog(mContext) {

    val mBinding = PopXdStandBinding.inflate(LayoutInflater.from(mContext))

    init {
        setContentView(mBinding.root)
        setWidthPercent(1F)
        setHeightMatchParent()
        setHeight(DensityUtil.dip2px(mContext, 620.0f).toInt())
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // Runs in onCreate rather than init, so the dimming applies only once the dialog is
        // actually created.
        BackgroundAlphaR.setBackground(0.5f, mContext);
        setOnDismissListener {
            BackgroundAlphaR.setBackground(1f, mContext);
        }
    }
}
