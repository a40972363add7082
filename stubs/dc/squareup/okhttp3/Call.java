// Stand-in for DCloud's repackaged OkHttp (not served here): a call; hands on to the served OkHttp 4.
package dc.squareup.okhttp3;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call delegate;

    Call(okhttp3.Call delegate) { this.delegate = delegate; }

    public void enqueue(Callback callback) {
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) { callback.onFailure(Call.this, e); }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response r) throws IOException {
                callback.onResponse(Call.this, new Response(r));
            }
        });
    }
}
