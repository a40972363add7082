/*
 * Adapts StateLayoutSwitcher.EmptyAction to a Listener. Each run() forwards the source id fixed at
 * construction to _internalCallbackRun, so one listener can serve several sources and tell them
 * apart by id.
 */
package com.ixtetor.message.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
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
        void _internalCallbackRun(int sourceId
        );
    }
}
