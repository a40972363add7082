package com.zenvolio.mapping.lib

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

private fun bodyType(returnType: Type): Type =
    (returnType as? ParameterizedType)?.actualTypeArguments?.get(0)
        ?: throw IllegalArgumentException("$returnType needs a type argument, e.g. LiveDataOperator<BaseResponse>")

/** Lets service methods return LiveDataOperator<T>: the request, sent by enqueue or setLiveData. */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveDataOperator::class.java) return null
        val body = bodyType(returnType)
        return object : CallAdapter<Any, LiveDataOperator<Any>> {
            override fun responseType() = body
            override fun adapt(call: Call<Any>) = LiveDataOperator(call)
        }
    }
}

/**
 * Lets service methods return BaseCallback<T>: the request is sent at once, and the doOn calls
 * made on the returned callback are in place before the answer arrives.
 */
class BaseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != BaseCallback::class.java) return null
        val body = bodyType(returnType)
        return object : CallAdapter<Any, BaseCallback<Any>> {
            override fun responseType() = body
            override fun adapt(call: Call<Any>) = BaseCallback<Any>().also { LiveDataOperator(call).enqueue(it) }
        }
    }
}
