/*
 * Passes the state layout's empty action on to a shared listener. run forwards the source id fixed
 * at construction, so one listener can serve several layouts and tell them apart.
 */
package com.pridenex.m.represent.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
    final EmptyAction.Listener mListener;
    final int mSourceId;
    public EmptyAction(EmptyAction.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void run() {
        mListener._internalCallbackRun1(mSourceId );
    }
    public interface Listener {
        void _internalCallbackRun1(int sourceid);
    }
}
