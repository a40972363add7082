/*
 * Binds one product item in a detail list: an image view is loaded from a URL with a default
 * banner drawable, and a click on the root layout is passed to the detail view model along with
 * that URL. setUrl and setViewModel store their value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views they
 * affect.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

public class RepresentProductDetailItemBindingImpl extends RepresentProductDetailItemBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private android.view.View.OnClickListener mCallback26;

    public RepresentProductDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the two bound views, the root at index 0 and the image at index 1. Both static
        // tables are null because there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RepresentProductDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to its root view. The click wrapper created next calls back into this
        // object with source id 1, and the constructor then schedules a first full binding pass.
        setRootTag(root);
        // listeners
        mCallback26 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        // rebind always
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x4 is set. In executeBindings, 0x4 & 0x4 attaches the click
                // listener and 0x4 & 0x5 loads the image, so a single pass does both.
                mDirtyFlags = 0x4L;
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
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Example: bit 0x1 gives 0x1 & 0x5 != 0, so the image reloads. Since 0x1 & 0x4 == 0,
            // the click listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in neither mask used by executeBindings, so a new view model changes
            // no view. The click handler reads it from the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing the bits in one locked step means a setter that runs during the
            // pass sets fresh bits and requests another rebind, rather than having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on setup or a URL change. A null URL is passed through unchanged, with the
            // default banner drawable supplied next to it.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.represent_img_banner_default), Integer.MIN_VALUE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // url
        java.lang.String url = mUrl;
        // viewModel
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
        // viewModel != null ? viewModel.onImageDetail : null
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModelOnImageDetailViewModelNull = null;


        // A click with no view model set does nothing. Otherwise the clicked view and the current
        // URL go to onImageDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnImageDetailViewModelNull = viewModel;
            viewModelOnImageDetailViewModelNull.onImageDetail(callbackArg_0, url);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
