/*
 * Binds one early-warning product row, filling a thumbnail image, the product name and an
 * attribute line from a product bean. setItem and setVariable store the bean, record dirty bit 0x1
 * and schedule a rebind, while invalidateAll records bit 0x2 instead. executeBindings later takes
 * the pending bits and, if either bit is set, reads the bean's getters and writes the results to
 * the icon and the two text views. Nothing in the row is observed, so the views change only when a
 * new bean is set or the whole binding is invalidated.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.order.BR;

public class ItemEarlyWarnLayoutBindingImpl extends ItemEarlyWarnLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEarlyWarnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into slots 0 to 3; with no includes and no id-only
        // views, every slot comes from a view found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEarlyWarnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout registers no observables; slot 1 is the
        // ImageView the base class keeps as icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag is cleared once its view has been located, so the mapping marker does not stay
        // on the views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a row shows its data even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone already satisfies the 0x3
                // mask in executeBindings, which covers any pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout accepts, and any other id returns false so a
        // generic caller can tell the value was ignored. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean Item) {
        // The field is written before the bit is raised, so any pass that sees bit 0x1 reads the
        // new bean. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is declined with false and never
        // causes a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means that a setItem arriving mid-pass
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMItemProductName = null;
        java.lang.String javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue = null;
        com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean item = mItem;
        java.lang.String mItemProductAttrBasic_val = null;
        java.lang.String mItemProductThumbImg = null;
        java.lang.String mItemProductAttrName = null;
        java.lang.String mItemProductAttrValue = null;

        // Bit 0x1 (new bean) or bit 0x2 (full invalidate) selects this block; with neither set,
        // the views keep their current contents.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, and those nulls are passed on to loadImage
                // and setText.
                if (item != null) {
                    // read item.product_thumb_img
                    mItemProductThumbImg = item.getProduct_thumb_img();
                    // read item.product_name
                    javaLangStringMItemProductName = item.getProduct_name();
                    // read item.product_attr
                    com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductAttr mItemProductAttr = item.getProduct_attr();


                    // Without product_attr, the name, value and basic value all stay null.
                    if (mItemProductAttr != null) {
                        // read item.product_attr.name
                        mItemProductAttrName = mItemProductAttr.getName();
                        // read item.product_attr.basic_val
                        mItemProductAttrBasic_val = mItemProductAttr.getBasic_val();
                        // read item.product_attr.value
                        mItemProductAttrValue = mItemProductAttr.getValue();
                    }
                }


                // read item.product_attr.name + item.product_attr.value
                javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue = mItemProductAttrName + mItemProductAttrValue;
                // read (item.product_attr.name + item.product_attr.value) + ("/")
                javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue = javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue + ("/");
                // read ((item.product_attr.name + item.product_attr.value) + ("/")) + (item.product_attr.basic_val)
                javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue = javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue + (mItemProductAttrBasic_val);
        }
        // This block uses the same mask as the one above, so values are written only when they
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon receives the thumbnail string through loadImage along with fixed extra
            // arguments, whose meaning is defined by that helper.
            com.pridenex.libbase.utils.ImageUtilsKt.loadImage(this.icon, mItemProductThumbImg, 8.0f, null, null, null, null, false, null);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMItemProductName);
            // The attribute line is name + value + "/" + basic_val, joined by plain concatenation.
            // For example, name "Color", value "Red" and basic_val "M" give "ColorRed/M". Java
            // renders a null part as the text "null", so a missing product_attr gives
            // "nullnull/null".
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMItemProductAttrNameJavaLangStringMItemProductAttrValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
