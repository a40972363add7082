/*
 * Binds one product-demand list row to a ProductListResponse.ProductItem and a
 * ProductDemandListViewModel. The setters store a variable, mark a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, derives display strings and
 * visibilities from the item, and pushes them into the row's TextViews. Bit 0x1 marks the item,
 * 0x2 the view model and 0x4 a full invalidation. The text and visibility work runs only for 0x1
 * or 0x4. A view-model change alone updates no views, because the edit click handler reads the
 * view model only when the click happens.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel;
import com.pridenex.crm.m.newproduct.net.ProductListResponse;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ProductDemandListItemBindingImpl extends ProductDemandListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 20 to 26 of the
     * bindings array so the constructor can pass them to the base class by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline1, 20);
        sViewsWithIds.put(R.id.tvCode69Text, 21);
        sViewsWithIds.put(R.id.tvUnitText, 22);
        sViewsWithIds.put(R.id.tvProductPriceText, 23);
        sViewsWithIds.put(R.id.tvDemandTimeText, 24);
        sViewsWithIds.put(R.id.tvBuyTimeText, 25);
        sViewsWithIds.put(R.id.tvTimeText, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback43;

    /**
     * Collects the root's views into a 27-slot array (slots 0 to 26) with mapBindings, then
     * delegates to the private constructor, which unpacks that array.
     */
    public ProductDemandListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The base class receives the views in its own field order, not in slot order, so each cast
     * index must match the slot that mapBindings gave that view; a mismatch causes a
     * ClassCastException or binds the wrong view.
     */
    private ProductDemandListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[20]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvBuyTime.setTag(null);
        this.tvCode.setTag(null);
        this.tvCode69.setTag(null);
        this.tvCodeText.setTag(null);
        this.tvDemandTime.setTag(null);
        this.tvEdit.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvExpirationDateText.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvOriginText.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductStatus.setTag(null);
        this.tvSaleUnit.setTag(null);
        this.tvSaleUnitText.setTag(null);
        this.tvStorage.setTag(null);
        this.tvStorageText.setTag(null);
        this.tvTime.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so that later bind lookups on the same root find it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Queues the first full bind, which also attaches the edit click listener and the fixed
        // backgrounds that only the 0x4 pass sets.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the full-invalidation bit and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item or view-model bits are replaced;
                // 0x4 already covers every view that they would update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning executeBindings has not
     * yet consumed the last change.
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
     * Generic entry point keyed by BR ids; it returns false for any id other than item and
     * viewModel so callers can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProductListResponse.ProductItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row's item and flags bit 0x1; the views change only when the scheduled
     * executeBindings runs, not inside this call.
     */
    @Override
    public void setItem(@Nullable ProductListResponse.ProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flags bit 0x2, which no view-update branch in executeBindings tests, so this mainly makes
     * the new view model visible to the click callback.
     */
    @Override
    public void setViewModel(@Nullable ProductDemandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the field count passed to the base class is 0), so no
     * field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs during binding sets fresh
        // bits, which leads to another pass rather than a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductListResponse.ProductItem item = mItem;
        ProductDemandListViewModel viewModel = mViewModel;
        String demandNum = null;
        String cycle = null;
        String storageText = null;
        String uniName = null;
        String buyCycle = null;
        boolean aiProduct = false;
        String productSn = null;
        String unit = null;
        String buyNum = null;
        String barcode = null;
        String statusText = null;
        String createTime = null;
        String qualityPeriod = null;
        String origin = null;
        String unitSale = null;
        String price = null;
        int aiProductVisibility = 0;
        int otherProductVisibility = 0;
        boolean demandNumEmpty = false;
        boolean productSnEmpty = false;
        boolean unitEmpty = false;
        boolean buyNumEmpty = false;
        boolean barcodeEmpty = false;
        boolean createTimeEmpty = false;
        boolean originEmpty = false;
        boolean unitSaleEmpty = false;
        boolean priceEmpty = false;
        String expirationDate = null;
        String originText = null;
        String barcodeText = null;
        String productSnText = null;
        String unitText = null;
        String saleUnitText = null;
        String createTimeText = null;
        String buyTime = null;
        String productPrice = null;
        String demandTime = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and aiProduct stays false, so the row
                // falls back to the non-AI layout with "--" in the fields that are checked for
                // emptiness.
                if (item != null) {
                    demandNum = item.getDemand_num();
                    cycle = item.formatCycle();
                    storageText = item.getStorageText();
                    uniName = item.getUni_name();
                    buyCycle = item.formatBuyCycle();
                    aiProduct = item.isAiProduct();
                    productSn = item.getProduct_sn();
                    unit = item.getUnit();
                    buyNum = item.getBuy_num();
                    barcode = item.getBarcode();
                    statusText = item.getStatusText();
                    createTime = item.getCreateTime();
                    qualityPeriod = item.getQuality_period();
                    origin = item.getOrigin();
                    unitSale = item.getUnit_sale();
                    price = item.getPrice();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(aiProduct) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }

                // AI products show the code and origin, other products the remaining fields
                aiProductVisibility = aiProduct ? View.VISIBLE : View.GONE;
                otherProductVisibility = aiProduct ? View.GONE : View.VISIBLE;
                // TextUtils.isEmpty treats both null and "" as empty, which lets a missing value
                // and a blank value share the same "--" placeholder later.
                demandNumEmpty = TextUtils.isEmpty(demandNum);
                productSnEmpty = TextUtils.isEmpty(productSn);
                unitEmpty = TextUtils.isEmpty(unit);
                buyNumEmpty = TextUtils.isEmpty(buyNum);
                barcodeEmpty = TextUtils.isEmpty(barcode);
                createTimeEmpty = TextUtils.isEmpty(createTime);
                // read item.getQuality_period() + item.formatCycle()
                expirationDate = TextUtils.isEmpty(qualityPeriod) ? "--" : qualityPeriod + (cycle != null ? cycle : "");
                originEmpty = TextUtils.isEmpty(origin);
                unitSaleEmpty = TextUtils.isEmpty(unitSale);
                priceEmpty = TextUtils.isEmpty(price);
                if((dirtyFlags & 0x5L) != 0) {
                    if(demandNumEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(productSnEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(unitEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(buyNumEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(barcodeEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(createTimeEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(originEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(unitSaleEmpty) {
                            dirtyFlags |= 0x440000L;
                    }
                    else {
                            dirtyFlags |= 0x220000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(priceEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Builds the composite labels; barcode, product code and origin also get "--", but name,
        // status and storage text are shown exactly as the item supplies them.
        if ((dirtyFlags & 0x5L) != 0) {
            originText = originEmpty ? "--" : origin;
            barcodeText = barcodeEmpty ? "--" : barcode;
            productSnText = productSnEmpty ? "--" : productSn;
            String buyNumText = buyNumEmpty ? "--" : buyNum;
            unitText = unitEmpty ? "--" : unit;
            saleUnitText = unitSaleEmpty ? "--" : unitSale;
            String priceText = priceEmpty ? "--" : price;
            // the sale unit takes precedence over the base unit
            String priceUnit = unitSaleEmpty ? unit : unitSale;
            String demandNumText = demandNumEmpty ? "--" : demandNum;
            createTimeText = createTimeEmpty ? "--" : createTime;
            // Example: buyNum "3" and buyCycle "W" give the purchase-frequency label "3次/W"; an
            // empty buyNum gives "--次/W".
            buyTime = buyNumText + "次/" + buyCycle;
            // Example: price "9.9" with an empty sale unit and unit "kg" gives "9.9元/kg"; if the
            // sale unit is "box" it gives "9.9元/box".
            productPrice = priceText + "元/" + priceUnit;
            // Example: demandNum "5" with price unit "kg" gives "5kg/次", so the demand label and
            // the price label always use the same unit.
            demandTime = demandNumText + priceUnit + "/次";
        }
        // Runs only on full invalidation, because the root background, the tvEdit click listener
        // and the status badge background depend on no bound variable.
        if ((dirtyFlags & 0x4L) != 0) {
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, getColorFromResource(mboundView0, com.pridenex.libbase.R.color.white), Integer.valueOf(4));
            DataBindingAdapter.setOnClick(this.tvEdit, mCallback43);
            BackgroundDataBindingAdapter.setBackgroundDrawable(tvProductStatus, "#1aF54C44", Integer.valueOf(4), null, null);
        }
        // Writes all item-derived text and visibility in one pass, so a row that is reused for a
        // different item has no stale fields left over.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(name, uniName);
            TextViewBindingAdapter.setText(tvBuyTime, buyTime);
            TextViewBindingAdapter.setText(tvCode, productSnText);
            tvCode.setVisibility(aiProductVisibility);
            // tvCode69 receives text, but its visibility is not changed here, so it stays as
            // declared in the layout for both product kinds.
            TextViewBindingAdapter.setText(tvCode69, barcodeText);
            tvCodeText.setVisibility(aiProductVisibility);
            TextViewBindingAdapter.setText(tvDemandTime, demandTime);
            TextViewBindingAdapter.setText(tvExpirationDate, expirationDate);
            tvExpirationDate.setVisibility(otherProductVisibility);
            tvExpirationDateText.setVisibility(otherProductVisibility);
            TextViewBindingAdapter.setText(tvOrigin, originText);
            tvOrigin.setVisibility(aiProductVisibility);
            tvOriginText.setVisibility(aiProductVisibility);
            TextViewBindingAdapter.setText(tvProductPrice, productPrice);
            TextViewBindingAdapter.setText(tvProductStatus, statusText);
            tvProductStatus.setVisibility(otherProductVisibility);
            TextViewBindingAdapter.setText(tvSaleUnit, saleUnitText);
            tvSaleUnit.setVisibility(otherProductVisibility);
            tvSaleUnitText.setVisibility(otherProductVisibility);
            TextViewBindingAdapter.setText(tvStorage, storageText);
            tvStorage.setVisibility(otherProductVisibility);
            tvStorageText.setVisibility(otherProductVisibility);
            TextViewBindingAdapter.setText(tvTime, createTimeText);
            TextViewBindingAdapter.setText(tvUnit, unitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            // Reads the item and view model when the click happens, not when binding runs, so the
            // handler uses the latest set values; sourceId is ignored because this binding
            // registers only one callback (id 1).
            ProductListResponse.ProductItem item = mItem;
            ProductDemandListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model set, the click is dropped silently instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(callbackArg_0, item);
            }
    }
}
