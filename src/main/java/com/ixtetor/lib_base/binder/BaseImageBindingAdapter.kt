package com.ixtetor.lib_base.binder

import android.app.Activity
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.res.R

object BaseImageBindingAdapter {

    @JvmStatic
    @BindingAdapter("remoteUrl")
    fun bindRemoteUrl(view: ImageView, url: String?) {
        // Null or blank urls fall to the else branch and show the error drawable; finishing or
        // destroyed activities are skipped so Glide is never started for them.
        if (!url.isNullOrBlank() && view.context != null && !isDestroy(view.context as Activity)) {
            Glide.with(view.context).load(url).apply(
                RequestOptions()
                    .placeholder(R.drawable.img_error)
                    .fallback(R.drawable.img_error)
                    .error(R.drawable.img_error)
            ).into(view)
        } else {
            if (view.context != null && !isDestroy(view.context as Activity)) {
                Glide.with(view.context).load(R.drawable.img_error).into(view)
            }
        }

    }

    /**
     * True for a null, finishing or destroyed activity.
     */
    fun isDestroy(mActivity: Activity?): Boolean {
        return if (mActivity == null || mActivity.isFinishing || mActivity.isDestroyed) {
            true
        } else {
            false
        }
    }
}
