/*
 * Binds one visit row to a VisitInfoBean, a ClientVisitViewModel and two click listeners, keeping
 * 18 mapped views in step through a bit mask of pending changes. Each setter stores its value,
 * raises its bit and asks for a rebind. executeBindings later snapshots and clears the mask under
 * the instance lock and updates only the views whose inputs changed. Texts and visibilities come
 * from the item, and the photo wall's list comes from the view model's loadImg applied to the
 * item's images. Click handlers are attached once, on a full pass, and route by numeric source id
 * to _internalCallbackOnClick, which reads the current fields when the click fires.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

/**
 * Implements the click callback interface so that each of the four click wrappers can report back
 * here with its own id. pictureLayout and the mItem, mViewModel, mSum and mSignOut fields are
 * inherited, since they are not declared here.
 */
public class ClientItemVisitBindingImpl extends ClientItemVisitBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone. All
     * 18 slots are filled from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each wrapper carries a source id from 1 to 4. The id, not the field's number, decides which
     * case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings collects 18 views below root into an array indexed by their layout numbers.
     * Index 15 is the photo wall that is handed to the superclass.
     */
    public ClientItemVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ClientItemVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange tracking
        // none.
        super(bindingComponent, root, 0
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[15]
            );
        // Each view has the tag that mapBindings used to find it cleared, so the tag is free for
        // other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pictureLayout.setTag(null);
        // Links root to this binding, so a later lookup of the binding from the root view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback43 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        // Ids map to views as wired in executeBindings: 1 to mboundView12, 2 to mboundView14, 3 to
        // mboundView16 and 4 to mboundView17.
        mCallback42 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view and listener field is assigned before the first full pass
        // can execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the 0x20 bit rather than ORing it in. Every test in executeBindings
                // masks with 0x22, 0x32 or 0x20, so this single bit selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-pass bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false, so the caller can tell that
        // this layout has no such variable. A value of the wrong class throws ClassCastException
        // at the cast.
        if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean) variable);
        }
        else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean>) variable);
        }
        else if (BR.childItemBinding == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> Sum) {
        // Raises bit 0x1, but executeBindings binds no view from it alone. The click for source 3
        // reads mSum when it fires, so a new listener takes effect without any view update.
        this.mSum = Sum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean Item) {
        // Bit 0x2 falls under both the 0x22 and the 0x32 masks, so a new item refreshes the texts,
        // the visibilities and the photo wall list.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> SignOut) {
        // Like setSum, this only matters at click time, because source 4 reads mSignOut when it
        // fires.
        this.mSignOut = SignOut;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel ViewModel) {
        // Bit 0x10 is only in the 0x32 mask, so a new view model reloads just the photo wall list.
        // Sources 1 and 2 also read it when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock. A setter called during this pass
        // raises fresh bits and requests another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> sum = mSum;
        com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean item = mItem;
        com.pridenex.libbase.widget.OnItemClickListener<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> signOut = mSignOut;
        com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
        // These defaults stand when item is null: every string stays null and both booleans stay
        // false, so both visibility values become VISIBLE.
        int itemMySignStatusViewGONEItemMySignStatusViewVISIBLE = 0;
        int isSumUpBoolean1ViewGONEViewVISIBLE = 0;
        java.lang.String itemDistance = null;
        java.lang.String itemStoreName = null;
        boolean myIsSumUp = false;
        boolean mySignStatus = false;
        java.lang.String itemVisitTime = null;
        java.util.ArrayList itemSumUpImgs = null;
        java.lang.String itemAddress = null;
        java.lang.String itemSignOutTime = null;
        java.util.ArrayList viewModelLoadImgItemSumUpImgs = null;
        java.lang.String itemSalesmanName = null;
        java.lang.String itemSignInTime = null;
        java.lang.String itemSignOutAddress = null;
        java.lang.String itemSignOutDistance = null;

        // Example: setViewModel alone leaves the mask at 0x10. That passes the 0x32 test but fails
        // the 0x22 test, so only the images are reloaded and the texts are left as they were.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {

                if (item != null) {
                    // read item.getStoreName()
                    itemStoreName = item.getStoreName();
                    // read item.getVisitTime()
                    itemVisitTime = item.getVisitTime();
                    // read item.getAddress()
                    itemAddress = item.getAddress();
                    // read item.getMySignStatus()
                    mySignStatus = item.getMySignStatus();
                    // read item.getSignOutTime()
                    itemSignOutTime = item.getSignOutTime();
                    // read item.getMyIsSumUp()
                    myIsSumUp = item.getMyIsSumUp();
                    // read item.getDistance()
                    itemDistance = item.getDistance();
                    // read item.getSignInTime()
                    itemSignInTime = item.getSignInTime();
                    // read item.getSalesmanName()
                    itemSalesmanName = item.getSalesmanName();
                    // read item.getSign_out_address()
                    itemSignOutAddress = item.getSign_out_address();
                    // read item.getSign_out_distance()
                    itemSignOutDistance = item.getSign_out_distance();
                }
                if((dirtyFlags & 0x22L) != 0) {
                        dirtyFlags |= mySignStatus ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x22L) != 0) {
                        dirtyFlags |= myIsSumUp ? 0x80L : 0x40L;
                }
                    // read item.getMySignStatus() ? View.GONE : View.VISIBLE
                    itemMySignStatusViewGONEItemMySignStatusViewVISIBLE = ((mySignStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.getMyIsSumUp() ? View.GONE : View.VISIBLE
                    isSumUpBoolean1ViewGONEViewVISIBLE = (((myIsSumUp)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The images are read outside the 0x22 block because a change to the view model
                // alone also needs them. With a null item, loadImg receives null.
                if (item != null) {
                    // read item.getSumUpImgs()
                    itemSumUpImgs = item.getSumUpImgs();
                }
                // With no view model the list stays null and is passed as null to setItems below.
                if (viewModel != null) {
                    // read viewModel.loadImg(item.getSumUpImgs())
                    viewModelLoadImgItemSumUpImgs = viewModel.loadImg(itemSumUpImgs);
                }
        }

        // Example: an item with mySignStatus true and myIsSumUp false sets mboundView5, 7, 10 and
        // 12 to GONE and mboundView14 to VISIBLE. A null item writes null into every text view.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStoreName);
            this.mboundView10.setVisibility(itemMySignStatusViewGONEItemMySignStatusViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSignOutTime);
            this.mboundView12.setVisibility(itemMySignStatusViewGONEItemMySignStatusViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemVisitTime);
            this.mboundView14.setVisibility(isSumUpBoolean1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
            this.mboundView5.setVisibility(itemMySignStatusViewGONEItemMySignStatusViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSignOutAddress);
            this.mboundView7.setVisibility(itemMySignStatusViewGONEItemMySignStatusViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSignOutDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSignInTime);
        }
        // Runs only on a full pass, after construction or invalidateAll, because listeners,
        // backgrounds and edit mode depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView12.setOnClickListener(mCallback41);
            this.mboundView14.setOnClickListener(mCallback42);
            this.mboundView16.setOnClickListener(mCallback43);
            // Uses the primary colour resource with the fixed value 15 for both buttons,
            // mboundView16 and mboundView17.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView16, getColorFromResource(this.mboundView16, com.mobile.auth.R.color.colorPrimary), java.lang.Integer.valueOf(15));
            this.mboundView17.setOnClickListener(mCallback44);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView17, getColorFromResource(this.mboundView17, com.mobile.auth.R.color.colorPrimary), java.lang.Integer.valueOf(15));
            this.pictureLayout.setEdit(false);
        }
        // The list is refreshed whenever the item, the view model or a full pass is pending. It
        // can be null when either input is missing.
        if ((dirtyFlags & 0x32L) != 0) {
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelLoadImgItemSumUpImgs);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, and does nothing if the listener or view model
        // it needs is null.
        switch(sourceId) {
            // Cases 1 and 2 behave the same: both pass the current item, which may be null, to
            // viewModel.onclick.
            case 1: {
                // item
                com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onclick(item);
                }
                break;
            }
            case 2: {
                // item
                com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onclick(item);
                }
                break;
            }
            // Passes both the clicked view and the current item to the sum listener.
            case 3: {
                // item
                com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean item = mItem;
                // Sum
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> sum = mSum;
                // Sum != null
                boolean sumJavaLangObjectNull = false;



                sumJavaLangObjectNull = (sum) != (null);
                if (sumJavaLangObjectNull) {


                    sum.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Passes only the current item to the sign-out listener.
            case 4: {
                // item
                com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean item = mItem;
                // signOut
                com.pridenex.libbase.widget.OnItemClickListener<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> signOut = mSignOut;
                // signOut != null
                boolean signOutJavaLangObjectNull = false;



                signOutJavaLangObjectNull = (signOut) != (null);
                if (signOutJavaLangObjectNull) {


                    signOut.onItemClick(item);
                }
                break;
            }
        }
    }
}
