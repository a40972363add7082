package com.zenvolio.master.widget.dialog.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zenvolio.master.widget.dialog.R;

/**
 * Dialog base: a transparent, untitled window whose width, height and gravity callers set after
 * setContentView, e.g. setWidthPercent(0.86f) for 86% of the screen width.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, R.style.master_DialogTheme);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The activity the dialog shows over (its context, or the one it wraps); null when none. */
    public Activity getActivity() {
        return com.zenvolio.basic.utils.ContextUtilsKt.getActivity(getContext());
    }

    /**
     * Subclasses look up the views of the content they set, which are there; so the lookup is
     * declared non-null for them (a wrong id still gives null at run time).
     */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /** Width as a fraction of the screen width, e.g. 0.8f. */
    public void setWidthPercent(float percent) {
        setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * percent));
    }

    /** Height as a fraction of the screen height. */
    public void setHeightPercent(float percent) {
        setHeight((int) (getContext().getResources().getDisplayMetrics().heightPixels * percent));
    }

    public void setWidthMatchParent() {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
    }

    public void setHeightMatchParent() {
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
    }

    public void setWidth(int width) {
        Window window = getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        window.setAttributes(params);
    }

    public void setHeight(int height) {
        Window window = getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = height;
        window.setAttributes(params);
    }

    public void setGravity(int gravity) {
        Window window = getWindow();
        if (window != null) window.setGravity(gravity);
    }
}
