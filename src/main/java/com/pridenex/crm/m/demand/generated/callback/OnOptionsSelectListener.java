/*
 * Adapts the picker library's option-selection callback to one shared Listener: each selection is
 * forwarded with the sourceId fixed at construction, so a single listener can tell apart the
 * pickers it serves.
 */
package com.pridenex.crm.m.demand.generated.callback;

import android.view.View;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId, int options1, int options2, int options3, android.view.View v);
    }

    public OnOptionsSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, android.view.View v) {
        mListener._internalCallbackOnOptionsSelect(mSourceId, options1, options2, options3, v);
    }
}
