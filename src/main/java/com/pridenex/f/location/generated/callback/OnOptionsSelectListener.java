/*
 * Adapts the picker library's option-selection callback to a single Listener method, tagging each
 * selection with the sourceId given at construction so one listener can tell which picker fired.
 */
package com.pridenex.f.location.generated.callback;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;
    public OnOptionsSelectListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onOptionsSelect(int option1, int option2, int option3, android.view.View view) {
        // Passes all three indices and the view through unchanged; only mSourceId is added.
        this.mListener._internalCallbackOnOptionsSelect(this.mSourceId, option1, option2, option3, view);
    }
    public interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View view);
    }
}
