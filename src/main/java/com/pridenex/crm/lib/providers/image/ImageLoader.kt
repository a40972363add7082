/*
 * ARouter service contract for loading into an ImageView, either by URL with optional placeholder
 * and error values or from an Int id.
 */
package com.pridenex.crm.lib.providers.image

import android.widget.ImageView

import com.alibaba.android.arouter.facade.template.IProvider

interface ImageLoader : IProvider {

    fun load(view: ImageView, url: String)
    fun load(view: ImageView, url: String, placeholderAndError: Int)
    fun load(view: ImageView, url: String, placeholder: Int, error: Int)
    fun load(view: ImageView, id: Int)


}
