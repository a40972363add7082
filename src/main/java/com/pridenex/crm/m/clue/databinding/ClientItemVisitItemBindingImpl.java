/*
 * Binds one visit record and a view model to a list item layout. Text views get the record's
 * store, salesperson, address, distance and time strings. Several rows are shown or hidden from
 * two boolean flags on the record, and a photo wall gets images the view model builds from the
 * record's image list. Setters store a variable, set a dirty bit and request a rebind;
 * executeBindings later reads and clears the bits under the object lock and updates only the views
 * whose inputs changed. A click on one row goes through callback id 1 to the view model's onclick
 * with the current record.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;

import java.util.ArrayList;

/**
 * 拜访详情 item
 */
public class ClientItemVisitItemBindingImpl extends ClientItemVisitItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes: 0x1 item, 0x2 viewModel, 0x4 full refresh. Bits 0x8 to 0x40 are
     * only set on a local copy inside executeBindings. Starting at -1 marks every bit until the
     * constructor's invalidateAll call narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback104;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ClientItemVisitItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings gathers the 16 views of the inflated layout into an array indexed by binding
        // position; neither an includes table nor an id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ClientItemVisitItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Index 15 is the photo wall, handed to the base class as pictureLayout; zero local
        // observable fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[15]
        );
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
        // Links this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // Schedules the first bind with only the 0x4 bit, so the click listener and edit mode are
        // applied once along with all other bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, yet nothing is lost: 0x4 alone passes both the 0x5
            // and 0x7 masks in executeBindings, so every branch runs.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than item or viewModel, telling the caller the variable
        // does not belong to this layout; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean Item) {
        mItem = Item;
        synchronized (this) {
            // OR keeps other pending bits; observers of this binding are notified before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the record only reach the views
        // through setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the same lock the setters use means a setter call during
            // this pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientVisitStatusResponse.VisitInfoBean item = mItem;
        ClueInfoDataViewModel viewModel = mViewModel;
        java.lang.String itemStoreName = null;
        java.lang.String itemSignOutTime = null;
        java.lang.String itemVisitTime = null;
        java.lang.String itemAddress = null;
        boolean itemMyIsSumUp = false;
        java.lang.String itemDistance = null;
        java.lang.String itemSignInTime = null;
        java.lang.String itemSalesmanName = null;
        java.lang.String itemSignOutAddress = null;
        boolean itemMySignStatus = false;
        java.lang.String itemSignOutDistance = null;
        int itemMyIsSumUpViewGONEViewVISIBLE = 0;
        int itemMySignStatusViewGONEViewVISIBLE = 0;
        ArrayList itemSumUpImgs = null;
        ArrayList<PhotoWallItem> viewModelLoadImgItemSumUpImgs = null;

        // 0x7 matches any change: loadImg depends on both item and viewModel, so the images are
        // rebuilt when either changes. A null item still calls loadImg with null, and a null
        // viewModel leaves the photo wall list null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (item != null) {
                // read item.sumUpImgs
                itemSumUpImgs = item.getSumUpImgs();
            }

            if (viewModel != null) {
                // read viewModel.loadImg(item.sumUpImgs)
                viewModelLoadImgItemSumUpImgs = viewModel.loadImg(itemSumUpImgs);
            }

            // 0x5 means item changed or full refresh; a viewModel-only change (0x2) skips text and
            // visibility work. With a null item every string stays null and both flags false, so
            // texts are cleared and all conditional rows are VISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.signOutTime
                    itemSignOutTime = item.getSignOutTime();
                    // read item.visitTime
                    itemVisitTime = item.getVisitTime();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.myIsSumUp
                    itemMyIsSumUp = item.getMyIsSumUp();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.signInTime
                    itemSignInTime = item.getSignInTime();
                    // read item.salesmanName
                    itemSalesmanName = item.getSalesmanName();
                    // read item.sign_out_address
                    itemSignOutAddress = item.getSign_out_address();
                    // read item.mySignStatus
                    itemMySignStatus = item.getMySignStatus();
                    // read item.sign_out_distance
                    itemSignOutDistance = item.getSign_out_distance();
                }

                // These bits only record which branch of each condition was taken; nothing later
                // in this method tests them.
                if (itemMyIsSumUp) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                if (itemMySignStatus) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }

                // read item.myIsSumUp ? View.GONE : View.VISIBLE
                itemMyIsSumUpViewGONEViewVISIBLE = ((itemMyIsSumUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.mySignStatus ? View.GONE : View.VISIBLE
                itemMySignStatusViewGONEViewVISIBLE = ((itemMySignStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: mySignStatus true makes rows 5, 7, 10 and 12 GONE; myIsSumUp true makes row
            // 14 GONE, the row that also holds the click listener.
            TextViewBindingAdapter.setText(this.mboundView1, itemStoreName);
            this.mboundView10.setVisibility(itemMySignStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView11, itemSignOutTime);
            this.mboundView12.setVisibility(itemMySignStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView13, itemVisitTime);
            this.mboundView14.setVisibility(itemMyIsSumUpViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, itemSalesmanName);
            TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
            this.mboundView5.setVisibility(itemMySignStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, itemSignOutAddress);
            this.mboundView7.setVisibility(itemMySignStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, itemSignOutDistance);
            TextViewBindingAdapter.setText(this.mboundView9, itemSignInTime);
        }
        // Only on full refresh: the listener and the photo wall's setEdit(false) depend on no
        // variable, so they are applied once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView14.setOnClickListener(mCallback104);
            this.pictureLayout.setEdit(false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelLoadImgItemSumUpImgs);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
        // item
        com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local and the click is ignored while it is null; item
        // may be null and is passed as is. sourceId is not checked because id 1 is the only
        // callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onclick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
