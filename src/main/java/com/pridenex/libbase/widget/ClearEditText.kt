/*
 * An edit text that shows a delete icon at its end whenever it holds text, and clears itself when
 * that icon is tapped. A text watcher added in init calls updateClearButton on every change. That
 * method puts either the lazily loaded icon or null into the right compound slot and keeps the
 * other three slots. onTouchEvent tests the tap area only while the right slot is filled, so both
 * paths rely on that slot's state.
 */
package com.pridenex.libbase.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.pridenex.libbase.utils.dp
import com.ixtetor.res.R

class ClearEditText : AppCompatEditText {

    // 删除按钮的引用
    private val clearDrawable: Drawable? by lazy {
        val drawable = ContextCompat.getDrawable(context, R.drawable.vector_icon_del)
        drawable?.apply {
            setBounds(0, 0, intrinsicHeight, intrinsicHeight)
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        // 为 ClearEditText 设置文本改变的监听器
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearButton()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // 根据初始文本设置清除按钮的显示状态
        updateClearButton()
    }

    /*** 在 ClearEditText 的末尾添加一个叉号按钮 */
    private fun addClearButton() {
        // The padding is set again each time the icon is shown.
        compoundDrawablePadding = 7.dp
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            clearDrawable,
            compoundDrawables[3]
        )
    }

    /*** 删除 ClearEditText 的叉号按钮 */
    private fun removeClearButton() {
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            null,
            compoundDrawables[3]
        )
    }

    /*** 更新叉号按钮的显示状态 */
    private fun updateClearButton() {
        if (text.toString().isEmpty()) {
            removeClearButton()
        } else {
            addClearButton()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 is the right slot, so an empty field never clears on tap. The hit band runs from
        // the icon's left edge to the right edge, and vertically spans half the icon height plus 7
        // dp above and below the centre. For example, with height 100 and an icon 24 tall, y must
        // lie between 50 - 7dp - 12 and 50 + 7dp + 12.
        if (event.actionMasked == MotionEvent.ACTION_UP && compoundDrawables[2] != null) {
            // 检查是否点击了叉号按钮的区域
            if (event.x > width - paddingEnd - (clearDrawable?.intrinsicWidth ?: 0) &&
                event.y > height / 2 - 7.dp - (clearDrawable?.intrinsicHeight ?: 0) / 2 &&
                event.y < height / 2 + 7.dp + (clearDrawable?.intrinsicHeight ?: 0) / 2
            ) {
                // 点击了叉号按钮的区域，清空文本
                setText("")
            }
        }
        // 调用父类的onTouchEvent以确保其他触摸操作能继续处理
        return super.onTouchEvent(event)
    }

}
