/*
 * Concrete binding for activity_restaurant_other. Its static table maps seven view ids to slots 1
 * through 7. The constructor pulls those views out of the inflated tree, hands them to the base
 * class, then marks everything dirty and schedules a rebind. The layout binds no expressions, so a
 * pass through executeBindings only clears the dirty flags, and the view model is just stored.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sales.RestaurantViewModel;
import com.tencent.smtt.sdk.WebView;

public class ActivityRestaurantOtherBindingImpl extends ActivityRestaurantOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapping relies only on the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array the private constructor reads. Index 0
        // is the root.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.toolbar_two, 2);
        sViewsWithIds.put(R.id.backBt, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.searchBt, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.webView, 7);


    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * invalidateAll sets bit 0x2, the only bit used here. Zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityRestaurantOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRestaurantOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (View) bindings[6]
                , (EditText) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (WebView) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind() on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so every earlier bit is replaced by 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, telling callers the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RestaurantViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable RestaurantViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a count of 0, so no
        // change is acted on.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound here; the pass only marks the binding clean, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }

    }

}
