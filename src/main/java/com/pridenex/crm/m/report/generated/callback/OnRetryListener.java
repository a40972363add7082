/*
 * Bridges the state layout's onRetry() to a single Listener, adding the source id given at
 * construction so the owning binding can route retries from different views through one method.
 */
package com.pridenex.crm.m.report.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final com.pridenex.crm.m.report.generated.callback.OnRetryListener.Listener mListener;
    final int mSourceId;
    public OnRetryListener(com.pridenex.crm.m.report.generated.callback.OnRetryListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
