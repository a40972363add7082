/*
 * Shows a centred, lightly dimmed loading dialog with a rotating spinner and an optional message.
 * The static show method builds, configures and displays a new instance on each call and keeps the
 * latest one in a static field; setMessage can then change the text of a dialog whose layout is
 * already set.
 */
package com.ixtetor.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

public class IFarmProgressDialog extends Dialog {
    /**
     * Overwritten by every show call; it holds a reference to the last dialog and its context.
     */
    private static IFarmProgressDialog mDialog;

    public IFarmProgressDialog(Context context) {
        super(context);
    }

    public IFarmProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    public void setMessage(CharSequence message) {
        // Null or empty messages are ignored, so this never hides the text; it expects the
        // progress_hud layout to be set, as show does, or findViewById returns null.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    public static IFarmProgressDialog show(Context context, CharSequence message, boolean cancelable,
                                           OnCancelListener cancelListener) {
        mDialog = new IFarmProgressDialog(context, R.style.ProgressHUD);
        mDialog.setTitle("");
        mDialog.setContentView(R.layout.progress_hud);
        if (message == null || message.length() == 0) {
            mDialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = mDialog.findViewById(R.id.message);
            txt.setText(message);
        }
        mDialog.setCancelable(cancelable);
        // Outside touches never cancel it; the cancelable flag only governs the back key.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnCancelListener(cancelListener);
        mDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        mDialog.getWindow().setAttributes(lp);
        ImageView imageView = (ImageView) mDialog.findViewById(R.id.spinnerImageView);
        if (imageView != null) {
            imageView.setImageLevel(7000);
            Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_rotate);
            imageView.startAnimation(loadAnimation);

        }
        mDialog.show();

        return mDialog;
    }


}
