/*
 * Implements the ImageLoader contract with Glide, loading drawable resource ids or URLs into an
 * ImageView, with no setup needed in init. Each load catches any exception and prints its stack
 * trace, so callers never see a failure.
 */
package com.pridenex.crm.provider.image

import android.content.Context
import android.widget.ImageView

import com.pridenex.crm.lib.providers.image.ImageLoader

class GlideImageLoader : ImageLoader {

    override fun init(context: Context) {
    }

    override fun load(view: ImageView, id: Int) {
        try {
            // The request is bound to the target view through GlideApp.with(view).
            GlideApp.with(view).load(id).into(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun load(view: ImageView, url: String) {
        try {
            GlideApp.with(view).load(url).into(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses one drawable for both states: passing 7 calls the four-argument overload with
     * placeholder 7 and error 7.
     */
    override fun load(view: ImageView, url: String, placeholderAndError: Int) {
        load(view, url, placeholderAndError, placeholderAndError)
    }

    override fun load(view: ImageView, url: String, placeholder: Int, error: Int) {
        try {
            GlideApp.with(view)
                    .load(url)
                    .placeholder(placeholder)
                    .error(error)
                    .into(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
