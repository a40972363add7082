package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.refuse.RefuseViewModel;

/**
 * Binding for the damaged_activity_refuse layout: the reason, two-way bound to
 * viewModel.content, and the refuse button.
 */
public abstract class DamagedActivityRefuseBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView submit;

  @Bindable
  protected RefuseViewModel mViewModel;

  protected DamagedActivityRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable RefuseViewModel viewModel);

  @Nullable
  public RefuseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DamagedActivityRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DamagedActivityRefuseBinding>inflateInternal(inflater, R.layout.damaged_activity_refuse, null, false, DataBindingUtil.getDefaultComponent());
  }
}
