package com.zenvolio.master.widget.dialog.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvolio.master.widget.dialog.databinding.MasterItemListSelectorDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom list of choices, one row per string, with an optional "取消" row at the end. A tap on
 * a row hands the dialog, the position and the text to the listener, which decides whether to
 * dismiss.
 */
public class ListDialog extends BottomDialog {

    public interface OnItemClickListener {
        void onItemClick(ListDialog dialog, int position, String item);
    }

    private final LinearLayout container;
    private final List<String> list = new ArrayList<>();
    private boolean showCancel;
    private OnItemClickListener listener;

    public ListDialog(Activity activity) {
        super(activity);
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
    }

    public ListDialog setList(List<String> items) {
        list.clear();
        if (items != null) list.addAll(items);
        rebuild();
        return this;
    }

    public ListDialog setShowCancel(boolean show) {
        showCancel = show;
        rebuild();
        return this;
    }

    public ListDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    private void rebuild() {
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            final String item = list.get(i);
            TextView row = MasterItemListSelectorDialogBinding.inflate(inflater, container, true).getRoot();
            row.setText(item);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(this, position, item);
            });
        }
        if (showCancel) {
            TextView cancel = MasterItemListSelectorDialogBinding.inflate(inflater, container, true).getRoot();
            cancel.setText("取消");
            cancel.setOnClickListener(v -> dismiss());
        }
    }
}
