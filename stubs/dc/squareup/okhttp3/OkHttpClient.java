// Stand-in for DCloud's repackaged OkHttp (not served here): the HTTP client; hands on to the served OkHttp 4.
package dc.squareup.okhttp3;

import java.util.concurrent.TimeUnit;

public final class OkHttpClient {
    private final okhttp3.OkHttpClient delegate;

    OkHttpClient(okhttp3.OkHttpClient delegate) { this.delegate = delegate; }

    public Call newCall(Request request) { return new Call(delegate.newCall(request.delegate)); }

    public static final class Builder {
        private final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();

        public Builder callTimeout(long timeout, TimeUnit unit) { delegate.callTimeout(timeout, unit); return this; }
        public OkHttpClient build() { return new OkHttpClient(delegate.build()); }
    }
}
