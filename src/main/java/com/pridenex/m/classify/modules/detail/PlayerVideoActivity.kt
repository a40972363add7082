/*
 * Plays the video at a url routed in by ARouter. onCreate injects url, and then initView sets up
 * the player, a cover image and the close button and starts playback. Pause and resume follow the
 * activity lifecycle, and onDestroy releases every video the manager holds.
 */
package com.pridenex.m.classify.modules.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.PlayerVideoActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager

class PlayerVideoActivity : BaseMvvmActivity<PlayerVideoActivityBinding, PlayerVideoViewModel>() {
    @JvmField
    var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.player.setUp(url, false, "")
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Glide loads the same url as the cover image, and the banner default drawable shows while
        // it loads and if loading fails.
        Glide.with(this).load(url).placeholder(R.drawable.classify_img_banner_default)
            .error(R.drawable.classify_img_banner_default).into(imageView)
        binding.player.thumbImageView = imageView
        binding.player.titleTextView.visibility = View.GONE
        binding.player.backButton.visibility = View.GONE
        //是否可以滑动调整
        binding.player.setIsTouchWiget(true)

        //开始播放
        binding.player.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding.player.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.player.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases all videos held by GSYVideoManager, not only this player's.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onBackPressed() {
        // Clears the player's callbacks before the activity finishes.
        binding.player.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
