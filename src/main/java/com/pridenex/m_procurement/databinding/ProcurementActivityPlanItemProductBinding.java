/*
 * Declares the typed view references and bindable variables for a product item row: nine view
 * fields, the product item, an edit-mode LiveData and the plan view model. Subclasses implement
 * the three setters, and each getter returns what its field last held. All the static inflate and
 * bind factories end in ViewDataBinding with the procurement_activity_plan_item_product layout.
 * The plain overloads pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.pridenex.m_procurement.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.detail.ProcurementPlanResponse;
import com.pridenex.m_procurement.detail.ProcurementPlanViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds only what callers and list adapters access. The setters are left to a concrete subclass,
 * which applies the variables to the views.
 */
public abstract class ProcurementActivityPlanItemProductBinding extends ViewDataBinding {
    @NonNull
    public final View divider1;
    @NonNull
    public final EditText etProductNumber;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final RoundedImageView productImg;
    @NonNull
    public final TextView productNo;
    @NonNull
    public final TextView productTitle;
    @NonNull
    public final TextView productUnitName;
    @NonNull
    public final TextView tvProductNumberText;
    @NonNull
    public final TextView tvProductValue;
    // variables
    @Nullable
    @Bindable
    protected ProcurementPlanResponse.ProcurementPlanProduct mItem;
    /**
     * Holds a LiveData rather than a Boolean, so the same edit-mode source can be handed to every
     * row.
     */
    @Nullable
    @Bindable
    protected MutableLiveData<Boolean> mIsEditMode;
    @Nullable
    @Bindable
    protected ProcurementPlanViewModel mViewModel;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and every view reference is stored as
     * given.
     */
    protected ProcurementActivityPlanItemProductBinding(@Nullable
                                                                java.lang.Object bindingComponent, @NonNull View root
                                                        , int localFieldCount
                                                        , @NonNull View divider1
                                                        , @NonNull EditText etProductNumber
                                                        , @NonNull ImageView ivDelete
                                                        , @NonNull RoundedImageView productImg
                                                        , @NonNull TextView productNo
                                                        , @NonNull TextView productTitle
                                                        , @NonNull TextView productUnitName
                                                        , @NonNull TextView tvProductNumberText
                                                        , @NonNull TextView tvProductValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.divider1 = divider1;
        this.etProductNumber = etProductNumber;
        this.ivDelete = ivDelete;
        this.productImg = productImg;
        this.productNo = productNo;
        this.productTitle = productTitle;
        this.productUnitName = productUnitName;
        this.tvProductNumberText = tvProductNumberText;
        this.tvProductValue = tvProductValue;
    }

    public abstract void setItem(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct Item);

    @Nullable
    public com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct getItem() {
        return mItem;
    }

    public abstract void setIsEditMode(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditMode);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Boolean> getIsEditMode() {
        return mIsEditMode;
    }

    public abstract void setViewModel(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanViewModel ViewModel);

    @Nullable
    public com.pridenex.m_procurement.detail.ProcurementPlanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. Whether the row is attached to root follows the attachToRoot
     * flag.
     */
    @NonNull
    public static ProcurementActivityPlanItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityPlanItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the item layout and returns its binding, which is cast to this
        // type.
        return (ProcurementActivityPlanItemProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.procurement_activity_plan_item_product, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ProcurementActivityPlanItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityPlanItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ProcurementActivityPlanItemProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.procurement_activity_plan_item_product, null, false, component);
    }

    /**
     * For a view already inflated from the item layout. The layout id tells the library which
     * binding to build for it.
     */
    public static ProcurementActivityPlanItemProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcurementActivityPlanItemProductBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ProcurementActivityPlanItemProductBinding) bind(component, view, R.layout.procurement_activity_plan_item_product);
    }
}
