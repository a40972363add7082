package com.zenvolio.mapping.lib

import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call

/**
 * A BaseCallback that can also drive the screen's [BaseLiveData]: the loading dialog
 * (bindDialog), the pull-to-refresh layout (bindSmart), the state layout (bindStateLayout) and a
 * keyed state (bindSingle). Each bind takes effect at once, as the request is on its way.
 */
open class LiveDataCallback<T>() : BaseCallback<T>() {
    private var liveData: BaseLiveData? = null
    private var dialog = false
    private var smart = false
    private var stateLayout = false
    private var singleKey: Any? = null

    constructor(liveData: BaseLiveData?) : this() {
        this.liveData = liveData
    }

    /** Shows the loading dialog until the answer is in; cancelling the dialog cancels the call. */
    fun bindDialog(): LiveDataCallback<T> = apply {
        dialog = true
        liveData?.showDialog(this)
    }

    /** Ends the refresh or load-more of the pull-to-refresh layout when the answer is in. */
    fun bindSmart(): LiveDataCallback<T> = apply { smart = true }

    /** Shows loading (unless content is shown), then content on success and error on failure. */
    fun bindStateLayout(): LiveDataCallback<T> = apply {
        stateLayout = true
        liveData?.let { if (it.stateLayout.value != BaseLiveData.STATE_SUCCESS) it.switchToLoading() }
    }

    /** Like bindStateLayout, for the keyed state getSingleValue([key]). */
    fun bindSingle(key: Any): LiveDataCallback<T> = apply {
        singleKey = key
        liveData?.getSingleValue(key)?.value = BaseLiveData.STATE_LOADING
    }

    override fun doOnResponseSuccess(block: (Call<T>, T) -> Unit): LiveDataCallback<T> = apply { super.doOnResponseSuccess(block) }

    override fun doOnResponseSuccessHeader(block: (Call<T>, T) -> Unit): LiveDataCallback<T> = apply { super.doOnResponseSuccessHeader(block) }

    override fun doOnResponseCodeError(block: (Call<T>, T) -> Unit): LiveDataCallback<T> = apply { super.doOnResponseCodeError(block) }

    override fun doOnAnyFail(block: (Throwable?) -> Unit): LiveDataCallback<T> = apply { super.doOnAnyFail(block) }

    override fun onFinish() {
        val data = liveData ?: return
        if (dialog) data.dismissDialog(this)
        if (smart) {
            data.finishRefresh()
            data.finishLoadMore()
        }
    }

    private fun switchTo(state: Int) {
        val data = liveData ?: return
        if (stateLayout) data.stateLayout.value = state
        singleKey?.let { data.getSingleValue(it).value = state }
    }

    override fun onSuccess(call: Call<T>, body: T) {
        switchTo(BaseLiveData.STATE_SUCCESS)
        super.onSuccess(call, body)
    }

    override fun onCodeError(call: Call<T>, body: T) {
        switchTo(BaseLiveData.STATE_ERROR)
        super.onCodeError(call, body)
    }

    override fun onFail(t: Throwable?) {
        switchTo(BaseLiveData.STATE_ERROR)
        super.onFail(t)
    }
}

/**
 * A LiveDataCallback written without a type argument: the bind calls keep it untyped, and the
 * first typed doOn call takes its type from where the callback goes, e.g.
 * call.enqueue(LiveDataCallback(baseLiveData).bindSmart().doOnResponseSuccess { _, body -> }).
 */
class UntypedLiveDataCallback internal constructor(liveData: BaseLiveData?) {
    private val callback = LiveDataCallback<Any?>(liveData)

    fun bindDialog(): UntypedLiveDataCallback = apply { callback.bindDialog() }

    fun bindSmart(): UntypedLiveDataCallback = apply { callback.bindSmart() }

    fun bindStateLayout(): UntypedLiveDataCallback = apply { callback.bindStateLayout() }

    fun bindSingle(key: Any): UntypedLiveDataCallback = apply { callback.bindSingle(key) }

    fun doOnAnyFail(block: (Throwable?) -> Unit): UntypedLiveDataCallback = apply { callback.doOnAnyFail(block) }

    fun <R> doOnResponseSuccess(block: (Call<R>, R) -> Unit): LiveDataCallback<R> = typed<R>().doOnResponseSuccess(block)

    fun <R> doOnResponseSuccessHeader(block: (Call<R>, R) -> Unit): LiveDataCallback<R> = typed<R>().doOnResponseSuccessHeader(block)

    fun <R> doOnResponseCodeError(block: (Call<R>, R) -> Unit): LiveDataCallback<R> = typed<R>().doOnResponseCodeError(block)

    @Suppress("UNCHECKED_CAST")
    private fun <R> typed() = callback as LiveDataCallback<R>
}

@Suppress("FunctionName")
fun LiveDataCallback(liveData: BaseLiveData? = null): UntypedLiveDataCallback = UntypedLiveDataCallback(liveData)
