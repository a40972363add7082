/*
 * Search title bar that inflates its layout and wires three controls. A back button finishes the
 * hosting activity, and a calendar button navigates to the "/clue/calendar" route. A search field
 * passes its trimmed text to a registered listener when the keyboard's search action fires. When
 * the bar is built from XML, two styleable booleans choose whether the back and calendar buttons
 * show and adjust the search area's margins.
 */
package com.pridenex.crm.m.clue.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueSearchTitleBarBinding
import com.pridenex.crm.m.clue.utils.ScreenUtil
import com.pridenex.libbase.R
import com.zenvolio.basic.utils.activity

class SearchTitleBar : RelativeLayout {
    lateinit var binding: ClueSearchTitleBarBinding
    /**
     * Must be set through setOnSearchListener before the user searches; otherwise the lateinit
     * access throws.
     */
    private lateinit var searchClick: OnSearchClickListener

    constructor(context: Context?) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
        val typeArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchTitleBar)
        val relativeLayoutParams: RelativeLayout.LayoutParams =
            LayoutParams(binding.rl.layoutParams)

        // Defaults are back button shown and calendar hidden. Both branches add the same placement
        // rule; only visibility and margins differ.
        if (typeArray.getBoolean(R.styleable.SearchTitleBar_go_back_visible, true)) {
            binding.goBack.visibility = VISIBLE
            relativeLayoutParams.addRule(RIGHT_OF, com.pridenex.crm.m.clue.R.id.goBack)
            binding.rl.layoutParams = relativeLayoutParams
        } else {
            binding.goBack.visibility = GONE
            relativeLayoutParams.setMargins(
                ScreenUtil.dp2px(16f),
                ScreenUtil.dp2px(12f),
                ScreenUtil.dp2px(0f),
                ScreenUtil.dp2px(12f)
            )
            relativeLayoutParams.addRule(RIGHT_OF, com.pridenex.crm.m.clue.R.id.goBack)
            binding.rl.layoutParams = relativeLayoutParams
        }

        if (typeArray.getBoolean(R.styleable.SearchTitleBar_calendar_visible, false)) {
            binding.rlCalendar.visibility = VISIBLE
            relativeLayoutParams.addRule(LEFT_OF, com.pridenex.crm.m.clue.R.id.rlCalendar)
            binding.rl.layoutParams = relativeLayoutParams
        } else {
            binding.rlCalendar.visibility = GONE
            // setMargins replaces all four margins, so this also sets the left margin to 0 even if
            // the back-button branch set 16dp.
            relativeLayoutParams.setMargins(
                ScreenUtil.dp2px(0f),
                ScreenUtil.dp2px(12f),
                ScreenUtil.dp2px(16f),
                ScreenUtil.dp2px(12f)
            )
            relativeLayoutParams.addRule(LEFT_OF, com.pridenex.crm.m.clue.R.id.rlCalendar)
            binding.rl.layoutParams = relativeLayoutParams
        }
        // A TypedArray must be recycled once its values have been read.
        typeArray.recycle()
    }

    private fun initView(context: Context?) {
        binding = ClueSearchTitleBarBinding.inflate(LayoutInflater.from(context), this, true)
        binding.goBack.setOnClickListener {
            // If the context has no activity, the safe call does nothing.
            this@SearchTitleBar.context.activity?.finish()
        }
        binding.rlCalendar.setOnClickListener {
            ARouter.getInstance().build("/clue/calendar").navigation()
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; other IME actions return false so the
                // default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val s: String = binding.etSearch.getText().toString().trim()
                    searchClick.setSearch(s)
                    return true
                }
                return false
            }
        })
    }

    fun setOnSearchListener(searchClick: OnSearchClickListener) {
        this.searchClick = searchClick
    }

    interface OnSearchClickListener {
        fun setSearch(text: String)
    }
}
