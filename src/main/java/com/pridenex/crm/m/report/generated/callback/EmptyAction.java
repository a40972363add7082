/*
 * Turns the state layout's argument-free run() into a call on one Listener, adding the source id
 * fixed at construction so that a single binding can tell apart several callbacks it owns.
 */
package com.pridenex.crm.m.report.generated.callback;

public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final com.pridenex.crm.m.report.generated.callback.EmptyAction.Listener mListener;
    final int mSourceId;
    public EmptyAction(com.pridenex.crm.m.report.generated.callback.EmptyAction.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    public void run() {
        this.mListener._internalCallbackRun1(this.mSourceId);
    }
    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
