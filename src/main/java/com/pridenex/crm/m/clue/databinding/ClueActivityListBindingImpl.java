/*
 * Binds a screen with a search field, a tab strip, a map icon and an image to a
 * ClueListTabViewModel, and routes their clicks back to it. A change to the view model, to its
 * searchHint LiveData or to its tabs list sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * they hit. Click listeners and the search background are set only on the full-invalidation bit,
 * while the hint and the tab views follow the data. Each click lands in _internalCallbackOnClick,
 * keyed by a numeric source id.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the generated OnClickListener.Listener so the two click callbacks built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class ClueActivityListBindingImpl extends ClueActivityListBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into fixed slots of the bindings array:
        // toolbar into slot 5 and viewPager into slot 6, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the image whose click calls finish on the view model's baseLiveData, through
     * callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on; mCallback27
     * goes to the map icon and mCallback26 to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback26;

    public ClueActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 views: slots 0 to 4 come from the layout's binding tags and slots 5
        // and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClueActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is searchHint and id 1 is tabs, the same
        // ids used by the register calls and by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view; toolbar and viewPager
        // were found by id and keep their tags.
        this.crmMapIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        // Links the root view to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is set; both data masks 0xd and 0xe
                // include 0x8, so a full pass still reads the hint and the tabs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a change after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads the hint and
            // tabs and re-registers their observers, but leaves the click listeners and
            // background, which sit under 0x8, untouched.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding's own @Bindable viewModel property before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 for searchHint, 1 for tabs; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Only a whole-object notification marks the hint dirty; other field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // The same rule applies to tabs, which sets bit 0x2 so that only the tab visibility and
        // tab contents refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        java.lang.String viewModelSearchHintGetValue = null;
        boolean viewModelTabsNotEmpty = false;
        com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel viewModel = mViewModel;
        // These two constants go unchanged to the background adapter on the full pass.
        java.lang.String camelvarSearch = "#F7F7F7";
        java.lang.Integer androidColor = 4;

        // Mask 0xd covers searchHint, viewModel and full invalidation. Example: a hint change sets
        // 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is 0, so only this block and the setHint below
        // run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                // Runs even with null, so the observer on a previous LiveData is dropped when the
                // view model or its hint is gone.
                updateLiveDataRegistration(0, viewModelSearchHint);


                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.getValue()
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
        }
        // Mask 0xe covers tabs, viewModel and full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                updateRegistration(1, viewModelTabs);


                // read viewModel.tabs.isEmpty()
                boolean viewModelTabsIsEmpty = false;
                // A null tabs list counts as not empty, so true is passed to the visibility
                // adapter.
                if (viewModelTabs != null) {
                    viewModelTabsIsEmpty = viewModelTabs.isEmpty();
                }


                // read !viewModel.tabs.isEmpty()
                viewModelTabsNotEmpty = !viewModelTabsIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // set event
            this.crmMapIcon.setOnClickListener(mCallback27);
            // set event
            this.mboundView1.setOnClickListener(mCallback26);
            // set event
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, camelvarSearch, androidColor, null, null);
        }
        // The hint becomes null when the view model, its searchHint or that LiveData's value is
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.search.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, viewModelTabsNotEmpty);
            // Passes the tab titles and the string "viewPager" to the adapter; a null list reaches
            // it as null.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once into a local, so the null check and the call use the same
        // object; with no view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickMap();
                }
                break;
            }
            // Id 1 belongs to mboundView1; finish is called only when both the view model and its
            // baseLiveData are non-null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBaseLiveData = viewModel.getBaseLiveData();


                    boolean viewModelBaseLiveDataJavaLangObjectNull = false;



                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {




                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
