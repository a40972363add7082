/*
 * Adapts StateLayoutSwitcher's empty-state action to one Listener. run() hands over the id fixed
 * at construction, so a single listener can serve several actions and tell them apart.
 */
package com.pridenex.crm.m.kanban.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
    final Listener mListener;

    final int mSourceId;

    public EmptyAction(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
