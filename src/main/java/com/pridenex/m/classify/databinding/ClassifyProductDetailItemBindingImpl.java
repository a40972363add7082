/*
 * Binds the product detail item layout, a ConstraintLayout root holding one ImageView, to a single
 * url string. setUrl stores the url, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2 for the full initial bind. executeBindings takes and clears the bits and, when either is
 * set, hands the url and the classify_img_banner_default drawable to
 * SrcDataBindingAdapter.setImageViewSrc for the image view.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyProductDetailItemBindingImpl extends ClassifyProductDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * Starts with all bits set, so the binding counts as pending from construction. It is read and
     * written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ClassifyProductDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root, 1 is the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClassifyProductDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Since 0x2 is inside the 0x3 mask in executeBindings, the image adapter runs on the
            // first bind even if no url was ever set, in which case it receives null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the url variable is accepted. Any other id returns false.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the flag, so the rebind that follows reads the new url.
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The url is a plain String with no observable slot, so only setUrl or invalidateAll can
        // trigger a redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setUrl call made during binding
        // marks a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Example: after setUrl, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the image is
        // reloaded. A rebind with no bits set skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The default drawable is resolved from the image view's context on every pass that
            // reaches this line.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.classify_img_banner_default), null);
        }
    }

}
