/*
 * Plays a live stream through a real-time player on a screen that switches between a portrait
 * layout with lists and a landscape full-screen layout with a direction rocker. onCreate reads the
 * decode mode and jitter delay from private preferences, builds and initializes the player, and
 * attaches its event listener. It then binds the player to the render surface, installs the click
 * handlers and starts playback. The player, the current stream address and the stop flag are
 * fields shared by the play/stop button, the view model's urlPath observer and onDestroy. The
 * player must be initialized before its listener, surface and playUrl calls, and it is released in
 * onDestroy.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop.select

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivitySelectVideoBinding
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.FileSaveUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.dip2pxInt
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.qiniu.droid.rtplayer.QNConfiguration
import com.qiniu.droid.rtplayer.QNDecodeMode
import com.qiniu.droid.rtplayer.QNError
import com.qiniu.droid.rtplayer.QNLogLevel
import com.qiniu.droid.rtplayer.QNRTPlayer
import com.qiniu.droid.rtplayer.QNRTPlayerFactory
import com.qiniu.droid.rtplayer.QNRTPlayerSetting
import com.qiniu.droid.rtplayer.QNRTPlayerUrl
import com.qiniu.droid.rtplayer.QNRenderMode
import com.qiniu.droid.rtplayer.render.QNSurfaceView
import com.shy.rockerview.MyRockerView

import kotlin.math.roundToInt

/**
 * 选择视频页面
 */
class VideoSelectActivity : BaseMvvmActivity<ActivitySelectVideoBinding, VideoViewModle>() {

    /**
     * Surface the player draws into; it is taken from the binding in onCreate and later passed to
     * setSurfaceRenderWindow.
     */
    private var mRenderView: QNSurfaceView? = null

    /**
     * Null before onCreate and after onDestroy; the play/stop and urlPath handlers use it with !!,
     * so they depend on it being set.
     */
    var mRTPlayer: QNRTPlayer? = null
    private var mRTPlayerSetting: QNRTPlayerSetting? = null
    private var mProgressBar: ProgressBar? = null
    /**
     * True while the user has stopped playback; it picks both the button icon and whether the next
     * tap stops or replays.
     */
    var mStopPlay = false
    /**
     * Address that the play/stop button replays; it is replaced by a fresh object each time
     * urlPath emits.
     */
    var mRTUrl = QNRTPlayerUrl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fills route-injected fields before the binding and player are used.
        ARouter.getInstance().inject(this)

        mRenderView = binding.renderView
        mProgressBar = binding.playingProgressBar
        mRTUrl.setURL(
            "rtmp://pili-rtmp.qnsdk.com/sdk-live/testroom"
        )

        mRTPlayer = QNRTPlayerFactory.createQNRTPlayer(applicationContext)
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("七牛快直播", Context.MODE_PRIVATE)

        //快直播  缓存配置
        val decodeMode = if (sharedPreferences.getBoolean(
                "SwEnable", false
            )
        ) QNDecodeMode.SOFTWARE else QNDecodeMode.HARDWARE
        // Defaults to 0 when no value has been saved.
        val jitterBufferMinDelay =
            sharedPreferences.getFloat("jitterBufferMinDelay", 0f)

        // Software decoding is used only when SwEnable was saved as true, otherwise hardware. The
        // delay is rounded to two decimals: a saved 1.234 becomes 123.4, then 123, then 1.23, and
        // 0 stays 0.
        mRTPlayerSetting = QNRTPlayerSetting()
            .setLogLevel(QNLogLevel.INFO)
            .setDecodeMode(decodeMode)
            .setJitterBufferMinimumDelay(
                (jitterBufferMinDelay * 100).roundToInt().toDouble() / 100
            )

        mRenderView?.setScaleMode(
            QNRenderMode.SCALE_ASPECT_FIT
        )

        // Settings are applied here, before the listener, surface and playUrl calls that follow.
        mRTPlayer?.initPlayer(mRTPlayerSetting)

