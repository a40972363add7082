// Stand-in for the Baidu Trace SDK (not served here): the tracking service client. No service is
// reached: every entity query is answered, on the main thread, with an empty list.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.OnEntityListener;

public class LBSTraceClient {
    public LBSTraceClient(Context context) { }

    public void queryEntityList(EntityListRequest request, OnEntityListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onEntityListCallback(new EntityListResponse()));
    }
}
