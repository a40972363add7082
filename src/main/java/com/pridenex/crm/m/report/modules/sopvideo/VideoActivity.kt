/*
 * Shows a live video stream and lets the user pause it, take snapshots, switch to fullscreen and
 * send joystick and zoom commands. onCreate builds the player from saved decode and jitter-buffer
 * preferences, attaches it to the render view, and then replays the stream each time the view
 * model's urlPath emits a new address. The view model is built from route extras, which are
 * injected before it is created. Two fields hold shared state: mRTUrl, the address played last,
 * and mStopPlay, the user's pause flag. playState, onStart and onStop read them to decide whether
 * to play or stop.
 */
package com.pridenex.crm.m.report.modules.sopvideo

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivityVideoBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.FileSaveUtils
import com.pridenex.libbase.utils.LoadingDialogUtils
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

class VideoActivity : BaseMvvmActivity<ActivityVideoBinding, VideoViewModle>() {
    private var mProgressBar: ProgressBar? = null
    private var mRTPlayer: QNRTPlayer? = null
    private var mRTPlayerSetting: QNRTPlayerSetting? = null
    private var mRenderView: QNSurfaceView? = null
    /**
     * Set to true when the user taps pause. playState reads it to choose which button to show and
     * whether to stop or replay. onStart reads it so that coming back to the screen does not
     * resume a stream the user paused.
     */
    internal var mStopPlay = false

    @JvmField
    var isShowSwitch: Boolean = false

    @JvmField
    var shop: String = ""

    @JvmField
    var provinceName: String = ""

    @JvmField
    var shopName: String = ""


    /*获取码流URL*/
    private var mRTUrl: QNRTPlayerUrl = QNRTPlayerUrl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getViewModelFactory runs the same injection, so shop and shopName are set whichever of
        // the two runs first.
        ARouter.getInstance().inject(this)
        LoadingDialogUtils.show(this)

        /*获取优雅直播控件*/
        mRenderView = binding.renderView
        mProgressBar = binding.playingProgressBar

        mRTUrl.isHttpPost = false

        mRTPlayer = QNRTPlayerFactory.createQNRTPlayer(applicationContext)

        // Decode mode comes from private preferences. When no SwEnable value is stored, the player
        // decodes in hardware.
        val prefs = getSharedPreferences("七牛快直播", Context.MODE_PRIVATE)
        val softwareDecodeEnable = prefs.getBoolean(
            "SwEnable",
            false
        )
        val decodeMode = if (softwareDecodeEnable) {
            QNDecodeMode.SOFTWARE
        } else {
            QNDecodeMode.HARDWARE
        }

        // The stored float is rounded to two decimals before it is passed on as a double. For
        // example, 0.456 gives roundToInt(45.6) = 46, and 46 / 100.0 = 0.46. A missing value gives
        // 0.0.
        val jitterBufferMinDelay =
            prefs.getFloat("jitterBufferMinDelay", 0f)
        mRTPlayerSetting = QNRTPlayerSetting()
            .setLogLevel(QNLogLevel.INFO)
            .setDecodeMode(decodeMode)
            .setJitterBufferMinimumDelay(
                (jitterBufferMinDelay * 100).roundToInt() / 100.0
            )

        mRenderView?.setScaleMode(QNRenderMode.SCALE_ASPECT_FIT)

        // The player is set up with these settings before the listener, the render surface and any
        // URL are attached below.
        mRTPlayer?.initPlayer(mRTPlayerSetting)

        mRTPlayer?.setEventListener(object : QNRTPlayer.EventListener {
            override fun onPlayerStateChanged(state: Int) {
                Log.d("七牛快直播StateChanged", "state: $state")
                when (state) {
                    // State 2 shows the progress bar. onPlayerInfo hides it again when an info
                    // event of type 0 arrives.
                    2 -> {
                        mProgressBar?.visibility = View.VISIBLE
                    }
                    // On state 3 the pause and fullscreen buttons appear, and a configuration
                    // entry with the value 2000 is sent to the player.
                    3 -> {
                        /**
                         * 播放暂停和开始
                         */
                        binding.playStop.visibility = View.VISIBLE
                        binding.playFull.visibility = View.VISIBLE
                        val conf = QNConfiguration()
                        conf.setConfigure("QNPlayConfStat", 2000L)
                        if (mRTPlayer != null) {
                            mRTPlayer!!.configurePlayer(conf)
                        }

                    }
                }

            }

            override fun onPlayerInfo(type: Int, info: Any?) {
                Log.d("七牛快直播PlayerInfo", "info: $type, $info")
                if (type == 0) {
                    mProgressBar?.visibility = View.GONE
                }
            }

            // Errors are logged and shown as a toast but are not retried. A null error shows the
            // fallback message instead of a description.
            override fun onPlayerError(e: QNError?) {
                Log.d("七牛快直播PlayerError", "Error: " + (e?.mDescription))
                toast(e?.mDescription ?: "未知错误")
            }
        })

