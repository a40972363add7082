package com.ixtetor.m.cmap.generated.callback;

/**
 * Passes a picked item on to the shared Listener with mSourceId.
 */
public final class OnItemClickListener implements com.pridenex.crm.lib.providers.picker.PickerPopupWindow.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void itemClick(android.view.View callbackArg_0, com.pridenex.libbase.widget.wheel.IPickerItem callbackArg_1) {
        mListener._internalCallbackItemClick(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackItemClick(int sourceId, android.view.View callbackArg_0, com.pridenex.libbase.widget.wheel.IPickerItem callbackArg_1);
    }
}
