/*
 * Forwards a view click to a shared Listener along with the int source id given at construction,
 * so one Listener can handle clicks from many views and tell them apart by that id.
 */
package com.pridenex.crm.m.director.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.pridenex.crm.m.director.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.pridenex.crm.m.director.generated.callback.OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The listener must be non-null by the time a click arrives, since it is called directly
        // here.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
