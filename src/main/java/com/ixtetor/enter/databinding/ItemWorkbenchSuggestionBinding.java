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
import com.ixtetor.enter.net.response.SuggestionListResp.DataBean.ListBean;

public abstract class ItemWorkbenchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @Bindable
  protected ListBean mItem;

  protected ItemWorkbenchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      ImageView icon,
      LinearLayout root,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorkbenchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemWorkbenchSuggestionBinding>inflateInternal(inflater, R.layout.item_workbench_suggestion, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkbenchSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkbenchSuggestionBinding>inflateInternal(inflater, R.layout.item_workbench_suggestion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkbenchSuggestionBinding bind(@NonNull View view) {
    return (ItemWorkbenchSuggestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_workbench_suggestion);
  }
}
