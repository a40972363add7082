/*
 * Binds the product_detail_exist_activity layout to a ProductDetailExistViewModel, showing
 * barcode, product name, product code and an address-status label in four KvLayout2 rows.
 * setViewModel sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes a
 * snapshot of the bits, reads the view model's product data once and writes the values. The status
 * badge TextView is styled only on the full pass. No observable fields are tracked, so the views
 * refresh only after setViewModel or invalidateAll sets a dirty bit.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductDetailExistViewModel;
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class ProductDetailExistActivityBindingImpl extends ProductDetailExistActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar has an id without a binding expression; it is placed in slot 6 of the
        // 7-slot bindings array, after the six expression-bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final KvLayout2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final KvLayout2 mboundView3;
    @NonNull
    private final KvLayout2 mboundView4;
    @NonNull
    private final KvLayout2 mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ProductDetailExistActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array from the root, and the private constructor then takes
        // the toolbar for the base class and keeps the six other views itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductDetailExistActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PrimaryToolbar) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the bound view, so those
        // tags are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (KvLayout2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KvLayout2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the only time the badge color and
        // background are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full bit, since 0x2 already covers the
                // view-model-driven rows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags, so callers can tell whether the views lag
     * behind the last set view model.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, so callers can tell that this layout
        // declares no other variable.
        if (BR.viewModel == variableId) {
            setViewModel((ProductDetailExistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailExistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copies and clears the flags under the lock so that a setViewModel call during binding
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailExistViewModel viewModel = mViewModel;
        boolean addressValid = false;
        String statusText = null;
        String productSn = null;
        boolean productSnIsNull = false;
        ProductDetailResponse.Data productData = null;
        String addressStatus = null;
        String productName = null;
        boolean productNameIsNull = false;
        String barcode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model, or a view model with no product data, leaves every field
                // null, so the rows show "--" for name and code, a null barcode and the invalid
                // status label.
                if (viewModel != null) {
                    // read viewModel.getProductData()
                    productData = viewModel.getProductData();
                }

                if (productData != null) {
                    // read viewModel.getProductData().getProductSn()
                    productSn = productData.getProductSn();
                    // read viewModel.getProductData().getBarcode()
                    barcode = productData.getBarcode();
                    // read viewModel.getProductData().getProductName()
                    productName = productData.getProductName();
                    // read viewModel.getProductData().getAddressStatus()
                    addressStatus = productData.getAddressStatus();
                }

                // read viewModel.getProductData().getProductSn() == null
                productSnIsNull = (productSn) == (null);
                // read viewModel.getProductData().getProductName() == null
                productNameIsNull = (productName) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(productSnIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(productNameIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.getProductData().getAddressStatus().equals("1")
                if (addressStatus != null) {
                    addressValid = addressStatus.equals("1");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(addressValid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.getProductData().getAddressStatus().equals("1") ? "有效" : "无效"
                statusText = ((addressValid) ? ("有效") : ("无效"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values are shown as "--"
            if (productSnIsNull) {
                productSn = "--";
            }
            if (productNameIsNull) {
                productName = "--";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Rows 1, 3, 4 and 5 receive barcode, name, product code and status in that order, so
            // reordering these rows in the layout means changing this mapping too.
            KvLayoutBindingAdapter.setValue(this.mboundView1, barcode);
            KvLayoutBindingAdapter.setValue(this.mboundView3, productName);
            KvLayoutBindingAdapter.setValue(this.mboundView4, productSn);
            KvLayoutBindingAdapter.setValue(this.mboundView5, statusText);
        }
        // The badge in mboundView2 gets a fixed text color and background that depend on no
        // variable, so they are set only on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            TextDataBindingAdapter.setTextColor(this.mboundView2, "#52C600");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, "#1A8AFF00", Integer.valueOf(2), null, null);
        }
    }
}
