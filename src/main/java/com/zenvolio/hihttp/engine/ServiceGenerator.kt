package com.zenvolio.hihttp.engine

import retrofit2.Retrofit

/** Creates Retrofit service implementations against one base URL. */
class ServiceGenerator(val retrofit: Retrofit) {
    fun <T> createService(service: Class<T>): T = retrofit.create(service)
}
