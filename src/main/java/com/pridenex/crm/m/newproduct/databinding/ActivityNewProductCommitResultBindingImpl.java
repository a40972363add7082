/*
 * Fills the commit-result screen from a NewProductCommitResultViewModel. setViewModel stores the
 * model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; executeBindings later reads and
 * clears those bits under the object lock, then pushes the values into the views. The single
 * boolean shopCommitResult chooses every branch-dependent value together: title colour, top
 * drawable, heading text, toolbar title and whether the call-phone row shows. The other text
 * fields are copied straight from model getters, and the shop image string is turned into a list
 * for the PhotoWall. A click on the call-phone row goes through _internalCallbackOnClick to the
 * model's callPhone.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.net.NewProductCommitResponse;

public class ActivityNewProductCommitResultBindingImpl extends ActivityNewProductCommitResultBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed as the includes table to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found by id rather than by binding
     * tag; the two bottom text views land in slots 15 and 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTvBottom1, 15);
        sViewsWithIds.put(R.id.mTvBottom2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView shelfLifeView;
    @NonNull
    private final android.widget.LinearLayout callPhoneLayout;
    @NonNull
    private final android.widget.TextView personView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView barCodeView;
    @NonNull
    private final android.widget.TextView brandView;
    @NonNull
    private final android.widget.TextView saleUnitView;
    @NonNull
    private final android.widget.TextView standardUnitView;
    @NonNull
    private final android.widget.TextView storageView;
    @Nullable
    private final android.view.View.OnClickListener callPhoneCallback;

    /**
     * Collects the layout's views into a 17-slot array (indices 0 to 16) and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityNewProductCommitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewProductCommitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable fields this binding watches; zero means
        // nothing is registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[11]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        // Clearing the tags removes the markers used while mapping the bindings, so the views
        // carry no leftover tag.
        this.mIvTopImg.setTag(null);
        this.mTvBuildCode.setTag(null);
        this.mTvTopTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shelfLifeView = (android.widget.TextView) bindings[10];
        this.shelfLifeView.setTag(null);
        this.callPhoneLayout = (android.widget.LinearLayout) bindings[12];
        this.callPhoneLayout.setTag(null);
        this.personView = (android.widget.TextView) bindings[13];
        this.personView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[14];
        this.phoneView.setTag(null);
        this.barCodeView = (android.widget.TextView) bindings[3];
        this.barCodeView.setTag(null);
        this.brandView = (android.widget.TextView) bindings[6];
        this.brandView.setTag(null);
        this.saleUnitView = (android.widget.TextView) bindings[7];
        this.saleUnitView.setTag(null);
        this.standardUnitView = (android.widget.TextView) bindings[8];
        this.standardUnitView.setTag(null);
        this.storageView = (android.widget.TextView) bindings[9];
        this.storageView.setTag(null);
        this.pictureLayout.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        callPhoneCallback = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned and replaces the flags' all-ones starting value
        // with only bit 0x2, so the first executeBindings does both the data pass and the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It is assigned, not ORed, so a pending 0x1 is
                // dropped, but the 0x3 mask in executeBindings still covers the data pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a concurrent setViewModel is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new model. Null is allowed and makes executeBindings fall back to the failure-branch
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a rebind instead
        // of updating the views immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never anything to mark dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so flags set while the bindings run are
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewProductCommitResponse.DataBean viewModelData = null;
        java.lang.String viewModelShopBuildCodePerson = null;
        java.lang.String viewModelShopBuildCodePhone = null;
        android.graphics.drawable.Drawable topImageDrawable = null;
        java.lang.String viewModelDataShopImg = null;
        java.lang.String viewModelDataShopImgToString = null;
        java.lang.String topTitleText = null;
        java.lang.String viewModelShopShelfLife = null;
        int callPhoneLayoutVisibility = 0;
        java.lang.String viewModelShopBarCodeStatus = null;
        java.lang.String toolbarTitle = null;
        java.lang.String viewModelShopBarCode = null;
        // Copied into a local once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultViewModel viewModel = mViewModel;
        java.lang.String viewModelShopBrand = null;
        boolean viewModelShopCommitResult = false;
        java.lang.String viewModelShopSaleUnit = null;
        java.lang.String viewModelShopStandardUnit = null;
        java.lang.String viewModelShopStorageConditions = null;
        int topTitleColor = 0;
        java.util.ArrayList viewModelParseToArray = null;

        // 0x3 covers both a new model (0x1) and a full refresh (0x2), so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all strings stay null and shopCommitResult stays false, so
                // the views show empty text and the failure layout.
                if (viewModel != null) {
                    // read viewModel.shopBarCode
                    viewModelShopBarCode = viewModel.shopBarCode();
                    // read viewModel.shopBrand
                    viewModelShopBrand = viewModel.shopBrand();
                    // read viewModel.shopBuildCodePerson
                    viewModelShopBuildCodePerson = viewModel.shopBuildCodePerson();
                    // read viewModel.shopSaleUnit
                    viewModelShopSaleUnit = viewModel.shopSaleUnit();
                    // read viewModel.shopStandardUnit
                    viewModelShopStandardUnit = viewModel.shopStandardUnit();
                    // read viewModel.shopStorageConditions
                    viewModelShopStorageConditions = viewModel.shopStorageConditions();
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                    // read viewModel.shopBarCodeStatus
                    viewModelShopBarCodeStatus = viewModel.shopBarCodeStatus();
                    // read viewModel.shopCommitResult()
                    viewModelShopCommitResult = viewModel.shopCommitResult();
                    // read viewModel.shopShelfLife
                    viewModelShopShelfLife = viewModel.shopShelfLife();
                    // read viewModel.shopBuildCodePhone
                    viewModelShopBuildCodePhone = viewModel.shopBuildCodePhone();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShopCommitResult) {
                        dirtyFlags |= 0xaa8L;
                }
                else {
                        dirtyFlags |= 0x554L;
                }
            }
                // getData may return null; then the image string stays null, and parseToArray
                // still receives null whenever the model exists.
                if (viewModelData != null) {
                    // read viewModel.getData().getShop_img()
                    viewModelDataShopImg = viewModelData.getShop_img();
                }


                // Example: shopCommitResult true gives font_green; false, including the no-model
                // case, gives font_orange.
                topTitleColor = viewModelShopCommitResult ? getColorFromResource(mTvTopTitle, com.pridenex.libbase.R.color.font_green) : getColorFromResource(mTvTopTitle, com.pridenex.libbase.R.color.font_orange);

                    // The call-phone row is hidden on success and shown on failure, so the contact
                    // is offered only when the commit did not go through.
                    callPhoneLayoutVisibility = ((viewModelShopCommitResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if (viewModelShopCommitResult) {
                    topImageDrawable = AppCompatResources.getDrawable(mIvTopImg.getContext(), R.drawable.ic_new_product_commit_result_success);
                } else {
                    topImageDrawable = AppCompatResources.getDrawable(mIvTopImg.getContext(), R.drawable.ic_new_product_commit_result_fail);
                }

                    // The failure literal contains a newline, so that heading spans two lines.
                    topTitleText = (viewModelShopCommitResult) ? ("恭喜您，本品已提报成功") : ("该商品已被其他业务员提报\n若修改商品信息，请联系业务员");

                    toolbarTitle = (viewModelShopCommitResult) ? ("新品提报成功") : ("新品提报失败");


                if (viewModelDataShopImg != null) {
                    viewModelDataShopImgToString = viewModelDataShopImg.toString();
                }


                // parseToArray turns the image string into the list given to the PhotoWall; with
                // no model, the list stays null.
                if (viewModel != null) {
                    // read viewModel.parseToArray(viewModelDataShopImgToString)
                    viewModelParseToArray = viewModel.parseToArray(viewModelDataShopImgToString);
                }
        }

        // All values computed above are applied together; a pass with neither bit set touches
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mIvTopImg.setImageDrawable(topImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvBuildCode, viewModelShopBarCodeStatus);
            this.mTvTopTitle.setTextColor(topTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTopTitle, topTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shelfLifeView, viewModelShopShelfLife);
            this.callPhoneLayout.setVisibility(callPhoneLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personView, viewModelShopBuildCodePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelShopBuildCodePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodeView, viewModelShopBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, viewModelShopBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleUnitView, viewModelShopSaleUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardUnitView, viewModelShopStandardUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageView, viewModelShopStorageConditions);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelParseToArray);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, toolbarTitle);
        }
        // Only a full refresh installs the click listener and puts the photo wall into non-edit
        // mode; setting a new model alone does not repeat this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.callPhoneLayout.setOnClickListener(callPhoneCallback);
            this.pictureLayout.setEdit(false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Read once into a local, so a concurrent setViewModel cannot null it between the check
        // and the call. sourceId is ignored because this binding creates only one click callback.
        com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.callPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
