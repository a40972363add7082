/*
 * Holds two values as one Pair in LiveData, so callers can set, post and observe them as two
 * arguments. Each two-argument observer is wrapped in a standard Observer that unpacks the pair,
 * and the wrapper is stored in map under the caller's observer. removeObserver uses that map to
 * find and unregister the wrapper.
 */
package com.pridenex.libbase.engine.maintab

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class PairLiveData<T, P> : MutableLiveData<Pair<T, P>>() {

    interface Observer<T, R> {
        fun onChanged(t: T, r: R)
    }

    /**
     * Registering the same two-argument observer twice keeps only the latest wrapper here.
     */
    val map = HashMap<Observer<in T, in P>, androidx.lifecycle.Observer<Pair<T, P>>>()

    fun observe(owner: LifecycleOwner, observer: Observer<in T, in P>) {
        val wrapper = androidx.lifecycle.Observer<Pair<T, P>> { observer.onChanged(it.first, it.second) }
        map[observer] = wrapper
        super.observe(owner, wrapper)
    }

    fun postValue(first: T, second: P) {
        super.postValue(Pair(first, second))
    }

    fun setValue(first: T, second: P) {
        super.setValue(Pair(first, second))
    }

    fun removeObserver(observer: Observer<in T, in P>) {
        // Returns without touching LiveData when this observer was never registered through this
        // class.
        val wrapper: androidx.lifecycle.Observer<Pair<T, P>> = map.remove(observer) ?: return
        super.removeObserver(wrapper)
    }

    override fun removeObserver(observer: androidx.lifecycle.Observer<in Pair<T, P>>) {
        // Scans the entries by value, and only the first matching entry is dropped from the map.
        map.entries.firstOrNull { it.value == observer }?.key?.let {
            map.remove(it)
        }
        super.removeObserver(observer)
    }

    fun observeForever(observer: Observer<in T, in P>) {
        val wrapper = androidx.lifecycle.Observer<Pair<T, P>> { observer.onChanged(it.first, it.second) }
        map[observer] = wrapper
        super.observeForever(wrapper)
    }

}
