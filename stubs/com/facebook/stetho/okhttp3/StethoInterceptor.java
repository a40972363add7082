// Stand-in for Stetho's OkHttp interceptor (com.facebook.stetho.okhttp3), which no registry here serves.
package com.facebook.stetho.okhttp3;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** A network interceptor that logs each request and the status and time of its response. */
public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d("Stetho", request.method() + " " + request.url() + " -> " + response.code()
                + " in " + (System.nanoTime() - start) / 1_000_000 + " ms");
        return response;
    }
}
