/*
 * Binds the detail header layout to a RepresentClassifyDetailViewModel. The constructor maps the
 * layout's views. setViewModel stores the model and requests a rebind, and executeBindings reads
 * the model's ten observables and writes their values into the views. Each observable is
 * registered under a local field id from 0 to 9. When one fires, onFieldChange sets the matching
 * bit in mDirtyFlags, so the next pass refreshes only the views tied to that bit. Bits 0x800
 * (viewModel) and 0x1000 (invalidateAll) sit in every mask, so a new model or a full invalidation
 * refreshes everything. A click on share reaches _internalCallbackOnClick, which forwards it to
 * the model's onShare.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

/**
 * Implements OnClickListener.Listener so that mCallback37 can route clicks on share back into
 * _internalCallbackOnClick, together with the source id it was created with.
 */
public class RepresentDetailActivityHeaderBindingImpl extends RepresentDetailActivityHeaderBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so there are no child bindings to map or
     * to check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array.
     * symbol, viewLine1 and tvProductInfo take slots 10 to 12, after the ten tagged views in slots
     * 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol, 10);
        sViewsWithIds.put(R.id.viewLine1, 11);
        sViewsWithIds.put(R.id.tvProductInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 5 has no id, so it is held here rather than in the parent.
     * executeBindings sets its text from tagField and its visibility from isShowTag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root's view tree and fills a 13-slot array, using layout tags for
     * slots 0 to 9 and sViewsWithIds for slots 10 to 12. The private constructor then unpacks that
     * array.
     */
    public RepresentDetailActivityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RepresentDetailActivityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one slot for each observable registered in
        // executeBindings (ids 0 to 9 in onFieldChange). It hands the parent the views it exposes
        // as public fields, each cast from its fixed slot.
        super(bindingComponent, root, 10
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // The layout's binding tags are only needed by mapBindings to find each view's slot. They
        // are cleared here so these views' tags are free for other use.
        this.classifyDetailBanner.setTag(null);
        this.currentPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.originalPrice.setTag(null);
        this.share.setTag(null);
        this.tag1.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductPrice.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback37 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with the invalidateAll bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x1000. Every mask in executeBindings
     * contains that bit, so the next pass re-registers every observable and rewrites every view,
     * including the one-time settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings clears all of them at its start, so this
     * turns false once a pass has begun.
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
     * Routes a variable to its typed setter by BR id, and returns false for ids this layout does
     * not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.represent.modules.detail.HeaderClass) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.represent.modules.detail.HeaderClass Item) {
        this.mItem = Item;
    }

    /**
     * Stores the model and sets bit 0x800, which every read block includes, so the next pass
     * re-reads all ten observables from the new model. It then notifies listeners of the viewModel
     * property and schedules the rebind. With null, every observable reads as null and each
     * registration slot is cleared.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration. Returning true makes the base class request a rebind, while an unknown
     * slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowGifField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOriginPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowTag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProductStockNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGifDescField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBannerList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOverLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1 and
     * triggers a rebind. Any other field id returns false and is ignored.
     */
    private boolean onChangeViewModelTagField(androidx.databinding.ObservableField<java.lang.String> ViewModelTagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the shared visibility of tag1 and view.
     */
    private boolean onChangeViewModelIsShowGifField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowGifField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tvProductDesc's text.
     */
    private boolean onChangeViewModelProductDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelProductDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both the text and the visibility of originalPrice.
     */
    private boolean onChangeViewModelOriginPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView5's visibility; its text depends on bit 0x1.
     */
    private boolean onChangeViewModelIsShowTag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvProductPrice's text.
     */
    private boolean onChangeViewModelProductStockNum(androidx.databinding.ObservableField<java.lang.String> ViewModelProductStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tag1's text.
     */
    private boolean onChangeViewModelGifDescField(androidx.databinding.ObservableField<java.lang.String> ViewModelGifDescField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes currentPrice's text.
     */
    private boolean onChangeViewModelCurrentPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass hand the list to BannerDataBindingAdapter.inits again.
     */
    private boolean onChangeViewModelBannerList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass pick tvProductPrice's text color and background again.
     */
    private boolean onChangeViewModelIsOverLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOverLine, int fieldId) {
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
        // Snapshots and clears the dirty bits under the lock. A change that arrives while views
        // are being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagField = null;
        java.lang.String viewModelTagFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowGifField = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGifField = false;
        int viewModelIsShowGifFieldViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductDesc = null;
        java.lang.String viewModelProductDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginPriceField = null;
        java.lang.String viewModelOriginPriceFieldGet = null;
        java.lang.String viewModelOriginPriceFieldGetToString = null;
        java.lang.String originPriceJavaLangString = null;
        boolean viewModelOriginPriceFieldEqualsJAVA0 = false;
        int viewModelOriginPriceFieldEqualsJAVA0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTag = false;
        int viewModelIsShowTagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductStockNum = null;
        java.lang.String viewModelProductStockNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGifDescField = null;
        java.lang.String viewModelGifDescFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPriceField = null;
        java.lang.String viewModelCurrentPriceFieldGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelBannerList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOverLine = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverLine = false;
        java.lang.String viewModelIsOverLinePriceBackground = null;
        java.lang.String viewModelIsOverLinePriceTextColor = null;

        // 0x1bff is bits 0 to 9 plus 0x800 and 0x1000. If none of them is set, nothing is read and
        // none of the write blocks below match either.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block's mask is its own bit plus 0x1800 (viewModel or invalidateAll). For
            // example, after only tagField changes, dirtyFlags is 0x1: 0x1 & 0x1801 is nonzero, so
            // this block runs, while 0x1 & 0x1802 is 0, so the next block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagField
                        viewModelTagField = viewModel.getTagField();
                    }
                // Re-registers slot 0 on every pass that reaches here. If the model returns a
                // different ObservableField, the listener moves to it; with a null model the slot
                // is unregistered.
                updateRegistration(0, viewModelTagField);


                    if (viewModelTagField != null) {
                        // read viewModel.tagField.get()
                        viewModelTagFieldGet = viewModelTagField.get();
                    }
            }
            // safeUnbox turns a null Boolean, or a missing field, into false. So in that case tag1
            // and view get GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowGifField
                        viewModelIsShowGifField = viewModel.isShowGifField();
                    }
                updateRegistration(1, viewModelIsShowGifField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGifField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGifField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGifField != null ? viewModelIsShowGifField.get() : null);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGifField) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGifField.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowGifFieldViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGifField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDesc
                        viewModelProductDesc = viewModel.getProductDesc();
                    }
                updateRegistration(2, viewModelProductDesc);


                    if (viewModelProductDesc != null) {
                        // read viewModel.productDesc.get()
                        viewModelProductDescGet = viewModelProductDesc.get();
                    }
            }
            // originalPrice gets both its text and its visibility from this one value.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPriceField
                        viewModelOriginPriceField = viewModel.getOriginPriceField();
                    }
                updateRegistration(3, viewModelOriginPriceField);


                    if (viewModelOriginPriceField != null) {
                        // read viewModel.originPriceField.get()
                        viewModelOriginPriceFieldGet = viewModelOriginPriceField.get();
                    }


                    if (viewModelOriginPriceFieldGet != null) {
                        // read viewModel.originPriceField.get().toString()
                        viewModelOriginPriceFieldGetToString = viewModelOriginPriceFieldGet.toString();
                    }

                // read "\u00A5" + viewModel.originPriceField.get()
                originPriceJavaLangString = "\u00A5" + viewModelOriginPriceFieldGet;

                    if (viewModelOriginPriceFieldGetToString != null) {
                        // read viewModel.originPriceField.get().toString().equals("0.00")
                        viewModelOriginPriceFieldEqualsJAVA0 = viewModelOriginPriceFieldGetToString.equals("0.00");
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelOriginPriceFieldEqualsJAVA0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.originPriceField.get().toString().equals("0.00") ? View.GONE : View.VISIBLE
                viewModelOriginPriceFieldEqualsJAVA0ViewGONEViewVISIBLE = ((viewModelOriginPriceFieldEqualsJAVA0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowTag controls only mboundView5's visibility. A null field or null value unboxes
            // to false and hides it.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTag
                        viewModelIsShowTag = viewModel.isShowTag();
                    }
                updateRegistration(4, viewModelIsShowTag);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTag.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTag != null ? viewModelIsShowTag.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTag) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTag.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowTagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The stock number string read here becomes the text of tvProductPrice at the end of
            // the pass.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productStockNum
                        viewModelProductStockNum = viewModel.getProductStockNum();
                    }
                updateRegistration(5, viewModelProductStockNum);


                    if (viewModelProductStockNum != null) {
                        // read viewModel.productStockNum.get()
                        viewModelProductStockNumGet = viewModelProductStockNum.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gifDescField
                        viewModelGifDescField = viewModel.getGifDescField();
                    }
                updateRegistration(6, viewModelGifDescField);


                    if (viewModelGifDescField != null) {
                        // read viewModel.gifDescField.get()
                        viewModelGifDescFieldGet = viewModelGifDescField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPriceField
                        viewModelCurrentPriceField = viewModel.getCurrentPriceField();
                    }
                updateRegistration(7, viewModelCurrentPriceField);


                    if (viewModelCurrentPriceField != null) {
                        // read viewModel.currentPriceField.get()
                        viewModelCurrentPriceFieldGet = viewModelCurrentPriceField.get();
                    }
            }
            // The list is only registered, never read element by element. The list object itself
            // is passed to BannerDataBindingAdapter.inits below, and registering it means later
            // list changes set bit 0x100 and run inits again.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerList
                        viewModelBannerList = viewModel.getBannerList();
                    }
                updateRegistration(8, viewModelBannerList);
            }
            // One Boolean selects both a text color string and a background color string for
            // tvProductPrice. A null value unboxes to false and selects the second string of each
            // pair.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOverLine
                        viewModelIsOverLine = viewModel.isOverLine();
                    }
                updateRegistration(9, viewModelIsOverLine);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverLine.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverLine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOverLine != null ? viewModelIsOverLine.get() : null);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverLine) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverLine.get()) ? "#1a8aff00" : "#1aff8727"
                viewModelIsOverLinePriceBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverLine) ? ("#1a8aff00") : ("#1aff8727"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverLine.get()) ? "#ff52c600" : "#FF5900"
                viewModelIsOverLinePriceTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverLine) ? ("#ff52c600") : ("#FF5900"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {
                // All views are written only after all values have been read. Each write is gated
                // by the same mask as its read block, so a view is touched only when its source
                // bit, viewModel or invalidateAll is set.
                com.pridenex.m.represent.modules.detail.BannerDataBindingAdapter.inits(this.classifyDetailBanner, viewModelBannerList);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                // currentPrice receives the raw string from currentPriceField, with no prefix or
                // formatting.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrice, viewModelCurrentPriceFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                // mboundView5's text and visibility are written in separate blocks, so a tagField
                // change leaves the visibility alone and an isShowTag change leaves the text
                // alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTagFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                this.mboundView5.setVisibility(viewModelIsShowTagViewVISIBLEViewGONE);
        }
        // Constant settings applied only on invalidateAll (bit 0x1000): text flag 16 on
        // originalPrice, share's click listener, and tag1's fixed background with the value 2. A
        // setViewModel call alone (0x800) does not reapply them.
        if ((dirtyFlags & 0x1000L) != 0) {
                com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextFlags(this.originalPrice, 16);
                this.share.setOnClickListener(mCallback37);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tag1, "#1AFF8727", java.lang.Integer.valueOf(2), null, null);
        }
        // Text and visibility are written together because both come from originPriceField.
        if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originPriceJavaLangString);
                this.originalPrice.setVisibility(viewModelOriginPriceFieldEqualsJAVA0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, viewModelGifDescFieldGet);
        }
        // tag1 and view share one visibility value computed from isShowGifField.
        if ((dirtyFlags & 0x1802L) != 0) {
                this.tag1.setVisibility(viewModelIsShowGifFieldViewVISIBLEViewGONE);
                this.view.setVisibility(viewModelIsShowGifFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, viewModelProductDescGet);
        }
        // tvProductPrice is written by two independent blocks: color and background here from
        // isOverLine, and text below from productStockNum. Either can change without the other
        // being rewritten.
        if ((dirtyFlags & 0x1a00L) != 0) {
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setTextColor(this.tvProductPrice, viewModelIsOverLinePriceTextColor);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductPrice, viewModelIsOverLinePriceBackground, java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, viewModelProductStockNumGet);
        }
    }
    /**
     * Called by mCallback37 when share is clicked. It reads mViewModel once and calls onShare only
     * when a model is set; with no model the click is dropped without error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShare();
        }
    }
    /**
     * The single click callback in this binding, created in the constructor and attached to share
     * during the invalidateAll pass.
     */
    @androidx.annotation.Nullable
    private final com.pridenex.m.represent.generated.callback.OnClickListener mCallback37;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagField
        flag 1 (0x2L): viewModel.isShowGifField
        flag 2 (0x4L): viewModel.productDesc
        flag 3 (0x8L): viewModel.originPriceField
        flag 4 (0x10L): viewModel.isShowTag
        flag 5 (0x20L): viewModel.productStockNum
        flag 6 (0x40L): viewModel.gifDescField
        flag 7 (0x80L): viewModel.currentPriceField
        flag 8 (0x100L): viewModel.bannerList
        flag 9 (0x200L): viewModel.isOverLine
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end
    */
}
