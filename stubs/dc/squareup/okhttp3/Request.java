// Stand-in for DCloud's repackaged OkHttp (not served here): a request; hands on to the served OkHttp 4.
package dc.squareup.okhttp3;

public final class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) { this.delegate = delegate; }

    public static class Builder {
        private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

        public Builder url(String url) { delegate.url(url); return this; }
        public Request build() { return new Request(delegate.build()); }
    }
}