        mRTPlayer?.setSurfaceRenderWindow(mRenderView)
        initClick()
        // 播放
        mRTPlayer?.playUrl(mRTUrl)
        // Each emitted address replaces mRTUrl with a new object and plays it. Later calls in
        // playState and onStart therefore resume the most recent address.
        viewModel.urlPath.observe(this, {
            Log.i("mlmlml", "sop监听视频URL地址切换: $it")
            mRTUrl = QNRTPlayerUrl()
            mRTUrl.url = it

            mRTPlayer!!.playUrl(mRTUrl)

        })

        // Passes the title and the injected extras to the view model once at startup. Later title
        // changes arrive through the middleSelectType observer in initClick.
        binding.landTitle.tvLandTitle.text = viewModel.middleSelectName.value
        viewModel.isSwitchStoreEnable.value = isShowSwitch
        viewModel.provinceName.value = provinceName

    }

    /**
     * 点击事件
     */
    private fun initClick() {
        /**
         * 暂停
         */
        binding.playStop.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            // Every click handler in this method disables its view when tapped and re-enables it
            // 1500 ms later with postDelayed. Repeated taps inside that window are dropped.
            mStopPlay = true
            playState()
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
        /**
         * 播放
         */
        binding.playStart.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            // Play clears the pause flag. playState then swaps the buttons and replays mRTUrl.
            mStopPlay = false
            playState()
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
        /**
         * 截图
         */
        binding.snapshot.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            snapShot()
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
        /**
         *横屏截图
         */
        binding.landRightButton.snapshotLand.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            // The landscape snapshot button calls the same snapShot as the portrait one.
            snapShot()
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
        /**
         *全屏
         */
        binding.playFull.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            // Fullscreen, half-screen and the landscape back key all call the same toggle. The
            // toggle picks its direction from the current orientation, not from which button was
            // tapped.
            requireOrientation.invoke(v)
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })

        //部分全屏
        binding.landRightButton.playHalf.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            requireOrientation.invoke(v)
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
        /**
         *全屏返回键
         */
        binding.landTitle.reportVideoBack.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            requireOrientation.invoke(v)
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })

        // Both title icons get their intrinsic size as bounds once, here. setCompoundDrawables
        // draws nothing for a drawable that has no bounds.
        var plainIcon: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_land)
        plainIcon.setBounds(
            0,
            0,
            plainIcon.intrinsicWidth,
            plainIcon.intrinsicHeight
        )
        var aiIcon: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_ai_land)
        aiIcon.setBounds(
            0,
            0,
            aiIcon.intrinsicWidth,
            aiIcon.intrinsicHeight
        )
        // Type "1" selects the AI icon. Any other value, including null, selects the plain icon.
        // The title text is also refreshed from middleSelectName on each change.
        viewModel.middleSelectType.observe(this, {
            binding.landTitle.tvLandTitle.setCompoundDrawables(
                if (it == "1") aiIcon else plainIcon,
                null,
                null,
                null
            )
            binding.landTitle.tvLandTitle.text = viewModel.middleSelectName.value
        })

        /**
         * 摇杆控制
         */
        var ctrl = "center"
        // ctrl is captured by the listener and holds the latest direction. A command is sent on
        // every direction callback, and returning to the center sends "---".
        binding.rockerView.setOnShakeListener(
            MyRockerView.DirectionMode.DIRECTION_8,
            object : MyRockerView.OnShakeListener {
                override fun onStart() {}
                override fun direction(direction: MyRockerView.Direction) {
                    when (direction) {
                        MyRockerView.Direction.DIRECTION_CENTER -> ctrl = "---"           //中心
                        MyRockerView.Direction.DIRECTION_UP -> ctrl = "up"                //上
                        MyRockerView.Direction.DIRECTION_DOWN -> ctrl = "down"            //下
                        MyRockerView.Direction.DIRECTION_UP_LEFT -> ctrl = "leftup"       //左上
                        MyRockerView.Direction.DIRECTION_LEFT -> ctrl = "left"            //左
                        MyRockerView.Direction.DIRECTION_DOWN_LEFT -> ctrl = "leftdown"   //左下
                        MyRockerView.Direction.DIRECTION_UP_RIGHT -> ctrl = "rightup"     //右上
                        MyRockerView.Direction.DIRECTION_RIGHT -> ctrl = "right"          //右
                        MyRockerView.Direction.DIRECTION_DOWN_RIGHT -> ctrl = "rightdown" //右下
                    }
                    viewModel.ptzControl(ctrl)
                    LogUtil.d("摇杆方向", ctrl)
                }

                override fun onFinish() {}
            })
        /**
         * 放大
         */
        binding.playAdd.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            // The zoom buttons send fixed commands through the same ptzControl call the joystick
            // uses.
            viewModel.ptzControl("zoomin")
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })

        /**
         * 缩小
         */
        binding.playSubtract.setOnClickListener(View.OnClickListener { v ->
            v.isClickable = false
            viewModel.ptzControl("zoomout")
            v.postDelayed({
                v.isClickable = true
            }, 1500)
        })
    }

    /**
     * 截屏
     */
    internal fun snapShot() {
        // The toasts are posted with runOnUiThread, while saveImage runs on whichever thread calls
        // the listener.
        mRTPlayer?.takeSnapshot(QNRTPlayer.SnapshotListener { bitmap, e ->
            if (e != null) {
                // An error returns before the bitmap is checked. A null bitmap without an error
                // shows no message at all.
                runOnUiThread { toast("视频暂停不可截图! 截图失败${e.mDescription}") }
                return@SnapshotListener
            }
            if (bitmap != null) {
                if (FileSaveUtils.saveImage(this, bitmap)) {
                    this.runOnUiThread {
                        toast("截图保存成功")
                    }
                } else {
                    this.runOnUiThread {
                        toast("截图保存失败")
                    }
                }
            }
        })
    }

    /**
     * 播放暂停
     */
    internal fun playState() {
        // The pause flag drives both the buttons and the player. When true, only the play button
        // shows and playback stops. When false, only the pause button shows and mRTUrl is played
        // again.
        binding.playStop.setBackgroundResource(
            if (mStopPlay) R.drawable.ic_play else R.drawable.ic_stop
        )
        if (mStopPlay) {
            binding.playStart.visibility = View.VISIBLE
            binding.playStop.visibility = View.GONE

            mRTPlayer!!.stopPlay()

        } else {
            binding.playStart.visibility = View.GONE
            binding.playStop.visibility = View.VISIBLE

            mRTPlayer!!.playUrl(mRTUrl)

        }
    }


    /**
     * 横屏
     */
    private val requireOrientation = { v: View ->
        val llAll = binding.llAll
        val videoContainerFL = binding.videoContainerFL
        if (isLandscape) {
            // Landscape is taken as fullscreen: the portrait controls come back and the landscape
            // overlays are hidden.
            binding.bottom.visibility = View.VISIBLE
            binding.toolbar.visibility = View.VISIBLE
            binding.llTailor.visibility = View.VISIBLE
            binding.rlList.visibility = View.VISIBLE
            binding.playFull.visibility = View.VISIBLE
            binding.playStop.visibility = View.VISIBLE
            binding.rockerView.visibility = View.GONE
            binding.addOrSubtract.visibility = View.GONE
            binding.landTitle.videoTitle.visibility = View.GONE
            binding.landRightButton.snapshotLand.visibility = View.GONE
            binding.landRightButton.playHalf.visibility = View.GONE
            binding.landRightButton.reportFullButton.visibility = View.GONE

            // UNSPECIFIED hands the orientation back to the system. The container is removed and
            // added again to change its layout params, and addView places it as the last child of
            // llAll, at 200 dp high.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            llAll.removeView(videoContainerFL)
            llAll.addView(
                videoContainerFL,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip2pxInt(200f))
            )
        } else {
            // Entering fullscreen hides the portrait controls. The joystick and zoom buttons show
            // only when middleSelectType is "1", and a null value counts as not equal.
            binding.bottom.visibility = View.GONE
            binding.toolbar.visibility = View.GONE
            binding.llTailor.visibility = View.GONE
            binding.rlList.visibility = View.GONE
            binding.playFull.visibility = View.GONE
            binding.playStop.visibility = View.GONE
            binding.rockerView.visibility = if (viewModel.middleSelectType.value.equals("1")) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.addOrSubtract.visibility = if (viewModel.middleSelectType.value.equals("1")) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.landTitle.videoTitle.visibility = View.VISIBLE
            binding.landRightButton.snapshotLand.visibility = View.VISIBLE
            binding.landRightButton.playHalf.visibility = View.VISIBLE
            binding.landRightButton.reportFullButton.visibility = View.VISIBLE

            // The forced landscape orientation comes with a container that fills llAll.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            llAll.removeView(videoContainerFL)
            llAll.addView(
                videoContainerFL,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * Read afresh on each access, so the toggle sees the orientation in effect at the moment of
     * the tap.
     */
    private val isLandscape: Boolean
        get() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    override fun onDestroy() {
        super.onDestroy()
        // When an area is selected, its stream is closed through the view model before the player
        // is released.
        if (viewModel.areaItem.value  != null) {
            viewModel.closeStream(viewModel.areaItem.value!!)
        }
        mRTPlayer!!.releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        // Playback stops in the background only when an area is selected. onStart restarts it
        // under the same condition unless the user has paused it.
        if (viewModel.areaItem.value  != null) {
            mRTPlayer?.stopPlay()
        }
    }

    override fun onStart() {
        super.onStart()
        if (viewModel.areaItem.value  != null && !mStopPlay) {
            mRTPlayer?.playUrl(mRTUrl)
        }
    }

    /**
     * Injects first so ParamViewModelFactory receives shop and shopName from the route rather than
     * the empty defaults.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, shop, shopName)
    }


}
