/*
 * Plays a live stream on a surface view through a real-time player and adds controls for pausing,
 * snapshots, switching orientation and a joystick. onCreate reads decode settings from shared
 * preferences, then sets up the player, its event listener and its render surface, wires the
 * clicks, and finally starts playback. The player, the URL object and the stop flag are shared by
 * the click handlers and the view-model observer. onDestroy stops and releases the player, then
 * clears it.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivitySelectVideoBinding
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.FileSaveUtils
import com.pridenex.libbase.utils.TimeUtils.setThrottleListener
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

class VideoStandardActivity:
    BaseMvvmActivity<ActivitySelectVideoBinding, VideoViewModle>() {
    /**
     * Builds the view model through a factory that takes the application and two empty string
     * arguments.
     */
    override fun getViewModelFactory() = ParamViewModelFactory(application, "", "")


    /**
     * Created in onCreate and set back to null in onDestroy once it has been released.
     */
    var mRTPlayer: QNRTPlayer? = null
    /**
     * Starts false because onCreate begins playing at once; each playStop click flips it.
     */
    var mStopPlay = false
    private var mRenderView: QNSurfaceView? = null
    private var mRTPlayerSetting: QNRTPlayerSetting? = null
    private var mProgressBar: ProgressBar? = null
    /**
     * Passed to playUrl on each start; the urlPath observer replaces it with a new instance.
     */
    var mRTUrl: QNRTPlayerUrl = QNRTPlayerUrl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mRenderView = binding.renderView
        mProgressBar = binding.playingProgressBar

        val playURL = "rtmp://pili-rtmp.qnsdk.com/sdk-live/testroom"
        mRTUrl.setURL(playURL)
        mRTPlayer = QNRTPlayerFactory.createQNRTPlayer(applicationContext)

        // A missing key gives hardware decoding and a zero minimum jitter delay.
        val shared =
            getSharedPreferences("七牛快直播", MODE_PRIVATE)
        val isSoftwareDecodeEnable = shared.getBoolean("SwEnable", false)
        val decodeType =
            if (isSoftwareDecodeEnable) QNDecodeMode.SOFTWARE else QNDecodeMode.HARDWARE
        val jitterBufferMinimumDelay = shared.getFloat("jitterBufferMinDelay", 0F)
        // The delay is rounded to two decimals, e.g. 0.456 becomes 45.6, rounds to 46, and ends as
        // 0.46.
        mRTPlayerSetting = QNRTPlayerSetting()
            .setLogLevel(QNLogLevel.INFO)
            .setDecodeMode(decodeType)
            .setJitterBufferMinimumDelay((jitterBufferMinimumDelay * 100).roundToInt() / 100.0)

        if (null != mRenderView) {
            mRenderView!!.setScaleMode(QNRenderMode.SCALE_ASPECT_FIT)
        }
        if (null != mRTPlayer) {
            // The player is initialised before the listener and surface are attached and before
            // playUrl runs.
            mRTPlayer!!.initPlayer(mRTPlayerSetting)
        }
        if (null != mRTPlayer) {
            mRTPlayer!!.setEventListener(object : QNRTPlayer.EventListener {
                // State 2 shows the progress bar, state 3 pushes a configuration entry of 2000L,
                // and every other state is ignored.
                override fun onPlayerStateChanged(state: Int) {
                    Log.d("七牛快直播StateChanged", "state: $state")
                    when (state) {
                        2 -> {
                            if (null != mProgressBar) {
                                mProgressBar!!.visibility = View.VISIBLE
                            }
                        }
                        3 -> {
                            /* 需要用户reconfigure播放器 */
                            val playerConfiguration = QNConfiguration()
                            playerConfiguration.setConfigure("QNPlayConfStat", 2000L)
                            if (null != mRTPlayer) {
                                mRTPlayer!!.configurePlayer(playerConfiguration)
                            }
                        }
                        else -> {
                        }
                    }
                }

                // Info type 0 hides the bar again, so a bar shown on state 2 stays visible until
                // this info arrives.
                override fun onPlayerInfo(type: Int, info: Any?) {
                    Log.d("七牛快直播PlayerInfo", "info: $type, $info")
                    when (type) {
                        0 -> {
                            if (null != mProgressBar) {
                                mProgressBar!!.visibility = View.GONE
                            }
                        }
                    }
                }

                override fun onPlayerError(e: QNError?) {
                    Log.d("七牛快直播PlayerError", "Error: " + e?.mDescription)
                    // Falls back to a fixed message when the error or its description is null.
                    var description: String = e?.mDescription?:"未知错误"
                    com.pridenex.libbase.utils.toast(description)
                }
            })
        }

        if (null != mRTPlayer) {
            // The surface is attached before playUrl is called.
            mRTPlayer!!.setSurfaceRenderWindow(mRenderView)
        }
        initClick()
        // Playback starts only after every handler has been wired.
        mRTPlayer?.playUrl(mRTUrl)
    }

    private fun initClick() {
        binding.close.setThrottleListener {
            ARouter.getInstance().build("/report/VideoActivity").navigation()
        }

        //播放视频和暂停播放视口
        binding.playStop.setThrottleListener {
            // The flag flips first, and the icon and action follow its new value: the first click
            // sets true, shows the play icon and stops playback.
            mStopPlay = !mStopPlay
            binding.playStop.setBackgroundResource(if (mStopPlay) R.drawable.ic_play else R.drawable.ic_stop)
            if (mStopPlay) {
                mRTPlayer!!.stopPlay()
            } else {
                mRTPlayer!!.playUrl(mRTUrl)
            }

        }
        binding.snapshot.setThrottleListener {
            // Each toast is posted with runOnUiThread so it works whatever thread the callback
            // runs on. A null bitmap with no error shows nothing.
            mRTPlayer?.takeSnapshot(QNRTPlayer.QNTakeSnapshotCallback { bitmap, e ->
                if (null != e) {
                    runOnUiThread { toast("截图失败" + e.mDescription) }
                } else {
                    if (null != bitmap) {
                        // Whether a toast reports success or failure depends only on the boolean
                        // from saveImage.
                        val success: Boolean = FileSaveUtils.saveImage(this, bitmap)
                        if (success) {
                            runOnUiThread { toast("截图保存成功") }
                        } else {
                            runOnUiThread { toast("截图保存失败") }
                        }
                    }
                }
            })
        }

        /**
         * 观察响应事件
         */
        viewModel.urlPath.observe(this, Observer {

            // Each emission builds a new URL object and restarts playback. The emitted value
            // appears only in the toast, and the URL set here is the fixed one.
            mRTUrl = QNRTPlayerUrl()
            mRTUrl.setURL("rtmp://pili-rtmp.qnsdk.com/sdk-live/testroom")
            mRTPlayer!!.playUrl(mRTUrl)

            toast("响应区域条目点击事件$it")
        })

        //放大视频
        binding.playFull.setThrottleListener(onClick = rename())
        //缩小视频
        binding.playHalf.setThrottleListener(onClick = rename())
        //视频全屏 水平切换视图
        binding.reportVideoBack.setThrottleListener(onClick = rename())

        binding.playAdd.setThrottleListener {
        }
        binding.playSubtract.setThrottleListener {
        }
        // Captured by the joystick listener; it holds the last direction label and stays "center"
        // until the first callback.
        var ctrl="center"
        binding.rockerView.setOnShakeListener(
            MyRockerView.DirectionMode.DIRECTION_8,  //八个方向都能识别
            object : MyRockerView.OnShakeListener {
                override fun onStart() {


                }

                // Maps the eight directions and the centre to labels. A direction not listed keeps
                // the previous label, which is still logged.
                override fun direction(direction: MyRockerView.Direction) {
                   if (direction == MyRockerView.Direction.DIRECTION_CENTER) {
                ctrl= "---"
            } else if (direction == MyRockerView.Direction.DIRECTION_UP) {
                ctrl= "up"
            } else if (direction == MyRockerView.Direction.DIRECTION_DOWN) {
                ctrl= "down"
            } else if (direction == MyRockerView.Direction.DIRECTION_UP_LEFT) {
                ctrl= "leftup"
            } else if (direction == MyRockerView.Direction.DIRECTION_LEFT) {
                ctrl= "left"
            } else if (direction == MyRockerView.Direction.DIRECTION_DOWN_LEFT) {
                ctrl= "leftdown"
            } else if (direction == MyRockerView.Direction.DIRECTION_UP_RIGHT) {
                ctrl= "rightup"
            } else if (direction == MyRockerView.Direction.DIRECTION_RIGHT) {
                ctrl= "right"
            } else if (direction == MyRockerView.Direction.DIRECTION_DOWN_RIGHT) {
                ctrl= "rightdown"
            }
                    LogUtil.d("摇杆方向",ctrl)
                }

                override fun onFinish() {

                }
            }
        )
    }

    /**
     * 横竖屏切换
     */
    private fun rename(): (View) -> Unit
    {
        // The branch is chosen from the orientation at click time, so the same button switches
        // back and forth.
        return {
            val ll_all = binding.llAll
            val videoContainerFL = binding.videoContainerFL

            // Currently landscape, so this branch restores the portrait layout.
            if (isLandscape) {
                // 竖屏
                binding.toolbar.isVisible = true
                binding.llTailor.isVisible = true
                binding.rlList.isVisible = true
                binding.playHalf.isVisible = true
                binding.playFull.isVisible = true
                binding.videoTitle.isVisible = false
                binding.rockerView.isVisible = false

                binding.reportFullButton.isVisible = false
                // PORTRAIT locks the screen upright to match the portrait layout.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT//切换竖屏

                // The container is removed before it is added again because Android rejects adding
                // a view that already has a parent. Adding without an index places it as the last
                // child, with a height of 200dp converted to pixels.
                ll_all.removeView(videoContainerFL)
                ll_all.addView(videoContainerFL, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dip2pxInt(this, 200f)))
            } else {
                // 横屏
                binding.toolbar.isVisible = false
                binding.llTailor.isVisible = false
                binding.rlList.isVisible = false
                binding.playFull.isVisible = false

                binding.videoTitle.isVisible = true
                binding.rockerView.isVisible = true
                binding.reportFullButton.isVisible = true
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE//切换横屏

                // Here the container fills its parent in both width and height.
                ll_all.removeView(videoContainerFL)
                ll_all.addView(videoContainerFL, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }

    }


    /**
     * Playback is stopped, the player released and the field cleared before super.onDestroy runs.
     */
    override fun onDestroy() {
        mRTPlayer?.stopPlay()
        mRTPlayer?.releasePlayer()
        mRTPlayer = null
        super.onDestroy()
    }

    /**
     * 是否横屏
     */
    private val isLandscape: Boolean
        get() = resources.configuration.orientation ==
                Configuration.ORIENTATION_LANDSCAPE

}
