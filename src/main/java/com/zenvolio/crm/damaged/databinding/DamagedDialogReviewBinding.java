package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.R;

import com.zenvolio.crm.damaged.modules.list.DialogSheet;

/**
 * Binding for the damaged_dialog_review layout: the close button and the review steps that the
 * DialogSheet holds.
 */
public abstract class DamagedDialogReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @Bindable
  protected DialogSheet mViewModel;

  protected DamagedDialogReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setViewModel(@Nullable DialogSheet viewModel);

  @Nullable
  public DialogSheet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DamagedDialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DamagedDialogReviewBinding>inflateInternal(inflater, R.layout.damaged_dialog_review, null, false, DataBindingUtil.getDefaultComponent());
  }
}
