/*
 * Adapts the picker library's option-select callback to a shared Listener, tagging each selection
 * with the source id fixed at construction so one listener can tell several pickers apart.
 */
package com.pridenex.crm.m.newproduct.generated.callback;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;

    public OnOptionsSelectListener(Listener listener, int sourceId  ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, android.view.View v) {
        // Passes all three option indices and the view through unchanged.
        mListener._internalCallbackOnOptionsSelect(mSourceId , options1, options2, options3, v);
    }

    public interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v);
    }
}
