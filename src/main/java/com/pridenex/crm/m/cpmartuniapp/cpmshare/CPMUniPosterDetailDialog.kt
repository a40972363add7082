/*
 * Full-screen dialog that shows a product poster bound from the given name and image, dims the
 * host activity while open, and lets the user save the rendered poster to storage. The binding is
 * inflated as a field before init so that setContentView can use it, while the listeners are wired
 * later in onCreate.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.m.cpmartuniapp.R
import com.pridenex.crm.m.cpmartuniapp.databinding.PopCpmUniPosterDetailBinding

class CPMUniPosterDetailDialog(
    private val mContext: FragmentActivity, private val product_name: String, private val product_img: String
) : CPMBaseDialog(mContext) {

    val mBinding = PopCpmUniPosterDetailBinding.inflate(LayoutInflater.from(mContext))

    init {
        setContentView(mBinding.root)
        setWidthPercent(1.0f)
        setHeightMatchParent()
        setGravity(Gravity.CENTER_VERTICAL)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun initViews() {
        mBinding.productImg = product_img
        mBinding.productName = product_name
        mBinding.layout_2.setOnClickListener {
            dismiss()
        }
        // 拦截点击，点击海报区域时不关闭弹窗
        mBinding.layoutCenter.setOnClickListener {

        }
        // The dismiss listener below undoes this dimming, restoring alpha 1 on any dismiss,
        // including an outside touch.
        BackgroundAlpha.setBackground(0.5f, mContext as Activity)
        setOnDismissListener {
            BackgroundAlpha.setBackground(1f, mContext as Activity)
        }
        mBinding.tvSave.setOnClickListener {
            //生成bitmap
            val bitmap = ViewUtils.viewToImage(mBinding.rootLayout)
            // The toast reports the boolean from saveImage, and the dialog closes afterwards
            // whether or not saving succeeded.
            ToastUtils.showShort(
                if (FileSaveUtils.saveImage(
                        mContext, bitmap
                    )
                ) mContext.getString(R.string.text_save_success_tip) else mContext.getString(R.string.text_save_failure_tip)
            )
            dismiss()
        }
    }
}
