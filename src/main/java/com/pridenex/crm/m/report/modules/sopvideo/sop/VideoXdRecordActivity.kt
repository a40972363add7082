/*
 * Shows the record list screen, whose tabs choose which record status the ViewModel loads. ARouter
 * injects the shop extra, which is passed to the ViewModel factory. onCreate then triggers a first
 * refresh, shows the loading dialog and listens for the SOP_XD_COMMIT_SUCCESS event that
 * VideoXdDetailViewModle.commit sends, so a successful submit jumps back to the first tab.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.databinding.ActivityVideoXdRecordBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class VideoXdRecordActivity : BaseMvvmActivity<ActivityVideoXdRecordBinding, VideoXdRecordViewModle>() {
    /**
     * 所在门店
     */
    @JvmField
    var shop = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        viewModel.binding = binding
        viewModel.refresh()
        LoadingDialogUtils.show(this, true)

        //详情提交成功后的监听，切回第一个tab
        navigationIEventBus()?.with("SOP_XD_COMMIT_SUCCESS")
                ?.observe(this) {
                    // If tab 0 is already selected, TabLayout reports a reselection, which is
                    // ignored below, so no reload happens.
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
                }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each known tab label maps to a status code: APPROVE, CLOSE or SOLVE_BELOW. Other
                // labels do nothing. A request is made only when canRequest holds exactly true, so
                // null or false skips it.
                when(tab?.text.toString()){
                    "待审阅" -> {
                        if (viewModel.canRequest.value==true)viewModel.requestListData(0,"APPROVE")
                    }
                    "已关闭" ->{
                        if (viewModel.canRequest.value==true)viewModel.requestListData(0,"CLOSE")
                    }
                    "待整改" ->{
                        if (viewModel.canRequest.value==true){viewModel.requestListData(0,"SOLVE_BELOW")}
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injecting here fills shop before the next line reads it, whether or not the injection in
        // onCreate has run yet.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, shop)
    }
}
