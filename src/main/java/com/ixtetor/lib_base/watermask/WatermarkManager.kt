/*
 * Tracks at most one overlay WatermarkView per string key in a process-wide map. Show adds a
 * full-size view on top of a parent ViewGroup, update restyles an existing one, and hide removes
 * it. Activity and Fragment callers are keyed as "activity_" or "fragment_" plus hashCode, so the
 * same show, update and hide calls must be made on the same object. Config values are converted to
 * pixels with system display metrics before reaching the view.
 */
package com.ixtetor.lib_base.watermask

import android.app.Activity
import android.content.res.Resources
import android.view.ViewGroup

import androidx.fragment.app.Fragment

/**
 * 全局管理器，支持多 Activity / key 管理
 */
object WatermarkManager {
    /**
     * Holds strong references to views, and through them their contexts, until hide or
     * clearAllWatermarks runs for that key.
     */
    private val watermarkViews = mutableMapOf<String, WatermarkView>()

    fun showWatermark(activity: Activity, config: WatermarkConfig = WatermarkConfig()) {
        // android.R.id.content is the app content frame, so the overlay covers the screen's
        // content. The !! throws if the activity has no such view yet.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val key = "activity_${activity.hashCode()}"
        showWatermarkInternal(root, key, config)
    }

    fun showWatermark(fragment: Fragment, config: WatermarkConfig = WatermarkConfig()) {
        // If the fragment has no view, or its parent is not a ViewGroup, the call returns without
        // adding or recording anything.
        val parent = fragment.view?.parent as? ViewGroup
        if (parent != null) {
            val key = "fragment_${fragment.hashCode()}"
            showWatermarkInternal(parent, key, config)
        }
    }

    fun showWatermark(parent: ViewGroup, key: String, config: WatermarkConfig = WatermarkConfig()) {
        showWatermarkInternal(parent, key, config)
    }

    fun hideWatermark(activity: Activity) {
        val key = "activity_${activity.hashCode()}"
        hideWatermarkInternal(key)
    }

    fun hideWatermark(fragment: Fragment) {
        val key = "fragment_${fragment.hashCode()}"
        hideWatermarkInternal(key)
    }

    fun hideWatermark(key: String) {
        hideWatermarkInternal(key)
    }

    fun updateWatermark(activity: Activity, config: WatermarkConfig) {
        val key = "activity_${activity.hashCode()}"
        updateWatermarkInternal(key, config)
    }

    fun updateWatermark(fragment: Fragment, config: WatermarkConfig) {
        val key = "fragment_${fragment.hashCode()}"
        updateWatermarkInternal(key, config)
    }

    fun updateWatermark(key: String, config: WatermarkConfig) {
        updateWatermarkInternal(key, config)
    }

    fun clearAllWatermarks() {
        // Each view is detached only if it is still attached, then the whole map is emptied.
        watermarkViews.values.forEach { view ->
            val parent = view.parent as? ViewGroup
            parent?.removeView(view)
        }
        watermarkViews.clear()
    }

    /**
     * The view is added as the last child, so it draws above the parent's existing children.
     */
    private fun showWatermarkInternal(parent: ViewGroup, key: String, config: WatermarkConfig) {
        hideWatermarkInternal(key) // 避免重复

        val context = parent.context
        val wm = WatermarkView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            applyConfig(this, config)
        }
        parent.addView(wm)
        watermarkViews[key] = wm
    }

    private fun hideWatermarkInternal(key: String) {
        // The entry is removed from the map even when the view has already been detached
        // elsewhere.
        watermarkViews.remove(key)?.let { view ->
            val parent = view.parent as? ViewGroup
            parent?.removeView(view)
        }
    }

    private fun updateWatermarkInternal(key: String, config: WatermarkConfig) {
        // Does nothing if the key was never shown or has already been hidden.
        watermarkViews[key]?.let { applyConfig(it, config) }
    }

    private fun applyConfig(view: WatermarkView, config: WatermarkConfig) {
        view.setWatermarkText(config.text)
        view.setTextSizePx(spToPx(config.textSizeSp))
        view.setTextColorInt(config.textColor)
        view.setAlphaFactor(config.alpha)
        view.setAngle(config.angleDeg)
        view.setSpacing(dpToPx(config.hSpacingDp), dpToPx(config.vSpacingDp))
        view.setRepeat(config.repeat)
        view.invalidate()
    }

    /**
     * Uses system metrics rather than the parent's context. For example, 150dp at a density of
     * 2.75 gives 412.5px.
     */
    private fun dpToPx(dp: Float) = dp * Resources.getSystem().displayMetrics.density
    private fun spToPx(sp: Float) = sp * Resources.getSystem().displayMetrics.scaledDensity
}
