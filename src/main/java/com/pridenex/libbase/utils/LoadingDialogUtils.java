/*
 * Keeps one process-wide loading dialog tied to a weakly held Activity, stored in static fields
 * that every caller shares. show builds the dialog through init only when none exists or its
 * Activity is gone or finishing, then shows it if that Activity is still alive. dismiss hides it
 * and clears both fields, so the next show builds a fresh dialog.
 */
package com.pridenex.libbase.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pridenex.libbase.R;

import java.lang.ref.WeakReference;

public class LoadingDialogUtils {

    private static AlertDialog loadingDialog;

    private static WeakReference<Activity> reference;

    private static void init(Activity activity) {
        init(activity, -1);
    }

    private static void init(Activity activity, int resId) {
        // An existing dialog is kept while its own Activity is alive and not finishing, even when
        // a different Activity is passed in.
        if (loadingDialog == null || reference == null || reference.get() == null || reference.get().isFinishing()) {
            reference = new WeakReference<>(activity);
            loadingDialog = new AlertDialog.Builder(reference.get()).create();
            // Layout ids are positive, so the -1 from the one-argument init selects the plain text
            // message.
            if (resId > 0) {
                View view = LayoutInflater.from(activity).inflate(resId, null);
                loadingDialog.setView(view);
                Window window = loadingDialog.getWindow();
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                loadingDialog.setMessage("加载中...");
            }

            loadingDialog.setCancelable(false);
        }
    }

    public static void setCancelable(boolean isCancelable) {
        if (loadingDialog == null) return;
        loadingDialog.setCancelable(isCancelable);
    }

    public static void show(Activity activity) {
        show(activity, false);
    }

    public static void show(Activity activity, boolean isCancelable) {
        show(activity, R.layout.dialog_loading, isCancelable);
    }

    public static void show(Activity activity, int resId, boolean isCancelable) {
        init(activity, resId);
        if (reference.get() != null && !reference.get().isFinishing()) {
            loadingDialog.show();
            // Set after show, so it replaces the non-cancelable default that init applied.
            setCancelable(isCancelable);
        }
    }

    public static void dismiss() {
        if (loadingDialog != null) {
            // Dismissing is skipped once the Activity is destroyed, but the fields below are
            // cleared either way.
            if (loadingDialog.isShowing() && reference != null && reference.get() != null && !reference.get().isDestroyed()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            reference = null;
        }
    }

}
