/*
 * Builds Retrofit API proxies for a set of backend hosts, each backed by a lazily built
 * ServiceGenerator whose base URL is read from IGlobalParamProviders on first use.
 * createServiceGenerator gives every host the same OkHttp setup: its own parameter interceptor,
 * body logging outside full release, Stetho, the debug provider's hook, retry and one shared disk
 * cache, plus coroutine, LiveData and base call adapters and a Gson converter. Each create* method
 * hands an interface class to its host's generator and wraps the result with
 * HttpUiMapping.proxyService, while createMonitor builds a fresh generator on every call and
 * returns the service unwrapped. init must run before the first create call, or debugProvider is
 * still null when generators are built.
 */
package com.pridenex.crm.m.impl.net

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.debug.DebugProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.base.BaseApp
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.providers.params.backendUrl
import com.pridenex.libbase.providers.params.navigationIGlobalParamProviders
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.zenvolio.engine.glda.engine.deployDefaultValue
import com.zenvolio.engine.glda.engine.deployLiveData
import com.zenvolio.hihttp.engine.ServiceGenerator
import com.zenvolio.hihttp.engine.ServiceGeneratorBuilder
import com.zenvolio.mapping.lib.BaseCallAdapterFactory
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.LiveDataCallAdapterFactory

import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import okio.Buffer

import retrofit2.converter.gson.GsonConverterFactory

/**
 * Goes into the signed string in place of the body hash for multipart requests, so uploads are
 * signed without reading their body.
 */
private const val UNSIGNED_PAYLOAD = "UNSIGNED-PAYLOAD"

class ServiceCreator : IServiceCreator {

    override fun init(context: Context) {
        ARouter.getInstance().inject(this)
    }

