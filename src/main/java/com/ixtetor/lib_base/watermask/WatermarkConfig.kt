/*
 * Mutable settings that WatermarkManager applies to a WatermarkView. Sizes are given in sp and dp
 * and converted to pixels there, and alpha is later clamped to 0..1 by the view. Builder edits the
 * very config it wraps rather than a copy, so calling builder() on a shared instance changes that
 * instance.
 */
package com.ixtetor.lib_base.watermask

import androidx.annotation.ColorInt

// 构造配置
data class WatermarkConfig(
    var text: String = "SAMPLE",
    var textSizeSp: Float = 16f,
    @ColorInt var textColor: Int = 0xFF000000.toInt(),
    var alpha: Float = 0.12f,
    var angleDeg: Float = -55f,
    var hSpacingDp: Float = 150f,
    var vSpacingDp: Float = 150f,
    var repeat: Boolean = true
) {
    fun builder(): Builder {
        return Builder(this)
    }

    class Builder(private val config: WatermarkConfig) {
        fun text(text: String) = apply { config.text = text }
        fun textSizeSp(sizeSp: Float) = apply { config.textSizeSp = sizeSp }
        fun textColor(@ColorInt color: Int) = apply { config.textColor = color }
        fun alpha(alpha: Float) = apply { config.alpha = alpha }
        fun angleDeg(angle: Float) = apply { config.angleDeg = angle }
        fun spacing(hSpacingDp: Float, vSpacingDp: Float) = apply {
            config.hSpacingDp = hSpacingDp
            config.vSpacingDp = vSpacingDp
        }

        fun repeat(repeat: Boolean) = apply { config.repeat = repeat }
        fun build(): WatermarkConfig = config
    }

    companion object {
        /**
         * Starts from all defaults, runs the block against a builder over that fresh config, and
         * returns the same object the block edited.
         */
        fun create(block: Builder.() -> Unit): WatermarkConfig {
            val builder = WatermarkConfig().builder()
            builder.block()
            return builder.build()
        }
    }
}
