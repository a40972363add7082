/*
 * Keeps the toolbar title of the ai_h5_activity screen in step with the title ObservableField of
 * an AIH5ViewModel. Replacing the view model, or a change to the title, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears the bits under the lock, rereads the
 * title and passes it to the toolbar. The WebView is only held for callers and is never bound
 * here.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class AiH5ActivityBindingImpl extends AiH5ActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by id, in slot 2; the toolbar (slot 1) and the root (slot 0)
        // are found by their binding tags.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: title, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Three slots, 0 to 2, match the highest index used in the private constructor.
     */
    public AiH5ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiH5ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the single observable field, the title at id 0.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The WebView is found by id rather than by a binding tag, so it is the one mapped view
        // whose tag is not cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which the 0x7 mask in executeBindings includes, so the first pass sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any other id so callers can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.AIH5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null still rebinds; the title registration then receives null, which drops the
     * observer on the old field, and the toolbar title is set to null.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.AIH5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared inside the lock, so a title change during this pass marks a
     * fresh bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.pridenex.crm.m.newproduct.modules.AIH5ViewModel viewModel = mViewModel;

        // 0x7 covers the title, view-model and full-rebind bits, and each of them leads to the
        // same single toolbar update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Registers the field under id 0 so its changes arrive at onFieldChange case 0.
                updateRegistration(0, viewModelTitle);


                if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitleGet);
        }
    }

}
