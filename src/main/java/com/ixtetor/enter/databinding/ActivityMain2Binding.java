package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityMain2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linPublish;

  @NonNull
  public final PageNavigationView pagerBottomTab;

  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      LinearLayout linPublish,
      PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.linPublish = linPublish;
    this.pagerBottomTab = pagerBottomTab;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return (ActivityMain2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main_2);
  }
}
