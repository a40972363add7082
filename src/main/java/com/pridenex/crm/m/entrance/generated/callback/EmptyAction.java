package com.pridenex.crm.m.entrance.generated.callback;

/**
 * Forwards StateLayoutSwitcher's empty action to Listener with the source id.
 */
public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final Listener mListener;
    final int mSourceId;
    public EmptyAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
