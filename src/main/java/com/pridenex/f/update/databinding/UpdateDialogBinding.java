/*
 * Exposes the views of the update_dialog layout as final fields and holds the three values that
 * layout binds: a version data bean, a LiveData list of strings and the ItemBinding that turns
 * each string into a row. Callers get an instance in one of two ways: an inflate overload creates
 * the layout, and bind attaches to a view that is already inflated. Both paths resolve
 * R.layout.update_dialog and use DataBindingUtil's default component when none is passed. The
 * setters are abstract, so storing a value and scheduling a rebind happen in the subclass. The
 * getters here only return what the subclass stored.
 */
package com.pridenex.f.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.f.update.R;
import com.pridenex.f.update.VersionResponse;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.daimajia.numberprogressbar.NumberProgressBar;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class UpdateDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final TextView error;
    @NonNull
    public final TextView forceUpdate;
    @NonNull
    public final TextView install;
    @NonNull
    public final NumberProgressBar progressBar;
    @NonNull
    public final TextView reDownload;
    @NonNull
    public final RecyclerViewPro recycleView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCancelUpdate;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final ImageView upIv;
    @NonNull
    public final TextView version;
    /**
     * Set only through setData; it stays null until a bean is bound, and the subclass treats null
     * as an empty version.
     */
    @Bindable
    protected VersionResponse.DataBean mData;
    /**
     * Held as a LiveData holder rather than a plain list, so the subclass can react to later value
     * changes as well as to the holder being replaced.
     */
    @Bindable
    protected MutableLiveData<List<String>> mItems;
    @Bindable
    protected ItemBinding<String> mItemBinding;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the view arguments
     * arrive already cast from the subclass's mapped bindings array.
     */
    protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttons, TextView error, TextView forceUpdate, TextView install,
            NumberProgressBar progressBar, TextView reDownload, RecyclerViewPro recycleView,
            ConstraintLayout rootView, TextView tvCancelUpdate, TextView tvUpdate, ImageView upIv,
            TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.error = error;
        this.forceUpdate = forceUpdate;
        this.install = install;
        this.progressBar = progressBar;
        this.reDownload = reDownload;
        this.recycleView = recycleView;
        this.rootView = rootView;
        this.tvCancelUpdate = tvCancelUpdate;
        this.tvUpdate = tvUpdate;
        this.upIv = upIv;
        this.version = version;
    }

    public abstract void setData(@Nullable VersionResponse.DataBean data);

    @Nullable
    public VersionResponse.DataBean getData() {
        return mData;
    }

    public abstract void setItems(@Nullable MutableLiveData<List<String>> items);

    @Nullable
    public MutableLiveData<List<String>> getItems() {
        return mItems;
    }

    public abstract void setItemBinding(@Nullable ItemBinding<String> itemBinding);

    @Nullable
    public ItemBinding<String> getItemBinding() {
        return mItemBinding;
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and when attachToRoot is true the
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout root is inflated detached, the same as the four-argument
        // form with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
    }

    public static UpdateDialogBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated update_dialog layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
    }
}