        mRTPlayer?.setEventListener(object : QNRTPlayer.EventListener {

            override fun onPlayerStateChanged(state: Int) {
                Log.d("七牛快直播StateChanged", "state: $state")
                // State code 2 shows the progress bar; only onPlayerInfo with type 0 hides it
                // again.
                if (state == 2) {
                    mProgressBar?.visibility = View.VISIBLE
                } else if (state == 3) {
                    // On state code 3 the running player is reconfigured with QNPlayConfStat set
                    // to 2000.
                    val conf = QNConfiguration()
                    conf.setConfigure("QNPlayConfStat", 2000L)
                    mRTPlayer?.configurePlayer(conf)
                }
            }

            override fun onPlayerInfo(type: Int, info: Any?) {
                Log.d("七牛快直播PlayerInfo", "info: " + type + ", " + info)
                if (type == 0) {
                    mProgressBar?.visibility = View.GONE
                }
            }

            override fun onPlayerError(e: QNError?) {
                Log.d("七牛快直播PlayerError", "Error: " + e?.mDescription)
                // Falls back to a fixed message when either the error or its description is null.
                com.pridenex.libbase.utils.toast(e?.mDescription ?: "未知错误")
            }

        })

        mRTPlayer?.setSurfaceRenderWindow(mRenderView)

        initClick()

