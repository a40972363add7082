/*
 * Draws a vertical strip of the letters A to Z plus "#" and turns finger positions into index
 * letters. onDraw splits the height into equal slots and highlights the slot stored in choose.
 * dispatchTouchEvent maps the touch y to a slot, updates choose, redraws, shows the letter in the
 * optional TextView from setTextView and notifies the listener only when the slot changes. Lifting
 * or cancelling the touch clears the highlight and hides that TextView.
 */
package com.ixtetor.lib_base.common.selectCity

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class SideBarView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 触摸事件
    private var onTouchingLetterChangedListener: OnTouchingLetterChangedListener? = null

    companion object {
        // 26个字母和#
        var INDEX_STRING = arrayOf<String?>(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }

    /**
     * Index of the highlighted letter, or -1 when no finger is down.
     */
    private var choose = -1 // 选中
    private val paint = Paint()

    private var mTextDialog: TextView? = null

    fun setTextView(mTextDialog: TextView?) {
        this.mTextDialog = mTextDialog
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = getHeight() // 获取对应高度
        val width = getWidth() // 获取对应宽度
        //获取每一个字母的高度
        val singleHeight = height / INDEX_STRING.size
        // Integer division leaves any leftover pixels unused at the bottom, and each baseline sits
        // at the bottom of its slot; a height of 540 gives 20 px slots, with "A" at y=20 and "#"
        // at y=540.
        for (i in INDEX_STRING.indices) {
            paint.setColor(Color.parseColor("#333333"))
            paint.setTypeface(Typeface.DEFAULT_BOLD)
            paint.setAntiAlias(true)
            paint.setTextSize(StringHelper.dip2px(getContext(), 12f).toFloat())
            // 选中的状态
            if (i == choose) {
                paint.setColor(Color.parseColor("#007aff"))
                paint.setFakeBoldText(true)
            }
            // x坐标等于中间-字符串宽度的一半.
            val xPos = width / 2 - paint.measureText(INDEX_STRING[i]) / 2
            val yPos = (singleHeight * i + singleHeight).toFloat()
            canvas.drawText(INDEX_STRING[i]!!, xPos, yPos, paint)
            // reset clears the selected color and fake bold, which is why the full style is set
            // again at the top of each pass.
            paint.reset() // 重置画笔
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val action = event.getAction()
        val y = event.getY() // 点击y坐标
        val oldChoose = choose
        val listener = onTouchingLetterChangedListener
        // Example: height 540 and y=100 give 100/540*27 = 5, so "F". toInt truncates toward zero,
        // so a touch less than one slot above the top still maps to 0.
        val c: Int = (y / getHeight() * INDEX_STRING.size).toInt() // 点击y坐标所占总高度的比例*字母总数量
        when (action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                this.setBackgroundColor(Color.TRANSPARENT)
                choose = -1
                invalidate()
                if (mTextDialog != null) {
                    mTextDialog!!.setVisibility(INVISIBLE)
                }
            }

            else -> if (oldChoose != c) {
                // Positions outside the slots are ignored, so choose and the TextView keep the
                // last valid letter.
                if (c >= 0 && c < INDEX_STRING.size) {
                    listener?.onTouchingLetterChanged(INDEX_STRING[c]!!)
                    if (mTextDialog != null) {
                        mTextDialog!!.setText(INDEX_STRING[c])
                        mTextDialog!!.setVisibility(VISIBLE)
                    }
                    choose = c
                    invalidate()
                }
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps this view receiving the rest
        // of the gesture.
        return true
    }

    fun setOnTouchingLetterChangedListener(onTouchingLetterChangedListener: OnTouchingLetterChangedListener?) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener
    }

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }
}
