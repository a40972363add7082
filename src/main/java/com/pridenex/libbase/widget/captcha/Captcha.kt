package com.pridenex.libbase.widget.captcha

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BaseLoginCaptchaLayoutBinding

/**
 * The sliding-puzzle check: the user drags the slider until the piece fills its hole. The
 * [CaptchaListener] hears each pass or failure and gives the text shown for it.
 */
class Captcha @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = BaseLoginCaptchaLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: CaptchaListener? = null
    private var maxFailCount = 3
    private var failCount = 0
    private var startTime = 0L

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.Captcha)
        try {
            a.getResourceId(R.styleable.Captcha_src, 0).takeIf { it != 0 }?.let { binding.vertifyView.setImageResource(it) }
            binding.vertifyView.blockSize = a.getDimensionPixelSize(R.styleable.Captcha_blockSize, binding.vertifyView.blockSize)
            maxFailCount = a.getInteger(R.styleable.Captcha_max_fail_count, maxFailCount)
        } finally {
            a.recycle()
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.vertifyView.move(progress.toFloat() / seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                startTime = System.currentTimeMillis()
                binding.accessRight.visibility = View.GONE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) = check()
        })
    }

    private fun check() {
        val callback = listener ?: return
        if (binding.vertifyView.isMatched()) {
            binding.accessText.text = callback.onAccess(System.currentTimeMillis() - startTime)
            binding.accessRight.visibility = View.VISIBLE
            binding.seekbar.isEnabled = false
        } else {
            failCount++
            if (failCount >= maxFailCount) {
                binding.accessText.text = callback.onMaxFailed()
                binding.seekbar.isEnabled = false
            } else {
                binding.accessText.text = callback.onFailed(failCount)
            }
            binding.accessRight.visibility = View.VISIBLE
        }
    }

    fun setCaptchaListener(listener: CaptchaListener) {
        this.listener = listener
    }

    /** Puts the slider back; with [newPlace] the hole moves too. */
    fun reset(newPlace: Boolean) {
        binding.seekbar.progress = 0
        binding.seekbar.isEnabled = true
        binding.accessRight.visibility = View.GONE
        binding.vertifyView.reset(newPlace)
    }

    /** Tapping [text] or [icon] starts over with a new puzzle and the [title] as it first was. */
    fun setRefreshView(text: View, icon: ImageView, title: TextView) {
        val titleText = title.text
        val titleColor: ColorStateList = title.textColors
        val refresh = OnClickListener {
            failCount = 0
            title.text = titleText
            title.setTextColor(titleColor)
            reset(true)
        }
        text.setOnClickListener(refresh)
        icon.setOnClickListener(refresh)
    }

    interface CaptchaListener {
        /** Passed after [time] ms; returns the text to show. */
        fun onAccess(time: Long): String

        fun onFailed(failedCount: Int): String

        fun onMaxFailed(): String
    }
}
