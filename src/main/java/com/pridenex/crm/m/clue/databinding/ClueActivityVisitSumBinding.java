/*
 * Holds typed references to the five views of the clue_activity_visit_sum layout and the bindable
 * ClueVisitSumViewModel, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Callers get an instance from inflate or bind, then hand a view
 * model to setViewModel, whose body lives in the concrete subclass; getViewModel just returns the
 * last one stored. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.sum.ClueVisitSumViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.zenvolio.layout.kv.KvLayout;

public abstract class ClueActivityVisitSumBinding extends ViewDataBinding {
    @NonNull
    public final EditText etReason;
    @NonNull
    public final KvLayout itemName;
    @NonNull
    public final PrimaryToolbar toolbar;
    @NonNull
    public final TextView tvLength;
    @NonNull
    public final PhotoWall uploadPicture;
    /**
     * Written by the subclass's setViewModel and read back while binding; it stays null until a
     * view model is set.
     */
    @Bindable
    protected ClueVisitSumViewModel mViewModel;

    /**
     * Only reachable from a subclass; _localFieldCount tells the base class how many observable
     * fields this binding may listen to.
     */
    protected ClueActivityVisitSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText etReason, KvLayout itemName, PrimaryToolbar toolbar, TextView tvLength, PhotoWall uploadPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
        this.itemName = itemName;
        this.toolbar = toolbar;
        this.tvLength = tvLength;
        this.uploadPicture = uploadPicture;
    }

    public abstract void setViewModel(@Nullable ClueVisitSumViewModel viewModel);

    @Nullable
    public ClueVisitSumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // inflateInternal inflates R.layout.clue_activity_visit_sum, attaching it to root only
        // when attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<ClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.clue_activity_visit_sum, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.clue_activity_visit_sum, null, false, component);
    }

    public static ClueActivityVisitSumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityVisitSumBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by this layout id, which is why the cast to this type
        // holds.
        return (ClueActivityVisitSumBinding) bind(component, view, R.layout.clue_activity_visit_sum);
    }
}
