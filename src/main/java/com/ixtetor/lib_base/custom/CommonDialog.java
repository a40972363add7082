package com.ixtetor.lib_base.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

/**
 * Confirm dialog: an optional title bar with a close button, the content, and a negative and a
 * positive button. Buttons report to the {@link OnCloseListener}; the close button exits.
 */
public class CommonDialog extends Dialog {
    private final String content;
    private final OnCloseListener listener;
    private String title = "", positive = "确定", negative = "取消";
    private boolean titleVisible = true, closeVisible = true;

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);

        void onExit(Dialog dialog);
    }

    public CommonDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener = listener;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setPositiveButton(String text) {
        positive = text;
        return this;
    }

    public CommonDialog setNegativeButton(String text) {
        negative = text;
        return this;
    }

    public void setTitleLayoutVisible(boolean visible) {
        titleVisible = visible;
        View v = findViewById(R.id.rl_title);
        if (v != null) v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setCloseButtonVisible(boolean visible) {
        closeVisible = visible;
        View v = findViewById(R.id.iv_close);
        if (v != null) v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView ok = findViewById(R.id.tv_ok), cancel = findViewById(R.id.tv_cancel);
        ok.setText(positive);
        cancel.setText(negative);
        ok.setOnClickListener(v -> { if (listener != null) listener.onClick(this, true); });
        cancel.setOnClickListener(v -> { if (listener != null) listener.onClick(this, false); });
        findViewById(R.id.iv_close).setOnClickListener(v -> { if (listener != null) listener.onExit(this); });
        setTitleLayoutVisible(titleVisible);
        setCloseButtonVisible(closeVisible);
    }
}
