package com.zenvolio.databinding.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Image sources for ImageView: a drawable resource, a Drawable, or a URL loaded by Glide. */
object SrcDataBindingAdapter {

    /** A drawable resource id; null or 0 clears the image. */
    @BindingAdapter("exSrc")
    @JvmStatic
    fun setImageViewSrc(view: ImageView, resId: Int?) {
        if (resId == null || resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    /**
     * Loads [url] with Glide, showing [placeholder] while loading and on failure. A [radius] in dp
     * rounds the corners; null or Int.MIN_VALUE leaves them square.
     */
    @BindingAdapter(value = ["exSrcUrl", "exSrcPlaceholder", "exSrcRadius"], requireAll = false)
    @JvmStatic
    fun setImageViewSrc(view: ImageView, url: String?, placeholder: Drawable?, radius: Int?) {
        var request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder)
        if (radius != null && radius > 0) {
            request = request.transform(RoundedCorners((radius * view.resources.displayMetrics.density).toInt()))
        }
        request.into(view)
    }

    @BindingAdapter("exSrcDrawable")
    @JvmStatic
    fun setImageViewDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
