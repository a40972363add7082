package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;
import com.ixtetor.enter.ui.AppletCodeDialog;

public abstract class MeAppletCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView save;

  @Bindable
  protected AppletCodeDialog mDialog;

  protected MeAppletCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView ivCode,
      LinearLayout llCode,
      TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivCode = ivCode;
    this.llCode = llCode;
    this.save = save;
  }

  public abstract void setDialog(@Nullable AppletCodeDialog dialog);

  @Nullable
  public AppletCodeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MeAppletCodeDialogBinding>inflateInternal(inflater, R.layout.me_applet_code_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeAppletCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MeAppletCodeDialogBinding>inflateInternal(inflater, R.layout.me_applet_code_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MeAppletCodeDialogBinding bind(@NonNull View view) {
    return (MeAppletCodeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.me_applet_code_dialog);
  }
}
