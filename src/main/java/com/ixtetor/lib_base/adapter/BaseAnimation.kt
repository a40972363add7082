package com.ixtetor.lib_base.adapter

import android.animation.Animator
import android.view.View

interface BaseAnimation {
    /**
     * A null return is allowed by this type.
     */
    fun animators(view: View): Array<Animator>?
}
