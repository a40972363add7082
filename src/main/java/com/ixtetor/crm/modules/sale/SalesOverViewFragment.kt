package com.ixtetor.crm.modules.sale

import android.view.View
import android.webkit.WebViewClient
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.FragmentSalesOverViewBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * The sales-data tab (/crm1/sales_data): the web page given as "url" under a bar with the
 * "title", the user's organisation type and this month's login days; the calendar opens
 * /crm1/calendar.
 */
class SalesOverViewFragment : BaseMvvmFragment<FragmentSalesOverViewBinding, SalesOverviewViewModel>() {

    override fun onLoad(rootView: View, viewModel: SalesOverviewViewModel) {
        binding.lifecycleOwner = this
        binding.tvTitle.text = arguments?.getString("title").orEmpty()
        binding.back.visibility = View.GONE
        viewModel.orgTypeData.observe(this) { data ->
            binding.tvType.text = data.list.firstOrNull()?.name.orEmpty()
        }
        viewModel.dataCalendar.observe(this) { calendar ->
            binding.tvCalendar.text = "本月累计登录" + calendar.data.login_days + "天"
        }
        binding.calendar.setOnClickListener { ARouter.getInstance().build("/crm1/calendar").navigation() }
        binding.infoWebwiew.settings.javaScriptEnabled = true
        binding.infoWebwiew.settings.domStorageEnabled = true
        binding.infoWebwiew.webViewClient = WebViewClient()
        arguments?.getString("url")?.takeIf { it.isNotEmpty() }?.let { binding.infoWebwiew.loadUrl(it) }
    }

    override fun onBackPressed(): Boolean {
        if (!binding.infoWebwiew.canGoBack()) return false
        binding.infoWebwiew.goBack()
        return true
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}
