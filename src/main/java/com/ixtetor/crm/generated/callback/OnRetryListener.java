package com.ixtetor.crm.generated.callback;

/**
 * Passes a retry from the state layout on to the shared Listener, tagged with mSourceId.
 */
public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
