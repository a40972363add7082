package com.zenvolio.bottombar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows one fragment at a time in [containerId], one fragment per key: a key's fragment is made by
 * [factory] on its first switch and afterwards shown again rather than recreated.
 */
class FragmentSwitchManager<T>(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val factory: (T) -> Fragment
) {
    private var current: T? = null

    /** Shows the fragment of [key], hiding the current one; a null key does nothing. */
    fun switchFragment(key: T?) {
        if (key == null || key == current && find(key) != null) return
        val transaction = fragmentManager.beginTransaction()
        current?.let { old -> find(old)?.let { transaction.hide(it) } }
        val fragment = find(key)
        if (fragment == null) transaction.add(containerId, factory(key), tag(key)) else transaction.show(fragment)
        current = key
        transaction.commitNowAllowingStateLoss()
    }

    private fun tag(key: T) = "FragmentSwitchManager:$containerId:$key"

    private fun find(key: T): Fragment? = fragmentManager.findFragmentByTag(tag(key))
}
