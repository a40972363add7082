/*
 * Binds a target-dashboard screen to a TargetDataViewModel: texts, text sizes, colours, a
 * background and visibility come from ten MutableLiveData<String> fields, and clicks on ten views
 * are sent back to view model methods. Changes come in through invalidateAll, setViewModel or
 * onFieldChange, each of which ORs bits into the shared mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings then takes and clears those bits and reads only the LiveData
 * the bits call for. It adds branch bits above 0xfff from the sales-man test and the selected tab,
 * and writes a view only when its mask meets the resulting bits. Each click stub carries a source
 * id that _internalCallbackOnClick turns into one view model call.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each stub built in the constructor call back into
 * _internalCallbackOnClick with its own source id, so one method serves all ten clickable views.
 */
public class EntranceActivityTargetDataBindingImpl extends EntranceActivityTargetDataBinding implements OnClickListener.Listener{

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by tag; these slots, 25 to
     * 31, sit above the tagged slots 0 to 24, which is why mapBindings is asked for 32 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[] index cast in the private constructor,
        // e.g. slot 25 is passed as the PrimaryToolbar and slot 26 as the teamTarget
        // ConstraintLayout; renumbering one side without the other would hand the superclass the
        // wrong view.
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.teamTarget, 26);
        sViewsWithIds.put(R.id.home_visit_img, 27);
        sViewsWithIds.put(R.id.home_visit_title, 28);
        sViewsWithIds.put(R.id.home_sale_img, 29);
        sViewsWithIds.put(R.id.home_sale_title, 30);
        sViewsWithIds.put(R.id.home_sale_low_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView13 and mboundView8 get their click handlers through the extension setOnClick
     * adapter, not through setOnClickListener like the six images below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * The six ImageViews in slots 19 to 24 each call recyOnClick with 1 to 6, in slot order, when
     * clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Clicking this layout calls clickJumpWeb, while mboundView13 calls clickJumpSaleWeb.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback's field number is its source id plus 19, e.g. mCallback27 carries id 8, is
     * attached to mboundView22 and ends in recyOnClick(4).
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the view tree under root and fills a 32-entry array using the layout tags
     * and sViewsWithIds; the private constructor then casts each entry to its view type.
     */
    public EntranceActivityTargetDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 given to super is the number of LiveData slots this binding can observe, the same ids
     * 0 to 9 used by updateLiveDataRegistration and switched on in onFieldChange.
     */
    private EntranceActivityTargetDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[25]
            );
        // mapBindings has already used the tags to place each view in the array, so clearing them
        // here frees the views' tag slots for other use.
        this.homeCompleteNumber.setTag(null);
        this.homeCompleteTitle.setTag(null);
        this.homeSaleCompleteNumber.setTag(null);
        this.homeSaleCompleteTitle.setTag(null);
        this.homeSaleLowNumber.setTag(null);
        this.homeSaleTargetNumber.setTag(null);
        this.homeSaleTargetTitle.setTag(null);
        this.homeTargetNumber.setTag(null);
        this.homeTargetTitle.setTag(null);
        this.mTopBg.setTag(null);
        this.mTopLeft.setTag(null);
        this.mTopLeftTxt.setTag(null);
        this.mTopLeftTxtLine.setTag(null);
        this.mTopRight.setTag(null);
        this.mTopRightTxt.setTag(null);
        this.mTopRightTxtLine.setTag(null);
        // Views that carry bindings but have no field in the superclass are kept here, cast from
        // their fixed slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 8);
        mCallback28 = new OnClickListener(this, 9);
        mCallback25 = new OnClickListener(this, 6);
        mCallback26 = new OnClickListener(this, 7);
        mCallback23 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Runs last, after every view and callback field is set, because the pass it schedules
        // reads all of them and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings; nothing is written to the views within
        // this call.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.main.TargetDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.TargetDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view mask, so a new model refreshes all bound values; the
            // listeners are not reattached, and they need not be, because they read mViewModel
            // when clicked.
            mDirtyFlags |= 0x400L;
        }
        // Callbacks registered on this binding for BR.viewModel are told of the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalActualNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaleManOrLeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickLeftOrRight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDepartLeastNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitCustomerSuccessNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVisitCustomerAllNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPersonalGoalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPersonalLeastNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDepartActual((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDepartGoalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 0x1, only when fieldId equals BR._all, and
     * returns true so the base class follows up with a rebind; 0x1 is in 0xd07, so only the sale
     * complete number is recomputed.
     */
    private boolean onChangeViewModelPersonalActualNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonalActualNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in every mask that depends on the sales-man test (0xe46, 0xc06, 0xc02, 0xc8e and
     * 0xd07), so a role change redraws the titles, the top-left text, the right tab's visibility
     * and all three sale numbers.
     */
    private boolean onChangeViewModelSaleManOrLeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleManOrLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 opens the tab-look block under 0xc04 and the title mask 0xc06, and is also in 0xe46,
     * 0xc8e and 0xd07, because those numbers switch between department and personal values by tab.
     */
    private boolean onChangeViewModelClickLeftOrRight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClickLeftOrRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 meets only the low-number mask 0xc8e among the view masks, so just that text is
     * rewritten.
     */
    private boolean onChangeViewModelDepartLeastNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 meets only 0xc10 among the view masks; 0xfcf leaves it out, so a visit-count change
     * does not re-read the sales-man LiveData.
     */
    private boolean onChangeViewModelVisitCustomerSuccessNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitCustomerSuccessNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 meets only 0xc20 among the view masks, updating the total visit count text alone.
     */
    private boolean onChangeViewModelVisitCustomerAllNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitCustomerAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 meets only 0xe46, so a personal goal change reaches just the sale target number,
     * through either the sales-man branch or the right-tab branch.
     */
    private boolean onChangeViewModelPersonalGoalNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonalGoalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 meets only 0xc8e, the sale low number, which shows the personal least value for a
     * sales man or on the right tab.
     */
    private boolean onChangeViewModelPersonalLeastNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonalLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 meets only 0xd07, the sale complete number, which shows the department actual
     * value only for a non-sales-man on the left tab.
     */
    private boolean onChangeViewModelDepartActual(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 meets only 0xe46, the sale target number, which shows the department goal only for
     * a non-sales-man on the left tab.
     */
    private boolean onChangeViewModelDepartGoalNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartGoalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during the pass
        // sets fresh bits and is handled by another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs at
        // the same time.
        com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
        float leftTextSize = 0f;
        float rightTextSize = 0f;
        java.lang.String clickLeftOrRightValue;
        int rightTextColor;
        int leftTextColor;
        android.graphics.drawable.Drawable topBackground;
        int leftLineVisibility;
        boolean visitSuccessIsZero;
        java.lang.String visitAllValue;
        boolean visitAllIsZero;
        java.lang.String visitSuccessValue;
        boolean isSaleMan;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClickLeftOrRight;
        boolean leftClicked;
        java.lang.String topLeftText;
        int rightLineVisibility;
        int topRightVisibility;

        // 0xfff covers the ten field bits plus the model and full-rebind bits; when none is set,
        // the else branch resets every derived local to its default.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xfcf leaves out only the visit-count bits 0x10 and 0x20, because those two texts do
            // not depend on the sales-man test.
            if ((dirtyFlags & 0xfcfL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleManOrLeader;
                if (viewModel != null) {
                    // read viewModel.saleManOrLeader
                    viewModelSaleManOrLeader = viewModel.getSaleManOrLeader();
                }
                else {
                    viewModelSaleManOrLeader = null;
                }
                // Registering in slot 1 makes later changes to this LiveData come back through
                // onFieldChange as localFieldId 1.
                updateLiveDataRegistration(1, viewModelSaleManOrLeader);

                // read viewModel.saleManOrLeader.getValue() == "0"
                isSaleMan = "0".equals(viewModelSaleManOrLeader != null ? viewModelSaleManOrLeader.getValue() : null);
                // select the branch bits that depend on saleManOrLeader
                if ((dirtyFlags & 0xe46L) != 0) {
                    // Each view mask that needs the role gets one of two branch bits, the higher
                    // one for a sales man: for the target number 0x2000 leads to reading
                    // personalGoalNum, while 0x1000 hands the choice to the tab.
                    dirtyFlags |= isSaleMan ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xc06L) != 0) {
                    // The non-sales-man bits set here, 0x4000, 0x1000000000000, 0x400000000000000
                    // and 0x1000000000000000, later let the tab choose the complete, sale
                    // complete, sale target and target titles.
                    dirtyFlags |= isSaleMan ? 0x2802000000008000L : 0x1401000000004000L;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    dirtyFlags |= isSaleMan ? 0x200080000L : 0x100040000L;
                }
                if ((dirtyFlags & 0xc8eL) != 0) {
                    // For the low number, 0x8000000000 leads to reading personalLeastNum directly,
                    // while 0x4000000000 defers to the tab.
                    dirtyFlags |= isSaleMan ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0xd07L) != 0) {
                    // For the sale complete number, 0x80000000000 leads to reading
                    // personalActualNum directly, while 0x40000000000 defers to the tab.
                    dirtyFlags |= isSaleMan ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    // For a sales man the left tab gets the first label and the right tab is set
                    // to 4, which is View.INVISIBLE and keeps its space; otherwise the right tab
                    // uses 0, View.VISIBLE, and the left tab gets the second label.
                    topLeftText = isSaleMan ? "我的目标" : "团队目标";
                    topRightVisibility = isSaleMan ? 4 : 0;
                }
                else {
                    topLeftText = null;
                    topRightVisibility = 0;
                }
            }
            else {
                topLeftText = null;
                isSaleMan = false;
                topRightVisibility = 0;
            }

            // 0xc04 fires on a tab, model or full-rebind change; only this block computes the tab
            // look (colours, sizes, underline visibility and background).
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickLeftOrRight
                    viewModelClickLeftOrRight = viewModel.getClickLeftOrRight();
                }
                else {
                    viewModelClickLeftOrRight = null;
                }
                // Slot 2 is registered here and again further down when a non-sales-man branch
                // needs the tab; both use the same slot, so either path keeps the observation
                // alive.
                updateLiveDataRegistration(2, viewModelClickLeftOrRight);
                if (viewModelClickLeftOrRight != null) {
                    // read viewModel.clickLeftOrRight.getValue()
                    clickLeftOrRightValue = viewModelClickLeftOrRight.getValue();
                }
                else {
                    clickLeftOrRightValue = null;
                }
                // Both flags are compared with the literals "1" and "0"; when neither matches,
                // both stay false, and both tabs get the unselected colour, size and hidden
                // underline.
                boolean rightClicked = clickLeftOrRightValue == "1";
                leftClicked = clickLeftOrRightValue == "0";
                // select the branch bits that depend on clickLeftOrRight
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= rightClicked ? 0x2082000000L : 0x1041000000L;
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= leftClicked ? 0x88000020200000L : 0x44000010100000L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x800000000L : 0x400000000L;
                }
                // For the sale complete number, the left tab sets 0x20000000000 so departActual is
                // read, while the right tab sets 0x10000000000 so personalActualNum is read.
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x800000000000L : 0x400000000000L;
                }
                // For the low number, the left tab sets 0x20000000000000 so departLeastNum is
                // read, while the right tab sets 0x10000000000000 so personalLeastNum is read.
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000000000000L : 0x10000000000000L;
                }
                // For the target number, the left tab sets 0x200000000000000 so departGoalNum is
                // read, while the right tab sets 0x100000000000000 so personalGoalNum is read.
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x200000000000000L : 0x100000000000000L;
                }
                // The selected side gets colour color_304050, size base_18sp and a visible
                // underline (0); the unselected side gets white, base_16sp and an invisible
                // underline (4).
                rightLineVisibility = rightClicked ? 0 : 4;
                rightTextColor = getColorFromResource(mTopRightTxt, rightClicked ? com.pridenex.libbase.R.color.color_304050 : com.pridenex.libbase.R.color.white);
                rightTextSize = mTopRightTxt.getResources().getDimension(rightClicked ? com.pridenex.libbase.R.dimen.base_18sp : com.pridenex.libbase.R.dimen.base_16sp);
                leftTextSize = mTopLeftTxt.getResources().getDimension(leftClicked ? com.pridenex.libbase.R.dimen.base_18sp : com.pridenex.libbase.R.dimen.base_16sp);
                leftTextColor = leftClicked ? getColorFromResource(mTopLeftTxt, com.pridenex.libbase.R.color.color_304050) : getColorFromResource(mTopLeftTxt, com.pridenex.libbase.R.color.white);
                // Only the background depends on leftClicked alone, so any value other than "0"
                // shows ic_home_top_blue_right.
                topBackground = leftClicked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mTopBg.getContext(), R.drawable.ic_home_top_blue_left) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mTopBg.getContext(), R.drawable.ic_home_top_blue_right);
                leftLineVisibility = leftClicked ? 0 : 4;
            }
            else {
                viewModelClickLeftOrRight = null;
                topBackground = null;
                clickLeftOrRightValue = null;
                leftTextColor = 0;
                leftClicked = false;
                rightLineVisibility = 0;
                rightTextColor = 0;
                leftLineVisibility = 0;
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisitCustomerSuccessNum;
                if (viewModel != null) {
                    // read viewModel.visitCustomerSuccessNum
                    viewModelVisitCustomerSuccessNum = viewModel.getVisitCustomerSuccessNum();
                }
                else {
                    viewModelVisitCustomerSuccessNum = null;
                }
                // Slot 4 ties later changes of the visit success count back to bit 0x10.
                updateLiveDataRegistration(4, viewModelVisitCustomerSuccessNum);
                if (viewModelVisitCustomerSuccessNum != null) {
                    // read viewModel.visitCustomerSuccessNum.getValue()
                    visitSuccessValue = viewModelVisitCustomerSuccessNum.getValue();
                }
                else {
                    visitSuccessValue = null;
                }
                visitSuccessIsZero = visitSuccessValue == "0";
                if ((dirtyFlags & 0xc10L) != 0) {
                    dirtyFlags |= visitSuccessIsZero ? 0x800000L : 0x400000L;
                }
            }
            else {
                visitSuccessValue = null;
                visitSuccessIsZero = false;
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisitCustomerAllNum;
                if (viewModel != null) {
                    // read viewModel.visitCustomerAllNum
                    viewModelVisitCustomerAllNum = viewModel.getVisitCustomerAllNum();
                }
                else {
                    viewModelVisitCustomerAllNum = null;
                }
                // Slot 5 ties later changes of the visit total back to bit 0x20.
                updateLiveDataRegistration(5, viewModelVisitCustomerAllNum);
                if (viewModelVisitCustomerAllNum != null) {
                    // read viewModel.visitCustomerAllNum.getValue()
                    visitAllValue = viewModelVisitCustomerAllNum.getValue();
                }
                else {
                    visitAllValue = null;
                }
                visitAllIsZero = visitAllValue == "0";
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= visitAllIsZero ? 0x200000000000L : 0x100000000000L;
                }
            }
            else {
                visitAllIsZero = false;
                visitAllValue = null;
            }
        }
        else {
            viewModelClickLeftOrRight = null;
            topBackground = null;
            topLeftText = null;
            clickLeftOrRightValue = null;
            leftTextSize = 0f;
            rightTextSize = 0f;
            topRightVisibility = 0;
            visitAllIsZero = false;
            leftTextColor = 0;
            isSaleMan = false;
            leftClicked = false;
            rightLineVisibility = 0;
            rightTextColor = 0;
            visitSuccessIsZero = false;
            leftLineVisibility = 0;
            visitSuccessValue = null;
            visitAllValue = null;
        }
        // Either side of the inner test yields the LiveData's current text; the null for a clear
        // bit is never written, because the setText call below uses the same mask.
        java.lang.String visitSuccessText = (dirtyFlags & 0xc10L) != 0 ? (visitSuccessIsZero ? "0" : visitSuccessValue) : null;
        java.lang.String visitAllText = (dirtyFlags & 0xc20L) != 0 ? (visitAllIsZero ? "0" : visitAllValue) : null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalActualNum;
        java.lang.String personalActualValue;
        java.lang.String personalGoalValue;
        java.lang.String tabTargetTitle;
        java.lang.String saleTargetTitle;
        java.lang.String completeTitle;
        java.lang.String saleCompleteTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalGoalNum;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalLeastNum;
        java.lang.String personalLeastValue;
        // Gathers the branch bits that need a personal value, the tab state or a tab-chosen title;
        // it is zero, for example, when only a visit count changed.
        if ((dirtyFlags & 0x14010cc000007000L) != 0) {
            // 0x80000000000 is the sales-man branch of the sale complete number, read in slot 0.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personalActualNum
                    viewModelPersonalActualNum = viewModel.getPersonalActualNum();
                }
                else {
                    viewModelPersonalActualNum = null;
                }
                updateLiveDataRegistration(0, viewModelPersonalActualNum);
                if (viewModelPersonalActualNum != null) {
                    // read viewModel.personalActualNum.getValue()
                    personalActualValue = viewModelPersonalActualNum.getValue();
                }
                else {
                    personalActualValue = null;
                }
            }
            else {
                viewModelPersonalActualNum = null;
                personalActualValue = null;
            }
            // Every non-sales-man branch bit needs the selected tab, so the tab is read again
            // here; when the tab-look block already ran, the flag mapping below repeats it and
            // only ORs in the same bits.
            if ((dirtyFlags & 0x1401044000005000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickLeftOrRight
                    viewModelClickLeftOrRight = viewModel.getClickLeftOrRight();
                }
                updateLiveDataRegistration(2, viewModelClickLeftOrRight);
                // With no LiveData the value kept from the tab-look block is used instead, which
                // is null in that case, so leftClicked ends up false.
                leftClicked = (viewModelClickLeftOrRight != null ? viewModelClickLeftOrRight.getValue() : clickLeftOrRightValue) == "0";
                // select the branch bits that depend on clickLeftOrRight
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= leftClicked ? 0x88000020200000L : 0x44000010100000L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= leftClicked ? 0x200000000000000L : 0x100000000000000L;
                }
                // Each title goes to the left tab's label ending "(人)" or the right tab's label
                // ending "(元)" or "(个)"; a title whose bit is clear stays null here and may be
                // overridden for a sales man below.
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    saleTargetTitle = leftClicked ? "有销售目标人数(人)" : "目标(元)";
                }
                else {
                    saleTargetTitle = null;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    completeTitle = leftClicked ? "完成人数(人)" : "已完成(个)";
                }
                else {
                    completeTitle = null;
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    tabTargetTitle = leftClicked ? "有拜访目标人数(人)" : "目标(个)";
                }
                else {
                    tabTargetTitle = null;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    saleCompleteTitle = leftClicked ? "完成人数(人)" : "已完成(元)";
                }
                else {
                    saleCompleteTitle = null;
                }
            }
            else {
                saleTargetTitle = null;
                completeTitle = null;
                saleCompleteTitle = null;
                tabTargetTitle = null;
            }
            // Sales-man branch of the target number: personalGoalNum is registered in slot 6, the
            // same slot the right-tab branch uses.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personalGoalNum
                    viewModelPersonalGoalNum = viewModel.getPersonalGoalNum();
                }
                else {
                    viewModelPersonalGoalNum = null;
                }
                updateLiveDataRegistration(6, viewModelPersonalGoalNum);
                if (viewModelPersonalGoalNum != null) {
                    // read viewModel.personalGoalNum.getValue()
                    personalGoalValue = viewModelPersonalGoalNum.getValue();
                }
                else {
                    personalGoalValue = null;
                }
            }
            else {
                viewModelPersonalGoalNum = null;
                personalGoalValue = null;
            }
            // Sales-man branch of the low number: personalLeastNum is registered in slot 7, shared
            // with the right-tab branch.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personalLeastNum
                    viewModelPersonalLeastNum = viewModel.getPersonalLeastNum();
                }
                else {
                    viewModelPersonalLeastNum = null;
                }
                updateLiveDataRegistration(7, viewModelPersonalLeastNum);
                if (viewModelPersonalLeastNum != null) {
                    // read viewModel.personalLeastNum.getValue()
                    personalLeastValue = viewModelPersonalLeastNum.getValue();
                }
                else {
                    personalLeastValue = null;
                }
            }
            else {
                viewModelPersonalLeastNum = null;
                personalLeastValue = null;
            }
        }
        else {
            viewModelPersonalGoalNum = null;
            viewModelPersonalLeastNum = null;
            personalLeastValue = null;
            saleTargetTitle = null;
            viewModelPersonalActualNum = null;
            completeTitle = null;
            saleCompleteTitle = null;
            personalActualValue = null;
            tabTargetTitle = null;
            personalGoalValue = null;
        }

        java.lang.String targetTitle;
        if ((dirtyFlags & 0xc06L) != 0) {
            // a sales man always sees the personal titles
            if (isSaleMan) {
                completeTitle = "已完成(个)";
            }
            if (isSaleMan) {
                saleCompleteTitle = "已完成(元)";
            }
            if (isSaleMan) {
                saleTargetTitle = "目标(元)";
            }
            // A non-sales-man's target title is the tab-chosen one, null when the
            // 0x1000000000000000 bit was not set.
            targetTitle = isSaleMan ? "目标(个)" : tabTargetTitle;
        }
        else {
            // Nulling is harmless because the title setText calls below run only under this same
            // mask.
            completeTitle = null;
            saleCompleteTitle = null;
            targetTitle = null;
            saleTargetTitle = null;
        }
        // Right-tab branch of the sale complete number: personal actual is read in slot 0 here
        // because the tab, not the role, chose it.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> actualNum = viewModel != null ? viewModel.getPersonalActualNum() : viewModelPersonalActualNum;
            updateLiveDataRegistration(0, actualNum);
            if (actualNum != null) {
                personalActualValue = actualNum.getValue();
            }
        }
        java.lang.String departLeastValue;
        // Left-tab branch of the low number: departLeastNum is read and registered in slot 3.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartLeastNum;
            if (viewModel != null) {
                // read viewModel.departLeastNum
                viewModelDepartLeastNum = viewModel.getDepartLeastNum();
            }
            else {
                viewModelDepartLeastNum = null;
            }
            updateLiveDataRegistration(3, viewModelDepartLeastNum);
            if (viewModelDepartLeastNum != null) {
                // read viewModel.departLeastNum.getValue()
                departLeastValue = viewModelDepartLeastNum.getValue();
            }
            else {
                departLeastValue = null;
            }
        }
        else {
            departLeastValue = null;
        }
        // Right-tab branch of the target number: personalGoalNum is read in slot 6, falling back
        // to the reference from the sales-man block when there is no model.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.personalGoalNum
                viewModelPersonalGoalNum = viewModel.getPersonalGoalNum();
            }
            updateLiveDataRegistration(6, viewModelPersonalGoalNum);
            if (viewModelPersonalGoalNum != null) {
                // read viewModel.personalGoalNum.getValue()
                personalGoalValue = viewModelPersonalGoalNum.getValue();
            }
        }
        // Right-tab branch of the low number: personalLeastNum is read in slot 7.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.personalLeastNum
                viewModelPersonalLeastNum = viewModel.getPersonalLeastNum();
            }
            updateLiveDataRegistration(7, viewModelPersonalLeastNum);
            if (viewModelPersonalLeastNum != null) {
                // read viewModel.personalLeastNum.getValue()
                personalLeastValue = viewModelPersonalLeastNum.getValue();
            }
        }
        java.lang.String departActualValue;
        // Left-tab branch of the sale complete number: departActual is read and registered in slot
        // 8.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartActual;
            if (viewModel != null) {
                // read viewModel.departActual
                viewModelDepartActual = viewModel.getDepartActual();
            }
            else {
                viewModelDepartActual = null;
            }
            updateLiveDataRegistration(8, viewModelDepartActual);
            if (viewModelDepartActual != null) {
                // read viewModel.departActual.getValue()
                departActualValue = viewModelDepartActual.getValue();
            }
            else {
                departActualValue = null;
            }
        }
        else {
            departActualValue = null;
        }
        java.lang.String departGoalValue;
        // Left-tab branch of the target number: departGoalNum is read and registered in slot 9.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartGoalNum;
            if (viewModel != null) {
                // read viewModel.departGoalNum
                viewModelDepartGoalNum = viewModel.getDepartGoalNum();
            }
            else {
                viewModelDepartGoalNum = null;
            }
            updateLiveDataRegistration(9, viewModelDepartGoalNum);
            if (viewModelDepartGoalNum != null) {
                // read viewModel.departGoalNum.getValue()
                departGoalValue = viewModelDepartGoalNum.getValue();
            }
            else {
                departGoalValue = null;
            }
        }
        else {
            departGoalValue = null;
        }
        // the left tab shows the department values, the right tab the personal ones
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // On the right tab the personal value read above overwrites the department variable,
            // so that one variable holds whatever the selected tab shows.
            if (!leftClicked) {
                departActualValue = personalActualValue;
            }
        }
        else {
            // With the bit clear the value is dropped; the number then comes from the sales-man
            // branch or is not written.
            departActualValue = null;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (!leftClicked) {
                departLeastValue = personalLeastValue;
            }
        }
        else {
            departLeastValue = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!leftClicked) {
                departGoalValue = personalGoalValue;
            }
        }
        else {
            departGoalValue = null;
        }
        // Worked case: a leader (saleManOrLeader "1") on the right tab whose personalGoalNum
        // changes sets 0x40; 0xe46 adds 0x1000, the tab step adds 0x100000000000000,
        // personalGoalNum is read, copied into departGoalValue and shown here.
        java.lang.String saleTargetNumber = (dirtyFlags & 0xe46L) != 0 ? (isSaleMan ? personalGoalValue : departGoalValue) : null;
        java.lang.String saleLowNumber = (dirtyFlags & 0xc8eL) != 0 ? (isSaleMan ? personalLeastValue : departLeastValue) : null;
        java.lang.String saleCompleteNumber = (dirtyFlags & 0xd07L) != 0 ? (isSaleMan ? personalActualValue : departActualValue) : null;
        // batch finished

        if ((dirtyFlags & 0xc10L) != 0) {
            // Writes start here; each block tests the same mask used to compute its value, so a
            // value left null because its bit was clear never reaches a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeCompleteNumber, visitSuccessText);
        }
        // All four titles share 0xc06 because each depends on both the role and the tab.
        if ((dirtyFlags & 0xc06L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeCompleteTitle, completeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSaleCompleteTitle, saleCompleteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSaleTargetTitle, saleTargetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTargetTitle, targetTitle);
        }
        if ((dirtyFlags & 0xd07L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSaleCompleteNumber, saleCompleteNumber);
        }
        if ((dirtyFlags & 0xc8eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSaleLowNumber, saleLowNumber);
        }
        if ((dirtyFlags & 0xe46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSaleTargetNumber, saleTargetNumber);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTargetNumber, visitAllText);
        }
        // These seven writes share 0xc04, so the tab look changes as a whole and cannot be left
        // half updated.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mTopBg, topBackground);
            this.mTopLeftTxt.setTextColor(leftTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mTopLeftTxt, leftTextSize);
            this.mTopLeftTxtLine.setVisibility(leftLineVisibility);
            this.mTopRightTxt.setTextColor(rightTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mTopRightTxt, rightTextSize);
            this.mTopRightTxtLine.setVisibility(rightLineVisibility);
        }
        // Only invalidateAll sets 0x800, so the listeners are attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {
            // mTopLeft and mTopRight lead to clickLeft and clickRight, mboundView13 to
            // clickJumpSaleWeb and mboundView8 to clickJumpWeb.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mTopLeft, mCallback20);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mTopRight, mCallback21);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView13, mCallback23);
            this.mboundView19.setOnClickListener(mCallback24);
            this.mboundView20.setOnClickListener(mCallback25);
            this.mboundView21.setOnClickListener(mCallback26);
            this.mboundView22.setOnClickListener(mCallback27);
            this.mboundView23.setOnClickListener(mCallback28);
            this.mboundView24.setOnClickListener(mCallback29);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView8, mCallback22);
        }
        // Runs on a role, model or full-rebind change, since the top-left text and the right tab's
        // visibility depend only on the sales-man test.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTopLeftTxt, topLeftText);
            // The right tab container and its text get the same value, so both hide together for a
            // sales man.
            this.mTopRight.setVisibility(topRightVisibility);
            this.mTopRightTxt.setVisibility(topRightVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each stub in the constructor. The model is copied to a local
        // once, so a concurrent setViewModel cannot null it between the check and the call, and a
        // click with no model does nothing. An id outside 1 to 10 matches no case.
        switch(sourceId) {
            // Source 1 is mCallback20 on mTopLeft, selecting the left tab.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickLeft()
                    viewModel.clickLeft();
                }
                break;
            }
            // Source 2 is mCallback21 on mTopRight, selecting the right tab.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickRight()
                    viewModel.clickRight();
                }
                break;
            }
            // Source 3 is mCallback22 on mboundView8.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickJumpWeb()
                    viewModel.clickJumpWeb();
                }
                break;
            }
            // Source 4 is mCallback23 on mboundView13.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickJumpSaleWeb()
                    viewModel.clickJumpSaleWeb();
                }
                break;
            }
            // Sources 5 to 10 come from mboundView19 to mboundView24 and pass positions 1 to 6 to
            // recyOnClick; this case is mboundView19.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(1)
                    viewModel.recyOnClick(1);
                }
                break;
            }
            // Source 6 is mCallback25 on mboundView20.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(2)
                    viewModel.recyOnClick(2);
                }
                break;
            }
            // Source 7 is mCallback26 on mboundView21.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(3)
                    viewModel.recyOnClick(3);
                }
                break;
            }
            // Source 8 is mCallback27 on mboundView22.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(4)
                    viewModel.recyOnClick(4);
                }
                break;
            }
            // Source 9 is mCallback28 on mboundView23.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(5)
                    viewModel.recyOnClick(5);
                }
                break;
            }
            // Source 10 is mCallback29 on mboundView24, the last image.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.entrance.main.TargetDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.recyOnClick(6)
                    viewModel.recyOnClick(6);
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-9 track the view model's LiveData fields, bit 10 the view model, bit 11 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
