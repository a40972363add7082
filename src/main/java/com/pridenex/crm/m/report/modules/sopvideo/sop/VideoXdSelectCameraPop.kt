/*
 * Shows a bottom-anchored camera-selection dialog at full width and 580dp high, bound to a shared
 * VideoSopViewModle. On creation it dims the host activity's background to half alpha. A dismiss
 * listener restores full alpha.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity

import com.pridenex.crm.m.report.BackgroundAlphaR
import com.pridenex.crm.m.report.XdBaseDialog
import com.pridenex.crm.m.report.databinding.PopXdSelectCameraBinding
import com.pridenex.libbase.utils.DensityUtil

class VideoXdSelectCameraPop(private val mContext: FragmentActivity,val model: VideoSopViewModle) : XdBaseDialog(mContext) {

    val mBinding = PopXdSelectCameraBinding.inflate(LayoutInflater.from(mContext))

    init {
        setContentView(mBinding.root)
        setWidthPercent(1F)
        setHeightMatchParent()
        setHeight(DensityUtil.dip2px(mContext, 580.0f).toInt())
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        // The model is bound after the dialog is created, so the layout's bindings resolve against
        // the caller's shared instance.
        mBinding.viewModel = model
    }

    private fun initViews() {
        BackgroundAlphaR.setBackground(0.5f, mContext);
        setOnDismissListener {
            BackgroundAlphaR.setBackground(1f, mContext);
        }
    }

}
