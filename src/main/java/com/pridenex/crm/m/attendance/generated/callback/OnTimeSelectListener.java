/*
 * Forwards each pickerview time selection, with its date and view, to one shared Listener and adds
 * the source id fixed at construction, so one receiver can tell several pickers apart.
 */
package com.pridenex.crm.m.attendance.generated.callback;

import android.view.View;

import java.util.Date;

public final class OnTimeSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnTimeSelect(int sourceId, Date date, View v);
    }

    public OnTimeSelectListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        this.mListener._internalCallbackOnTimeSelect(this.mSourceId, date, v);
    }
}
