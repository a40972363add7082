/*
 * Adapts CustomProgressDialog to HttpUiMapping.MyDialogInterface, passing the context and message
 * to the parent constructor and adding nothing else.
 */
package com.ixtetor.lib_base.widget;

import android.content.Context;

import com.ixtetor.lib_base.mvvmhabit.widget.CustomProgressDialog;
import com.zenvolio.mapping.lib.HttpUiMapping;

/**
 * 页面Loading 效果
 */
public class LoadingDialog extends CustomProgressDialog implements HttpUiMapping.MyDialogInterface {
    public LoadingDialog(Context context, CharSequence message) {
        super(context, message);
    }
}
