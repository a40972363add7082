/*
 * Shows a product detail page for the productId routed in by ARouter, and passes the Application
 * and that id to the view model factory. bannerLiveData fills the banner, which auto-loops only
 * between onStart and onStop. A tapped slide opens a full-screen image preview, and share opens a
 * dialog with the view model's bodyData.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyDetailActivityBinding
import com.pridenex.m.classify.modules.detail.adapter.ClassifyDetailBannerAdapter
import com.pridenex.m.classify.modules.share.ClassifyShareDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import com.youth.banner.listener.OnBannerListener

@TrackPage("ProductDetailPage")
class ClassifyDetailActivity : BaseMvvmActivity<ClassifyDetailActivityBinding, ClassifyDetailViewModel>(),
    OnBannerListener<Any> {

    @JvmField
    var productId: String = ""

    private var bannerAdapter: ClassifyDetailBannerAdapter = ClassifyDetailBannerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so productId is set before any view model is built through
        // getViewModelFactory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        JLog.d("id ----> ", productId)
        createObserver()
        initBanner()

        binding.share.setOnClickListener{
            // Does nothing while bodyData is still null.
            viewModel.bodyData?.let { ClassifyShareDialog(this, it).show() }
        }

    }

    override fun onStart() {
        super.onStart()
        binding.classifyDetailBanner.isAutoLoop(true)
        // Paired with stop in onStop, so slides only turn while the screen is visible.
        binding.classifyDetailBanner.start()
    }

    override fun onStop() {
        super.onStop()
        binding.classifyDetailBanner.stop()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values pair by position: Application with application, and String with
        // productId.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java
            ),
            arrayOf(
                application,
                productId
            )
        )
    }

    private fun initBanner() {
        binding.classifyDetailBanner.setLoopTime(3000)
            .setIndicator(NumberIndicator(this))
            .setIndicatorGravity(2)
            .setStartPosition(0)
            .setAdapter(bannerAdapter)
        binding.classifyDetailBanner.setOnBannerListener(this)
    }

    private fun createObserver() {
        // Replaces the adapter's list in place and refreshes it, so each emission is shown alone
        // rather than appended to the old one.
        viewModel.bannerLiveData.observe(this, Observer { datas ->
            if (bannerAdapter.data.size > 0) bannerAdapter.data.clear()
            bannerAdapter.data.addAll(datas)
            bannerAdapter.notifyDataSetChanged()
        })
    }

    override fun OnBannerClick(data: Any?, position: Int) {
        // The tapped item is ignored and the preview opens at the same position in
        // productDetailBannerImgs, so tapping the third slide opens index 2.
        GPreviewBuilder.from(this)
            .setData(viewModel.productDetailBannerImgs.map {
                ThumbViewInfo(it.url, binding.classifyDetailBanner)
            })
            .setCurrentIndex(position)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()
    }
}
