/*
 * Shows a tabbed SOP screen for one shop. ARouter fills the public fields from the launch intent;
 * those values then go into the view-model factory and the view model's LiveData. Each tab
 * selection asks the view model to load questions for that tab's text. A toast LiveData is
 * observed so that messages appear as either an icon toast or a plain toast.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.libbase.R
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.ixtetor.lib_base.util.LogUtil
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.pridenex.crm.m.report.databinding.ActivityVideoLineDownPdBinding
import unnamed.SopToastUtils

class VideoLineDownPdActivity : BaseMvvmActivity<ActivityVideoLineDownPdBinding, VideoLineDownPdViewModle>() {

    /**
     * Each of these fields keeps its empty or null default unless ARouter injection finds a
     * matching intent extra.
     */
    @JvmField
    var shop = ""
    @JvmField
    var provinceName = ""
    @JvmField
    var shopName = ""
    @JvmField
    var middleSelectName = ""
    @JvmField
    var middleSelectType = ""
    @JvmField
    var itemData: VideoBean.Area? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the view model values are set below, so middleSelectType and
        // provinceName come from the intent rather than from the defaults.
        ARouter.getInstance().inject(this)
        viewModel.binding = binding
        LoadingDialogUtils.show(this)
        viewModel.middleSelectType.value = middleSelectType

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A selection only loads when canRequest holds exactly true; a null or false value
                // skips the request silently.
                if (viewModel.canRequest.value == true) {
                    Log.i("mlmlml","tabLayout---getLoadSopQues")
                    // The first argument is always empty here, and the selected tab's label is
                    // passed as the second.
                    viewModel.getLoadSopQues("", tab?.text.toString())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                LogUtil.d("切换2", tab?.text.toString())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                LogUtil.d("切换3", tab?.text.toString())
            }
        })

        viewModel.mToastTxt.observe(this, Observer {
            // Only a message equal to the literal "提交成功" gets the toast with the success icon; any
            // other text goes through the plain toast.
            if ("提交成功" == it) {
                SopToastUtils.showToast(
                    this,
                    it,
                    R.mipmap.sop_commit_success_icon
                )
            } else {
                toast(it)
            }
        })
        // provinceName does not go through the factory, so it reaches the view model only through
        // this LiveData after the observers are set up.
        viewModel.provinceName.value = provinceName
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injecting here as well means the factory gets the intent values even if it is requested
        // before the inject call in onCreate.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            application,
            shop,
            shopName,
            middleSelectName,
            itemData
        )
    }
}
