package com.pridenex.crm.lib.providers.share

import android.graphics.Bitmap

/**
 * What to share to WeChat. [shareType]: 1 an image, 2 a web page, 3 a mini program;
 * [targetScene] 0 is a chat.
 */
data class WXShareBean(
    var shareType: Int = 0,
    var targetScene: Int = 0,
    var wxTitle: String = "",
    var wxDescription: String = "",
    /** The picture to share, or the mini program's cover when [miniShareImageUrl] is false. */
    var imgBitmap: Bitmap? = null,
    var imgResInt: Int = 0,
    /** True when the mini program's cover is loaded from [thumbUrl]. */
    var miniShareImageUrl: Boolean = false,
    var thumbUrl: String = "",
    var webPageUrl: String = "",
    /** The mini program's id and the page it opens. */
    var wxId: String = "",
    var wxPath: String = ""
)
