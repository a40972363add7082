/*
 * Shows and hides one loading dialog for an activity, built through IFarmProgressDialog.show.
 */
package com.ixtetor.lib_base.widget;

import android.app.Activity;
import android.view.WindowManager;

public class DialogHelper {
    private IFarmProgressDialog mProgressDialog;
    private Activity mActivity;

    public DialogHelper(Activity context) {
        this.mActivity = context;
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(CharSequence message) {
        // Cancels any earlier dialog first, so repeated calls replace the spinner rather than
        // stacking another one.
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        try {
            // An empty message hides the text line; if the window token is invalid the exception
            // is swallowed and the field keeps the previous, already cancelled dialog.
            mProgressDialog = IFarmProgressDialog.show(mActivity, message, true, null);
        } catch (WindowManager.BadTokenException e) {
        }
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }
}
