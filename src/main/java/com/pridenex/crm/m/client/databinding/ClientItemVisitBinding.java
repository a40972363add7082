package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel;
import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Binding for R.layout.client_item_visit: one visit with its sign-in/out rows and photo wall. */
public abstract class ClientItemVisitBinding extends ViewDataBinding {
  @NonNull
  public final PhotoWall pictureLayout;

  @Bindable
  protected OnItemClickListener2<View, ClientVisitStatusResponse.VisitInfoBean> mSum;

  @Bindable
  protected ClientVisitStatusResponse.VisitInfoBean mItem;

  @Bindable
  protected OnItemClickListener<ClientVisitStatusResponse.VisitInfoBean> mSignOut;

  @Bindable
  protected ItemBinding<String> mChildItemBinding;

  @Bindable
  protected ClientVisitViewModel mViewModel;

  protected ClientItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoWall pictureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLayout = pictureLayout;
  }

  public abstract void setSum(@Nullable OnItemClickListener2<View, ClientVisitStatusResponse.VisitInfoBean> sum);

  public abstract void setItem(@Nullable ClientVisitStatusResponse.VisitInfoBean item);

  public abstract void setSignOut(@Nullable OnItemClickListener<ClientVisitStatusResponse.VisitInfoBean> signOut);

  public abstract void setChildItemBinding(@Nullable ItemBinding<String> childItemBinding);

  public abstract void setViewModel(@Nullable ClientVisitViewModel viewModel);

  @Nullable
  public ClientVisitStatusResponse.VisitInfoBean getItem() {
    return mItem;
  }

  @Nullable
  public ClientVisitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientItemVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClientItemVisitBinding>inflateInternal(inflater, R.layout.client_item_visit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ClientItemVisitBinding bind(@NonNull View view) {
    return (ClientItemVisitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.client_item_visit);
  }
}
