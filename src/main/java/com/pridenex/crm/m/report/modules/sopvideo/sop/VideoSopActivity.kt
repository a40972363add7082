/*
 * Plays a live camera stream for a selected area with the Qiniu real-time player, and lets the
 * user pause and resume it, take snapshots, switch between a portrait layout and a full-screen
 * landscape layout, and send direction and zoom commands through viewModel.ptzControl. Route
 * extras are injected into the public fields, passed to the view model factory, and partly copied
 * into view-model LiveData in onCreate. The view model starts playback by posting a URL to
 * urlPath, which replaces mRTUrl; playState, onStart and onStop then replay or stop that same URL.
 * The player is created in onCreate and released in onDestroy, after the stream for the current
 * area is closed.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivityVideoSopBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.FileSaveUtils
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.dip2pxInt
import com.google.android.material.tabs.TabLayout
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
import unnamed.SopToastUtils

class VideoSopActivity : BaseMvvmActivity<ActivityVideoSopBinding, VideoSopViewModle>() {
    /**
     * Route extras that the ARouter syringe writes as plain fields; each keeps its empty-string
     * default when its extra is absent.
     */
    @JvmField
    var shop = ""

    @JvmField
    var provinceName = ""

    @JvmField
    var shopName = ""

    @JvmField
    var middleSelectName = ""

    @JvmField
    var middleSelectType = ""

    /**
     * Null until the syringe parses the itemData JSON extra into a VideoBean.Area.
     */
    @JvmField
    var itemData: VideoBean.Area? = null

    private var mRenderView: QNSurfaceView? = null
    private var mProgressBar: ProgressBar? = null
    private var mRTPlayer: QNRTPlayer? = null
    private var mRTPlayerSetting: QNRTPlayerSetting? = null
    /**
     * Holds the URL last handed to the player; each urlPath emission replaces it, and playState
     * and onStart replay it.
     */
    private var mRTUrl = QNRTPlayerUrl()
    /**
     * Set by the stop and start buttons; playState reads it to choose between stopPlay and
     * playUrl.
     */
    internal var mStopPlay = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the extra fields from the intent before any of them are read below.
        ARouter.getInstance().inject(this)
        LoadingDialogUtils.show(this)
        viewModel.binding = binding
        viewModel.middleSelectType.value = middleSelectType
        mRenderView = binding.renderView
        mProgressBar = binding.playingProgressBar
        mRTUrl.isHttpPost = false
        mRTPlayer = QNRTPlayerFactory.createQNRTPlayer(applicationContext)
        // Player options come from a private preferences file: a missing SwEnable key means
        // hardware decoding.
        val mSharedPreferences = getSharedPreferences("七牛快直播", Context.MODE_PRIVATE)
        //软硬解码
        val decodeMode =
            if (mSharedPreferences.getBoolean("SwEnable", false)) QNDecodeMode.SOFTWARE else QNDecodeMode.HARDWARE
        //jb_min值
        // 四舍五入保留两位小数
        val jb_min_delay =
            (mSharedPreferences.getFloat("jitterBufferMinDelay", 0F) * 100).roundToInt().toDouble() / 100
        // The jitter buffer minimum delay is rounded to two decimals, so 0.456 becomes 45.6,
        // rounds to 46, and gives 0.46; a missing key gives 0.0.
        mRTPlayerSetting = QNRTPlayerSetting()
            .setLogLevel(QNLogLevel.INFO)
            .setDecodeMode(decodeMode)
            .setJitterBufferMinimumDelay(jb_min_delay)
        mRenderView?.scaleMode = (QNRenderMode.SCALE_ASPECT_FIT)
        mRTPlayer?.initPlayer(mRTPlayerSetting)
        // The player reports state and info as raw integer codes; only the codes matched below
        // have any effect.
        mRTPlayer?.setEventListener(object : QNRTPlayer.EventListener {
            override fun onPlayerStateChanged(state: Int) {
                Log.d("七牛快直播StateChanged", "state: $state")
                when (state) {
                    // State 2 shows the progress bar.
                    2 -> {
                        mProgressBar?.visibility = VISIBLE
                    }
                    // State 3 applies a QNPlayConfStat value of 2000L to the running player.
                    3 -> {
                        val pdnConfig = QNConfiguration()
                        pdnConfig.setConfigure("QNPlayConfStat", 2000L)
                        mRTPlayer?.configurePlayer(pdnConfig)
                    }
                }
            }

            override fun onPlayerInfo(id: Int, extra: Any?) {
                Log.d("七牛快直播PlayerInfo", "info: $id, $extra")
                when (id) {
                    // Info id 0 hides the progress bar again.
                    0 -> mProgressBar?.visibility = GONE
                }
            }

            override fun onPlayerError(error: QNError?) {
                Log.d("七牛快直播PlayerError", "Error: ${error?.mDescription}")
                // A null error or description falls back to a fixed message.
                toast(error?.mDescription?:"未知错误")
            }
        })
        mRTPlayer?.setSurfaceRenderWindow(mRenderView)
        initClick()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab change only triggers a request once canRequest is true, so selections made
                // before that are ignored; the tab text is passed as the second argument.
                if (viewModel.canRequest.value == true){
                    viewModel.getLoadSopQues("", tab?.text.toString())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                LogUtil.d("切换2", tab?.text.toString())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                LogUtil.d("切换3", tab?.text.toString())
            }
        })

        viewModel.urlPath.observe(this){
            // A fresh url object is built for each emission, so later replays use the newest URL.
            mRTUrl = QNRTPlayerUrl()
            mRTUrl.url = it
            mRTPlayer!!.playUrl(mRTUrl)
        }
        viewModel.mToastTxt.observe(this){
            // The exact success text gets the custom toast with an icon; every other message gets
            // a plain toast.
            if (it == "提交成功"){
               SopToastUtils.showToast(this,it, com.pridenex.libbase.R.mipmap.sop_commit_success_icon)
            }else{
                toast(it)
            }

        }

        val drawableLeft: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_land)
        // setCompoundDrawables draws with each drawable's bounds, so the icon is given its
        // intrinsic size here before it is attached.
        drawableLeft.setBounds(
            //左，上，右，下  这四个参数既不是距离控件的padding值也不是距离文本的padding值，而是Drawable的相对边界值！！！
            0,
            0,
            drawableLeft.intrinsicWidth,
            drawableLeft.intrinsicHeight
        )
        val aidrawableLeft: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_ai_land)
        aidrawableLeft.setBounds(
            //左，上，右，下  这四个参数既不是距离控件的padding值也不是距离文本的padding值，而是Drawable的相对边界值！！！
            0,
            0,
            aidrawableLeft.intrinsicWidth,
            aidrawableLeft.intrinsicHeight
        )
        // Type "1" selects the AI icon and any other value the plain one; the title text is taken
        // from middleSelectName.
        viewModel.middleSelectType.observe(this){
            binding.landTitle.tvLandTitle.setCompoundDrawables(
                if(it == "1") aidrawableLeft else drawableLeft,
                null,
                null,
                null
            )
            binding.landTitle.tvLandTitle.text = viewModel.middleSelectName.value
        }
        // Written after the observers above are registered.
        viewModel.provinceName.value = provinceName
    }

    /**
     * Every button here disables itself for 1500 ms after a tap, so further taps in that window
     * are dropped.
     */
    private fun initClick() {
        binding.playStop.setOnClickListener {
            it.isClickable = false
            mStopPlay = true
            playState()
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.playStart.setOnClickListener {
            it.isClickable = false
            mStopPlay = false
            playState()
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.snapshot.setOnClickListener {
            it.isClickable = false
            snapShot()
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.landRightButton.snapshotLand.setOnClickListener {
            it.isClickable = false
            snapShot()
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.playFull.setOnClickListener {
            it.isClickable = false
            // playFull, playHalf and the landscape back button all call the same toggle, which
            // picks its direction from the current orientation.
            toggleFullScreen.invoke(it)
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.landRightButton.playHalf.setOnClickListener {
            it.isClickable = false
            toggleFullScreen.invoke(it)
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.landTitle.reportVideoBack.setOnClickListener {
            it.isClickable = false
            toggleFullScreen.invoke(it)
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        val drawableLeft: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_land)
        drawableLeft.setBounds(
            //左，上，右，下  这四个参数既不是距离控件的padding值也不是距离文本的padding值，而是Drawable的相对边界值！！！
            0,
            0,
            drawableLeft.intrinsicWidth,
            drawableLeft.intrinsicHeight
        )
        val aidrawableLeft: Drawable =
            resources.getDrawable(R.mipmap.see_video_icon_ai_land)
        aidrawableLeft.setBounds(
            //左，上，右，下  这四个参数既不是距离控件的padding值也不是距离文本的padding值，而是Drawable的相对边界值！！！
            0,
            0,
            aidrawableLeft.intrinsicWidth,
            aidrawableLeft.intrinsicHeight
        )
        // This observer also runs on each middleSelectType change; it sets the same icon and
        // writes the type value into the title.
        viewModel.middleSelectType.observe(this){
            binding.landTitle.tvLandTitle.setCompoundDrawables(
                if(it == "1") aidrawableLeft else drawableLeft,
                null,
                null,
                null
            )
            binding.landTitle.tvLandTitle.text = viewModel.middleSelectType.value
        }
        // ctrl lives in this closure across callbacks; the center direction maps to "---" and
        // every other direction to its own command string.
        var ctrl = "center"
        binding.rockerView.setOnShakeListener(
            MyRockerView.DirectionMode.DIRECTION_8,
            object : MyRockerView.OnShakeListener {
                override fun onStart() {

                }

                override fun direction(direction: MyRockerView.Direction) {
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
                    // A command is sent on every direction callback, even when the direction has
                    // not changed.
                    viewModel.ptzControl(ctrl)
                    LogUtil.d("摇杆方向", ctrl)
                }

                override fun onFinish() {
                }
            })
        // Zoom commands use the fixed strings zoomin and zoomout, throttled like the other
        // buttons.
        binding.playAdd.setOnClickListener {
            it.isClickable = false
            viewModel.ptzControl("zoomin")
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
        binding.playSubtract.setOnClickListener {
            it.isClickable = false
            viewModel.ptzControl("zoomout")
            it.postDelayed({
                it.isClickable = true
            }, 1500)
        }
    }

    /**
     * Asks the player for a frame, saves it through FileSaveUtils and reports the result in a
     * toast.
     */
    internal fun snapShot() {
        mRTPlayer?.takeSnapshot { bitmap, error ->
            if (error != null) {
                // Toasts go through runOnUiThread so that they show on the main thread, whichever
                // thread delivers the callback.
                runOnUiThread { toast("视频暂停不可截图! 截图失败" + error.mDescription) }
            } else if (null != bitmap) {
                // Saving runs on the callback's thread; if both bitmap and error are null, nothing
                // happens.
                val result = FileSaveUtils.saveImage(this@VideoSopActivity, bitmap)
                if (result) {
                    runOnUiThread { toast("截图保存成功") }
                } else {
                    runOnUiThread { toast("截图保存失败") }
                }
            }
        }
    }

    /**
     * Applies mStopPlay to the UI and the player: when stopped, only the start button is shown and
     * playback stops; otherwise mRTUrl is played again.
     */
    internal fun playState() {
        binding.playStop.setBackgroundResource(if (mStopPlay) R.drawable.ic_play else R.drawable.ic_stop)
        if (mStopPlay) {
            binding.playStart.visibility = VISIBLE
            binding.playStop.visibility = GONE
            mRTPlayer!!.stopPlay()
        } else {
            binding.playStart.visibility = GONE
            binding.playStop.visibility = VISIBLE
            mRTPlayer!!.playUrl(mRTUrl)
        }
    }

    // Switches between the portrait layout and the full-screen landscape layout
    private val toggleFullScreen: (View) -> Unit = {
        val container = binding.llAll
        val videoContainer = binding.videoContainerFL
        if (isLandscape()) {
            // Landscape branch: it restores the portrait controls and hides the landscape-only
            // ones.
            binding.toolbar.visibility = VISIBLE
            binding.llTailor.visibility = VISIBLE
            binding.playFull.visibility = VISIBLE
            binding.playStop.visibility = VISIBLE
            binding.bottom.visibility = VISIBLE
            binding.rockerView.visibility = GONE
            binding.addOrSubtract.visibility = GONE
            binding.landRightButton.snapshotLand.visibility = GONE
            binding.landRightButton.playHalf.visibility = GONE
            binding.landTitle.videoTitle.visibility = GONE
            binding.landRightButton.reportFullButton.visibility = GONE
            // UNSPECIFIED hands orientation back to the system rather than forcing portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            // The video container is removed and re-added so that the new layout params take
            // effect; addView without an index appends it as the last child of llAll.
            container.removeView(videoContainer)
            // In portrait the video is full width, with a fixed height from dip2pxInt(200f).
            val portraitParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dip2pxInt( 200f)
            )
            container.addView(videoContainer, portraitParams)
        } else {
            binding.toolbar.visibility = GONE
            binding.llTailor.visibility = GONE
            binding.playFull.visibility = GONE
            binding.playStop.visibility = GONE
            binding.bottom.visibility = GONE
            // The joystick and zoom controls appear only when middleSelectType is "1".
            binding.rockerView.visibility =
                if (viewModel.middleSelectType.value.equals("1")) View.VISIBLE else GONE
            binding.addOrSubtract.visibility =
                if (viewModel.middleSelectType.value.equals("1")) View.VISIBLE else GONE
            binding.landRightButton.snapshotLand.visibility = VISIBLE
            binding.landRightButton.playHalf.visibility = VISIBLE
            binding.landTitle.videoTitle.visibility = VISIBLE
            binding.landRightButton.reportFullButton.visibility = VISIBLE
            // The screen is forced into landscape and the video fills the whole container.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            container.removeView(videoContainer)
            val landscapeParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            container.addView(videoContainer, landscapeParams)
        }
    }

    /**
     * Reads the current configuration, so after a rotation it reflects the new orientation.
     */
    private fun isLandscape() =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE


    /**
     * If an area is loaded, its stream is closed through the view model before the player is
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.areaItem.value != null) {
            viewModel.closeStream(viewModel.areaItem.value!!)
        }
        mRTPlayer!!.releasePlayer()
    }

    /**
     * Injects the extras again before reading them, so the factory gets the intent values and not
     * the empty defaults.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            application, shop,shopName,
            middleSelectName,itemData
        )
    }

    /**
     * Playback stops in the background only when an area item has been loaded.
     */
    override fun onStop() {
        super.onStop()
        if (viewModel.areaItem.value != null) {
            mRTPlayer?.stopPlay()
        }
    }

    /**
     * Returning to the foreground replays the last mRTUrl when an area item is loaded.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.areaItem.value != null) {
            mRTPlayer?.playUrl(mRTUrl)
        }
    }

}
