/*
 * A toolbar with the primary colour background, a bold white title, a fixed id and data-binding
 * adapters for the title. Each constructor runs init after the parent constructor. The getDefault
 * overrides supply the side text sizes, the back icon, the right text colour and the height. The
 * companion exposes titleClickListener and titleEndDrawable, so layouts can attach a click handler
 * or an end icon to the title view.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.pridenex.libbase.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar
import kotlin.jvm.JvmStatic

class PrimaryToolbar : MasterToolbar {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        setBackgroundColor(resources.getColor(R.color.colorPrimary2))
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // Every instance takes the same id, so a lookup by R.id.toolbar returns the first toolbar
        // found in the hierarchy.
        id = R.id.toolbar
        titleColor =
            resources.getColor(R.color.white)
    }

    override fun getDefaultLeftTextSize(): Float {
        return 16f
    }

    override fun getDefaultRightTextSize(): Float {
        return 16f
    }

    override fun getDefaultLeftIcon(): Drawable {
        // The !! throws if the drawable resource cannot be loaded.
        return context.getDrawable(R.drawable.base_arrow_left_white)!!
    }

    override fun getDefaultRightTextColor(): Int {
        return ContextCompat.getColor(context, R.color.white)
    }

    override fun getDefaultHeightPx(): Float {
        // Read as whole pixels from the dimension resource, then widened to Float.
        return context.resources.getDimensionPixelSize(R.dimen.layout_toolbar_height).toFloat()
    }

    fun setTitleClickListener(listener: View.OnClickListener?) {
        titleView.setOnClickListener(listener)
    }

    // dp 转 px（按系统屏幕密度）
    val Int.dp: Int
        get() = (this * Resources.getSystem().displayMetrics.density).toInt()

    companion object {
        // Lets XML set titleClickListener; a null listener removes the current one.
        @BindingAdapter("titleClickListener")
        @JvmStatic
        fun setTitleClickListener(
            toolbar: PrimaryToolbar,
            listener: View.OnClickListener?
        ) {
            toolbar.setTitleClickListener(listener)
        }

        @BindingAdapter("titleEndDrawable")
        @JvmStatic
        fun setTitleEndDrawable(
            toolbar: PrimaryToolbar,
            drawable: Drawable?,
        ) {
            val titleView = toolbar.titleView
            // Wrapping the title's width keeps the end icon right after the text rather than at
            // the far edge of a wider view.
            val layoutParams = titleView.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            titleView.layoutParams = layoutParams

            if (drawable == null) {
                // Null removes all four relative compound drawables, not only the end one.
                titleView.setCompoundDrawablesRelative(null, null, null, null)
            } else {
                // 18 dp in pixels by the title's display metrics, e.g. 54 px at density 3.
                // setCompoundDrawablesRelative draws with the drawable's current bounds, so the
                // bounds must be set first.
                val iconSize =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 18f,
                        titleView.resources.displayMetrics
                    ).toInt()
                drawable.setBounds(0, 0, iconSize, iconSize)
                titleView.setCompoundDrawablesRelative(null, null, drawable, null)
                // A 5 dp gap between title text and icon, 15 px at density 3.
                val drawablePadding =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f,
                        titleView.resources.displayMetrics
                    ).toInt()
                titleView.compoundDrawablePadding = drawablePadding
            }
        }
    }
}
