package com.zenvolio.master.widget.dialog.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zenvolio.master.widget.dialog.R;

/**
 * A message dialog with a title, a content text and up to two buttons. The title and the negative
 * button show only once given a text. A tap on a button dismisses the dialog, then calls its
 * listener. Subclasses may give another layout with the same ids (title, content, positive,
 * negative).
 */
public class OptDialog extends BaseDialog {

    public interface OnOptClickListener {
        void onClick(View v, OptDialog dialog);
    }

    private CharSequence titleText;
    private CharSequence contentText;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private OnOptClickListener positiveListener;
    private OnOptClickListener negativeListener;

    public OptDialog(Activity activity) {
        super(activity, R.style.master_DialogTheme_Transparent);
        setContentView(getLayoutId());
        setWidthPercent(0.8f);
    }

    protected int getLayoutId() {
        return R.layout.master_dialog_opt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind();
    }

    public OptDialog setTitleText(CharSequence text) {
        titleText = text;
        bind();
        return this;
    }

    public OptDialog setContentText(CharSequence text) {
        contentText = text;
        bind();
        return this;
    }

    public OptDialog setPositiveText(CharSequence text) {
        positiveText = text;
        bind();
        return this;
    }

    public OptDialog setNegativeText(CharSequence text) {
        negativeText = text;
        bind();
        return this;
    }

    /** setCancelable that returns the dialog, for chained calls. */
    public OptDialog setCancelableChain(boolean flag) {
        setCancelable(flag);
        return this;
    }

    /** Gravity of the content text (android.view.Gravity constants). */
    public OptDialog setContentGravity(int gravity) {
        View view = findViewById(R.id.content);
        if (view instanceof TextView) ((TextView) view).setGravity(gravity);
        return this;
    }

    public OptDialog setPositiveListener(OnOptClickListener listener) {
        positiveListener = listener;
        return this;
    }

    public OptDialog setNegativeListener(OnOptClickListener listener) {
        negativeListener = listener;
        return this;
    }

    private void bind() {
        text(R.id.title, titleText, true);
        text(R.id.content, contentText, false);
        text(R.id.positive, positiveText, false);
        text(R.id.negative, negativeText, true);
        View positive = findViewById(R.id.positive);
        if (positive != null) positive.setOnClickListener(v -> click(v, positiveListener));
        View negative = findViewById(R.id.negative);
        if (negative != null) negative.setOnClickListener(v -> click(v, negativeListener));
    }

    private void text(int id, CharSequence text, boolean hideWhenEmpty) {
        View view = findViewById(id);
        if (!(view instanceof TextView)) return;
        if (text != null) ((TextView) view).setText(text);
        if (hideWhenEmpty) view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void click(View v, OnOptClickListener listener) {
        dismiss();
        if (listener != null) listener.onClick(v, this);
    }
}
