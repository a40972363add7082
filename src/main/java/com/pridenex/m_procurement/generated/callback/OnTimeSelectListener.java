/*
 * Bridges the picker's time-select callback to a Listener, passing each selected date and view
 * along with the source id fixed at construction, so one Listener can serve several pickers and
 * tell them apart.
 */
package com.pridenex.m_procurement.generated.callback;

public final class OnTimeSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {

    final Listener mListener;
    final int mSourceId;
    public OnTimeSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTimeSelect(java.util.Date date, android.view.View v) {
        mListener._internalCallbackOnTimeSelect(mSourceId, date, v);
    }
    public interface Listener {

        void _internalCallbackOnTimeSelect(int sourceId , java.util.Date date, android.view.View v);
    }
}
