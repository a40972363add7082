package com.ixtetor.crm.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app-wide floating bar of a running recording: its time, pause/resume and stop; a tap on it
 * opens the recording's web page again. It floats over the app (overlay permission), so it stays
 * when the page that started it closes.
 */
class RecordingFloatWindow private constructor(private val context: Context) {

    interface OnControlListener {
        fun onTogglePause(isPaused: Boolean)
        fun onStop()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var bar: View? = null
    private var timeView: TextView? = null
    private var pauseView: TextView? = null
    private var paused = false
    private var timeProvider: () -> String = { "" }
    private val tick = object : Runnable {
        override fun run() {
            timeView?.text = timeProvider()
            handler.postDelayed(this, 1000)
        }
    }

    fun show(activity: Activity, listener: OnControlListener, returnUrl: String, backTitle: String,
             timeProvider: () -> String, isPaused: Boolean) {
        hide()
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(activity)) return
        this.timeProvider = timeProvider
        val time = TextView(context).apply { setTextColor(Color.WHITE); setPadding(24, 0, 24, 0) }
        val pause = TextView(context).apply {
            setTextColor(Color.WHITE); setPadding(24, 0, 24, 0)
            setOnClickListener { updatePauseState(!paused); listener.onTogglePause(paused) }
        }
        val stop = TextView(context).apply {
            text = "结束"; setTextColor(Color.WHITE); setPadding(24, 0, 24, 0)
            setOnClickListener { hide(); listener.onStop() }
        }
        val layout = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.parseColor("#CC333333"))
            setPadding(24, 16, 24, 16)
            addView(time); addView(pause); addView(stop)
            setOnClickListener {
                ARouter.getInstance().build("/crm1/common_web").withString("url", returnUrl)
                    .withString("title", backTitle).navigation()
            }
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(layout, params)
        bar = layout
        timeView = time
        pauseView = pause
        updatePauseState(isPaused)
        handler.post(tick)
    }

    fun updatePauseState(isPaused: Boolean) {
        paused = isPaused
        pauseView?.text = if (isPaused) "继续" else "暂停"
    }

    fun hide() {
        handler.removeCallbacks(tick)
        bar?.let { (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it) }
        bar = null
        timeView = null
        pauseView = null
    }

    companion object {
        @Volatile
        private var instance: RecordingFloatWindow? = null

        @JvmStatic
        fun getInstance(context: Context): RecordingFloatWindow =
            instance ?: synchronized(this) {
                instance ?: RecordingFloatWindow(context.applicationContext).also { instance = it }
            }
    }
}
