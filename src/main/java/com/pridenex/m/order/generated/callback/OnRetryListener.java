/*
 * Forwards the state layout's retry event to a shared Listener, passing the source id fixed at
 * construction so one listener can tell which of several wrappers fired.
 */
package com.pridenex.m.order.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId );
    }
}
