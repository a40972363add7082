/*
 * Builds one shared Retrofit setup through a lazily created singleton. Its constructor configures
 * OkHttp with 30-second timeouts, a disk cache, three application interceptors and a logging
 * network interceptor. It adds a Gson converter that reads null strings as "" and an RxJava2 call
 * adapter. The configured Retrofit.Builder is kept so that create(baseUrl, clz) can target any
 * host, while create(clz) uses a Retrofit prebuilt from ApiConfig's base URL. In non-release or
 * debug builds, TLS checks go through a trust manager that delegates to the platform default.
 */
package com.ixtetor.lib_base.net.use;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.network.interceptor.HandleJsonInterceptor;
import com.ixtetor.lib_base.BuildConfig;
import com.ixtetor.lib_base.mvvmhabit.http.interceptor.logging.HttpLoggingInterceptor;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.net.ZDStaffNetType;
import com.ixtetor.lib_base.net.interceptor.HeaderInterceptor;
import com.ixtetor.lib_base.net.interceptor.HttpCacheInterceptor;
import com.ixtetor.lib_base.net.transform.NullTypeAdapterFactory;
import com.ixtetor.lib_base.service.IBuildConfig;
import com.ixtetor.lib_base.util.ApiConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <p>描述：Retrofit 单例工厂</p>
 * 非正式环境或调试包使用委托系统默认校验的X509TrustManager
 * 实现创建OkClient客户端
 * 实现RxJava2 CallAdapterFactory、Gson Converter，以及NullTypeAdapterFactory
 * 该工厂类提供按指定BaseUrl创建接口的方法
 */
public class RetrofitFactory {
    //超时时间
    private static final int DEFAULT_TIMEOUT = 30;
    /**
     * Used by the network-interceptor lambda, which writes its output to Log only when
     * isDebugCheck holds.
     */
    private final HttpLoggingInterceptor LOGGING_INTERCEPTOR;
    /**
     * Kept after configuration. Each create(baseUrl, clz) call sets its base URL on this shared
     * builder before building.
     */
    private final retrofit2.Retrofit.Builder retrofit;

    /**
     * Stays null unless ApiConfig's base URL was non-empty when the constructor ran, and
     * create(clz) throws while it is null.
     */
    private Retrofit build;

    public static final RetrofitFactory getInstance() {
        return RetrofitFactoryHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, once and
     * thread-safely, so the constructor runs a single time.
     */
    private static class RetrofitFactoryHolder {
        private static final RetrofitFactory INSTANCE = new RetrofitFactory();
    }

    private RetrofitFactory() {
        // These defaults apply when no IBuildConfig service is found through ARouter: the build is
        // treated as release and not debug.
        boolean isRelease = true;
        boolean isDebug = false;
        IBuildConfig buildConfig = ARouter.getInstance().navigation(IBuildConfig.class);
        if (buildConfig != null) {
            isRelease = buildConfig.isRelease();
            isDebug = buildConfig.isDebug();
        }
        // Logging is enabled for debug builds or for any net type other than "release". For
        // example, a net type of "test" turns it on even in a release build.
        boolean isDebugCheck = isDebug || !ZDStaffNetType.INSTANCE.getNetType().equals("release");
        LOGGING_INTERCEPTOR = new HttpLoggingInterceptor(s -> {
            //仅在调试或非正式网络环境输出日志
            if (isDebugCheck) {
                Log.d("OkHttp", s);
            }
        }).setLevel(HttpLoggingInterceptor.Level.BODY);  // 请求体 和 消息头都需要打印，故直接使用BODY 即可
        // Cache directory under the app's cache dir, capped at 100 × 1024 × 1024 = 104,857,600
        // bytes.
        File cacheFile = new File(Utils.getContext().getCacheDir(), "HttpCache");
        int cacheSize = 100 * 1024 * 1024; // 100 MiB
        Cache cache = new Cache(cacheFile, cacheSize);
        // Application interceptors handle requests in the order added (header, cache, JSON) and
        // responses in reverse. A new instance of each is created on every call. The logging
        // interceptor is a network interceptor, so it sees requests as sent on the wire and does
        // not run for responses served from cache.
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder()
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Log.d("OkHttpClient", "HeaderInterceptor 执行");
                    return new HeaderInterceptor().intercept(chain);

                })
                .addInterceptor(chain -> {
                    Log.d("OkHttpClient", "HttpCacheInterceptor 执行");
                    return new HttpCacheInterceptor().intercept(chain);

                })
                .addInterceptor(chain -> {
                    Log.d("OkHttpClient", "HandleJsonInterceptor 执行");
                    return new HandleJsonInterceptor().intercept(chain);

                })
                .addNetworkInterceptor(chain -> {
                    Log.d("OkHttpClient", "LOGGING_INTERCEPTOR 执行");
                    return LOGGING_INTERCEPTOR.intercept(chain);

                })
                ;

        // 支持https 信任
        if (!isRelease || BuildConfig.DEBUG) {  //非正式环境或调试包使用系统默认证书校验

            try {
                X509TrustManager trustManager = createX509TrustManager();
                builder.sslSocketFactory(createIgnoreSSLSocketFactory(trustManager), trustManager);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }

        OkHttpClient okHttpClient = builder.build();
        // Dates use the format yyyy-MM-dd HH:mm:ss, null fields are written out, and String fields
        // are read through NullAdapter. With HTML escaping disabled, characters such as < and =
        // stay literal in serialized JSON.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()//序列化null
                .registerTypeAdapterFactory(new NullTypeAdapterFactory())
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // The URL is read only once here, so later changes to ApiConfig do not affect create(clz).
        if (!TextUtils.isEmpty(ApiConfig.getBaseUrl())) {
            build = retrofit.baseUrl(ApiConfig.getBaseUrl()).build();
        }
    }

    public <T> T create(Class<T> clz) {
        checkNotNull(this.build, "BaseUrl not init,you should init first!");
        return this.build.create(clz);
    }

    public <T> T create(String baseUrl, Class<T> clz) {
        // Builds a fresh Retrofit on every call, and the shared builder keeps this base URL
        // afterwards.
        return retrofit.baseUrl(baseUrl).build().create(clz);
    }

    private <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null)
            throw new NullPointerException(errorMessage);
        return reference;
    }

    //使用系统默认的证书校验
    private X509TrustManager createX509TrustManager() {
        // Each check looks up the platform trust manager anew and defers to it, so validation
        // matches the system default. A lookup failure surfaces as a CertificateException and
        // fails the check.
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                platformTrustManager().checkClientTrusted(x509Certificates, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                platformTrustManager().checkServerTrusted(x509Certificates, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // getAcceptedIssuers cannot throw a checked exception, so a lookup failure yields
                // an empty array instead.
                try {
                    return platformTrustManager().getAcceptedIssuers();
                } catch (CertificateException e) {
                    return new X509Certificate[]{};
                }
            }
        };
    }

    /**
     * A null KeyStore makes the factory load the system's default trusted CAs. The first
     * X509TrustManager found is returned. If there is none, or the factory fails, the result is a
     * CertificateException.
     */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }

    /**
     * The context gets no key managers (null), so no client certificate is offered. It uses the
     * given trust manager and a new SecureRandom.
     */
    private SSLSocketFactory createIgnoreSSLSocketFactory(X509TrustManager trustManager) throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext sc = SSLContext.getInstance("SSL");
        sc.init(null, new X509TrustManager[]{trustManager}, new SecureRandom());
        return sc.getSocketFactory();
    }

}
