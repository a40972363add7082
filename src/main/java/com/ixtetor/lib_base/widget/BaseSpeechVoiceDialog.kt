/*
 * Shows a bottom-anchored voice-input sheet and drives speech recognition from a single button.
 * Builder owns the dialog and its binding. It turns touches on the button into start and stop
 * calls on VoiceControl and into status values in inputStatus. An observer maps those status
 * values to view visibility and to pausing the animation. Recognized text accumulates in
 * speechContent, and stopSpeech hands it to the SpeechCallBack and closes the sheet. Dismissing
 * the dialog by any route stops the animation and recognition and clears isStartSpeech.
 */
package com.ixtetor.lib_base.widget

import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogSpeechVoiceBinding
import com.ixtetor.lib_base.manager.AnimateManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.voice.VoiceSpeechListener
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.analytics.MobclickAgent
import org.json.JSONException

class BaseSpeechVoiceDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var listener: OnItemClickListener? = null
    var speechListener: SpeechCallBack? = null
    private lateinit var mManager: AnimateManager
    /**
     * True between startSpeech and the next stopSpeech or dismiss. ACTION_DOWN reads it to decide
     * whether a press starts or stops recognition.
     */
    var isStartSpeech = false
    lateinit var binding: BaseDialogSpeechVoiceBinding

    init {
        setContentView(R.layout.base_dialog_speech_voice)
        binding = BaseDialogSpeechVoiceBinding.bind(findViewById<View>(R.id.root))
        binding.setDialog(this)
        mManager = AnimateManager()
        // Anchors the window to the bottom edge at full screen width, with height wrapping the
        // content.
        window!!.run {
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        val dialog = this
        binding.conRetract.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(), "Director_customerDistribution_clickData")
            BuriedPointUtil.buriedPointCrm("Director_customerDistribution_clickData", "数据统计")
            dialog.dismiss()
        }
        // Any dismissal, including a tap on conRetract or dismiss() from stopSpeech, ends the
        // animation and recognition and resets the flag, so the next press starts fresh.
        setOnDismissListener {
            mManager.setTerminated()
            VoiceControl.stopVoice()
            isStartSpeech = false
        }
    }

    class Builder(var activity: FragmentActivity) {
        /**
         * The dialog is built as soon as the Builder is, so binding below can read dialog.binding
         * during construction.
         */
        var dialog = BaseSpeechVoiceDialog(activity)
        /**
         * Carries the TYPE_* values from the touch handler to the observer registered in
         * initListener.
         */
        var inputStatus: MutableLiveData<Int?> = MutableLiveData()
        val TYPE_INIT = 0
        val TYPE_PREPARE = 1
        val TYPE_START = 2
        val TYPE_END = 3
        val binding: BaseDialogSpeechVoiceBinding = dialog.binding
        var speechContent = ""
        private var isLongType = false
        /**
         * Set while a short tap has started listening without a hold; the next short tap clears it
         * and stops.
         */
        var isShowClick = false

        /**
         * Call once before show(). Each call sets the touch listener again and registers another
         * observer on inputStatus.
         */
        fun setData(): Builder {
            initListener()
            return this
        }

        private fun initListener() {
            // Tap example: a down press starts recognition; an up 120 ms later is short, so
            // isShowClick becomes true and listening continues. On the next tap, the down press
            // stops recognition, and its up sets isShowClick back to false and sends TYPE_INIT. A
            // hold released after 300 ms or more stops recognition at once.
            binding.btnPressSpeech.setOnTouchListener(OnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        Log.e("setOnTouchListener", "ACTION_DOWN")
                        if (dialog.isStartSpeech) {
                            stopSpeech()
                        } else {
                            startPlay()
                        }
                        // Set after either branch, so a down press that has just stopped
                        // recognition still shows the listening state until the up event resets
                        // it.
                        inputStatus.value = TYPE_PREPARE
                        return@OnTouchListener true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        Log.e("setOnTouchListener", "ACTION_MOVE" + event.eventTime)
                        return@OnTouchListener true
                    }
                    MotionEvent.ACTION_UP -> {
                        isLongType = isLongPress(event.getDownTime(), event.getEventTime(), 300)
                        if (!isLongType) {
                            isShowClick = !isShowClick
                            if (isShowClick) {
                                binding.btnPressSpeech.setImageResource(com.ixtetor.res.R.mipmap.ic_voice_center3)
                            } else {
                                inputStatus.value = TYPE_INIT
                                // Recognition was already stopped by the preceding down press, so
                                // this call returns at its isStartSpeech guard.
                                stopSpeech()
                                binding.btnPressSpeech.setImageResource(com.ixtetor.res.R.mipmap.ic_voice_center1)
                            }
                        } else {
                            Log.e("setOnTouchListener", "长按松手")
                            stopSpeech()
                            inputStatus.value = TYPE_INIT
                        }
                        return@OnTouchListener false
                    }
                    else -> return@OnTouchListener false
                }
            })
            // Bound to the activity's lifecycle, so updates stop once that activity is destroyed.
            // TYPE_END gets no branch, and neither does any other value.
            inputStatus.observe(activity, Observer { status ->
                if (status == TYPE_INIT) {
                    Log.e("inputStatus", "TYPE_INIT")
                    binding.clWave.visibility = View.GONE
                    binding.tvTips.visibility = View.VISIBLE
                    binding.btnPressSpeech.setImageResource(com.ixtetor.res.R.mipmap.ic_voice_center1)
                    // Pausing keeps the animation configured so that TYPE_PREPARE can resume it
                    // without restarting it.
                    dialog.mManager.paused = true
                    isShowClick = false
                } else if (status == TYPE_PREPARE) {
                    Log.e("inputStatus", "TYPE_PREPARE")
                    binding.tvContent.visibility = View.VISIBLE
                    binding.tvContent.text = "正在听....."
                    binding.clWave.visibility = View.VISIBLE
                    binding.tvTips.visibility = View.GONE
                    dialog.mManager.paused = false
                    binding.btnPressSpeech.setImageResource(com.ixtetor.res.R.mipmap.ic_voice_center2)
                    binding.spreedView.visibility = View.VISIBLE
                } else if (status == TYPE_START) {
                    binding.spreedView.visibility = View.VISIBLE
                    Log.e("inputStatus", "TYPE_START")
                }
            })
        }

        fun startPlay() {
            // Builds an android.resource URI from the package name and resource id, so
            // AnimateManager can load the animated ball image.
            val uri = Uri.parse(
                "android.resource://"
                        + activity.packageName + "/"
                        + com.ixtetor.res.R.mipmap.base_speech_voice_ball
            )
            dialog.mManager.isReduceSize = true
            dialog.mManager.view = binding.ivBall
            dialog.mManager.setSeekable(true)
            dialog.mManager.uri = uri
            dialog.mManager.type = 2
            dialog.mManager.restart(dialog.mManager.inputStream)
            binding.spreedView.playAnimation()
            // Recognition starts together with the animation, so both run over the same interval.
            startSpeech()
        }

        fun startSpeech() {
            // The listener is passed each time recognition starts. Results update the text;
            // failures go straight to speechListener if one is set.
            VoiceControl.init(activity, object : VoiceSpeechListener {
                override fun speechSuccess(asrResult: String) {
                    setContent("speechSuccess", asrResult)
                }

                override fun speechFail(errorMsg: String, errorCode: String) {
                    dialog.speechListener?.speechFail(errorMsg, errorCode)
                }

                override fun speechEnd(asrResult: String) {
                    setContent("speechEnd", asrResult)
                }
            })
            VoiceControl.startVoice()
            dialog.isStartSpeech = true
        }

        fun setContent(status: String, asrResult: String) {
            Log.e("BaseSpeechVoiceDialog", "setContent: $asrResult")
            // Recognition callbacks may arrive off the main thread, so the field and the TextView
            // are updated on the UI thread.
            activity.runOnUiThread {
                speechContent = asrResult
                binding.tvContent.text = speechContent
            }
        }

        private fun stopSpeech() {
            // Makes repeated calls harmless: once recognition has stopped, later calls do nothing.
            if (!dialog.isStartSpeech) return
            try {
                VoiceControl.stopVoice()
                dialog.isStartSpeech = false
                // Non-empty text is delivered after dismiss, so the caller receives it with the
                // sheet already closing. speechListener must have been set through
                // setSpeechCallBack before this point.
                if (speechContent != "") {
                    dismiss()
                    dialog.speechListener!!.speechSuccess(speechContent)
                    speechContent = ""
                } else {
                    binding.tvContent.text = ""
                    toast("没有检测到语音")
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun setSpeechCallBack(listener: SpeechCallBack): Builder {
            dialog.speechListener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }

        private fun isLongPress(
            lastDownTime: Long,
            thisEventTime: Long,
            longPressTime: Long
        ): Boolean {
            // Threshold is inclusive: a down at 1000 ms and an up at 1299 ms gives 299, a tap; an
            // up at 1300 ms gives 300, a long press.
            return thisEventTime - lastDownTime >= longPressTime
        }
    }


    interface OnItemClickListener {
        fun dismiss()
    }

    interface SpeechCallBack {
        @Throws(JSONException::class)
        fun speechSuccess(content: String)
        fun speechFail(errorMsg: String, errorCode: String)
    }


}
