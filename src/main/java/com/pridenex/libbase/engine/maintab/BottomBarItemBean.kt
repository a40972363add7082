package com.pridenex.libbase.engine.maintab

import androidx.lifecycle.MutableLiveData
import com.zenvolio.basic.armor.LiveDataObserver
import com.zenvolio.basic.armor.map

/**
 * One tab of the main screen's bottom bar: its title, its place (higher [priority] first), the
 * route of its page, its icons and colours when selected and not, and the count on its badge.
 */
class BottomBarItemBean(
    text: String,
    priority: Int,
    path: String,
    selectedImageId: Int,
    unSelectedImageId: Int,
    selectedColorId: Int,
    unSelectedColorId: Int,
    tip: Int
) {
    val textLD = MutableLiveData(text)
    val priorityLD = MutableLiveData(priority)
    val pathLD = MutableLiveData(path)
    val selectedImageIdLD = MutableLiveData(selectedImageId)
    val unSelectedImageIdLD = MutableLiveData(unSelectedImageId)
    val selectedColorIdLD = MutableLiveData(selectedColorId)
    val unSelectedColorIdLD = MutableLiveData(unSelectedColorId)
    val tipLD = MutableLiveData(tip)
    /** The count shown on the tab's badge (0: none). */
    val isShowNumLD = MutableLiveData(0)

    /** A tab shows while it has a title. */
    val visibilityLD: LiveDataObserver<Boolean> = textLD.map { !it.isNullOrEmpty() }
}
