/*
 * Bridges the picker library's time selection to a Listener, passing the chosen date and view
 * through unchanged and adding the source id fixed at construction. This lets the owning binding
 * handle several pickers in one method and tell which one fired.
 */
package com.pridenex.crm.m.report.generated.callback;

public final class OnTimeSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    final com.pridenex.crm.m.report.generated.callback.OnTimeSelectListener.Listener mListener;
    final int mSourceId;
    public OnTimeSelectListener(com.pridenex.crm.m.report.generated.callback.OnTimeSelectListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    public void onTimeSelect(java.util.Date date, android.view.View view) {
        this.mListener._internalCallbackOnTimeSelect(this.mSourceId , date, view);
    }
    public interface Listener {
        void _internalCallbackOnTimeSelect(int sourceId , java.util.Date date, android.view.View view);
    }
}
