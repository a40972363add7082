package com.ixtetor.lib_base.adapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * alpha fadeIn animation
 */
class AlphaInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_ALPHA_FROM) :
        BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // Fades from mFrom to fully opaque over 300 ms at constant speed; by default it starts
        // fully transparent.
        val alpha = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f)
        alpha.duration = 300L
        alpha.interpolator = LinearInterpolator()
        return arrayOf(alpha)
    }

    companion object {
        private const val DEFAULT_ALPHA_FROM = 0f
    }
}
