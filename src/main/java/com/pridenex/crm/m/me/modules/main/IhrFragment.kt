/*
 * Shows an animated AI icon that opens an H5 page through the router, and refreshes the view model
 * whenever the fragment is shown again. The URL is built from the global parameter provider each
 * time the icon is tapped, so a changed base URL takes effect on the next tap. The icon stays
 * unclickable for 1.5 seconds after each tap.
 */
package com.pridenex.crm.m.me.modules.main

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.me.databinding.IhrFragmentMeBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class IhrFragment : BaseMvvmFragment<IhrFragmentMeBinding, IhrViewModel>() {

    override fun onLoad(rootView: View, viewModel: IhrViewModel) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Glide.with(baseActivity)
            .asGif()
            .load(com.pridenex.libbase.R.drawable.ai_robot)
            .into(binding.mAiIcon)
        val aiIcon: View = binding.mAiIcon
        // Disable the icon while handling a tap to throttle repeated clicks
        aiIcon.setOnClickListener {
            aiIcon.isClickable=false
            track(0, "IHRAI")
            // The page path is appended directly to superH5BaseUrl, so the base must end with a
            // slash for the URL to be well formed.
            val url = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).superH5BaseUrl+"agentice/index.html"
            ARouter.getInstance().build("/purchase/H5Activity")
                .withString("webUrl", url)
                .withInt("type",999)
                .navigation()
            // Re-enables the icon 1500 ms after the tap. If the view is gone by then, the icon
            // stays disabled.
            aiIcon.postDelayed({
                aiIcon.isClickable=true
            }, 1500L)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This runs only when the fragment is hidden or shown by a transaction, not on first
        // creation. The refresh happens only when it becomes visible.
        if (!hidden) {
            viewModel?.refresh()
        }
    }

}
