package com.zenvolio.mapping.lib.ui

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.zenvolio.basic.armor.livedata.LostMutableLiveData
import com.zenvolio.mapping.lib.HttpUiMapping

/**
 * The signals a view model sends to its screen: the state layout, the pull-to-refresh layout,
 * the loading dialog, finishing the screen, keyed states and posted objects. The screen listens
 * through [attach].
 */
open class BaseLiveData {
    companion object {
        const val STATE_SUCCESS = 0
        const val STATE_LOADING = 1
        const val STATE_EMPTY = 2
        const val STATE_ERROR = 3

        /** smartRefresh: end the refresh. */
        const val REFRESH_FINISH = 1

        /** smartLoadMore: end the load-more; end it with no more data; end it and allow more. */
        const val LOAD_MORE_FINISH = 1
        const val LOAD_MORE_NO_MORE_DATA = 2
        const val LOAD_MORE_SUCCESS = 3
    }

    /** One of the STATE_ values; no value until a request or the view model sets one. */
    val stateLayout = MutableLiveData<Int>()
    val smartRefresh = LostMutableLiveData<Int>()
    val smartLoadMore = LostMutableLiveData<Int>()

    /** Each value asks the screen to finish, after setting [finishData] as its result if given. */
    val finishLiveData = LostMutableLiveData<Int>()
    internal var finishData: FinishData? = null

    /** True while some owner holds the loading dialog. */
    internal val dialogLiveData = MutableLiveData(false)
    private val dialogOwners = LinkedHashSet<Cancelable>()
    private val singleValues = HashMap<Any, MutableLiveData<Int>>()
    private val liveDataByClass = HashMap<Class<*>, MutableLiveData<*>>()
    private val observes = HashMap<LifecycleOwner, BaseLiveDataObserve>()

    fun switchToLoading() = update(stateLayout, STATE_LOADING)

    fun switchToSuccess() = update(stateLayout, STATE_SUCCESS)

    fun switchToEmpty() = update(stateLayout, STATE_EMPTY)

    fun switchToError() = update(stateLayout, STATE_ERROR)

    fun finishRefresh() = update(smartRefresh, REFRESH_FINISH)

    fun finishLoadMore() = update(smartLoadMore, LOAD_MORE_FINISH)

    fun finishLoadMoreWithNoMoreData() = update(smartLoadMore, LOAD_MORE_NO_MORE_DATA)

    fun finishLoadMoreSuccess() = update(smartLoadMore, LOAD_MORE_SUCCESS)

    /** A state (STATE_ values) kept under [key], for a second state layout or a single item. */
    @Synchronized
    fun getSingleValue(key: Any): MutableLiveData<Int> = singleValues.getOrPut(key) { MutableLiveData() }

    /** The LiveData that [post] fills with objects of [clazz]. */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T> getLiveData(clazz: Class<T>): MutableLiveData<T> =
        liveDataByClass.getOrPut(clazz) { MutableLiveData<T>() } as MutableLiveData<T>

    fun <T : Any> post(value: T) = update(getLiveData(value.javaClass), value)

    fun showMessage(message: String?) = HttpUiMapping.provider.toast(message)

    /** Shows the loading dialog until every owner has called dismissDialog. */
    @Synchronized
    fun showDialog(owner: Cancelable) {
        dialogOwners.add(owner)
        update(dialogLiveData, true)
    }

    @Synchronized
    fun dismissDialog(owner: Cancelable) {
        dialogOwners.remove(owner)
        if (dialogOwners.isEmpty()) update(dialogLiveData, false)
    }

    /** The user cancelled the dialog: every owner is cancelled and let go. */
    internal fun cancelDialog() {
        val owners = synchronized(this) { dialogOwners.toList().also { dialogOwners.clear() } }
        owners.forEach { it.cancel() }
        update(dialogLiveData, false)
    }

    fun finish() = finishActivity(null)

    fun finishActivity(data: FinishData? = null) {
        finishData = data
        update(finishLiveData, 0)
    }

    /** Lets [activity] show this data's dialog and finish requests while [owner] lives. */
    @JvmOverloads
    fun attach(activity: Activity, owner: LifecycleOwner = activity as LifecycleOwner): BaseLiveDataObserve =
        observes.getOrPut(owner) { BaseLiveDataObserve(this, activity, owner) }

    fun attach(fragment: Fragment): BaseLiveDataObserve = attach(fragment.requireActivity(), fragment)

    internal fun detach(owner: LifecycleOwner) {
        observes.remove(owner)
    }

    private fun <T> update(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
