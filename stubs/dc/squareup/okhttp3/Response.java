// Stand-in for DCloud's repackaged OkHttp (not served here): a response; hands on to the served OkHttp 4.
package dc.squareup.okhttp3;

import java.io.Closeable;

public final class Response implements Closeable {
    private final okhttp3.Response delegate;

    Response(okhttp3.Response delegate) { this.delegate = delegate; }

    @Override
    public void close() { delegate.close(); }
}