        // Playback starts only after the surface and the click handlers are in place.
        mRTPlayer?.playUrl(mRTUrl)
    }

    /**
     * Every handler disables its view on click and re-enables it 1500 ms later, so repeated taps
     * in that window are ignored.
     */
    private fun initClick() {

        // 点击后 1.5 秒内不可再次点击
        binding.close.setOnClickListener { view ->
            view.isClickable = false
            finish()
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        //停止播放
        binding.playStop.setOnClickListener { view ->
            view.isClickable = false
            // The first tap sets the flag, shows the play icon and stops; the next tap clears it,
            // shows the stop icon and replays mRTUrl.
            mStopPlay = !mStopPlay
            binding.playStop.setBackgroundResource(
                if (mStopPlay) R.drawable.ic_play else R.drawable.ic_stop
            )
            if (mStopPlay) {
                mRTPlayer!!.stopPlay()
            } else {
                mRTPlayer!!.playUrl(mRTUrl)
            }
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        //截图
        binding.snapshot.setOnClickListener { view ->
            view.isClickable = false
            // Toasts go through runOnUiThread so they reach the main thread whichever thread
            // delivers the callback; a null bitmap with no error shows no message.
            mRTPlayer?.takeSnapshot() { bitmap, e ->
                if (e != null) {
                    runOnUiThread { toast("截图失败" + e.mDescription) }
                    return@takeSnapshot
                }
                bitmap?.let {
                    // A false result from saveImage shows the failure toast instead of the success
                    // one.
                    if (FileSaveUtils.saveImage(this, it)) {
                        runOnUiThread { toast("截图保存成功") }
                    } else {
                        runOnUiThread { toast("截图保存失败") }
                    }
                }
            }
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        //选择视频
        viewModel.urlPath.observe(this) {

            // Each emission builds a new address object, clears the stop flag and resets the icon
            // to stop, so the play/stop toggle starts from the playing state before playUrl runs.
            mRTUrl = QNRTPlayerUrl()
            mRTUrl.setURL(
                "rtmp://pili-rtmp.qnsdk.com/sdk-live/testroom"
            )
            mStopPlay = false
            binding.playStop.setBackgroundResource(R.drawable.ic_stop)
            mRTPlayer!!.playUrl(mRTUrl)

            toast("响应区域条目点击事件$it")
        }

        //全屏
        val onFull = function()
        // Each call to function() returns its own lambda, but all of them act on the same binding,
        // so the full, half and back buttons share one toggle that checks the orientation at tap
        // time.
        binding.playFull.setOnClickListener { view ->
            view.isClickable = false
            onFull(view)
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        //缩小
        val onHalf = function()
        binding.playHalf.setOnClickListener { view ->
            view.isClickable = false
            onHalf(view)
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        //全屏状态-返回
        val onBack = function()
        binding.reportVideoBack.setOnClickListener { view ->
            view.isClickable = false
            onBack(view)
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        binding.playAdd.setOnClickListener { view ->
            view.isClickable = false
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        binding.playSubtract.setOnClickListener { view ->
            view.isClickable = false
            view.postDelayed({ view.isClickable = true }, 1500L)
        }

        // Last rocker direction as text; it starts as "center", while the center direction later
        // sets it to "---".
        var ctrl = "center"
        binding.rockerView.setOnShakeListener(
            MyRockerView.DirectionMode.DIRECTION_8,
            object : MyRockerView.OnShakeListener {
                override fun direction(direction: MyRockerView.Direction) {
                    // In eight-direction mode each Direction is mapped to a text label that is
                    // then logged.
                    when (direction) {
                        MyRockerView.Direction.DIRECTION_CENTER -> ctrl = "---"
                        MyRockerView.Direction.DIRECTION_UP -> ctrl = "up"
                        MyRockerView.Direction.DIRECTION_DOWN -> ctrl = "down"
                        MyRockerView.Direction.DIRECTION_UP_LEFT -> ctrl = "leftup"
                        MyRockerView.Direction.DIRECTION_LEFT -> ctrl = "left"
                        MyRockerView.Direction.DIRECTION_DOWN_LEFT -> ctrl = "leftdown"
                        MyRockerView.Direction.DIRECTION_UP_RIGHT -> ctrl = "rightup"
                        MyRockerView.Direction.DIRECTION_RIGHT -> ctrl = "right"
                        MyRockerView.Direction.DIRECTION_DOWN_RIGHT -> ctrl = "rightdown"
                    }
                    LogUtil.d("摇杆方向", ctrl)
                }


                override fun onStart() {
                }

                override fun onFinish() {
                }

            })
    }

    /**
     * Toggles the layout by the orientation at tap time. In landscape it restores the toolbar,
     * lists and size buttons, hides the rocker, releases the orientation lock and gives the video
     * container a height of 200dp. In portrait it hides those parts, shows the rocker and
     * full-screen controls, requests landscape and lets the container fill its parent.
     */
    private fun function(): (v: View) -> Unit = {
        val llAll = binding.llAll
        val ff = binding.videoContainerFL


        if (isLandscape()) {
            binding.toolbar.visibility = View.VISIBLE
            binding.llTailor.visibility = View.VISIBLE
            binding.rlList.visibility = View.VISIBLE
            binding.playHalf.visibility = View.VISIBLE
            binding.playFull.visibility = View.VISIBLE
            binding.videoTitle.visibility = View.GONE
            binding.rockerView.visibility = View.GONE
            binding.reportFullButton.visibility = View.GONE
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            // The container must leave llAll before it can be added again; re-adding also makes it
            // the last child, with the new layout params.
            llAll.removeView(ff);

            llAll.addView(
                ff,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    this@VideoSelectActivity.dip2pxInt(200f)
                )
            )
        } else {
            binding.toolbar.visibility = View.GONE
            binding.llTailor.visibility = View.GONE
            binding.rlList.visibility = View.GONE
            binding.playFull.visibility = View.GONE
            binding.videoTitle.visibility = View.VISIBLE
            binding.rockerView.visibility = View.VISIBLE
            binding.reportFullButton.visibility = View.VISIBLE
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            llAll.removeView(ff);

            // 全屏 让输视频铺满屏幕
            llAll.addView(
                ff,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            );
        }

    }

    private fun isLandscape(): Boolean {
        // Uses the current configuration, not requestedOrientation, so a requested change counts
        // only once the configuration reports it.
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onDestroy() {
        // The player is released before super and the field is cleared, so later ?. calls skip it.
        mRTPlayer?.releasePlayer()
        mRTPlayer = null
        super.onDestroy()
        finish()
    }

    override fun onBackPressed() {
        // finish is called after the default back handling.
        super.onBackPressed()
        finish()
    }

    /**
     * Runs ARouter injection again, then returns a ParamViewModelFactory built from the
     * application and two empty string arguments.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, "", "")
    }

}
