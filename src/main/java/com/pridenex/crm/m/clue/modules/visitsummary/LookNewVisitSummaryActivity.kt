/*
 * Shows a saved visit summary for the visit id that ARouter injects, and plays its audio
 * recordings. The view model gets the id and loads the details; each of its LiveData streams then
 * feeds one list, the labels, the edit state or the free text. At most one MediaPlayer is held in
 * mediaPlay, created by play and released by stop, while adapter1's selectPosition and isPlaying
 * track the sounding row. Lifecycle exits, the STOP_AUDIO event and deletions reset both, and
 * while canScroll is on, getVerticalDistance picks which of two label bars shows.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumBinding
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlin.math.abs

/**
 * 新的查看拜访总结
 */
class LookNewVisitSummaryActivity :
    BaseMvvmActivity<LookNewClueActivityVisitSumBinding, LookNewVisitSummaryViewModel>() {

    // 由 ARouter 注入, 键为 "visit_id"
    @JvmField
    var visitId: String = ""

    // 音频播放
    private var mediaPlay: MediaPlayer? = null
    /**
     * Kept as a field, unlike the other adapters, because play, stop and the lifecycle callbacks
     * read and reset its selection and playing state.
     */
    private val adapter1 = LookNewVisitSummaryAudioAdapter()

    //是否让它滑动
    private var canScroll = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before visitId is passed to the view model below, or the load would use the
        // empty default instead of the intent's "visit_id".
        ARouter.getInstance().inject(this)
        AliYunOssUploadOrDownFileConfig.getInstance(this)
        AliYunOssUploadOrDownFileConfig.initOss(
            this,
            "YOUR_OSS_ACCESS_KEY_ID",
            "YOUR_OSS_ACCESS_KEY_SECRET",
            ""
        )

        binding.backBtn.setOnClickListener { finish() }

        viewModel.visitId.set(visitId)
        viewModel.getVistDetail()

        //标签一 必填的数据
        val adapter = LookNewVisitSummaryInfoAdapter()
        adapter.setHasStableIds(true)
        binding.mRvInfoOne.layoutManager = LinearLayoutManager(this)
        binding.mRvInfoOne.adapter = adapter
        binding.mRvInfoOne.setItemViewCacheSize(100)

        viewModel.tabOneMustData.observe(this) {
            //更新数据
            val question = it.question
            // A null question list leaves the rows already shown in place.
            if (question != null) {
                adapter.questionList = question
                adapter.notifyDataSetChanged()
            }
        }

        //标签一 非必填的数据
        val adapter2 = LookNewVisitSummaryInfoAdapter()
        adapter2.setHasStableIds(true)
        binding.mRvInfoTwo.layoutManager = LinearLayoutManager(this)
        binding.mRvInfoTwo.adapter = adapter2
        binding.mRvInfoTwo.setItemViewCacheSize(100)

        viewModel.tabOneNoMustData.observe(this) {
            //更新数据
            val question = it.question
            if (question != null) {
                adapter2.questionList = question
                adapter2.notifyDataSetChanged()
            }
        }

        //标签二 音频数据
        adapter1.setHasStableIds(true)
        binding.mRvAudio.layoutManager = LinearLayoutManager(this)
        binding.mRvAudio.adapter = adapter1
        binding.mRvAudio.setItemViewCacheSize(100)

        viewModel.tabTwoAudioData.observe(this) {
            //更新数据
            val question = it.question
            if (question != null) {
                adapter1.itemList = question
                adapter1.notifyDataSetChanged()
            }
            // A changed audio list moves the label area, so the choice of label bar is recomputed
            // whenever scrolling is enabled.
            if (canScroll) {
                //最外部设置滑动条
                getVerticalDistance(
                    binding.mAudioHeight,
                    binding.mNestedScrollView
                )
            }
        }

        //进行编辑的时候
        viewModel.tabTwoAudioDataEditClick.observe(this) {
            // Edit and complete clicks both just copy the emitted flag into the adapter and redraw
            // every row.
            adapter1.isEdit = it
            adapter1.notifyDataSetChanged()
        }

        viewModel.tabTwoAudioDataCompleteClick.observe(this) {
            adapter1.isEdit = it
            adapter1.notifyDataSetChanged()
        }

        // Tapping the selected row deselects it and stops playback; tapping another selects it and
        // plays its url. Example: with row 2 selected, tapping 2 gives -1 and silence, tapping 0
        // gives 0 and starts row 0. A row with a null url is still selected, but nothing plays.
        adapter1.OnItemClickListener = { item, position ->
            val index = position.toInt()
            if (adapter1.selectPosition == index) {
                adapter1.selectPosition = -1
                stop()
            } else {
                adapter1.selectPosition = index
                Log.i("url", "onCreate: ${item.url}")
                item.url?.apply { play(this, index) }
            }
            adapter1.notifyDataSetChanged()
        }

        //点击删除的条件下
        adapter1.OnItemDeleteListener = { items ->
            if (items.size <= 0) {
                // With no recordings left, the view model drops the edit state and offers adding
                // again, and the adapter leaves edit mode.
                viewModel.tabTwoAudioDataEmp.value = false
                viewModel.tabTwoAudioDataAdd.value = true
                viewModel.tabTwoAudioDataEdit.value = false
                adapter1.isEdit = false
            }
            //如果是3个,则不能再添加了
            if (items.size >= 3) {
                // Three or more remaining items disable the add shape: 3 gives false, 2 gives
                // true.
                viewModel.tabTwoAudioDataAddShape.value = false
            } else {
                viewModel.tabTwoAudioDataAddShape.value = true
            }
            //stop
            stop()
            if (canScroll) {
                //最外部设置滑动条
                getVerticalDistance(
                    binding.mAudioHeight,
                    binding.mNestedScrollView
                )
            }
        }

        //标签二 标签显示
        val mInflater: LayoutInflater = LayoutInflater.from(this)
        val mVals = arrayListOf<String>()
        val adapter4: LookNewVisitSummaryLabelAdapter = LookNewVisitSummaryLabelAdapter(
            mInflater, mVals
        )
        binding.mRvLabel.adapter = adapter4

        viewModel.tabTwoLabelData.observe(this) {
            //更新数据
            val listString: ArrayList<String> = arrayListOf()
            // Each title goes in through toString, so a null title shows as the text "null"; a
            // null question list leaves listString empty, which clears every label below.
            it.question?.forEach { item ->
                listString.add(item.question_title.toString())
            }
            adapter4.data.clear()
            adapter4.data.addAll(listString)
            adapter4.notifyDataChanged()
        }

        //标签二 分析说明
        val adapter3 = LookNewVisitSummaryAnalysisAdapter()
        adapter3.setHasStableIds(true)
        binding.mRvAnalysis.layoutManager = LinearLayoutManager(this)
        binding.mRvAnalysis.adapter = adapter3
        binding.mRvAnalysis.setItemViewCacheSize(100)

        viewModel.tabTwoAnalysisData.observe(this) {
            //更新数据
            val question = it.question
            if (question != null) {
                adapter3.list = question
                adapter3.notifyDataSetChanged()
            }
        }

        // 是否允许滑动, 允许时重新计算标签的显示
        viewModel.tabTwoHeight.observe(this) {
            // When the flag turns false, the label bars keep whatever visibility they last had.
            canScroll = it
            if (canScroll) {
                //最外部设置滑动条
                getVerticalDistance(
                    binding.mAudioHeight,
                    binding.mNestedScrollView!!
                )
            }
        }

        binding.mNestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (canScroll) {
                //最外部设置滑动条
                getVerticalDistance(
                    binding.mAudioHeight,
                    binding.mNestedScrollView
                )
            }
        })

        //自由发挥的地方
        val mTxtP = DownloadTask(binding.mTxtP)
        // The single task built above is handed every non-empty value as a string.
        viewModel.tabTwoTextUrlData.observe(this) {
            Log.i("mlmlml", "onCreate: $it")
            if (it.toString().isNotEmpty()) {
                mTxtP.execute(it.toString())
            }
        }

        val eventBus = navigationIEventBus()
        // If navigationIEventBus yields null, no STOP_AUDIO subscription is made. The handler
        // clears the selection and releases the player, the same reset that the lifecycle
        // callbacks use.
        eventBus?.with<String>("STOP_AUDIO")?.observe(this) {
            Log.i(
                "mlmlml",
                "STOP_AUDIO: 收到"
            )
            adapter1.selectPosition = -1
            adapter1.notifyDataSetChanged()
            stop()
        }
    }

    /**
     * Resets any selection and player when the activity returns to the foreground, so no row
     * appears to be playing afterwards.
     */
    override fun onResume() {
        super.onResume()
        //等于-1的时候,停止音频和界面恢复
        adapter1.selectPosition = -1
        adapter1.notifyDataSetChanged()
        stop()
    }

    override fun onPause() {
        super.onPause()
        //等于-1的时候,停止音频和界面恢复
        adapter1.selectPosition = -1
        adapter1.notifyDataSetChanged()
        stop()
    }

    /**
     * Stops and releases the player before super.onDestroy, so no MediaPlayer outlives the
     * activity.
     */
    override fun onDestroy() {
        adapter1.selectPosition = -1
        adapter1.notifyDataSetChanged()
        //退出页面用这个
        stop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        //控制物理按键退出页面时的事件
        adapter1.selectPosition = -1
        adapter1.notifyDataSetChanged()
        stop()
        super.onBackPressed()
    }

    //标签2最外部判断滑动终点
    fun getVerticalDistance(fromView: View, toView: View) {
        // Compares the top edges of the audio block and the scroll view in window coordinates.
        // Because abs is never negative, abs <= 0 holds only when the tops are equal: 480 and 480
        // give 0 and show mLLShowLabel, while 480 and 200 give 280 and show mLLShowLabel2.
        val fromLocation = Rect()
        fromView.getGlobalVisibleRect(fromLocation)
        val toLocation = Rect()
        toView.getGlobalVisibleRect(toLocation)
        val abs = abs(fromLocation.top - toLocation.top)

        if (canScroll && abs <= 0) {
            //禁用最下面的跟随
            binding.mLLShowLabel.visibility = View.VISIBLE
            binding.mLLShowLabelLine.visibility = View.VISIBLE
            binding.mLLShowLabel2.visibility = View.GONE
            binding.mViewShowLabel2.visibility = View.GONE
        } else {
            binding.mLLShowLabel2.visibility = View.VISIBLE
            binding.mViewShowLabel2.visibility = View.VISIBLE
            binding.mLLShowLabel.visibility = View.GONE
            binding.mLLShowLabelLine.visibility = View.GONE
        }
    }

    /**
     * 停止播放
     */
    private fun stop() {
        // Can be called repeatedly: with no player it only sets mediaPlay to null again. A
        // released player cannot be reused, so mediaPlay is cleared and play creates a new one.
        if (mediaPlay != null) {
            adapter1.isPlaying = false
            mediaPlay!!.stop()
            mediaPlay!!.release()
        }
        mediaPlay = null
    }

    /**
     * 播放
     */
    private fun play(path: String, position: Int) {
        // 当前正在播放则暂停,重新播放
        if (mediaPlay != null && mediaPlay!!.isPlaying) {
            // A playing player is released here, so the check below then builds a fresh one; a
            // player that exists but is not playing is reused after reset.
            stop()
        }
        if (mediaPlay == null) {
            mediaPlay = MediaPlayer()
        }
        mediaPlay?.apply {
            try {
                reset()
                setDataSource(path)
                // prepareAsync returns at once; the sound and the row's progress start once the
                // source is ready. A source that fails to load shows the toast, and the completion
                // below then clears the row.
                setOnPreparedListener {
                    this@LookNewVisitSummaryActivity.adapter1.isPlaying = true
                    start()
                    adapter1.notifyDataSetChanged()
                }
                setOnErrorListener { _, _, _ ->
                    toast("资源文件无效")
                    false
                }
                prepareAsync()
                // Completion clears only the row selection; adapter1.isPlaying stays true until
                // stop runs.
                setOnCompletionListener {
                    this@LookNewVisitSummaryActivity.adapter1.selectPosition = -1
                    adapter1.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                // setDataSource can throw for a bad path; the player then stays in mediaPlay,
                // unprepared, until the next stop or play.
                toast("资源文件无效")
            }
        }
    }
}
