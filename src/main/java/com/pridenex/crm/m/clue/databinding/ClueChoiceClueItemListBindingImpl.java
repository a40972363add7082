/*
 * Binds one clue choice row: it locates the row's views, copies fields of a DataBean into them and
 * routes two clicks to the ChoiceClueViewModel. Setters store a variable, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. The constructor calls invalidateAll, so the
 * first pass binds everything, including the click listeners, which are installed only on full
 * rebinds. Clicks arrive through the two OnClickListener callbacks and are dispatched by source id
 * in _internalCallbackOnClick.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the callback Listener so that both OnClickListener instances can call back into
 * _internalCallbackOnClick.
 */
public class ClueChoiceClueItemListBindingImpl extends ClueChoiceClueItemListBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * The row has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at the given
        // index: image at 8 and tvSum at 9. Indices 0 to 7 are filled from the binding tags on the
        // other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tvSum, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The check image; a click on it calls cli on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The area whose click is routed to onItemClick on the view model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * 10 is the size of the bindings array, indices 0 to 9, matching the highest index, 9, in
     * sViewsWithIds.
     */
    public ClueChoiceClueItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is tracked. The typed views go to the
     * base constructor in its parameter order; for example tvItemTitle is bindings[3] while
     * tvAddress is bindings[6].
     */
    private ClueChoiceClueItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Indices 0 to 2 have no public field and are kept here for expressions and listeners.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newFlag.setTag(null);
        this.tvAddress.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSignTime.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets texts, images and listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Assigning it instead of OR-ing drops other pending
                // bits, because a full pass runs every update those bits would.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so generic callers can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean) variable);
        }
        else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.signIn == variableId) {
            setSignIn((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.choice.ChoiceClueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> Sum) {
        // Do not need this ViewDataBinding object to monitor any observable objects in the data binding expression
        this.mSum = Sum;
    }
    /**
     * Sets bit 0x2 under the lock shared with executeBindings, then notifies observers of BR.item
     * before scheduling the rebind.
     */
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignOut) {
        // Do not need this ViewDataBinding object to monitor any observable objects in the data binding expression
        this.mSignOut = SignOut;
    }
    public void setSignIn(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignIn) {
        // Do not need this ViewDataBinding object to monitor any observable objects in the data binding expression
        this.mSignIn = SignIn;
    }
    /**
     * Bit 0x10 is set, but executeBindings tests only the 0x22 and 0x20 masks, so a new view model
     * changes no view. The click handlers pick it up the next time they read mViewModel.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.choice.ChoiceClueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerAddress = null;
        java.lang.String signTime = null;
        // Fields are read once into locals, so the whole pass uses one item and one view model
        // even if a setter runs meanwhile.
        com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
        int itemSubIsChoice1 = 0;
        com.pridenex.crm.m.clue.choice.ChoiceClueViewModel viewModel = mViewModel;
        java.lang.String itemGetClueType = null;
        java.lang.String itemGetContacts = null;
        java.lang.String itemGetCustomerName = null;
        android.graphics.drawable.Drawable viewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxCheckedViewModelGetItemIntegerOneMboundView1AndroidDrawableClueCheckboxUncheckedJavaLangObjectViewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxChecked = null;
        int viewModelGetItemInteger2MboundView2AndroidViewViewGONEViewModelGetItemInteger1MboundView2AndroidViewViewVISIBLEJavaLangObjectViewModelGetItemInteger2MboundView2AndroidViewViewGONE = 0;
        boolean itemGetClueType3comPridenexCrmMClueC = false;
        boolean itemSubIsChoice0EqualsViewModelGetItemInteger2Item = false;

        // 0x22 is item (0x2) or full rebind (0x20). For example, setItem alone gives dirtyFlags
        // 0x2, which passes this test but not the 0x20 test below, so texts update while the
        // listeners stay as installed.
        if ((dirtyFlags & 0x22L) != 0) {

                // With a null item every string stays null and is_choice stays 0, so the row shows
                // empty texts, the unchecked image and no newFlag.
                if (item != null) {
                    // read item.signTime
                    signTime = item.getSignTime();
                    // read item.is_choice
                    itemSubIsChoice1 = item.is_choice();
                    // read item.customerAddress
                    customerAddress = item.getCustomerAddress();
                    // read item.customer_name
                    itemGetCustomerName = item.getCustomer_name();
                    // read item.clue_type
                    itemGetClueType = item.getClue_type();
                    // read item.contacts
                    itemGetContacts = item.getContacts();
                }


                // read item.is_choice == 1
                itemSubIsChoice0EqualsViewModelGetItemInteger2Item = (itemSubIsChoice1) == (1);
            if((dirtyFlags & 0x22L) != 0) {
                if(itemSubIsChoice0EqualsViewModelGetItemInteger2Item) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.is_choice == 1 ? @drawable/clue_checkbox_checked : @drawable/clue_checkbox_unchecked
                viewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxCheckedViewModelGetItemIntegerOneMboundView1AndroidDrawableClueCheckboxUncheckedJavaLangObjectViewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxChecked = ((itemSubIsChoice0EqualsViewModelGetItemInteger2Item) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.clue_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.clue_checkbox_unchecked)));


                // A null clue_type counts as not "1". equals needs an exact match, so " 1" or "01"
                // also hides the flag.
                if (itemGetClueType != null) {
                    // read item.clue_type.equals("1")
                    itemGetClueType3comPridenexCrmMClueC = itemGetClueType.equals("1");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemGetClueType3comPridenexCrmMClueC) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ((item.clue_type.equals("1")) ? (View.VISIBLE) : (View.GONE))
                viewModelGetItemInteger2MboundView2AndroidViewViewGONEViewModelGetItemInteger1MboundView2AndroidViewViewVISIBLEJavaLangObjectViewModelGetItemInteger2MboundView2AndroidViewViewGONE = ((itemGetClueType3comPridenexCrmMClueC) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are installed only on a full rebind because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback3 has source id 1, so a tap on the check image reaches viewModel.cli.
            this.mboundView1.setOnClickListener(mCallback3);
            // mCallback4, source id 2, is handed to DataBindingAdapter.setOnClick for the
            // RelativeLayout and leads to onItemClick.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2,mCallback4);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Shows the checked drawable when is_choice is 1 and the unchecked one for any other
            // value.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewDrawable(this.mboundView1, viewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxCheckedViewModelGetItemIntegerOneMboundView1AndroidDrawableClueCheckboxUncheckedJavaLangObjectViewModelGetItemIntegerTwoMboundView1AndroidDrawableClueCheckboxChecked);
            // VISIBLE only when clue_type equals "1". GONE also removes the flag from layout, not
            // just from sight.
            this.newFlag.setVisibility(viewModelGetItemInteger2MboundView2AndroidViewViewGONEViewModelGetItemInteger1MboundView2AndroidViewViewVISIBLEJavaLangObjectViewModelGetItemInteger2MboundView2AndroidViewViewGONE);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayout; a null value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, customerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemGetCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemGetContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, signTime);
        }
    }
    // callback impls
    private final com.pridenex.crm.m.clue.generated.callback.OnClickListener mCallback4;
    private final com.pridenex.crm.m.clue.generated.callback.OnClickListener mCallback3;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given when each OnClickListener was created: 1 for the check image,
        // 2 for the RelativeLayout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.choice.ChoiceClueViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;

                // A click before a view model is set is ignored; item may be null and is passed on
                // as is.
                if ((viewModel) != (null)) {
                    viewModel.cli(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.choice.ChoiceClueViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;

                if ((viewModel) != (null)) {
                    // Unlike case 1, the clicked view is passed on along with the item.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: item
        0x10L: viewModel
        0x20L: full rebind
        0x40L / 0x80L: item.is_choice == 1 ? @drawable/clue_checkbox_checked : @drawable/clue_checkbox_unchecked
        0x100L / 0x200L: ((item.clue_type.equals("1")) ? (View.VISIBLE) : (View.GONE))
    flag mapping end*/
}
