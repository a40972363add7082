package com.zenvolio.mapping.lib

import android.os.Handler
import android.os.Looper
import com.zenvolio.mapping.lib.ui.Cancelable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * A Retrofit callback assembled with doOn calls. A body that is an [IResponse] goes to the
 * success handlers when it reports success, to the sign-in handling on a token error and to the
 * code-error handler otherwise (with none set, its message is shown). HTTP errors and transport
 * failures, and code errors too, reach the any-fail handler. Handlers run on the main thread.
 */
open class BaseCallback<T> : Callback<T>, Cancelable {
    private var call: Call<T>? = null
    private var canceled = false
    private var successHeader: ((Call<T>, T) -> Unit)? = null
    private var success: ((Call<T>, T) -> Unit)? = null
    private var codeError: ((Call<T>, T) -> Unit)? = null
    private var anyFail: ((Throwable?) -> Unit)? = null

    internal fun attach(call: Call<T>) {
        this.call = call
        if (canceled) call.cancel()
    }

    open fun doOnResponseSuccess(block: (Call<T>, T) -> Unit): BaseCallback<T> = apply { success = block }

    /** A success handler that runs before the one doOnResponseSuccess sets. */
    open fun doOnResponseSuccessHeader(block: (Call<T>, T) -> Unit): BaseCallback<T> = apply { successHeader = block }

    open fun doOnResponseCodeError(block: (Call<T>, T) -> Unit): BaseCallback<T> = apply { codeError = block }

    open fun doOnAnyFail(block: (Throwable?) -> Unit): BaseCallback<T> = apply { anyFail = block }

    override fun cancel() {
        canceled = true
        call?.cancel()
    }

    private fun onMain(block: () -> Unit): Boolean {
        if (Looper.myLooper() == Looper.getMainLooper()) return false
        Handler(Looper.getMainLooper()).post(block)
        return true
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (onMain { onResponse(call, response) }) return
        this.call = call
        if (canceled) return onFinish()
        val body = response.body()
        if (!response.isSuccessful || body == null) return onFail(HttpException(response))
        val envelope = body as? IResponse
        when {
            envelope == null || envelope.isSuccess() -> {
                onFinish()
                onSuccess(call, body)
            }
            envelope.isTokenError() -> {
                onResponseLoginStatusError(body)
                onFail(null)
            }
            else -> {
                onFinish()
                onCodeError(call, body)
            }
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        if (onMain { onFailure(call, t) }) return
        this.call = call
        if (canceled) return onFinish()
        onFail(t)
    }

    protected open fun onSuccess(call: Call<T>, body: T) {
        successHeader?.invoke(call, body)
        success?.invoke(call, body)
    }

    /** The body reports failure: the code-error handler (or the message), then any-fail. */
    protected open fun onCodeError(call: Call<T>, body: T) {
        codeError?.invoke(call, body) ?: HttpUiMapping.toast((body as IResponse).getMessage())
        anyFail?.invoke(null)
    }

    /** Failure without a usable body; [t] is null for a code or token error. */
    protected open fun onFail(t: Throwable?) {
        onFinish()
        anyFail?.invoke(t)
    }

    /** Runs once the answer (or the failure) is in, before the handlers. */
    protected open fun onFinish() {}

    /** The body says the sign-in is no longer valid: the app's provider handles it. */
    open fun onResponseLoginStatusError(body: T) {
        HttpUiMapping.onTokenInvalid(body as IResponse)
    }
}

/**
 * A BaseCallback written without a type argument: the first typed doOn call takes its type from
 * where the callback goes, e.g. call.enqueue(BaseCallback().doOnResponseSuccess { _, body -> }).
 */
class UntypedBaseCallback internal constructor() {
    private val callback = BaseCallback<Any?>()

    fun doOnAnyFail(block: (Throwable?) -> Unit): UntypedBaseCallback = apply { callback.doOnAnyFail(block) }

    fun <R> doOnResponseSuccess(block: (Call<R>, R) -> Unit): BaseCallback<R> = typed<R>().doOnResponseSuccess(block)

    fun <R> doOnResponseCodeError(block: (Call<R>, R) -> Unit): BaseCallback<R> = typed<R>().doOnResponseCodeError(block)

    @Suppress("UNCHECKED_CAST")
    private fun <R> typed() = callback as BaseCallback<R>
}

@Suppress("FunctionName")
fun BaseCallback(): UntypedBaseCallback = UntypedBaseCallback()
