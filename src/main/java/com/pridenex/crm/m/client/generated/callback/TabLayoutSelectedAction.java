/*
 * Adapts the tab-layout selection action to a shared Listener. run forwards the source id fixed at
 * construction together with the Integer it receives, unchanged, so one Listener can serve several
 * sources.
 */
package com.pridenex.crm.m.client.generated.callback;

import com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter;

public final class TabLayoutSelectedAction implements TabLayoutDataBindingAdapter.TabLayoutSelectedAction {
    final Listener mListener;
    final int mSourceId;
    public TabLayoutSelectedAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void run(java.lang.Integer it) {
        mListener._internalCallbackRun(mSourceId , it);
    }
    public static interface Listener {
        public void _internalCallbackRun(int sourceId , java.lang.Integer it);
    }
}
