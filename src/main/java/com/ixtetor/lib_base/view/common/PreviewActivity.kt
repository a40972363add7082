/*
 * Shows one image full screen, loaded from the "path" extra, and closes on the back button or a
 * tap on the image. The delete button is hidden unless canDel is true, and it finishes with
 * RESULT_OK so the caller learns the user chose delete.
 */
package com.ixtetor.lib_base.view.common

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.binder.BaseImageBindingAdapter
import com.ixtetor.lib_base.databinding.BaseActivityPicPreviewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

class PreviewActivity : BaseBindingActivity<BaseActivityPicPreviewBinding>() {

    @JvmField
    var imgPath:String? = null

    @JvmField
    var canDel = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that canDel already holds the intent's value
        // when initOthers reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initOthers()
    }

    fun initOthers() {
        imgPath = intent.getStringExtra("path")
        BaseImageBindingAdapter.bindRemoteUrl(binding.photoview,imgPath)
        binding.ivBack.setOnClickListener {
          finish()
        }
        binding.ivDel.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        if (!canDel){
            binding.ivDel.visibility = View.GONE
        }

        binding.photoview.setOnViewTapListener { view, x, y -> finish() }
    }


}