    /**
     * Stays null until init runs, or if no provider is routed, and generators built while it is
     * null never get the debug hook.
     */
    @Autowired
    @JvmField
    var debugProvider: DebugProvider? = null
    /**
     * Lazy, so the URL is read once on the first create call and kept for the life of this object;
     * later changes to the global parameters are not picked up.
     */
    private val defaultGenerator by lazy {
         createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseUrl,
            mainParamInterceptor
        )
    }

    private val foodGenerator by lazy {
         createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseFoodUrl,
            mainParamInterceptor
        )
    }

    private val videoGenerator by lazy {
         createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).viedeoUrl,
            videoParamInterceptor
        )
    }

    private val adminForPromotionGenerator by lazy {
         createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseAdminForPromotionUrl,
            mainParamInterceptor
        )
    }

    private val videoVoiceGenerator by lazy {
         createServiceGenerator(
             ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseVideoVoiceUrl,
            mainParamInterceptor
        )
    }
    private val cpMartGenerator by lazy {
         createServiceGenerator(
             ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpMartUrl,
            mainParamInterceptor
        )
    }
    private val newLoginGenerator by lazy {
        createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).newLoginUrl,
            mainParamInterceptor
        )
    }
    private val reportGenerator by lazy {
        createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).reportUrl,
            mainParamInterceptor
        )
    }
    /**
     * The only lazy generator built with no parameter interceptor, so its requests get no added
     * headers from this class.
     */
    private val wxCodeGenerator by lazy {
        createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).wxCodeUrl
        )
    }
    private val ihrAiRobotGenerator by lazy {
        createServiceGenerator(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseIhrAiRobotUrl,
            ihrAiRobotParamInterceptor
        )
    }

    /**
     * Each read returns a new interceptor. It adds key id, timestamp, nonce and HMAC signature
     * headers, plus the login token when one is set.
     */
    val videoParamInterceptor: Interceptor
        get() = Interceptor { chain ->
            val request = chain.request()
            val url = request.url
            val method = request.method
            val uri = url.encodedPath
            // Milliseconds since the epoch as a decimal string; the same value is signed and sent
            // in X-CP-Timestamp.
            val timestamp = System.currentTimeMillis().toString()
            // 17 random decimal digits, with leading zeros possible (for example
            // 04718293055612874); the same string is signed and sent in X-CP-Nonce.
            val nonce = (1..17)
                .map { (0..9).random() }
                .joinToString(separator = "")
            val body = request.body
            // Catches both a MultipartBody instance and any body whose content type is a multipart
            // type, such as multipart/form-data.
            val isMultipart = body is MultipartBody ||
                (body?.contentType()?.toString()?.startsWith("multipart/") == true)
            val bodyHash = if (isMultipart) {
                // 上传文件：body 不参与 hash，以固定值参与签名
                UNSIGNED_PAYLOAD
            } else {
                // A request with no body hashes as SHA-256 of zero bytes.
                val bodyBytes = bodyToBytes(body)
                sha256Hex(bodyBytes)
            }
            // An absent query gives an empty line in the signed string.
            val canonicalQueryString = canonicalQuery(url.encodedQuery)
            // The eight fields and their order, joined by newlines, make up the signed string;
            // changing the order, a field or the separator changes every signature.
            val toSign = listOf(
                "CP-MSG-SIGN",
                APP_KEY_ID,
                timestamp,
                nonce,
                method.uppercase(Locale.ENGLISH),
                uri,
                canonicalQueryString,
                bodyHash
            ).joinToString("\n")

            // Rendered as 64 lowercase hex characters.
            val signature = hmacSha256Hex(toSign, APP_SECRET)

            // Reads the current value of the token LiveData; a null value becomes empty, and then
            // no Authorization header is added.
            val token = ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value.orEmpty()
            val requestBuilder = request.newBuilder()
                .header("X-CP-Key-Id", APP_KEY_ID)
                .header("X-CP-Timestamp", timestamp)
                .header("X-CP-Nonce", nonce)
                .header("X-CP-Signature", signature)
            // Every non-multipart request gets a JSON content type, including requests with no
            // body; multipart requests keep their own type, which carries the boundary.
            if (!isMultipart) {
                requestBuilder.header("Content-Type", "application/json; charset=UTF-8")
            }
            if (token.isNotEmpty()) {
                // The token is sent as the whole header value, with no scheme prefix added.
                requestBuilder.header("Authorization", token)
            }
            val authenticatedRequest: Request = requestBuilder.build()
            return@Interceptor chain.proceed(authenticatedRequest)
        }

    /** 读取 RequestBody 为字节数组（用 okio.Buffer 读全量） */
    private fun bodyToBytes(body: RequestBody?): ByteArray {
        if (body == null) return ByteArray(0)
        val buffer = Buffer()
        // Serialises the whole body into memory before hashing.
        body.writeTo(buffer)
        return buffer.readByteArray()
    }

    /** SHA-256 -> hex(64) */
    private fun sha256Hex(bytes: ByteArray): String {
        // A 32-byte digest, rendered as 64 hex characters.
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        return digest.toHex()
    }

    /** HMAC-SHA256 -> hex(64) */
    private fun hmacSha256Hex(data: String, secret: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        // The secret's UTF-8 bytes are used directly as the HMAC key.
        val keySpec = SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA256")
        mac.init(keySpec)
        val raw = mac.doFinal(data.toByteArray(Charsets.UTF_8))
        return raw.toHex()
    }

    /**
     * Turns each byte into two lowercase hex digits, high nibble first: byte -1 gives "ff" and
     * byte 10 gives "0a".
     */
    private fun ByteArray.toHex(): String {
        val hexChars = CharArray(this.size * 2)
        val digits = "0123456789abcdef".toCharArray()
        for (i in this.indices) {
            // Masking with 0xFF drops sign extension, so negative bytes map to 128..255 and index
            // the digit table correctly.
            val v = this[i].toInt() and 0xFF
            hexChars[i * 2] = digits[v ushr 4]
            hexChars[i * 2 + 1] = digits[v and 0x0F]
        }
        return String(hexChars)
    }

    /**
     * canonicalQueryString：按请求 url 的 encodedQuery 字符串生成
     * 规则：
     * 1) 以 & 分割成多个 key=value（没有 = 的按空 value）
     * 2) 对 key 和 value 做 UTF-8 解码（URLDecoder）得到“语义值”
     * 3) 按 key 字典序排序（TreeMap）
     * 4) 对 key/value 分别做 URLEncoder，并将 '+' 替换为 '%20'
     * 5) 重新用 & 拼接
     */
    private fun canonicalQuery(rawEncodedQuery: String?): String {
        if (rawEncodedQuery.isNullOrEmpty()) return ""

        // A TreeMap in natural String order, which compares UTF-16 code units, so "B" sorts before
        // "a". A repeated key keeps its last value: "a=1&a=2" yields "a=2".
        val map = sortedMapOf<String, String>()
        val parts = rawEncodedQuery.split("&")
        for (p in parts) {
            // Skips empty pieces left by "&&" or a trailing "&".
            if (p.isEmpty()) continue
            val eq = p.indexOf('=')
            val rawKey = if (eq >= 0) p.substring(0, eq) else p
            // The split is at the first '=': "k" and "k=" both give an empty value, and "k=v=w"
            // gives the value "v=w".
            val rawValue = if (eq >= 0 && eq < p.length - 1) p.substring(eq + 1) else ""

            // URLDecoder turns '+' into a space, so "q=a+b" is signed as "q=a%20b". A malformed
            // escape such as "%zz" makes it throw, and the exception leaves the interceptor.
            val key = URLDecoder.decode(rawKey, "UTF-8")
            val value = URLDecoder.decode(rawValue, "UTF-8")
            map[key] = value
        }

        val sb = StringBuilder()
        for ((key, value) in map) {
            if (sb.isNotEmpty()) sb.append('&')
            // URLEncoder writes a space as '+' and a literal plus as %2B, so this replace touches
            // only spaces. Example: "b=2&a=x%20y" becomes "a=x%20y&b=2".
            sb.append(URLEncoder.encode(key, "UTF-8").replace("+", "%20"))
                .append('=')
                .append(URLEncoder.encode(value, "UTF-8").replace("+", "%20"))
        }
        return sb.toString()
    }
    /**
     * A new instance on each read; every generator keeps the one it received when it was built.
     */
    val ihrAiRobotParamInterceptor: Interceptor
        get() = IhrAiRobotParamInterceptor()

    val mainParamInterceptor: Interceptor
        get() = MainParamInterceptor()

    /**
     * Without a paramInterceptor no parameter interceptor is added. The ignore-SSL flag is on in
     * every build that is not isAllRelease.
     */
    private fun createServiceGenerator(baseUrl: String, paramInterceptor: Interceptor? = null): ServiceGenerator {
        val builder = ServiceGeneratorBuilder()
            .setBaseUrl(backendUrl(baseUrl))
            .setIgnoreSSL(!ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isAllRelease)
            .setBuildOkHttp { t ->
                paramInterceptor?.let {
                    // Added before the logger, so the logs show the headers this interceptor sets.
                    t.addInterceptor(it)
                }
                // IGlobalParamProviders is read again at the moment OkHttp is built, not when the
                // generator is requested.
                if (!ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isAllRelease) {
                    val log: HttpLoggingInterceptor =
                        HttpLoggingInterceptor(LogInterceptor).setLevel(HttpLoggingInterceptor.Level.BODY)
                    t.addInterceptor(log)
                }

                // Stetho is added as a network interceptor, so it sees requests after OkHttp's own
                // processing.
                t.addNetworkInterceptor(StethoInterceptor())

                // Skipped when init has not run.
                debugProvider?.applyDirectorInterceptor(t)
                // 网络错误时重试
                t.retryOnConnectionFailure(true)
                // 设置缓存
                t.cache(httpCache)
            }
        // Retrofit asks call adapter factories in the order they were added, and the first one
        // that returns an adapter handles the return type.
        builder.setBuildRetrofit {
            it.addCallAdapterFactory(CoroutineCallAdapterFactory())
            it.addCallAdapterFactory(LiveDataCallAdapterFactory())
            it.addCallAdapterFactory(BaseCallAdapterFactory())
        }

        // Each generator gets its own Gson instance with these two extensions applied.
        val gson = GsonBuilder()
            .deployLiveData()
            .deployDefaultValue()
            .create()
        val factory = GsonConverterFactory.create(gson)
        builder.setJsonConverterFactory(factory)
        return builder.build()
    }

    /**
     * Built and cached on the first call, then shared by every later call; the same holds for the
     * other lazy-backed create methods below.
     */
    override fun <T> createIhrAiRobot(t: Class<T>): T {
        return HttpUiMapping.proxyService(ihrAiRobotGenerator.createService(t))
    }

    override fun <T> create(t: Class<T>): T {
        return HttpUiMapping.proxyService(defaultGenerator.createService(t))
    }
    override fun <T> createFood(t: Class<T>): T {
        return HttpUiMapping.proxyService(foodGenerator.createService(t))
    }
    override fun <T> createVideo(t: Class<T>): T {
        return HttpUiMapping.proxyService(videoGenerator.createService(t))
    }

    override fun <T> createAdminForPromotion(t: Class<T>): T {
        return HttpUiMapping.proxyService(adminForPromotionGenerator.createService(t))

    }

    override fun <T> createVideoVoice(t: Class<T>): T {
        return HttpUiMapping.proxyService(videoVoiceGenerator.createService(t))
    }

    override fun <T> createCpMart(t: Class<T>): T {
        return HttpUiMapping.proxyService(cpMartGenerator.createService(t))
    }

    override fun <T> createNewLoginGenerator(t: Class<T>): T {
        return HttpUiMapping.proxyService(newLoginGenerator.createService(t))
    }

    override fun <T> createReport(t: Class<T>): T {
        return HttpUiMapping.proxyService(reportGenerator.createService(t))
    }

    override fun <T> createWxCode(t: Class<T>): T {
        return HttpUiMapping.proxyService(wxCodeGenerator.createService(t))
    }
    /**
     * Builds a new generator, and with it a new OkHttp client, on every call. Unlike the others it
     * has no cache, Stetho or debug hook, and the service is not passed through proxyService.
     */
    override fun <T> createMonitor(t: Class<T>): T {
        val generator = ServiceGeneratorBuilder()
            .setBaseUrl(backendUrl(navigationIGlobalParamProviders().trackUrl))
            .setIgnoreSSL(!ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isAllRelease)
            .setBuildOkHttp {
                it.addInterceptor(monitorParamInterceptor)

                if (!ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isAllRelease) {
                    val log: HttpLoggingInterceptor =
                        HttpLoggingInterceptor(LogInterceptor).setLevel(HttpLoggingInterceptor.Level.BODY)
                    it.addInterceptor(log)
                }


                // 网络错误时重试
                it.retryOnConnectionFailure(true)


            }
            .build()

        return generator.createService(t)
    }
    /**
     * A new instance on each read, so each createMonitor call gets its own.
     */
    val monitorParamInterceptor: Interceptor
        get() = MonitorParamInterceptor()

    companion object {
        // Sent in X-CP-Key-Id and also signed, so it must pair with APP_SECRET.
        private const val APP_KEY_ID = "YOUR_APP_KEY_ID"
        private const val APP_SECRET = "YOUR_APP_SECRET"

        /**
         * One cache shared by every generator, in its own folder under the app cache directory.
         * The cache holds 10 MiB (10,485,760 bytes).
         */
        private val httpCache by lazy {
            // Reads BaseApp.instance when the first generator is built, so the application object
            // must already be set then.
            val cacheFile = File(BaseApp.instance.cacheDir, "http_cache")
            Cache(cacheFile, 1024 * 1024 * 10L)
        }
    }
}
