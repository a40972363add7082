package com.zenvolio.widget.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.Collections
import java.util.WeakHashMap

/**
 * Wraps a page's content and shows, in its place, a loading, empty or error view according to the
 * state value: 0 content, 1 loading, 2 empty, 3 error; any other value shows the empty view too.
 * A tap on the error view retries, a tap on the empty view runs the empty action. The state views
 * come from the app-wide default layouts, or a plain text when none is set.
 */
class StateLayoutSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Called when the user taps the error view, or the network comes back while it shows. */
    fun interface OnRetryListener {
        fun onRetry()
    }

    /** Called when the user taps the empty view. */
    fun interface EmptyAction {
        fun run()
    }

    /** false shows the content whatever the state. */
    var isBlocking = true
        set(value) {
            field = value
            apply(state)
        }

    /** This switcher's own state layouts; 0 takes the app-wide default. */
    var emptyLayoutId = 0
    var errorLayoutId = 0
    var loadingLayoutId = 0

    private var state = STATE_SUCCESS
    private var onRetryListener: OnRetryListener? = null
    private var emptyAction: EmptyAction? = null
    private val stateViews = HashMap<Int, View>()

    init {
        instances.add(this)
    }

    fun setOnRetryListener(listener: OnRetryListener?) {
        onRetryListener = listener
    }

    fun setEmptyAction(action: EmptyAction?) {
        emptyAction = action
    }

    fun switchTo(state: Int) {
        this.state = state
        apply(state)
    }

    private fun apply(state: Int) {
        val shown = if (!isBlocking || state == STATE_SUCCESS) null else stateView(kind(state))
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isStateView = stateViews.containsValue(child)
            child.visibility = when {
                shown == null -> if (isStateView) GONE else VISIBLE
                child === shown -> VISIBLE
                else -> GONE
            }
        }
    }

    private fun kind(state: Int) = when (state) {
        STATE_LOADING, STATE_ERROR -> state
        else -> STATE_EMPTY
    }

    private fun stateView(kind: Int): View = stateViews.getOrPut(kind) {
        val layoutId = when (kind) {
            STATE_LOADING -> loadingLayoutId.takeIf { it != 0 } ?: defaultLoadLayoutId
            STATE_ERROR -> errorLayoutId.takeIf { it != 0 } ?: defaultErrorLayoutId
            else -> emptyLayoutId.takeIf { it != 0 } ?: defaultEmptyLayoutId
        }
        val view = if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, false)
        } else {
            TextView(context).apply {
                gravity = Gravity.CENTER
                text = when (kind) {
                    STATE_LOADING -> "加载中..."
                    STATE_ERROR -> "加载失败，点击重试"
                    else -> "暂无数据"
                }
            }
        }
        when (kind) {
            STATE_ERROR -> view.setOnClickListener { retry() }
            STATE_EMPTY -> view.setOnClickListener { emptyAction?.run() }
            else -> view.isClickable = true
        }
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        view
    }

    private fun retry() {
        val listener = onRetryListener ?: return
        switchTo(STATE_LOADING)
        listener.onRetry()
    }

    companion object {
        const val STATE_SUCCESS = 0
        const val STATE_LOADING = 1
        const val STATE_EMPTY = 2
        const val STATE_ERROR = 3

        private var defaultEmptyLayoutId = 0
        private var defaultErrorLayoutId = 0
        private var defaultLoadLayoutId = 0
        private val instances: MutableSet<StateLayoutSwitcher> = Collections.newSetFromMap(WeakHashMap())

        @JvmStatic
        fun setDefaultEmptyLayoutId(layoutId: Int) {
            defaultEmptyLayoutId = layoutId
        }

        @JvmStatic
        fun setDefaultErrorLayoutId(layoutId: Int) {
            defaultErrorLayoutId = layoutId
        }

        @JvmStatic
        fun setDefaultLoadLayoutId(layoutId: Int) {
            defaultLoadLayoutId = layoutId
        }

        /** The network is back: every attached switcher showing its error view retries. */
        @JvmStatic
        fun notifyReConnection() {
            instances.toList().filter { it.state == STATE_ERROR && it.isAttachedToWindow }.forEach { it.retry() }
        }

        /** Shows the view for [value]; null leaves the current one. */
        @BindingAdapter("value")
        @JvmStatic
        fun setValue(view: StateLayoutSwitcher, value: Int?) {
            if (value != null) view.switchTo(value)
        }

        @BindingAdapter("onRetry")
        @JvmStatic
        fun setOnRetryListener(view: StateLayoutSwitcher, listener: OnRetryListener?) {
            view.setOnRetryListener(listener)
        }
    }
}
