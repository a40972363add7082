package com.pridenex.crm.m.client.other

import com.ixtetor.lib_base.view.pic.PreviewImageLoader

/**
 * The preview library's image loader for this module: the Glide loader of lib_base.
 */
class ClientPreviewImageLoader : PreviewImageLoader()
