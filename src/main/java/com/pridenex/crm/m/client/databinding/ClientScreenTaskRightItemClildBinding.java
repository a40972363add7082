package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pridenex.crm.m.client.R;

/**
 * This class provides a moduleable way to extract the included variables from
 * the bound layout.  Each variable that is marked with an include tag in the
 * XML will have a setter and getter on this class.  These variables will be
 * set from the root layout and its included layouts (if any) in a moduleable
 * way.  The final bound class will inherit from this class.
 *
 * This class is a convenient place to add commonly extended methods.
 */
public abstract class ClientScreenTaskRightItemClildBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Base binding for the clild tag row. It exposes the item and holder variables, and its
     * inflate and bind helpers always use R.layout.client_screen_task_right_item_clild.
     * _localFieldCount is how many observables the subclass may watch.
     */
    protected ClientScreenTaskRightItemClildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass must store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags item);

    /**
     * Returns mItem as stored; it is null until setItem supplies an item.
     */
    @Nullable
    public com.pridenex.crm.m.client.modules.list.OrderTags getItem() {
        return mItem;
    }

    /**
     * The holder is kept here, but in ClientScreenTaskRightItemClildBindingImpl setting it marks
     * nothing dirty.
     */
    public abstract void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder);

    /**
     * Returns mHolder as stored; it is null until set.
     */
    @Nullable
    public com.pridenex.crm.m.client.other.StaffScreenPopupWindow getHolder() {
        return mHolder;
    }

    //============= Bindable fields ===============
    @Bindable
    protected com.pridenex.crm.m.client.modules.list.OrderTags mItem;

    @Bindable
    protected com.pridenex.crm.m.client.other.StaffScreenPopupWindow mHolder;

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     */
     @NonNull
    public static ClientScreenTaskRightItemClildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated @NonNull
    public static ClientScreenTaskRightItemClildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to a subclass of this type.
        return (ClientScreenTaskRightItemClildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.client_screen_task_right_item_clild, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     */
     @NonNull
    public static ClientScreenTaskRightItemClildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated @NonNull
    public static ClientScreenTaskRightItemClildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout params on the XML root are not resolved against a parent,
        // and the view is not attached.
        return (ClientScreenTaskRightItemClildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.client_screen_task_right_item_clild, null, false, bindingComponent);
    }

    /**
     * Binds the given root including the view data binders with the explicitly provided DataBindingComponent in the current module.
     * This method is useful for inflating views that can use data binding, eg. in a RecyclerView.
     * This method should be invoked after the view has been inflated.
     * In case of a moduleable binding, it invokes setRootTag(View root) on the generated binding class.
     * @param root The root view that should be bound.
     * @throws IllegalArgumentException when root is not tagged or when the layout is merge or a tag is incorrect.
     */
     @NonNull
    public static ClientScreenTaskRightItemClildBinding bind(@NonNull android.view.View root) {
        // For a root already inflated from this layout, bound with the default component.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root including the view data binders with the explicitly provided DataBindingComponent in the current module.
     * This method is useful for inflating views that can use data binding, eg. in a RecyclerView.
     * This method should be invoked after the view has been inflated.
     * In case of a moduleable binding, it invokes setRootTag(View root) on the generated binding class.
     * @param root The root view that should be bound.
     * @throws IllegalArgumentException when root is not tagged or when the layout is merge or a tag is incorrect.
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated @NonNull
    public static ClientScreenTaskRightItemClildBinding bind(@NonNull android.view.View root, @Nullable Object bindingComponent) {
        // The fixed layout id lets bind check that the root came from this layout.
        return (ClientScreenTaskRightItemClildBinding)bind(bindingComponent, root, R.layout.client_screen_task_right_item_clild);
    }

}
