/*
 * Adapts the picker library's option-select callback to a shared Listener. Each instance holds a
 * source id fixed in its constructor and forwards it along with the three option indexes and the
 * view, so one Listener can tell its sources apart.
 */
package com.pridenex.crm.m.client.generated.callback;

import android.view.View;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;
    public OnOptionsSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, android.view.View v) {
        mListener._internalCallbackOnOptionsSelect(mSourceId , options1, options2, options3, v);
    }
    public static interface Listener {
        public void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v);
    }
}
