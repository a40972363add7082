/*
 * Wires up the views of activity_create_quotation2 and runs its single fixed binding. A 25-slot
 * array is filled by mapBindings from the inflated tree, using two static tables: one maps view
 * ids to slots 4–24, the other puts the included activity_create_quotation_list binding, found
 * inside slot 1, into slot 3. The constructor casts the slots into the base-class fields,
 * registers the included binding and marks everything dirty. Each time the dirty bit is consumed,
 * executeBindings sets one background on mTvSiSuanChengBen and then runs the included binding. The
 * class has no variables or observed fields.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateQuotation2BindingImpl extends ActivityCreateQuotation2Binding  {

    /**
     * Tells mapBindings that the view in slot 1 contains one include, whose binding belongs in
     * slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"activity_create_quotation_list"},
            new int[] {3},
            new int[] {com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation_list});
        // Maps resource ids to slots 4 to 24. Slots 0, 1 and 2 have no entry and are located by
        // tag; slot 3 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.barHeightView, 4);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mLLLLLLL, 5);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.applayout, 6);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mRLInfo, 8);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mViewLineOne, 9);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvGongYingShang, 10);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvZhengShiKeHu, 11);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvContactName, 12);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvContactAddress, 13);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mViewGrayLine, 14);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mEtInputDay, 15);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mViewGrayLine2, 16);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mViewGrayLineB, 17);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mCnBottom, 18);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvMaoLiLvB, 19);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvMaoLiLvIconB, 20);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvJingLiLvB, 21);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvJingLiLvIconB, 22);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvCommit, 23);
        sViewsWithIds.put(com.pridenex.crm.m.newproduct.R.id.mTvSiSuanTime, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The NestedScrollView in slot 1 that hosts the included layout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The binding of the included list layout, taken from slot 3.
     */
    @NonNull
    private final com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationListBinding mboundView11;

    public ActivityCreateQuotation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the views in slot order; the private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuotation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each argument is cast from its slot;
        // for example, R.id.applayout is mapped to 6, so bindings[6] becomes applayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            );
        // These three views were found by tag during mapBindings, so their tags are cleared once
        // the lookup is done.
        this.mTvSiSuanChengBen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationListBinding) bindings[3];
        // Registers the included binding as contained in this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so the first executeBindings applies the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned outright rather than ORed in.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so both refresh together.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the lock, then asks the included binding outside the lock;
            // either one pending is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no field is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock; an invalidateAll that lands after this
        // sets the bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 is set. For example, after the constructor's invalidateAll,
        // mDirtyFlags is 1, 1 & 0x1 is nonzero, and the background is applied; a later pass with
        // no new invalidation skips this step.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the color string "#FF3738", the integer 18 and two nulls to the adapter.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvSiSuanChengBen, "#FF3738", (java.lang.Integer) 18, (java.lang.Integer) null, (java.lang.String) null);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
