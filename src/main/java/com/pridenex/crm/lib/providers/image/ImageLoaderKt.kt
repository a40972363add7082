/*
 * Resolves the ImageLoader through ARouter; the optional block runs only when one is found, and
 * the loader or null is returned.
 */
@file:JvmName("ImageLoaderKt")

package com.pridenex.crm.lib.providers.image

import com.alibaba.android.arouter.launcher.ARouter

fun navigationImageLoader( f : ((ImageLoader)->Unit)? = null) :ImageLoader? {
    val loader = ARouter.getInstance().navigation(ImageLoader::class.java)
    if (loader != null) {
        f?.invoke(loader)
        return loader
    }else{
        return null
    }
}
