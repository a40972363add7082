package com.zenvolio.mapping.lib

import android.app.Activity
import android.content.DialogInterface
import com.zenvolio.log.JLog
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/**
 * The app's side of the HTTP-to-UI mapping: how to show a message and a loading dialog, and
 * what to do when the sign-in has expired. The app calls init once at start.
 */
object HttpUiMapping {
    interface Provider {
        fun toast(string: String?)

        fun createLoadingDialog(activity: Activity): MyDialogInterface

        fun onTokenInvalid(baseResponse: IResponse)
    }

    /** The loading dialog, as a Dialog provides it. */
    interface MyDialogInterface {
        fun show()

        fun dismiss()

        fun isShowing(): Boolean

        fun setOnCancelListener(listener: DialogInterface.OnCancelListener?)
    }

    lateinit var provider: Provider
        private set

    private var debug = false

    fun init(provider: Provider, debug: Boolean) {
        this.provider = provider
        this.debug = debug
    }

    internal fun toast(message: String?) {
        if (::provider.isInitialized && !message.isNullOrEmpty()) provider.toast(message)
    }

    internal fun onTokenInvalid(response: IResponse) {
        if (::provider.isInitialized) provider.onTokenInvalid(response)
    }

    /**
     * Wraps a Retrofit service; in debug mode each method call is logged.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> proxyService(service: T): T {
        val type = service!!.javaClass.interfaces.firstOrNull() ?: return service
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            if (debug) JLog.d("HttpUiMapping", "${type.simpleName}.${method.name}")
            try {
                method.invoke(service, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        } as T
    }
}
