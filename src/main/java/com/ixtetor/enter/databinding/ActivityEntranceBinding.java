package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityEntranceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final PageNavigationView navBottom;

  protected ActivityEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      PageNavigationView navBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.navBottom = navBottom;
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, R.layout.activity_entrance, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, R.layout.activity_entrance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEntranceBinding bind(@NonNull View view) {
    return (ActivityEntranceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_entrance);
  }
}
