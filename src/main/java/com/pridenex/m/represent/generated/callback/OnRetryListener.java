/*
 * Passes the state layout's retry callback on to a shared listener. onRetry hands over the source
 * id given at construction, which lets a single handler know which view asked to retry.
 */
package com.pridenex.m.represent.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final OnRetryListener.Listener mListener;
    final int mSourceId;
    public OnRetryListener(OnRetryListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceid);
    }
}
