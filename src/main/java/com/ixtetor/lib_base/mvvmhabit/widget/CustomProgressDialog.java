/*
 * Keeps at most one spinning progress dialog tracked in a static field. show dismisses any tracked
 * dialog still on screen, builds a new one only for an Activity context, and displays it unless
 * that activity is finishing. stop dismisses the tracked dialog and clears the field. When the
 * user cancels the dialog that is still tracked, the field is cleared too, so a later stop does
 * not act on it.
 */
package com.ixtetor.lib_base.mvvmhabit.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

import java.lang.ref.WeakReference;

public class CustomProgressDialog extends Dialog implements DialogInterface.OnCancelListener {

    /**
     * volatile makes each write to this field visible to reads on other threads.
     */
    private static volatile CustomProgressDialog sDialog = null;

    private WeakReference<Context> mContextRef = new WeakReference<>(null);

    protected CustomProgressDialog(Context context, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        mContextRef = new WeakReference<>(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null);
        TextView tv = rootView.findViewById(R.id.tv_message);
        // A null or empty message hides the text view, so only the spinner shows.
        if (!TextUtils.isEmpty(message)) {
            tv.setText(message);
        } else {
            tv.setVisibility(View.GONE);
        }
        addContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView image = (ImageView) rootView.findViewById(R.id.spinnerImageView);
        if (image != null) {
            image.setImageLevel(7000);
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.loading_rotate);
            image.startAnimation(animation);
        }
        // Registering itself as the cancel listener lets onCancel clear sDialog when the user
        // cancels the dialog.
        setOnCancelListener(this);
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        Context context = mContextRef.get();
        // The identity check keeps a cancel on an older dialog, already replaced by a newer show,
        // from clearing the newer one.
        if (sDialog == this) {
            sDialog = null;
        }
    }

    /**
     * Show progress dialog
     *
     * @param context The application environment
     * @param message The message to be displayed in the progress dialog
     */
    public static void show(Context context, final CharSequence message) {
        // Defaults to a dialog the user can cancel.
        show(context, message, true);
    }

    /**
     * Show progress dialog
     *
     * @param context The application environment
     * @param message The message to be displayed in the progress dialog
     */
    public static void show(Context context, final CharSequence message, boolean cancelable) {
        // The previous dialog is dismissed first, so only one is on screen; it is replaced below
        // only for an Activity context.
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }
        // A non-Activity context creates nothing and leaves sDialog at its previous value.
        if (context instanceof Activity) {

            sDialog = new CustomProgressDialog(context, message);
            sDialog.setCancelable(cancelable);

            // Showing is skipped for a finishing activity, whose window can no longer take a
            // dialog; the unshown dialog still stays in sDialog.
            if (sDialog != null
                && !sDialog.isShowing()
                && !((Activity) context).isFinishing()) {
                sDialog.show();
            }
        }
    }

    /**
     * Stop progress dialog
     *
     * @param context The activity the progress dialog was shown in
     */
    public static void stop(Context context) {
        if (sDialog != null) {
            if (context != null
                && !((Activity) context).isFinishing()) {

                sDialog.dismiss();
            }
        }
        // Cleared even when the dismiss was skipped, so the next show starts fresh.
        sDialog = null;
    }
}
