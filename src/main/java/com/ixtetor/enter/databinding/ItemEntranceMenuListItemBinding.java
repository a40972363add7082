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
import com.ixtetor.enter.net.response.EntranceMenuResponse.DataBean.ChildBean;

public abstract class ItemEntranceMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView num;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChildBean mItem;

  protected ItemEntranceMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView num,
      LinearLayout rootView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.num = num;
    this.rootView = rootView;
    this.title = title;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEntranceMenuListItemBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntranceMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemEntranceMenuListItemBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEntranceMenuListItemBinding bind(@NonNull View view) {
    return (ItemEntranceMenuListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_entrance_menu_list_item);
  }
}
