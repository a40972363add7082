/*
 * Binds one visit-log row. A DataBean item supplies the store, salesman, address, distance, time
 * and sign-out texts, the visibility of several row sections and the icon beside the store name,
 * while the view model turns the item's sum-up image list into items for the photo wall. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Three
 * click listeners, built once in the constructor, route taps back through
 * _internalCallbackOnClick, which reads the current item, view model and listener fields at tap
 * time, not at bind time.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three listener objects can call back into this
 * binding with their source id of 1, 2 or 3.
 */
public class ClueVisitLogItemBindingImpl extends ClueVisitLogItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings expands no included layouts and collects no extra views
        // that have only an id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each view is taken from the matching index of the bindings array. Index 16 is absent here
     * because it is the photo wall handed to the superclass as pictureLayout.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit set of pending changes: 0x1 sum, 0x2 item, 0x4 signOut, 0x10 viewModel and 0x20 full
     * rebind. It starts at -1 (all bits) until the constructor's invalidateAll narrows it to 0x20,
     * and every later change to it shown here happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ClueVisitLogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array, covering indices 0 to 18 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ClueVisitLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
                , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[16]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is picked up, because the layout set those tags
        // only so that mapBindings could locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pictureLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        // Source ids match the case labels of _internalCallbackOnClick: id 1 (mCallback96) goes on
        // mboundView15, id 2 (mCallback97) on mboundView17 and id 3 (mCallback98) on mboundView18.
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // Queues the first full pass. That pass attaches the listener fields to their views, so
        // the listeners are created before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 0x20 alone reaches every update
            // block. It is part of each mask executeBindings tests (0x22, 0x32 and 0x20); for
            // example 0x20 & 0x22 = 0x20, so every view is rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 or 0x4, whose changes executeBindings
            // applies to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id. An id that matches no branch leaves variableSet false,
        // which tells the caller the variable does not belong to this layout. A value of the wrong
        // type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        } else if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean) variable);
        } else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        } else if (BR.childItemBinding == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> Sum) {
        this.mSum = Sum;
        synchronized (this) {
            // A new sum listener needs no view update, because the source 2 callback reads mSum
            // when the view is tapped. The 0x1 bit only marks the binding as pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is in both the 0x22 and 0x32 masks, so a new item refreshes every text,
            // visibility and icon plus the photo wall. It does not reattach the listeners, since
            // 0x2 & 0x20 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignOut) {
        this.mSignOut = SignOut;
        synchronized (this) {
            // As with setSum, bit 0x4 is in no mask in executeBindings. The source 3 callback
            // reads mSignOut at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }

    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ChildItemBinding) {
        // Only stores the value. No dirty bit, property notification or rebind follows, and
        // executeBindings does not read the field.
        this.mChildItemBinding = ChildItemBinding;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in 0x32 but not in 0x22. A new view model therefore only recomputes
            // loadImg and resets the photo wall items, leaving texts, icon and visibilities
            // unchanged.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero observable fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step. A setter that runs during this
        // pass then sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. The defaults below (null, false, 0) are what the
        // views receive when item is null.
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;
        java.lang.String itemCustomerId = null;
        java.lang.String itemAddress = null;
        java.lang.String itemSignOutTime = null;
        boolean itemMySignStatus = false;
        java.lang.String itemSignInTime = null;
        boolean itemLogSumUpStatus = false;
        java.lang.String itemStoreName = null;
        java.lang.String itemDistance = null;
        java.lang.String itemSalesmanName = null;
        java.lang.String itemSignOutAddress = null;
        java.lang.String itemVisitTime = null;
        java.lang.String itemSignOutDistance = null;
        com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;
        boolean customerDataBeanCustomerIdEqual0Item = false;
        com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel viewModel = mViewModel;
        int logSumUpStatusViewVISIBLEViewGONE = 0;
        java.util.ArrayList viewModelLoadImgItemSumUpImgs = null;
        int mySignStatusViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable CompatAppCompatResourcesGetDrawableMBoundView2GetContextR = null;

        // Runs when item (0x2), viewModel (0x10) or a full rebind (0x20) is pending, since 0x32 =
        // 0x20 | 0x10 | 0x2.
        if ((dirtyFlags & 0x32L) != 0) {



            if ((dirtyFlags & 0x22L) != 0) {
                // With a null item every value keeps its default. The row then shows empty texts,
                // keeps the sections tied to mySignStatus visible, hides mboundView15 and shows
                // the R.drawable.costomer icon.
                if (item != null) {
                    // read item.customerId
                    itemCustomerId = item.getCustomer_id();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.signOutTime
                    itemSignOutTime = item.getSign_out_time();
                    // read item.mySignStatus
                    itemMySignStatus = item.getMySignStatus();
                    // read item.signInTime
                    itemSignInTime = item.getSign_in_time();
                    // read item.logSumUpStatus
                    itemLogSumUpStatus = item.getLogSumUpStatus();
                    // read item.storeName
                    itemStoreName = item.getStore_name();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.salesmanName
                    itemSalesmanName = item.getSalesman_name();
                    // read item.signOutAddress
                    itemSignOutAddress = item.getSign_out_address();
                    // read item.visitTime
                    itemVisitTime = item.getVisit_time();
                    // read item.signOutDistance
                    itemSignOutDistance = item.getSign_out_distance();
                }


                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemMySignStatus) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemLogSumUpStatus) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read item.customerId.equals("0")
                customerDataBeanCustomerIdEqual0Item = (itemCustomerId) != null ? itemCustomerId.equals("0") : false;
                // The equality test above is false for a null customer id. Only the exact string
                // "0" selects R.drawable.clue; any other value, such as "00", gets
                // R.drawable.costomer, loaded with mboundView2's context.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (customerDataBeanCustomerIdEqual0Item) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read item.mySignStatus ? View.GONE : View.VISIBLE
                mySignStatusViewGONEViewVISIBLE = ((itemMySignStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.logSumUpStatus ? View.VISIBLE : View.GONE
                logSumUpStatusViewVISIBLEViewGONE = ((itemLogSumUpStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.customerId.equals("0") ? @drawable/clue : @drawable/costomer
                CompatAppCompatResourcesGetDrawableMBoundView2GetContextR = ((customerDataBeanCustomerIdEqual0Item) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.clue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.costomer)));
            }

            // read item.sumUpImgs
            java.util.ArrayList itemSumUpImgs = null;
            // The image list is read even when only the view model changed, because loadImg needs
            // it. A null item passes null to loadImg, and a null view model leaves the photo wall
            // items null.
            if (item != null) {
                // read item.sumUpImgs
                itemSumUpImgs = item.getSum_up_imgs();
            }
            // read viewModel.loadImg(item.sumUpImgs)
            viewModelLoadImgItemSumUpImgs = (viewModel != null) ? viewModel.loadImg(itemSumUpImgs) : null;
        }
        // mboundView6, 8, 11 and 13 share one visibility: all are hidden when mySignStatus is true
        // and all are shown otherwise. mboundView15 is shown only when logSumUpStatus is true.
        // mboundView1 and mboundView2 both get the store name, mboundView2 through an adapter that
        // also receives the chosen icon.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSignInTime);
            this.mboundView11.setVisibility(mySignStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSignOutTime);
            this.mboundView13.setVisibility(mySignStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemVisitTime);
            this.mboundView15.setVisibility(logSumUpStatusViewVISIBLEViewGONE);
            com.pridenex.libbase.bindingadapter.TextViewDataBindingAdapter.setTextViewText(this.mboundView2, itemStoreName, CompatAppCompatResourcesGetDrawableMBoundView2GetContextR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDistance);
            this.mboundView6.setVisibility(mySignStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSignOutAddress);
            this.mboundView8.setVisibility(mySignStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSignOutDistance);
        }
        // Only a full rebind attaches the three click listeners. It also paints mboundView17 and
        // mboundView18 with colorPrimary through the background adapter, using the fixed argument
        // 4, and turns off editing on the photo wall. None of these depend on item or view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView15.setOnClickListener(mCallback96);
            this.mboundView17.setOnClickListener(mCallback97);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView17, getColorFromResource(this.mboundView17, com.pridenex.libbase.R.color.colorPrimary), (java.lang.Integer)4);
            this.mboundView18.setOnClickListener(mCallback98);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView18, getColorFromResource(this.mboundView18, com.pridenex.libbase.R.color.colorPrimary), (java.lang.Integer)4);

            com.pridenex.libbase.widget.uploadpic.PhotoWall photoWallPictureLayout = this.pictureLayout;
            photoWallPictureLayout.setEdit(false);
        }
        // Uses the same mask as the block that computes the list. Whenever the photo wall is
        // reset, viewModelLoadImgItemSumUpImgs was therefore just recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelLoadImgItemSumUpImgs);
            }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields it needs and calls its target only when the target is
        // non-null, so a tap before the view model or listener is set does nothing. The item may
        // still be null and is passed on as it is.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 (mboundView15) hands the view model only the item, not the tapped
                    // view.
                    viewModel.onCLick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sum
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
                // sum != null
                boolean sumJavaLangObjectNull = false;



                sumJavaLangObjectNull = (sum) != (null);
                if (sumJavaLangObjectNull) {



                    // Source 2 (mboundView17) passes the tapped view and the current item to the
                    // sum listener.
                    sum.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
                // signOut != null
                boolean signOutJavaLangObjectNull = false;
                // signOut
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;


                signOutJavaLangObjectNull = (signOut) != (null);
                if (signOutJavaLangObjectNull) {




                    // Source 3 (mboundView18) passes the tapped view and the current item to the
                    // signOut listener.
                    signOut.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * These final fields are assigned in the constructor before invalidateAll. Their numbers do
     * not follow the source ids: mCallback97 carries id 2 and mCallback98 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
}
