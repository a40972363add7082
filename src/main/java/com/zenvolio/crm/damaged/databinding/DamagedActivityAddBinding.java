/*
 * Describes the binding for the damaged_activity_add layout. It holds the toolbar, five KvLayout2
 * rows, the photo label and the photo wall found in that layout, plus the AddViewModel that a
 * concrete subclass pushes into them. Callers get an instance from a static inflate or bind
 * method, then pass a model to setViewModel; getViewModel returns whatever was last stored.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.add.AddViewModel;

@SuppressWarnings("unchecked")
public abstract class DamagedActivityAddBinding extends ViewDataBinding {

    @Bindable
    protected AddViewModel mViewModel;
    @NonNull
    public final KvLayout2 idNum;

    @NonNull
    public final KvLayout2 level;

    @NonNull
    public final KvLayout2 name;

    @NonNull
    public final KvLayout2 num;

    @NonNull
    public final TextView photoKey;

    @NonNull
    public final PhotoWall photoWall;

    @NonNull
    public final KvLayout2 remark;

    @NonNull
    public final PrimaryToolbar toolbar;


    /**
     * Receives views already located in the inflated hierarchy, and the subclass chooses which
     * view fills each parameter; _localFieldCount sizes the table of fields the subclass observes.
     */
    protected DamagedActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , KvLayout2 idNum
            , KvLayout2 level
            , KvLayout2 name
            , KvLayout2 num
            , TextView photoKey
            , PhotoWall photoWall
            , KvLayout2 remark
            , PrimaryToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idNum = idNum;
        this.level = level;
        this.name = name;
        this.num = num;
        this.photoKey = photoKey;
        this.photoWall = photoWall;
        this.remark = remark;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can both store the model and schedule the views to be
     * refreshed.
     */
    public abstract void setViewModel(@Nullable AddViewModel vm);

    @Nullable
    public AddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DamagedActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent, which is null unless the app registered one,
        // and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityAddBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // The cast holds because inflateInternal builds the binding tied to damaged_activity_add.
        return (DamagedActivityAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.damaged_activity_add, root, attachToRoot, component);
    }

    @NonNull
    public static DamagedActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and the caller
        // attaches it.
        return (DamagedActivityAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.damaged_activity_add, null, false, component);
    }

    public static DamagedActivityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DamagedActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from damaged_activity_add; the layout id selects which
        // binding to build for it.
        return (DamagedActivityAddBinding)bind(component, view, R.layout.damaged_activity_add);
    }
}
