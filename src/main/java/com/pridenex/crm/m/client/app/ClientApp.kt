package com.pridenex.crm.m.client.app

import android.app.Application

import com.pridenex.crm.m.client.other.ClientPreviewImageLoader
import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers
import com.previewlibrary.ZoomMediaLoader

/**
 * Registers ClientPreviewImageLoader with ZoomMediaLoader at startup, so the preview library has
 * an image loader before any preview opens.
 */
class ClientApp : AppInitializers {
    override fun init(application: Application) {
        ZoomMediaLoader.getInstance().init(ClientPreviewImageLoader());
    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun widget(): Int {
        return 10;
    }

}
