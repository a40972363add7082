package com.zenvolio.hihttp.engine

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Builds a [ServiceGenerator]: the base URL, hooks to configure the OkHttp client and the Retrofit
 * builder, the JSON converter, and, for test environments only, acceptance of any TLS certificate.
 */
class ServiceGeneratorBuilder {
    private var baseUrl: String? = null
    private var ignoreSSL = false
    private var buildOkHttp: ((OkHttpClient.Builder) -> Unit)? = null
    private var buildRetrofit: ((Retrofit.Builder) -> Unit)? = null
    private var jsonConverterFactory: Converter.Factory? = null

    fun setBaseUrl(baseUrl: String): ServiceGeneratorBuilder = apply { this.baseUrl = baseUrl }

    /** true trusts every certificate and host name: for test servers, never for release. */
    fun setIgnoreSSL(ignore: Boolean): ServiceGeneratorBuilder = apply { ignoreSSL = ignore }

    fun setBuildOkHttp(block: (OkHttpClient.Builder) -> Unit): ServiceGeneratorBuilder = apply { buildOkHttp = block }

    fun setBuildRetrofit(block: (Retrofit.Builder) -> Unit): ServiceGeneratorBuilder = apply { buildRetrofit = block }

    fun setJsonConverterFactory(factory: Converter.Factory): ServiceGeneratorBuilder = apply { jsonConverterFactory = factory }

    fun build(): ServiceGenerator {
        val client = OkHttpClient.Builder()
        if (ignoreSSL) {
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val ssl = SSLContext.getInstance("TLS").apply { init(null, arrayOf<TrustManager>(trustAll), SecureRandom()) }
            client.sslSocketFactory(ssl.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
        }
        buildOkHttp?.invoke(client)
        val retrofit = Retrofit.Builder()
            .baseUrl(requireNotNull(baseUrl) { "baseUrl is not set" })
            .client(client.build())
        jsonConverterFactory?.let { retrofit.addConverterFactory(it) }
        buildRetrofit?.invoke(retrofit)
        return ServiceGenerator(retrofit.build())
    }
}
