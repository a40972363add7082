/*
 * Binds a screen holding a tab bar, a view pager and an image view to a
 * ClassifyFoodListTabViewModel. Setting the view model, or a change in its observed tabs list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits, then pushes the tab bar's visibility and titles. The click listener is attached only on a
 * full invalidation, and each click reads the current view model to finish its BaseLiveData.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyfoodActivityListTabBindingImpl extends ClassifyfoodActivityListTabBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view pager has no binding expression, so mapBindings finds it by its id and stores
        // it in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ClassifyfoodActivityListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the tab bar, 2 the image view and 3 the view pager;
        // the array goes to the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodActivityListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the tabs list that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used by mapBindings to locate bound views are cleared once the views have been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // The dirty field starts with every bit set; this narrows it to 0x4 before the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 passes both the 0x7 and the 0x4 tests in
                // executeBindings, so every binding step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or field change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model re-reads and re-registers its
            // tabs, but the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the tabs list registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only whole-object notifications mark the tabs dirty; any other field id returns false
        // and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while bindings run sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        boolean viewModelTabsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // Ties the list's change notifications to onFieldChange with id 0; a null list,
                // from a null view model or a null getTabs() result, drops the earlier
                // registration.
                updateRegistration(0, viewModelTabs);


                if (viewModelTabs != null) {
                    // read viewModel.tabs.empty
                    viewModelTabsEmpty = viewModelTabs.isEmpty();
                }
            // the tab bar is shown only when there are tabs
            viewModelTabsEmpty = !(viewModelTabsEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel on each click, so it does not need to be replaced when
            // the view model changes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: tabs ["A","B"] give isEmpty false, negated to true; an empty list gives true,
            // negated to false; a null list leaves false, which the negation turns into true.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, viewModelTabsEmpty);
            // Receives the titles list, which is null when there is no view model, and the literal
            // "viewPager".
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabViewModel viewModel = mViewModel;



        // When the view model or its BaseLiveData is null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelBaseLiveData = viewModel.getBaseLiveData();


            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
