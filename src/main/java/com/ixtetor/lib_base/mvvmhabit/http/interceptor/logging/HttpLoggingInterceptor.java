package com.ixtetor.lib_base.mvvmhabit.http.interceptor.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Logs requests and responses through the given logger, at the chosen level (OkHttp's logging). */
public class HttpLoggingInterceptor implements Interceptor {
    public enum Level {NONE, BASIC, HEADERS, BODY}

    public interface Logger {
        void log(String message);
    }

    private final okhttp3.logging.HttpLoggingInterceptor delegate;

    public HttpLoggingInterceptor(Logger logger) {
        delegate = new okhttp3.logging.HttpLoggingInterceptor(logger::log);
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        delegate.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
