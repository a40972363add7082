/*
 * Loads images into ImageViews with Glide and renders views to bitmaps. loadImage is a
 * data-binding adapter. It uses per-corner rounding if any corner attribute is set, otherwise
 * uniform rounding from corner_radius, otherwise a plain load, and passes each a fallback drawable
 * resolved from default_image_src. loadRound and load build the same request: an optional error
 * drawable, centerInside unless the view's scale type is to be kept, and a cross-fade.
 */
package com.pridenex.libbase.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.zenvolio.log.JLog

/**
 * 将View转换成Bitmap
 */
fun View.getBitmapView(widthIsAtMost: Boolean = false, heightIsAtMost: Boolean = true): Bitmap {
    // Measures against the screen size. By default the width is EXACTLY the screen width, and the
    // height is AT_MOST the screen height, so it wraps the content.
    val widthSpec =
        View.MeasureSpec.makeMeasureSpec(DensityUtil.getScreenWidthPixels(context), if (widthIsAtMost) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(
        DensityUtil.getScreenHeightPixels(context),
        if (heightIsAtMost) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY
    )
    measure(widthSpec, heightSpec)
    val width: Int = measuredWidth
    val height: Int = measuredHeight
    JLog.d("w = $width , h = $height")
    // Bitmap.createBitmap rejects a width or height of 0, so the view must measure to a non-zero
    // size.
    val bitmap: Bitmap = Bitmap.createBitmap(
        width,
        height,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // The white fill comes first, so transparent parts of the view come out white in the bitmap.
    canvas.drawColor(Color.WHITE)
    // A view that is only measured has no bounds, so layout is needed before draw.
    layout(0, 0, width, height)
    draw(canvas)
    return bitmap
}

@BindingAdapter(
    value = ["imageUrl", "corner_radius", "corner_top_left_radius", "corner_top_right_radius", "corner_bottom_right_radius", "corner_bottom_left_radius", "imageUseScaleType", "default_image_src"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    imageUrl: Any?,
    cornerRadius: Float?,
    cornerTopLeftRadius: Float?,
    cornerTopRightRadius: Float?,
    cornerBottomRightRadius: Float?,
    cornerBottomLeftRadius: Float?,
    imageUseScaleType: Boolean = false,
    default_image_src: Int?,
) {
    // With no image source nothing is loaded, and the view keeps what it already shows.
    imageUrl ?: return
    // Per-corner radii take priority over corner_radius, and unset corners become 0. This branch
    // always passes useScaleType false, whatever imageUseScaleType says.
    if (cornerTopLeftRadius != null || cornerTopRightRadius != null || cornerBottomRightRadius != null || cornerBottomLeftRadius != null) {
        view.loadRound(
            imageUrl, RoundCorner(
                cornerTopLeftRadius ?: 0F,
                cornerTopRightRadius ?: 0F,
                cornerBottomRightRadius ?: 0F,
                cornerBottomLeftRadius ?: 0F
            ),
            defaultImage = default_image_src?.let { ContextCompat.getDrawable(view.context, it) },
            useScaleType = false
        )
    }
    else if (cornerRadius != null) {
        view.loadRound(
            imageUrl, RoundedCorners(cornerRadius.dp),
            defaultImage = default_image_src?.let { ContextCompat.getDrawable(view.context, it) },
            useScaleType = imageUseScaleType
        )
    }
    else {
        view.load(
            imageUrl,
            defaultImage = default_image_src?.let { ContextCompat.getDrawable(view.context, it) },
            useScaleType = imageUseScaleType
        )
    }
}


fun ImageView.loadRound(
    image: Any,
    round: BitmapTransformation,
    defaultImage: Drawable? = null,
    useScaleType: Boolean = false
) {
    // Kotlin apply returns the builder itself, so the chain goes on after the conditional options.
    Glide.with(context).load(image).apply {
        // Glide shows the fallback drawable only when the load fails.
        defaultImage?.let { error(it) }
        if (!useScaleType) {
            centerInside()
        }
    }
        .transform(round)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun ImageView.load(
    image: Any,
    defaultImage: Drawable? = null,
    useScaleType: Boolean = false
) {
    Glide.with(context).load(image).apply {
        defaultImage?.let {
            error(it)
        }
        // When centerInside is skipped, Glide chooses a transformation from the ImageView's own
        // scaleType in into().
        if (!useScaleType) {
            centerInside()
        }
    }.transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}
