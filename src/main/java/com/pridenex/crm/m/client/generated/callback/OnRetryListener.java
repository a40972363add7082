/*
 * Adapts the state layout's retry callback to a shared Listener, passing on only the source id
 * fixed at construction so one Listener can tell which instance fired the retry.
 */
package com.pridenex.crm.m.client.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId );
    }
    public static interface Listener {
        public void _internalCallbackOnRetry(int sourceId );
    }
}
