/*
 * Declares the binding for the activity_channel layout. It exposes the toolbar, two
 * RecyclerViewPro lists and two plain views as final fields, and holds one bindable
 * ChannelViewModel. Callers get an instance through inflate or bind, which pass creation to
 * ViewDataBinding so that it returns the concrete subclass. They then supply the view model
 * through setViewModel, whose body is in that subclass.
 */
package com.pridenex.m.client.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.client.channel.R;
import com.pridenex.m.client.channel.modules.channel.ChannelViewModel;

public abstract class ActivityChannelBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so references taken right
   * after inflation stay valid for the binding's lifetime.
   */
  @NonNull
  public final RecyclerViewPro leftRv;

  @NonNull
  public final View leftV;

  @NonNull
  public final RecyclerViewPro rightRv;

  @NonNull
  public final View rightV;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * The subclass's setViewModel writes this field, so getViewModel returns null until that setter
   * has run.
   */
  @Bindable
  protected ChannelViewModel mViewModel;

  protected ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro leftRv, View leftV, RecyclerViewPro rightRv, View rightV,
      PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRv = leftRv;
    this.leftV = leftV;
    this.rightRv = rightRv;
    this.rightV = rightV;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_channel with the default binding component. With attachToRoot false, root
   * only supplies layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
  }

  /**
   * Builds a binding around a view that was already inflated from activity_channel, using the
   * default component.
   */
  public static ActivityChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
  }
}
