package com.zenvolio.director

import androidx.lifecycle.MutableLiveData

/**
 * A row of the debug panel: a key with either a value to show or an action to run on a tap.
 * [isChecked] stays null (no switch shown) unless a caller gives the row a switch.
 */
class Item private constructor(key: String, value: String?, val listener: (() -> Unit)?) {
    val key = MutableLiveData(key)
    val value = MutableLiveData(value)
    val isChecked = MutableLiveData<Boolean?>(null)

    constructor(key: String, value: String?) : this(key, value, null)

    constructor(key: String, listener: () -> Unit) : this(key, null, listener)
}
