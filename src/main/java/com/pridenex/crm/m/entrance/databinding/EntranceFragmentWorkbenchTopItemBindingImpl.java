/*
 * Binds the workbench top item layout to a HomeViewModel. It shows visit counts and the sale
 * target, lower-bound and completed figures, styles a left/right tab pair, and sends four click
 * areas to view-model actions. Changes arrive through LiveData observers registered under local
 * ids 0–9, whose onFieldChange handlers OR a bit into mDirtyFlags; setViewModel and invalidateAll
 * set their own bits and ask for a rebind. executeBindings snapshots and clears those bits, reads
 * only what the set bits require, and writes only the affected views. Each sale text comes from a
 * two-level choice: saleManOrLeader picks the personal value when it is "0"; otherwise
 * clickLeftOrRight picks the department value when it matches "0" and the personal value for
 * anything else, with extra branch bits on the local flag copy carrying these choices between
 * steps.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeViewModel;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Implements the callback listener interface so the four OnClickListener objects built in the
 * constructor, tagged with source ids 1 to 4, can forward their clicks into
 * _internalCallbackOnClick.
 */
public class EntranceFragmentWorkbenchTopItemBindingImpl extends EntranceFragmentWorkbenchTopItemBinding implements com.pridenex.crm.m.entrance.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to slots 15–23 of the
        // bindings array; the private constructor hands those slots to the superclass as plain
        // view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_visit_img, 15);
        sViewsWithIds.put(R.id.home_visit_title, 16);
        sViewsWithIds.put(R.id.home_target_title, 17);
        sViewsWithIds.put(R.id.home_complete_title, 18);
        sViewsWithIds.put(R.id.home_sale_img, 19);
        sViewsWithIds.put(R.id.home_sale_title, 20);
        sViewsWithIds.put(R.id.home_sale_target_title, 21);
        sViewsWithIds.put(R.id.home_sale_low_title, 22);
        sViewsWithIds.put(R.id.home_sale_complete_title, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers kept as fields because executeBindings attaches click listeners to them; the
     * superclass has no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Click forwarders, each carrying the source id that _internalCallbackOnClick switches on:
     * mCallback16 is 1, mCallback17 is 2, mCallback18 is 3 and mCallback19 is 4.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    /**
     * Resolves all 24 views of the inflated root in one pass. Slots 0–14 are found through binding
     * tags and slots 15–23 through sViewsWithIds, and the result goes to the private constructor.
     */
    public EntranceFragmentWorkbenchTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the superclass in its field order; the casts depend on the view type at
     * each slot, so a layout change must keep slot numbers, types and this argument order in step.
     */
    private EntranceFragmentWorkbenchTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching local ids 0–9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These tags were needed only by mapBindings to find the bound views, so they are cleared
        // once the views are stored.
        this.homeCompleteNumber.setTag(null);
        this.homeSaleCompleteNumber.setTag(null);
        this.homeSaleLowNumber.setTag(null);
        this.homeSaleTargetNumber.setTag(null);
        this.homeTargetNumber.setTag(null);
        this.mTopBg.setTag(null);
        this.mTopLeft.setTag(null);
        this.mTopLeftTxt.setTag(null);
        this.mTopLeftTxtLine.setTag(null);
        this.mTopRight.setTag(null);
        this.mTopRightTxt.setTag(null);
        this.mTopRightTxtLine.setTag(null);
        // The root and the two click containers come from slots 0, 11 and 8 directly, since the
        // superclass holds no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it no view would show values or get click
        // listeners, because listeners are attached only while bit 0x1000 is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone. executeBindings includes that bit in every
     * mask, so the next pass recomputes every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no child bindings to
     * ask.
     */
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
     * Dispatches a variable by its BR id and returns false for any id other than item and
     * viewModel, so callers can tell the variable does not belong to this layout. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x800 is in every read mask of executeBindings, so a new view model makes the next pass
     * read all ten LiveData fields again and move every observer to the new instances. A null view
     * model makes each read yield null and drops the registrations.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own properties that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings with the local id given at
     * registration. Each id maps to one dirty bit, from 0x1 for id 0 to 0x200 for id 9. Returning
     * true makes the base class schedule a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisitCustomerAllNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalActualNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonalGoalNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalLeastNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartActual((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaleManOrLeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClickLeftOrRight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDepartLeastNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDepartGoalNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVisitCustomerSuccessNum((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the field id used for a whole-value LiveData change, marks the bit; other
     * field ids are ignored and return false. The nine handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelVisitCustomerAllNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelVisitCustomerAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalActualNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPersonalActualNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalGoalNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPersonalGoalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalLeastNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPersonalLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartActual(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelDepartActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches more of executeBindings than any other single field: it is in the masks of
     * all three sale texts and of the title and top-right visibility.
     */
    private boolean onChangeViewModelSaleManOrLeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleManOrLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the tab styling block (mask 0x1840) and, through the click branch bits,
     * decides whether department or personal values feed the team-side sale texts.
     */
    private boolean onChangeViewModelClickLeftOrRight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClickLeftOrRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartLeastNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelDepartLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartGoalNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelDepartGoalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitCustomerSuccessNum(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelVisitCustomerSuccessNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works on the local copy. It first
     * reads changed LiveData and ORs branch bits into that copy to record which side of each
     * condition was taken. It then reads the values those branches need, merges them into the
     * final texts, and writes only the views whose masks match. The added branch bits never reach
     * mDirtyFlags, so they last for this pass only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the field inside the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        HomeViewModel viewModel = mViewModel;
        String viewModelVisitCustomerSuccessNumValue = null;
        boolean viewModelVisitCustomerSuccessNumIsZero = false;
        int topLeftTxtColor = 0;
        boolean viewModelClickLeftOrRightIsZero = false;
        float topRightTxtSize = 0;
        MutableLiveData<String> viewModelClickLeftOrRight = null;
        String topLeftTitle = null;
        int topRightVisibility = 0;
        String viewModelVisitCustomerAllNumValue = null;
        boolean viewModelVisitCustomerAllNumIsZero = false;
        int topLeftTxtLineVisibility = 0;
        Drawable topBgDrawable = null;
        int topRightTxtLineVisibility = 0;
        String viewModelClickLeftOrRightValue = null;
        float topLeftTxtSize = 0;
        int topRightTxtColor = 0;
        boolean viewModelSaleManOrLeaderIsZero = false;

        // 0x1bff covers the field bits 0x1–0x200 plus 0x800 (viewModel) and 0x1000 (full
        // invalidation); if none of these is set, the first read phase is skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Visit total block. Mask 0x1801 makes it run for its own bit 0x1, for a new view
            // model or for a full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {
                    InitLiveData<String> viewModelVisitCustomerAllNum = null;
                    if (viewModel != null) {
                        // read viewModel.visitCustomerAllNum
                        viewModelVisitCustomerAllNum = viewModel.getVisitCustomerAllNum();
                    }
                    // Registers the observer for local id 0 on the current LiveData; passing null
                    // drops the previous registration, so a replaced view model stops feeding this
                    // binding.
                    updateLiveDataRegistration(0, viewModelVisitCustomerAllNum);


                    if (viewModelVisitCustomerAllNum != null) {
                        // read viewModel.visitCustomerAllNum.value
                        viewModelVisitCustomerAllNumValue = viewModelVisitCustomerAllNum.getValue();
                    }


                    // read viewModel.visitCustomerAllNum.value == "0"
                    viewModelVisitCustomerAllNumIsZero = viewModelVisitCustomerAllNumValue == "0";
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelVisitCustomerAllNumIsZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Gathers everything that depends on the seller-or-leader choice. Mask 0x19fe includes
            // bit 0x20 and every input of the three sale texts: 0x2, 0x4, 0x8, 0x10, 0x40, 0x80
            // and 0x100.
            if ((dirtyFlags & 0x19feL) != 0) {
                    MutableLiveData<String> viewModelSaleManOrLeader = null;
                    if (viewModel != null) {
                        // read viewModel.saleManOrLeader
                        viewModelSaleManOrLeader = viewModel.getSaleManOrLeader();
                    }
                    // Observed under local id 5. This value is compared with equals, so a null
                    // LiveData or a null value counts as not "0".
                    updateLiveDataRegistration(5, viewModelSaleManOrLeader);


                    // read "0".equals(viewModel.saleManOrLeader.value)
                    viewModelSaleManOrLeaderIsZero = "0".equals(viewModelSaleManOrLeader != null ? viewModelSaleManOrLeader.getValue() : null);
                // Sale target branch, with mask 0x1964 listing its inputs. 0x4000 records the
                // personal-goal side and 0x2000 the team side; the personal-goal read and the
                // click branch further down test these bits.
                if((dirtyFlags & 0x1964L) != 0) {
                    if(viewModelSaleManOrLeaderIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelSaleManOrLeaderIsZero) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                // Sale lower-bound branch: 0x1000000 selects personalLeastNum, and 0x800000
                // selects the team side that the click value resolves later.
                if((dirtyFlags & 0x18e8L) != 0) {
                    if(viewModelSaleManOrLeaderIsZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Sale completed branch: 0x10000000 selects personalActualNum, and 0x8000000
                // selects the team side.
                if((dirtyFlags & 0x1872L) != 0) {
                    if(viewModelSaleManOrLeaderIsZero) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Title and top-right visibility depend only on saleManOrLeader. A "0" value hides
                // the right tab with INVISIBLE, which keeps its space, and picks the first of the
                // two title literals.
                if((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.saleManOrLeader.value == "0" ? View.INVISIBLE : View.VISIBLE
                    topRightVisibility = viewModelSaleManOrLeaderIsZero ? View.INVISIBLE : View.VISIBLE;
                    // read viewModel.saleManOrLeader.value == "0" ? "我的目标" : "团队目标"
                    topLeftTitle = viewModelSaleManOrLeaderIsZero ? "我的目标" : "团队目标";
                }
            }
            // Tab styling block. Mask 0x1840 makes it run only when the click value, the view
            // model or a full invalidation is dirty, so the styling locals below keep their zero
            // or null defaults otherwise.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickLeftOrRight
                        viewModelClickLeftOrRight = viewModel.getClickLeftOrRight();
                    }
                    updateLiveDataRegistration(6, viewModelClickLeftOrRight);


                    if (viewModelClickLeftOrRight != null) {
                        // read viewModel.clickLeftOrRight.value
                        viewModelClickLeftOrRightValue = viewModelClickLeftOrRight.getValue();
                    }


                    // read viewModel.clickLeftOrRight.value == "0"
                    viewModelClickLeftOrRightIsZero = viewModelClickLeftOrRightValue == "0";
                    // read viewModel.clickLeftOrRight.value == "1"
                    boolean viewModelClickLeftOrRightIsOne = viewModelClickLeftOrRightValue == "1";
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x110400400000L;
                    }
                    else {
                            dirtyFlags |= 0x88200200000L;
                    }
                }
                // This test sees 0x8000000 only because the saleManOrLeader block above has
                // already run in this pass, so the two blocks must stay in this order. The click
                // value then picks departActual (0x4000000) or personalActualNum (0x2000000).
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The same choice for the lower bound: departLeastNum (0x1000000000) or
                // personalLeastNum (0x800000000).
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The same choice for the target: departGoalNum (0x40000000000) or personalGoalNum
                // (0x20000000000).
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // isOne is tested apart from isZero, so a null value, or any value that matches
                // neither "0" nor "1", gives no selected tab. Both texts then get 16sp, white and
                // hidden underlines, and the background falls to the right-hand drawable because
                // only isZero chooses the left one.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelClickLeftOrRightIsOne) {
                            dirtyFlags |= 0x404000100000L;
                    }
                    else {
                            dirtyFlags |= 0x202000080000L;
                    }
                }


                    // read viewModel.clickLeftOrRight.value == "0" ? @dimen/base_18sp : @dimen/base_16sp
                    topLeftTxtSize = mTopLeftTxt.getResources().getDimension(viewModelClickLeftOrRightIsZero ? com.pridenex.libbase.R.dimen.base_18sp : com.pridenex.libbase.R.dimen.base_16sp);
                    // read viewModel.clickLeftOrRight.value == "0" ? @drawable/ic_home_top_blue_left : @drawable/ic_home_top_blue_right
                    topBgDrawable = viewModelClickLeftOrRightIsZero ? AppCompatResources.getDrawable(mTopBg.getContext(), R.drawable.ic_home_top_blue_left) : AppCompatResources.getDrawable(mTopBg.getContext(), R.drawable.ic_home_top_blue_right);
                    // read viewModel.clickLeftOrRight.value == "0" ? View.VISIBLE : View.INVISIBLE
                    topLeftTxtLineVisibility = viewModelClickLeftOrRightIsZero ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.clickLeftOrRight.value == "0" ? @color/color_304050 : @color/white
                    topLeftTxtColor = getColorFromResource(mTopLeftTxt, viewModelClickLeftOrRightIsZero ? com.pridenex.libbase.R.color.color_304050 : com.pridenex.libbase.R.color.white);
                    // read viewModel.clickLeftOrRight.value == "1" ? @dimen/base_18sp : @dimen/base_16sp
                    topRightTxtSize = mTopRightTxt.getResources().getDimension(viewModelClickLeftOrRightIsOne ? com.pridenex.libbase.R.dimen.base_18sp : com.pridenex.libbase.R.dimen.base_16sp);
                    // read viewModel.clickLeftOrRight.value == "1" ? View.VISIBLE : View.INVISIBLE
                    topRightTxtLineVisibility = viewModelClickLeftOrRightIsOne ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.clickLeftOrRight.value == "1" ? @color/color_304050 : @color/white
                    topRightTxtColor = getColorFromResource(mTopRightTxt, viewModelClickLeftOrRightIsOne ? com.pridenex.libbase.R.color.color_304050 : com.pridenex.libbase.R.color.white);
            }
            // Visit success block, the same pattern as the visit total block but under local id 9
            // and mask 0x1a00.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    InitLiveData<String> viewModelVisitCustomerSuccessNum = null;
                    if (viewModel != null) {
                        // read viewModel.visitCustomerSuccessNum
                        viewModelVisitCustomerSuccessNum = viewModel.getVisitCustomerSuccessNum();
                    }
                    updateLiveDataRegistration(9, viewModelVisitCustomerSuccessNum);


                    if (viewModelVisitCustomerSuccessNum != null) {
                        // read viewModel.visitCustomerSuccessNum.value
                        viewModelVisitCustomerSuccessNumValue = viewModelVisitCustomerSuccessNum.getValue();
                    }


                    // read viewModel.visitCustomerSuccessNum.value == "0"
                    viewModelVisitCustomerSuccessNumIsZero = viewModelVisitCustomerSuccessNumValue == "0";
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelVisitCustomerSuccessNumIsZero) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // If the value matched "0" it is replaced by the literal "0", so the text equals the value
        // either way. When the mask misses, the value is set to null, but the homeTargetNumber
        // write is guarded by the same mask, so that view keeps its text.
        if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.visitCustomerAllNum.value == "0" ? "0" : viewModel.visitCustomerAllNum.value
                if (viewModelVisitCustomerAllNumIsZero) {
                        viewModelVisitCustomerAllNumValue = "0";
                    }
        }
        else {
                viewModelVisitCustomerAllNumValue = null;
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // read viewModel.visitCustomerSuccessNum.value == "0" ? "0" : viewModel.visitCustomerSuccessNum.value
                if (viewModelVisitCustomerSuccessNumIsZero) {
                        viewModelVisitCustomerSuccessNumValue = "0";
                    }
        }
        else {
                viewModelVisitCustomerSuccessNumValue = null;
        }

        // These locals collect the personal values. Further down, the lower-bound and completed
        // locals are overwritten with the final text for their views.
        String viewModelPersonalActualNumValue = null;
        InitLiveData<String> viewModelPersonalGoalNum = null;
        String viewModelPersonalGoalNumValue = null;
        String viewModelPersonalLeastNumValue = null;
        InitLiveData<String> viewModelPersonalLeastNum = null;
        InitLiveData<String> viewModelPersonalActualNum = null;
        // Reads only what the branch bits chose: 0x10000000, 0x4000 and 0x1000000 are the personal
        // sides of the three sale texts, and 0x8000000, 0x800000 and 0x2000 are their team sides.
        if ((dirtyFlags & 0x19806000L) != 0) {


            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalActualNum
                        viewModelPersonalActualNum = viewModel.getPersonalActualNum();
                    }
                    updateLiveDataRegistration(1, viewModelPersonalActualNum);


                    if (viewModelPersonalActualNum != null) {
                        // read viewModel.personalActualNum.value
                        viewModelPersonalActualNumValue = viewModelPersonalActualNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalGoalNum
                        viewModelPersonalGoalNum = viewModel.getPersonalGoalNum();
                    }
                    updateLiveDataRegistration(2, viewModelPersonalGoalNum);


                    if (viewModelPersonalGoalNum != null) {
                        // read viewModel.personalGoalNum.value
                        viewModelPersonalGoalNumValue = viewModelPersonalGoalNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalLeastNum
                        viewModelPersonalLeastNum = viewModel.getPersonalLeastNum();
                    }
                    updateLiveDataRegistration(3, viewModelPersonalLeastNum);


                    if (viewModelPersonalLeastNum != null) {
                        // read viewModel.personalLeastNum.value
                        viewModelPersonalLeastNumValue = viewModelPersonalLeastNum.getValue();
                    }
            }
            // The team side needs the click state even when bit 0x40 did not change, for example
            // when only saleManOrLeader changed and the tab block was skipped. clickLeftOrRight is
            // therefore read and registered again here, and its earlier value is used only if the
            // LiveData is null.
            if ((dirtyFlags & 0x8802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickLeftOrRight
                        viewModelClickLeftOrRight = viewModel.getClickLeftOrRight();
                    }
                    updateLiveDataRegistration(6, viewModelClickLeftOrRight);


                    // read viewModel.clickLeftOrRight.value == "0"
                    viewModelClickLeftOrRightIsZero = (viewModelClickLeftOrRight != null ? viewModelClickLeftOrRight.getValue() : viewModelClickLeftOrRightValue) == "0";
                // ORs in the click branch bits again from the fresh result; the tests below repeat
                // the tab block's choices so they also apply when that block was skipped.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x110400400000L;
                    }
                    else {
                            dirtyFlags |= 0x88200200000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelClickLeftOrRightIsZero) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
        }

        // Team side with a click value other than "0": the personal actual value is read, and id 1
        // is registered again so the value stays observed.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personalActualNum
                    viewModelPersonalActualNum = viewModel.getPersonalActualNum();
                }
                updateLiveDataRegistration(1, viewModelPersonalActualNum);
                if (viewModelPersonalActualNum != null) {
                    // read viewModel.personalActualNum.value
                    viewModelPersonalActualNumValue = viewModelPersonalActualNum.getValue();
                }
        }
        // When the view model is null, the LiveData read earlier in this pass is used, which is
        // still null unless it was read before.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read viewModel.personalGoalNum
                InitLiveData<String> viewModelPersonalGoalNum2 = viewModel != null ? viewModel.getPersonalGoalNum() : viewModelPersonalGoalNum;
                updateLiveDataRegistration(2, viewModelPersonalGoalNum2);
                if (viewModelPersonalGoalNum2 != null) {
                    // read viewModel.personalGoalNum.value
                    viewModelPersonalGoalNumValue = viewModelPersonalGoalNum2.getValue();
                }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read viewModel.personalLeastNum
                InitLiveData<String> viewModelPersonalLeastNum2 = viewModel != null ? viewModel.getPersonalLeastNum() : viewModelPersonalLeastNum;
                updateLiveDataRegistration(3, viewModelPersonalLeastNum2);
                if (viewModelPersonalLeastNum2 != null) {
                    // read viewModel.personalLeastNum.value
                    viewModelPersonalLeastNumValue = viewModelPersonalLeastNum2.getValue();
                }
        }
        String viewModelDepartActualValue = null;
        // Department values are read and registered only when a team-side text with click value
        // "0" needs them; otherwise their registrations are left as they were in this pass.
        if ((dirtyFlags & 0x4000000L) != 0) {
                InitLiveData<String> viewModelDepartActual = null;
                if (viewModel != null) {
                    // read viewModel.departActual
                    viewModelDepartActual = viewModel.getDepartActual();
                }
                updateLiveDataRegistration(4, viewModelDepartActual);
                if (viewModelDepartActual != null) {
                    // read viewModel.departActual.value
                    viewModelDepartActualValue = viewModelDepartActual.getValue();
                }
        }
        String viewModelDepartLeastNumValue = null;
        if ((dirtyFlags & 0x1000000000L) != 0) {
                InitLiveData<String> viewModelDepartLeastNum = null;
                if (viewModel != null) {
                    // read viewModel.departLeastNum
                    viewModelDepartLeastNum = viewModel.getDepartLeastNum();
                }
                updateLiveDataRegistration(7, viewModelDepartLeastNum);
                if (viewModelDepartLeastNum != null) {
                    // read viewModel.departLeastNum.value
                    viewModelDepartLeastNumValue = viewModelDepartLeastNum.getValue();
                }
        }
        String viewModelDepartGoalNumValue = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
                InitLiveData<String> viewModelDepartGoalNum = null;
                if (viewModel != null) {
                    // read viewModel.departGoalNum
                    viewModelDepartGoalNum = viewModel.getDepartGoalNum();
                }
                updateLiveDataRegistration(8, viewModelDepartGoalNum);
                if (viewModelDepartGoalNum != null) {
                    // read viewModel.departGoalNum.value
                    viewModelDepartGoalNumValue = viewModelDepartGoalNum.getValue();
                }
        }

        // read viewModel.clickLeftOrRight.value == "0" ? departActual : personalActualNum
        if ((dirtyFlags & 0x8000000L) != 0) {
                // For the team actual text, the department value stays when the click value was
                // "0" and is otherwise replaced by the personal actual value. When the team side
                // was not chosen it is set to null, and the saleManOrLeader merge below then takes
                // the personal value and never reads it.
                if (!viewModelClickLeftOrRightIsZero) {
                        viewModelDepartActualValue = viewModelPersonalActualNumValue;
                    }
        }
        else {
                viewModelDepartActualValue = null;
        }
        // read viewModel.clickLeftOrRight.value == "0" ? departLeastNum : personalLeastNum
        if ((dirtyFlags & 0x800000L) != 0) {
                // The same merge for the lower bound, choosing between the department and personal
                // least values.
                if (!viewModelClickLeftOrRightIsZero) {
                        viewModelDepartLeastNumValue = viewModelPersonalLeastNumValue;
                    }
        }
        else {
                viewModelDepartLeastNumValue = null;
        }
        // read viewModel.clickLeftOrRight.value == "0" ? departGoalNum : personalGoalNum
        if ((dirtyFlags & 0x2000L) != 0) {
                // The same merge for the target, choosing between the department and personal goal
                // values.
                if (!viewModelClickLeftOrRightIsZero) {
                        viewModelDepartGoalNumValue = viewModelPersonalGoalNumValue;
                    }
        }
        else {
                viewModelDepartGoalNumValue = null;
        }

        // read viewModel.saleManOrLeader.value == "0" ? personalGoalNum : (team goal)
        boolean saleTargetChanged = (dirtyFlags & 0x1964L) != 0;
        // Worked case: saleManOrLeader "1" and click "0" set the team bit 0x2000 and then
        // 0x40000000000, so departGoalNum's value reaches homeSaleTargetNumber. With click "1" the
        // personal goal is shown, and with saleManOrLeader "0" the personal goal is shown whatever
        // the click value.
        String saleTargetText = saleTargetChanged ? (!viewModelSaleManOrLeaderIsZero ? viewModelDepartGoalNumValue : viewModelPersonalGoalNumValue) : null;
        // read viewModel.saleManOrLeader.value == "0" ? personalLeastNum : (team least)
        long saleLowFlags = dirtyFlags & 0x18e8L;
        // The lower-bound result is written back into the personal-least local, which from here
        // holds the text for homeSaleLowNumber.
        if (saleLowFlags != 0) {
                if (!viewModelSaleManOrLeaderIsZero) {
                        viewModelPersonalLeastNumValue = viewModelDepartLeastNumValue;
                    }
        }
        else {
                viewModelPersonalLeastNumValue = null;
        }
        // read viewModel.saleManOrLeader.value == "0" ? personalActualNum : (team actual)
        long saleCompleteFlags = dirtyFlags & 0x1872L;
        // Worked case: only saleManOrLeader changes to "1" while click holds "0". Bit 0x20 sets
        // the team bit 0x8000000, the tab block is skipped, the team-side read finds click "0" and
        // sets 0x4000000, and departActual is read, kept by the click merge and copied here into
        // the local that homeSaleCompleteNumber receives.
        if (saleCompleteFlags != 0) {
                if (!viewModelSaleManOrLeaderIsZero) {
                        viewModelPersonalActualNumValue = viewModelDepartActualValue;
                    }
        }
        else {
                viewModelPersonalActualNumValue = null;
        }

        // batch finished

        if ((dirtyFlags & 0x1a00L) != 0) {
            // Each view write below is guarded by the same mask used to compute its value, so
            // views whose inputs did not change keep their current state.
            TextViewBindingAdapter.setText(this.homeCompleteNumber, viewModelVisitCustomerSuccessNumValue);
        }
        if (saleCompleteFlags != 0) {
            TextViewBindingAdapter.setText(this.homeSaleCompleteNumber, viewModelPersonalActualNumValue);
        }
        if (saleLowFlags != 0) {
            TextViewBindingAdapter.setText(this.homeSaleLowNumber, viewModelPersonalLeastNumValue);
        }
        if (saleTargetChanged) {
            TextViewBindingAdapter.setText(this.homeSaleTargetNumber, saleTargetText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.homeTargetNumber, viewModelVisitCustomerAllNumValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Background, colors, sizes and underline visibility of both tabs are applied together
            // from the values the tab block computed.
            ViewBindingAdapter.setBackground(this.mTopBg, topBgDrawable);
            this.mTopLeftTxt.setTextColor(topLeftTxtColor);
            TextViewBindingAdapter.setTextSize(this.mTopLeftTxt, topLeftTxtSize);
            this.mTopLeftTxtLine.setVisibility(topLeftTxtLineVisibility);
            this.mTopRightTxt.setTextColor(topRightTxtColor);
            TextViewBindingAdapter.setTextSize(this.mTopRightTxt, topRightTxtSize);
            this.mTopRightTxtLine.setVisibility(topRightTxtLineVisibility);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only on full invalidation (bit 0x1000), since the callback
            // objects are final and never change. mboundView11 gets source id 4 and mboundView8
            // gets id 3.
            DataBindingAdapter.setOnClick(this.mTopLeft, mCallback16);
            DataBindingAdapter.setOnClick(this.mTopRight, mCallback17);
            DataBindingAdapter.setOnClick(this.mboundView11, mCallback19);
            DataBindingAdapter.setOnClick(this.mboundView8, mCallback18);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The right tab container and its text are hidden together for a "0" seller-or-leader
            // value, and INVISIBLE keeps their layout space.
            TextViewBindingAdapter.setText(this.mTopLeftTxt, topLeftTitle);
            this.mTopRight.setVisibility(topRightVisibility);
            this.mTopRightTxt.setVisibility(topRightVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.entrance.main.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source ids come from the constructor: 1 is the top-left tab, 2 the top-right tab, 3
        // mboundView8 and 4 mboundView11. Each action is skipped when no view model is set, so
        // clicks before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLeft();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickRight();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickJumpWeb();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickJumpSaleWeb();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visitCustomerAllNum
        flag 1 (0x2L): viewModel.personalActualNum
        flag 2 (0x4L): viewModel.personalGoalNum
        flag 3 (0x8L): viewModel.personalLeastNum
        flag 4 (0x10L): viewModel.departActual
        flag 5 (0x20L): viewModel.saleManOrLeader
        flag 6 (0x40L): viewModel.clickLeftOrRight
        flag 7 (0x80L): viewModel.departLeastNum
        flag 8 (0x100L): viewModel.departGoalNum
        flag 9 (0x200L): viewModel.visitCustomerSuccessNum
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    */
}
