/*
 * Holds the view fields and two bindable variables, a ClientItem and a ClientListAddViewModel, for
 * the client_item_add_list layout, plus static factories that inflate that layout or attach to a
 * view already inflated from it. A subclass supplies setItem and setViewModel. This class only
 * stores the views handed to its constructor and returns the two variables through getters.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ClientItemAddListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View cusView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cusViewLl;
    @NonNull
    public final android.widget.ImageView ivBranchIcon;
    @NonNull
    public final android.widget.LinearLayout llBranchInfo;
    @NonNull
    public final android.widget.LinearLayout llTags;
    @NonNull
    public final android.view.View recyView;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recyclerView;
    @NonNull
    public final android.widget.TextView tvBranchCount;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvERPCode;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPhoneBo;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Both variables are protected so the subclass setters can assign them; each getter returns
     * only what was last stored, which is null before any set.
     */
    @Bindable
    protected com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem mItem;
    @Bindable
    protected com.pridenex.crm.m.client.modules.list.ClientListAddViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register; each view argument is kept as given, in the same order as the fields.
     */
    protected ClientItemAddListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View cusView, androidx.constraintlayout.widget.ConstraintLayout cusViewLl
        , android.widget.ImageView ivBranchIcon, android.widget.LinearLayout llBranchInfo
        , android.widget.LinearLayout llTags, android.view.View recyView
        , com.pridenex.libbase.widget.RecyclerViewPro recyclerView, android.widget.TextView tvBranchCount
        , android.widget.TextView tvCompanyName, android.widget.TextView tvERPCode
        , android.widget.TextView tvPhone, android.widget.TextView tvPhoneBo
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusView = cusView;
        this.cusViewLl = cusViewLl;
        this.ivBranchIcon = ivBranchIcon;
        this.llBranchInfo = llBranchInfo;
        this.llTags = llTags;
        this.recyView = recyView;
        this.recyclerView = recyclerView;
        this.tvBranchCount = tvBranchCount;
        this.tvCompanyName = tvCompanyName;
        this.tvERPCode = tvERPCode;
        this.tvPhone = tvPhone;
        this.tvPhoneBo = tvPhoneBo;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to a subclass, which must store the value in mItem for getItem to see it.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem Item);
    @Nullable
    public com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListAddViewModel ViewModel);
    @Nullable
    public com.pridenex.crm.m.client.modules.list.ClientListAddViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ClientItemAddListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component; with attachToRoot true the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientItemAddListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding type inflateInternal builds, and the result is typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<ClientItemAddListBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_item_add_list, root, attachToRoot, component);
    }
    @NonNull
    public static ClientItemAddListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientItemAddListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root view is left for the
        // caller to add to a container.
        return androidx.databinding.ViewDataBinding.<ClientItemAddListBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_item_add_list, null, false, component);
    }
    @NonNull
    public static ClientItemAddListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientItemAddListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to an existing view under this layout id; the cast expects the view to come from
        // client_item_add_list.
        return (ClientItemAddListBinding)bind(component, view, com.pridenex.crm.m.client.R.layout.client_item_add_list);
    }
}
