package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseDownLoadBottomDialog;

/**
 * Typed holder for the views of R.layout.base_dialog_download_bottom.
 */
public abstract class BaseDialogDownloadBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView currentProgress;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected BaseDownLoadBottomDialog mDialog;

  protected BaseDialogDownloadBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView currentProgress, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.currentProgress = currentProgress;
    this.progress = progress;
  }

  public abstract void setDialog(@Nullable BaseDownLoadBottomDialog dialog);

  @Nullable
  public BaseDownLoadBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BaseDialogDownloadBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BaseDialogDownloadBottomBinding>inflateInternal(inflater, R.layout.base_dialog_download_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogDownloadBottomBinding bind(View view) {
    return (BaseDialogDownloadBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_dialog_download_bottom);
  }
}
