/*
 * Binds the title-head layout to a HomeNewViewModel. It watches three LiveData values from the
 * view model. Two of them toggle the barrage view, the mGgLl row and the image view, and one fills
 * mGgTxt with a name. It also passes the barrage list and the gif value to BarrageBindingAdapter,
 * and sends clicks on mGgLl to clickGg. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a copy of those bits, clears them,
 * reads the view model and updates only the views whose bits are set, as listed in the flag
 * mapping at the end.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.generated.callback.OnClickListener;

public class NewWorkbenchItemTitleHeadBindingImpl extends NewWorkbenchItemTitleHeadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 5 and 6 carry no binding expressions, so mapBindings finds them by id through this
        // table instead of by tag and puts them in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_home, 5);
        sViewsWithIds.put(R.id.home_data_danmu, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public NewWorkbenchItemTitleHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: 0 to 4 for the tagged views and 5 and 6 for the two views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemTitleHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData registrations 0, 1 and 2
        // in executeBindings. The casts pass the slots in the order the parent constructor
        // expects, so slot 6 feeds the ConstraintLayout and slot 5 the RelativeLayout.
        super(bindingComponent, root, 3
            , (com.pridenex.crm.m.entrance.barrageview.BarrageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.barrageview.setTag(null);
        this.imageView.setTag(null);
        this.mGgLl.setTag(null);
        this.mGgTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // This leaves only bit 0x20 set, which every mask in executeBindings contains, so the
        // first pass updates every bound view, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. A single 0x20 is enough because each
                // mask checked later (0x37, 0x31, 0x32, 0x30, 0x34, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value. Only
        // executeBindings resets the field to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not use return false, so a caller can tell whether the variable was
        // taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.main.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item) {
        // The item is kept only for getItem. No expression in executeBindings reads it, so no bit
        // is set here.
        this.mItem = Item;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        // Bit 0x10 is part of masks 0x31, 0x32, 0x30 and 0x34, so a new view model reruns every
        // view-model block in executeBindings. notifyPropertyChanged informs outside listeners of
        // viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is isShowGg, 1 is
        // mGgData and 2 is isShowAI. A true result lets the base class schedule a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowGg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMGgData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.entrance.main.GgDialogResponse.DataDialog>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAI((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGg, int fieldId) {
        // Only the whole-object change id marks the bit. For example, a new isShowGg value sets
        // 0x1, which matches mask 0x31 but not 0x32, 0x30 or 0x34, so only the barrage and mGgLl
        // visibility are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGgData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.entrance.main.GgDialogResponse.DataDialog> ViewModelMGgData, int fieldId) {
        // Bit 0x2 matches only mask 0x32 among the apply steps, so only mGgTxt's text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAI(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowAI, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so only the image view's visibility changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMGgDataGetNameViewModelMGgDataName = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.entrance.main.GgDialogResponse.DataDialog> viewModelMGgData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowAI = null;
        // The view model is read once, so every read in this pass uses the same object even if
        // setViewModel runs at the same time.
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelIsShowAIViewModelShow = null;
        int viewModelIsShowGgInt2VISIBLEInt0GONE = 0;
        int viewModelIsShowGgINVISIBLEVISIBLE = 0;
        java.lang.Boolean viewModelIsShowGgShow = null;
        int ViewModelIsShowAIViewModelShowInt2VISIBLEInt0GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowGg = null;
        com.pridenex.crm.m.entrance.main.GgDialogResponse.DataDialog ViewModelMGgDataValue = null;
        java.util.ArrayList<java.lang.String> viewModelDataBar = null;
        boolean viewModelIsShowGgInt2 = false;
        int getViewModelSetGif = 0;
        boolean ViewModelIsShowAIViewModelShowInt1 = false;

        // 0x37 is the union of every data bit and the full-refresh bit. Each apply mask below is a
        // subset of it, so when this test fails none of the views are touched either.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.isShowGg
                    viewModelIsShowGg = null;
                if (viewModel != null) {
                    // read viewModel.isShowGg()
                    viewModelIsShowGg = viewModel.isShowGg();
                }
                // Registering on every pass keeps observer 0 on the current LiveData. With no view
                // model, the registration is made with null.
                updateLiveDataRegistration(0, viewModelIsShowGg);


                if (viewModelIsShowGg != null) {
                    // read viewModel.isShowGg().getValue()
                    viewModelIsShowGgShow = viewModelIsShowGg.getValue();
                }
                // read ViewModelIsShowGg.show
                viewModelIsShowGgInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGgShow);
            // safeUnbox has turned a null Boolean into false. So with no view model or no value,
            // the barrage stays VISIBLE and mGgLl is GONE, while true gives INVISIBLE and VISIBLE.
            // The added bits record which branch was taken and are not tested later in this
            // method.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsShowGgInt2) {
                        dirtyFlags |= 0x800L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x100L;
                }
            }

                // read ViewModelIsShowGg.show ? View.VISIBLE : View.GONE
                viewModelIsShowGgInt2VISIBLEInt0GONE = ((viewModelIsShowGgInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelIsShowGg.show ? View.INVISIBLE : View.VISIBLE
                viewModelIsShowGgINVISIBLEVISIBLE = ((viewModelIsShowGgInt2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.mGgData
                    viewModelMGgData = null;
                if (viewModel != null) {
                    // read viewModel.mGgData()
                    viewModelMGgData = viewModel.getMGgData();
                }
                // Observer 1 follows mGgData. A null LiveData, a null value or a null DataDialog
                // all leave the name null.
                updateLiveDataRegistration(1, viewModelMGgData);


                if (viewModelMGgData != null) {
                    // read viewModel.mGgData().getValue()
                    ViewModelMGgDataValue = viewModelMGgData.getValue();
                }


                if (ViewModelMGgDataValue != null) {
                    // read viewModel.mGgData().getValue().getName()
                    ViewModelMGgDataGetNameViewModelMGgDataName = ViewModelMGgDataValue.getName();
                }
            }
            // getDataBar and setGif are plain calls, not observed LiveData, so they are read again
            // only when the view model is replaced or everything is invalidated (bits 0x10 or
            // 0x20).
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDataBar()
                    viewModelDataBar = viewModel.getDataBar();
                    // read viewModel.setGif()
                    getViewModelSetGif = viewModel.setGif();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.isShowAI
                    viewModelIsShowAI = null;
                if (viewModel != null) {
                    // read viewModel.isShowAI()
                    viewModelIsShowAI = viewModel.isShowAI();
                }
                // Observer 2 follows isShowAI in the same way as the other two registrations.
                updateLiveDataRegistration(2, viewModelIsShowAI);


                if (viewModelIsShowAI != null) {
                    // read viewModel.isShowAI().getValue()
                    ViewModelIsShowAIViewModelShow = viewModelIsShowAI.getValue();
                }


                // Only a non-null value equal to 1 shows the image view. A value of 1 gives
                // VISIBLE, while null, 0 or 2 all give GONE.
                if (ViewModelIsShowAIViewModelShow != null) {
                    // read ViewModelIsShowAI.show == 1
                    ViewModelIsShowAIViewModelShowInt1 = ((ViewModelIsShowAIViewModelShow) == (((int) 1)));
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(ViewModelIsShowAIViewModelShowInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read ViewModelIsShowAI.show == 1 ? View.VISIBLE : View.GONE
            ViewModelIsShowAIViewModelShowInt2VISIBLEInt0GONE = ((ViewModelIsShowAIViewModelShowInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The barrage and mGgLl always take opposite states of the same boolean.
            this.barrageview.setVisibility(viewModelIsShowGgINVISIBLEVISIBLE);
            this.mGgLl.setVisibility(viewModelIsShowGgInt2VISIBLEInt0GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both adapters receive values read in the 0x30 block, so they run under the same
            // mask.
            com.pridenex.crm.m.entrance.barrageview.BarrageBindingAdapter.setLayoutManager(this.barrageview, viewModelDataBar);
            com.pridenex.crm.m.entrance.barrageview.BarrageBindingAdapter.setGif(this.imageView, getViewModelSetGif);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imageView.setVisibility(ViewModelIsShowAIViewModelShowInt2VISIBLEInt0GONE);
        }
        // The listener is attached only on full invalidation. Replacing the view model does not
        // reattach it, and it does not need to, because the callback reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mGgLl.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGgTxt, ViewModelMGgDataGetNameViewModelMGgDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is ignored, and a click that arrives before a view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickGg();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowGg
        flag 1 (0x2L): viewModel.mGgData
        flag 2 (0x4L): viewModel.isShowAI
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowAI != 1
        flag 7 (0x80L): viewModel.isShowAI == 1
        flag 8 (0x100L): viewModel.isShowGg false
        flag 9 (0x200L): viewModel.isShowGg true
        flag 10 (0x400L): viewModel.isShowGg false
        flag 11 (0x800L): viewModel.isShowGg true
    flag mapping end*/
}
