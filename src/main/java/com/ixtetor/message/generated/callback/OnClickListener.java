/*
 * Wraps a Listener as a View.OnClickListener. Each onClick passes the source id fixed in the
 * constructor, together with the clicked View, to _internalCallbackOnClick, so one listener can
 * tell callers apart by id.
 */
package com.ixtetor.message.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
