package com.zenvolio.hihttp.engine

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Sets up the OkHttp client and the Retrofit of one backend. The hooks run in [build], after the
 * builder's own settings, so they can add interceptors, call adapters and the like.
 */
class ServiceGeneratorBuilder {
    private var baseUrl: String = ""
    private var ignoreSSL = false
    private var buildOkHttp: ((OkHttpClient.Builder) -> Unit)? = null
    private var buildRetrofit: ((Retrofit.Builder) -> Unit)? = null
    private var jsonConverterFactory: Converter.Factory? = null

    fun setBaseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

    /** When true, any server certificate and host name is accepted (test backends). */
    fun setIgnoreSSL(ignoreSSL: Boolean) = apply { this.ignoreSSL = ignoreSSL }

    fun setBuildOkHttp(block: (OkHttpClient.Builder) -> Unit) = apply { buildOkHttp = block }

    fun setBuildRetrofit(block: (Retrofit.Builder) -> Unit) = apply { buildRetrofit = block }

    fun setJsonConverterFactory(factory: Converter.Factory) = apply { jsonConverterFactory = factory }

    fun build(): ServiceGenerator {
        val client = OkHttpClient.Builder()
        if (ignoreSSL) {
            trustAll(client)
        }
        buildOkHttp?.invoke(client)
        val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client.build())
        jsonConverterFactory?.let { retrofit.addConverterFactory(it) }
        buildRetrofit?.invoke(retrofit)
        return ServiceGenerator(retrofit.build())
    }

    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    private fun trustAll(client: OkHttpClient.Builder) {
        val trustManager = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        }
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
        client.sslSocketFactory(sslContext.socketFactory, trustManager)
        client.hostnameVerifier { _, _ -> true }
    }
}
