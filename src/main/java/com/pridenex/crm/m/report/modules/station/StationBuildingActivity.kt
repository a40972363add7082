/*
 * Shows two web-based sales reports in one WebView, switched by two tab views whose state is held
 * in typeBtn. Both report URLs are built from the current user's token, company, salesman and job
 * values. They are kept in local vars that the tab listeners and the company-change observer
 * share, so whichever wrote last decides what the next tab tap loads. The WebView's resume, pause
 * and destroy follow the activity's lifecycle.
 */
package com.pridenex.crm.m.report.modules.station

import android.os.Bundle
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.StationBuildingActivityBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class StationBuildingActivity : BaseMvvmActivity<StationBuildingActivityBinding, StationBuildingViewModel>() {
    /**
     * Tracks which tab is showing: 1 for the sales analysis page, 2 for the sales channels page.
     * It starts at 1 to match the first load.
     */
    var  typeBtn = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no stored isCompany flag the default true applies, so the company title shows.
        if (SPUtils.getInstance().getBoolean("isCompany",true)){
            binding.companyTitle.visibility = View.VISIBLE
        }else{
            binding.companyTitle.visibility = View.GONE
        }

        // The toolbar back arrow goes through the same path as the system back key.
        binding.toolbar.setLeftClickListener {
            onBackPressed()
        }
        // 设置是否支持Javascript
        binding.webView.settings.javaScriptEnabled = true
        // 设置DOM Storage是否可用
        binding.webView.settings.domStorageEnabled = true

        // 第一个
        val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
        val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getCpmartH5BaseUrl()
        // These values are read once here, so a later token or user change does not reach the URLs
        // until the company-change event rebuilds them.
        val token = userCenter.getToken().value
        val companyId = userCenter.getCompanyId()
        val salesmanID = userCenter.userInfo.salesmanId.value
        val salesmanName = userCenter.userInfo.username.value
        val jobType = userCenter.userInfo.jobType.value



        // Both tab URLs are first built here from the user values at creation. Only salesAnalysis
        // gets `isWarReportLogin=1`, which is appended when it is loaded.
        var salesAnalysis = "$baseUrl/crm-app/salesAnalysis?token=$token&companyID=$companyId&salesmanID=$salesmanID&salesmanName=$salesmanName&jobType=$jobType"


        //第二个
        val baseUrl2 = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getCpmartH5BaseUrl()
        val token2 = userCenter.getToken().value
        val companyId2= userCenter.getCompanyId()
        val salesmanID2 = userCenter.userInfo.salesmanId.value
        val salesmanName2 = userCenter.userInfo.username.value
        val jobType2 = userCenter.userInfo.jobType.value

        // Kept as a var, like salesAnalysis, because the tab listeners read it at tap time and the
        // observer may replace it.
        var salesChannels = "$baseUrl2/crm-app/sales-channels-page?token=$token2&companyID=$companyId2&salesmanID=$salesmanID2&salesmanName=$salesmanName2&jobType=$jobType2"



        // 使用WebView加载一个网页
        binding.webView.loadUrl("$salesAnalysis&isWarReportLogin=1")
        // Tapping the tab already shown does nothing. Switching sets the active label to 19 and
        // the other to 16, and moves the underline.
        binding.lineOne.setOnClickListener {
            if (typeBtn!=1){
                binding.oneLine.visibility = View.VISIBLE
                binding.oneText.textSize = 19f
                binding.twoText.textSize = 16f
                binding.twoLine.visibility = View.GONE
                typeBtn = 1

                binding.webView.loadUrl("$salesAnalysis&isWarReportLogin=1")
            }
        }
        binding.lineTwo.setOnClickListener {
            if (typeBtn!=2){
                binding.oneLine.visibility = View.GONE
                binding.oneText.textSize = 16f
                binding.twoText.textSize = 19f
                binding.twoLine.visibility = View.VISIBLE
                typeBtn = 2
                binding.webView.loadUrl(salesChannels)
            }
        }

        // A company change rebuilds both URLs with the event value as companyID and reloads only
        // the tab being shown. Later tab taps load the rebuilt URLs.
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any?>("REFRESH_COMPANY_ID").observe(this) { it ->
            Log.i("jjgkgkkg", "222222onCreate: " +it)
            // 第一个
            val baseUrl3 = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getCpmartH5BaseUrl()
            val token3 = userCenter.getToken().value
            val salesmanID3 = userCenter.userInfo.salesmanId.value
            val salesmanName3 = userCenter.userInfo.username.value
            val jobType3 = userCenter.userInfo.jobType.value
            var salesAnalysis2 = "$baseUrl3/crm-app/salesAnalysis?token=$token3&companyID=$it&salesmanID=$salesmanID3&salesmanName=$salesmanName3&jobType=$jobType3"


            //第二个
            val baseUrl4 = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getCpmartH5BaseUrl()
            val token4 = userCenter.getToken().value
            val salesmanID4 = userCenter.userInfo.salesmanId.value
            val salesmanName4= userCenter.userInfo.username.value
            val jobType4 = userCenter.userInfo.jobType.value
            var salesChannels2 = "$baseUrl4/crm-app/sales-channels-page?token=$token4&companyID=$it&salesmanID=$salesmanID4&salesmanName=$salesmanName4&jobType=$jobType4"



            salesAnalysis = salesAnalysis2
            salesChannels = salesChannels2
            if (typeBtn==1){
                binding.webView.loadUrl("$salesAnalysis2&isWarReportLogin=1")
            }else{
                binding.webView.loadUrl(salesChannels2)
            }
        }
    }

    /**
     * Forwarding resume and pause lets the WebView pause and restart its page work together with
     * the activity.
     */
    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }


    override fun onDestroy() {
        // Releases the WebView before the base class teardown runs.
        binding.webView.destroy()
        super.onDestroy()
    }



    override fun onBackPressed() {
        super.onBackPressed()
    }
}
