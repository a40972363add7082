package com.zenvolio.hihttp.engine

import retrofit2.Retrofit

/**
 * Makes the Retrofit services of one backend; built by [ServiceGeneratorBuilder].
 */
class ServiceGenerator internal constructor(private val retrofit: Retrofit) {

    fun <T> createService(service: Class<T>): T = retrofit.create(service)
}
