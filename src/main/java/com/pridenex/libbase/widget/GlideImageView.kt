/*
 * An ImageView that reads a giv_src resource attribute from XML and, when it is set, loads that
 * resource into itself through Glide.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.pridenex.libbase.R

class GlideImageView : ImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        obtainAttrs(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        obtainAttrs(attrs)
    }

    /**
     * The typed array is recycled before loading because only the id is needed, and -1 marks an
     * absent attribute. The one-argument constructor never calls this, so views built in code show
     * nothing until a source is given.
     */
    private fun obtainAttrs(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GlideImageView)
        val giv_src = typedArray.getResourceId(R.styleable.GlideImageView_giv_src, -1)
        typedArray.recycle()
        if (giv_src != -1) {
            Glide.with(this).load(giv_src).into(this)
        }
    }

}
