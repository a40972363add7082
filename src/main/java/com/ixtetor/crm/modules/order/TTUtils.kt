package com.ixtetor.crm.modules.order

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import androidx.fragment.app.Fragment
import com.ixtetor.lib_base.sp.SharedPreUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Small view and text helpers shared by the order, track and home screens. */
object TTUtils {

    /** True when [activity] is gone or going, so nothing may be shown on it. */
    @JvmStatic
    fun isDestroy(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /** [sp] in pixels. */
    @JvmStatic
    fun sp(context: Context, sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

    /** [text] with every occurrence of each of [words] drawn in [color]. */
    @JvmStatic
    fun getHighlightedText(text: String, words: List<String>, color: Int): CharSequence {
        val spannable = SpannableString(text)
        for (word in words) {
            if (word.isEmpty()) continue
            var start = text.indexOf(word)
            while (start >= 0) {
                spannable.setSpan(ForegroundColorSpan(color), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(word, start + word.length)
            }
        }
        return spannable
    }

    /** Shows [dialog] only while [fragment] is on a live activity and the dialog is not showing yet. */
    @JvmStatic
    fun safeShowDialog(fragment: Fragment, dialog: Dialog) {
        if (!fragment.isAdded || isDestroy(fragment.activity) || dialog.isShowing) return
        dialog.show()
    }

    /** The last time the app was killed (SharedPreUtil), as "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun getFormattedLastKillTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(SharedPreUtil.getLastKillTime()))
}
