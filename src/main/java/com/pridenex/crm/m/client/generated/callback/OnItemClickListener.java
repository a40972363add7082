package com.pridenex.crm.m.client.generated.callback;

/**
 * Passes a picked item on to the shared Listener with mSourceId.
 */
public final class OnItemClickListener implements com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void selectedChange(android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        mListener._internalCallbackSelectedChange(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackSelectedChange(int sourceId, android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1);
    }
}
