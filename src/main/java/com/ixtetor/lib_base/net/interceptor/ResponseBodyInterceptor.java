package com.ixtetor.lib_base.net.interceptor;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;

/**
 * Hands each JSON (or untyped) response body, read as text, to {@link #intercept(Response, String, String)},
 * which may return a changed response. Other bodies pass untouched.
 */
public abstract class ResponseBodyInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        MediaType type = body.contentType();
        if (type != null && !type.subtype().toLowerCase().contains("json")) {
            return response;
        }
        return intercept(response, request.url().toString(), response.peekBody(Long.MAX_VALUE).string());
    }

    public abstract Response intercept(Response response, String url, String body) throws IOException;
}
