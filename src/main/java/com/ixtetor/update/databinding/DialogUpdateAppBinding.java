/*
 * Holds typed references to the eleven views of the dialog_update_app layout and gives static ways
 * to create it. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Those do the work through
 * ViewDataBinding's inflateInternal and bind, using the layout id. The concrete subclass fills the
 * final fields once in its constructor, so they point at the same views for the binding's whole
 * life.
 */
package com.ixtetor.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.update.R;
import com.daimajia.numberprogressbar.NumberProgressBar;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;

  @NonNull
  public final TextView install;

  @NonNull
  public final RelativeLayout llButtons;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final TextView reDownload;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCancelUpdate;

  @NonNull
  public final TextView tvDialogProtocolText;

  @NonNull
  public final TextView tvDialogProtocolTitle;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view arguments are positional
   * and are stored in field order, so a subclass has to pass them in exactly this order.
   */
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, TextView install, RelativeLayout llButtons, NumberProgressBar progressBar,
      TextView reDownload, FrameLayout rootView, TextView tvCancelUpdate,
      TextView tvDialogProtocolText, TextView tvDialogProtocolTitle, TextView tvNewVersion,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.install = install;
    this.llButtons = llButtons;
    this.progressBar = progressBar;
    this.reDownload = reDownload;
    this.rootView = rootView;
    this.tvCancelUpdate = tvCancelUpdate;
    this.tvDialogProtocolText = tvDialogProtocolText;
    this.tvDialogProtocolTitle = tvDialogProtocolTitle;
    this.tvNewVersion = tvNewVersion;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree comes back
   * unattached; with true it is also added to root.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the tree is left detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from dialog_update_app; the result is cast back to this type.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
