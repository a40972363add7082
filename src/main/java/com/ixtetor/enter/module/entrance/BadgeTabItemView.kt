/*
 * Adds a small red count badge on top of the standard bottom-tab item. The badge is created hidden
 * in init, pinned to the top-end corner of the item, and shown or hidden only through showBadge.
 */
package com.ixtetor.enter.module.entrance

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixtetor.lib_base.widget.dpToPx
import com.ixtetor.res.R
import me.majiajie.pagerbottomtabstrip.item.NormalItemView

class BadgeTabItemView(context: Context) : NormalItemView(context) {

    private val badgeTextView: TextView

    init {
        // 初始化红点 TextView
        badgeTextView = TextView(context).apply {
            text = "1"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundResource(R.drawable.shape_badge_red_dot)
            textSize = 10f
            // The badge starts hidden, so nothing shows until showBadge gets a positive count.
            visibility = View.GONE
            // A minimum width rather than a fixed width lets the badge widen for longer text such
            // as "99+" while staying at least 16dp.
            minWidth = dpToPx(16)
            height = dpToPx(16)
        }
        // 设置红点的位置
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.END or Gravity.TOP
            setMargins(0, dpToPx(6), dpToPx(26), 0)
        }
        addView(badgeTextView, params)
    }

    fun showBadge(count: Int?) {
        // A null count is treated as 0, so null, zero and negative counts all hide the badge; the
        // !! below only runs for a non-null count.
        if (count?:0>0) {
            // For example, 5 shows "5" and 150 shows "99+".
            badgeTextView.text = if (count!! > 99) "99+" else count.toString()

            badgeTextView.visibility = View.VISIBLE
        } else {
            badgeTextView.visibility = View.GONE
        }
    }
}
