/*
 * Shows a product detail banner for the productId routed in by ARouter, and passes the Application
 * and that id to the view model factory. bannerLiveData fills the banner adapter, which auto-loops
 * between onStart and onStop. A tapped slide of type "2" opens the player route, and any other
 * slide opens a full-screen image preview. GSYVideoManager is paused, resumed and released along
 * with the activity, and back first leaves a full-screen video.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ProductDetailsActivityBinding
import com.pridenex.m.classify.modules.detail.adapter.ClassifyDetailBannerAdapter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.youth.banner.listener.OnBannerListener

class ProductDetailsActivity : BaseMvvmActivity<ProductDetailsActivityBinding, ProductDetailsViewModel>(),
    OnBannerListener<ProductAlbumBean> {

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
    }

    override fun onStart() {
        super.onStart()
        binding.classifyDetailBanner.isAutoLoop(true)
        binding.classifyDetailBanner.start()
    }

    override fun onStop() {
        super.onStop()
        binding.classifyDetailBanner.stop()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases all videos in GSYVideoManager when the screen is destroyed.
        GSYVideoManager.releaseAllVideos()
    }



    override fun onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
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
        // Replaces the adapter's list in place, so each emission is shown alone.
        viewModel.bannerLiveData.observe(this, Observer { datas ->
            if (bannerAdapter.data.size > 0) bannerAdapter.data.clear()
            bannerAdapter.data.addAll(datas)
            bannerAdapter.notifyDataSetChanged()
        })
    }

    override fun OnBannerClick(data: ProductAlbumBean?, position: Int) {
        // A null data has a null type, not "2", so it falls to the preview. Otherwise imgUrl is
        // sent under "url", the key that PlayerVideoActivity's injector reads.
        if (data?.type == "2"){
            ARouter.getInstance().build("/productCategory/player")
                .withString("url", data?.imgUrl).navigation()
        } else {
            // The preview opens at the tapped position in productDetailBannerImgs, so that list
            // must follow the banner's order.
            GPreviewBuilder.from(this)
                .setData(viewModel.productDetailBannerImgs.map {
                    ThumbViewInfo(it.url, binding.classifyDetailBanner)
                })
                .setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }

    }
}
