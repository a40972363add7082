package com.zenvolio.databinding.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import android.widget.Toast
import androidx.databinding.BindingAdapter

/**
 * General view adapters for the generated bindings: clicks, visibility, simple backgrounds,
 * copy-on-click and a larger touch area.
 */
object DataBindingAdapter {

    /** A click listener that ignores a second tap within 500 ms. */
    @BindingAdapter("exOnClick")
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        if (listener == null || listener is AntiOnClickListener) {
            view.setOnClickListener(listener)
        } else {
            view.setOnClickListener(AntiOnClickListener { listener.onClick(it) })
        }
    }

    /** true shows the view, false or null removes it from the layout (GONE). */
    @BindingAdapter("android:visibility")
    @JvmStatic
    fun androidVisibility(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Same rule as [androidVisibility], under its own attribute. */
    @BindingAdapter("exVisible")
    @JvmStatic
    fun exVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** A colour such as "#F5F5F5" as the background; null or an unparsable value leaves it. */
    @BindingAdapter("android:background")
    @JvmStatic
    fun androidBackground(view: View, color: String?) {
        parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    /**
     * Lays a divider line over the view's background: [color] (default #EEEEEE), [height] px
     * (default 1), inset by [marginLeft]/[marginRight] dp, at the bottom unless [top] is true.
     */
    @BindingAdapter(value = ["exLineColor", "exLineHeight", "exLineMarginLeft", "exLineMarginRight", "exLineTop"], requireAll = false)
    @JvmStatic
    fun setBackgroundLiner2(view: View, color: Int?, height: Number?, marginLeft: Number?, marginRight: Number?, top: Boolean?) {
        val line = ColorDrawable(color ?: Color.parseColor("#EEEEEE"))
        val layers = listOfNotNull<Drawable>(view.background, line).toTypedArray()
        val drawable = LayerDrawable(layers)
        val index = layers.size - 1
        val density = view.resources.displayMetrics.density
        drawable.setLayerGravity(index, if (top == true) Gravity.TOP else Gravity.BOTTOM)
        drawable.setLayerHeight(index, height?.toInt() ?: 1)
        drawable.setLayerInsetLeft(index, ((marginLeft?.toFloat() ?: 0f) * density).toInt())
        drawable.setLayerInsetRight(index, ((marginRight?.toFloat() ?: 0f) * density).toInt())
        view.background = drawable
    }

    /** A click copies [content] to the clipboard. */
    @BindingAdapter("exCopyContent")
    @JvmStatic
    fun setCopyContent(view: View, content: String?) {
        view.setOnClickListener {
            if (content.isNullOrEmpty()) return@setOnClickListener
            val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content))
            Toast.makeText(it.context, "已复制", Toast.LENGTH_SHORT).show()
        }
    }

    /** Widens the touch area by [dp] on every side, through the parent's TouchDelegate. */
    @BindingAdapter("exClickAreaExpand")
    @JvmStatic
    fun setClickAreaExpand(view: View, dp: Int) {
        val parent = view.parent as? View ?: return
        parent.post {
            val px = (dp * view.resources.displayMetrics.density).toInt()
            val rect = Rect()
            view.getHitRect(rect)
            rect.inset(-px, -px)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }

    internal fun parseColor(color: String?): Int? =
        if (color.isNullOrBlank()) null else try {
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
}
