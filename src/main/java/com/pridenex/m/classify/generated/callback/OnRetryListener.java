package com.pridenex.m.classify.generated.callback;

/**
 * Forwards each retry to one shared Listener, tagged with a fixed source id so the Listener can
 * tell its views apart.
 */
public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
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

    // A listener interface is provided per method in the interface.
    // That is, one for each method, even if they have the same signature.
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
