/*
 * Binds the home layout to a HomeViewModel. Two text views act as buttons whose clicks call
 * selectedBuyer and selectedSeller on the model. No view shows model data, so executeBindings only
 * attaches the two click listeners on a full refresh. Each click reads mViewModel at that moment,
 * which is why replacing the model needs no view update.
 */
package com.zenvolio.crm.damaged.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.home.HomeViewModel;

public class DamagedActivityHomeBindingImpl extends DamagedActivityHomeBinding implements com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id into slot 3 of the 4-slot bindings array; the root and the
        // two text views come from slots 0 to 2 by tag.
        sViewsWithIds.put(R.id.toolbar, 3);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DamagedActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DamagedActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange never has a
        // slot to report and always returns false.
        super(bindingComponent, root, 0
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select selectedBuyer and selectedSeller in _internalCallbackOnClick.
        mCallback2 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 2);
        // runs last
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this is what attaches the click
            // listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings never tests 0x1, so this only schedules a pass that changes no view;
            // the new model is used from the next click on.
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.crm.damaged.modules.home.HomeViewModel viewModel = mViewModel;

        // Listeners are set on a full refresh: mboundView1 gets source 1 and mboundView2 gets
        // source 2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, this.mCallback1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, this.mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model at click time makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvolio.crm.damaged.modules.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectedBuyer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvolio.crm.damaged.modules.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectedSeller();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
