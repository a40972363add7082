/*
 * Adapts the picker library's option-select callback to one shared Listener. Each selection is
 * forwarded with the source id fixed at construction, so a single handler can serve several
 * pickers and tell them apart.
 */
package com.pridenex.crm.m.price.generated.callback;

import android.view.View;

public final class OnOptionsSelectListener  implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;
    public OnOptionsSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onOptionsSelect(int options1, int option2, int options3, android.view.View v){
        // Passes the three selected indices and the view through unchanged, prefixed with the
        // stored id.
        mListener._internalCallbackOnOptionsSelect(mSourceId , options1, option2, options3, v);
    }
    public static interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId , int options1, int option2, int options3, android.view.View v);

    }
}
