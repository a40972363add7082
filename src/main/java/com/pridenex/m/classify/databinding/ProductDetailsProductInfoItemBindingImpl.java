/*
 * Binds one key/value row held in a ClassifyDetailProductInfo to its views. tvKey and tvValue get
 * the key and value, and ivCopy gets the value as copy content. The visibility adapters of ivCopy
 * and line get opposite flags, set by comparing the key with one fixed literal. setDetailItem and
 * invalidateAll only set bits in mDirtyFlags, under a lock on this, and then request a rebind.
 * executeBindings later takes and clears those bits and rewrites every view when bit 0x1 or 0x2
 * was set.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;

public class ProductDetailsProductInfoItemBindingImpl extends ProductDetailsProductInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductDetailsProductInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots follow the casts below: 0 is the root ConstraintLayout, 1 is line, 2 is
        // tvKey, 3 is tvValue and 4 is ivCopy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductDetailsProductInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for change callbacks, so
        // onFieldChange always returns false and only setDetailItem or invalidateAll can trigger a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCopy.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass fills every view, with nulls if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with bit 0x2
                // alone; that bit still passes both 0x3 tests in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailItem == variableId) {
            setDetailItem((com.pridenex.m.classify.response.ClassifyDetailProductInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailItem(@Nullable com.pridenex.m.classify.response.ClassifyDetailProductInfo DetailItem) {
        // The field is written before the flag so the pass that requestRebind schedules reads the
        // new item; setting the same item again still marks bit 0x1 and rebinds.
        this.mDetailItem = DetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setDetailItem that lands during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyGetKey = null;
        boolean keyEqual商品编号 = false;
        com.pridenex.m.classify.response.ClassifyDetailProductInfo detailItem = mDetailItem;
        boolean detailItemKeyEqual商品编号BooleanFalseDetailItemValue = false;
        java.lang.String detailItemValue = null;
        java.lang.String keyGetKeyEqual商品编号ComPridenexMClassifyResponseClassifyDetailProductInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, key and value stay null: both TextViews get null text,
                // ivCopy's flag is false and line's flag is true. A null key likewise counts as
                // not matching, and only an exact equals match gives true.
                if (detailItem != null) {
                    // read detailItem.key
                    keyGetKey = detailItem.getKey();
                    // read detailItem.value
                    detailItemValue = detailItem.getValue();
                }


                // read detailItem.key.equals("商品编号")
                keyEqual商品编号 = false;
                if (keyGetKey != null) {
                    // read detailItem.key.equals("商品编号")
                    keyEqual商品编号 = keyGetKey.equals("商品编号");
                }
                keyGetKeyEqual商品编号ComPridenexMClassifyResponseClassifyDetailProductInfo = keyGetKey;


                // read detailItem.key.equals("商品编号") ? false : true
                detailItemKeyEqual商品编号BooleanFalseDetailItemValue = ((keyEqual商品编号) ? (false) : (true));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setCopyContent(this.ivCopy, detailItemValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.ivCopy, keyEqual商品编号);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line, detailItemKeyEqual商品编号BooleanFalseDetailItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, keyGetKeyEqual商品编号ComPridenexMClassifyResponseClassifyDetailProductInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, detailItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailItem
        flag 1 (0x2L): null
    flag mapping end*/
}
