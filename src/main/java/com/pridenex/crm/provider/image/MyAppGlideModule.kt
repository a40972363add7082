package com.pridenex.crm.provider.image

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Glide modules declared in the manifest are not parsed.
 */
@GlideModule
class MyAppGlideModule : AppGlideModule(){
    /**
     * Returning false skips manifest module scanning, so only annotated modules like this one are
     * registered.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
