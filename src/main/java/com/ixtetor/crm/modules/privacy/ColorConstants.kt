/*
 * Holds color ints parsed once from hex strings when the object is first used.
 */
package com.ixtetor.crm.modules.privacy

import android.graphics.Color

object ColorConstants {

    val BLACK = Color.parseColor("#000000")
    val WHITE = Color.parseColor("#FFFFFF")

    // --- 蓝色 (主色) ---
    val BLUE = Color.parseColor("#0079FF")
    val RED = Color.parseColor("#FF2F00")
    val LIGHT_BLUE_BG = Color.parseColor("#EEF3FA")

    // --- 透明色背景 ---
    val TRANSPARENT_RED_BG = Color.parseColor("#1AFF5238")
    val TRANSPARENT_BLUE_BG = Color.parseColor("#1A0078FF")

    // --- 动画弧线渐变色 ---
    val ARC_START_BLUE = Color.parseColor("#0179FE")
    val ARC_END_BLUE = Color.parseColor("#000179FE") // 同色0%透明度
    val DOT_BLUE = Color.parseColor("#067BFE")
    /**
     * Its RGB part matches RED, with alpha 00.
     */
    val ARC_END_GREEN_TRANSPARENT = Color.parseColor("#00FF2F00") // 同色0%透明度

}
