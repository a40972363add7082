/*
 * Adapts the pickerview options-select callback to a Listener: each instance keeps the source id
 * given at construction and, on selection, forwards that id with the three option values and the
 * view unchanged.
 */
package com.zenvolio.crm.damaged.generated.callback;

import android.view.View;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;

    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId, int option1, int option2, int option3, View view);
    }

    public OnOptionsSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOptionsSelect(int option1, int option2, int option3, View v) {
        mListener._internalCallbackOnOptionsSelect(mSourceId, option1, option2, option3, v);
    }
}
