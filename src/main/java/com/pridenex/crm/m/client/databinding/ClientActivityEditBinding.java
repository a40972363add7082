/*
 * Holds typed references to the views of the R.layout.client_activity_edit layout, plus the
 * ClientEditViewModel that the layout's binding expressions read. The static inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a tree that already exists.
 * Both return an instance whose final view fields are set once in the constructor. Callers then
 * hand a model to setViewModel and can read it back with getViewModel. Each overload without a
 * component argument delegates to a variant marked deprecated, passing
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.edit.ClientEditViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

/**
 * Abstract because setViewModel has no body here, and the constructor is protected. Callers
 * therefore get instances only through the static inflate and bind factories.
 */
public abstract class ClientActivityEditBinding extends ViewDataBinding {

    public final TextView address;

    public final EditText addressDetail;

    public final TextView addressName;

    public final TextView bankName;

    public final View baseStart;

    public final TextView channelGrade;

    public final TextView channelPrice;

    public final TextView clientClassification;

    public final TextView clientService;

    public final TextView company;

    public final TextView contactPerson;

    public final TextView customerTypeName;

    public final EditText edtBankName;

    public final EditText edtClientCompany;

    public final EditText edtClientContact;

    public final EditText edtClientName;

    public final EditText edtClientPhone;

    public final EditText edtFullName;

    public final EditText edtNumberBank;

    public final EditText edtOpeningBank;

    public final EditText edtShopPhone;

    public final EditText edtStoreName;

    public final EditText edtVatNumber;

    /**
     * Guidelines are invisible anchors inside a ConstraintLayout, so moving one shifts every view
     * constrained to it. The same holds for startLine and startLineValue.
     */
    public final Guideline endLine;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting it
     * on this field shows or hides that whole set of views at once. groupShop works the same way
     * for its own set.
     */
    public final Group groupClient;

    public final Group groupShop;

    public final TextView invoiceChoose;

    public final TextView invoiceChooseValue;

    public final View line0;

    public final View line00;

    public final View line0001;

    public final View line1;

    public final View line12;

    public final View line2;

    public final View line3;

    public final View line4;

    public final View line41;

    public final View line43;

    public final View line5;

    public final View line50;

    public final View line51;

    public final View line52;

    public final View line54;

    public final View line55;

    public final View line6;

    public final View line7;

    public final View line8;

    public final View lineBank2;

    public final View lineBank3;

    public final View lineBusinessLicense;

    public final View lineInvoice;

    public final TextView name;

    public final TextView numberBank;

    public final TextView openingBank;

    public final TextView phone;

    public final TextView picName;

    public final TextView shopContactName;

    public final TextView shopName;

    public final TextView shopPhone;

    public final View shopStart;

    public final View shopStart2;

    public final View shopStart3;

    public final Guideline startLine;

    public final Guideline startLineValue;

    public final TextView taxId;

    public final PrimaryToolbar toolbar;

    public final TextView tvBasicInfo;

    public final TextView tvClientCategory;

    public final TextView tvClientType;

    public final TextView tvShopInfo;

    public final TextView tvShopInfo2;

    public final TextView tvShopInfo3;

    public final TextView tvUploadBusinessLicense;

    public final PhotoWall uploadBusinessLicense;

    public final PhotoWall uploadPicture;

    public final View vShadow1;

    public final View vShadow2;

    public final View vShadow3;

    public final View vShadow4;

    @Bindable
    protected ClientEditViewModel mViewModel;

    /**
     * Receives each view already located in the inflated tree and stores it in a final field, so
     * these references stay fixed for the life of the binding. The parameter order must match the
     * field list exactly, because every argument has a view type and a swapped pair of the same
     * type would still compile.
     */
    protected ClientActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, EditText addressDetail, TextView addressName, TextView bankName,
        View baseStart, TextView channelGrade, TextView channelPrice,
        TextView clientClassification, TextView clientService, TextView company,
        TextView contactPerson, TextView customerTypeName, EditText edtBankName,
        EditText edtClientCompany, EditText edtClientContact, EditText edtClientName,
        EditText edtClientPhone, EditText edtFullName, EditText edtNumberBank,
        EditText edtOpeningBank, EditText edtShopPhone, EditText edtStoreName,
        EditText edtVatNumber, Guideline endLine, Group groupClient, Group groupShop,
        TextView invoiceChoose, TextView invoiceChooseValue, View line0, View line00, View line0001,
        View line1, View line12, View line2, View line3, View line4, View line41, View line43,
        View line5, View line50, View line51, View line52, View line54, View line55, View line6,
        View line7, View line8, View lineBank2, View lineBank3, View lineBusinessLicense,
        View lineInvoice, TextView name, TextView numberBank, TextView openingBank, TextView phone,
        TextView picName, TextView shopContactName, TextView shopName, TextView shopPhone,
        View shopStart, View shopStart2, View shopStart3, Guideline startLine,
        Guideline startLineValue, TextView taxId, PrimaryToolbar toolbar, TextView tvBasicInfo,
        TextView tvClientCategory, TextView tvClientType, TextView tvShopInfo, TextView tvShopInfo2,
        TextView tvShopInfo3, TextView tvUploadBusinessLicense, PhotoWall uploadBusinessLicense,
        PhotoWall uploadPicture, View vShadow1, View vShadow2, View vShadow3, View vShadow4) {
        // Java requires this call first. It hands the root view to ViewDataBinding, and
        // _localFieldCount sizes the base class's storage for listeners on observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressDetail = addressDetail;
        this.addressName = addressName;
        this.bankName = bankName;
        this.baseStart = baseStart;
        this.channelGrade = channelGrade;
        this.channelPrice = channelPrice;
        this.clientClassification = clientClassification;
        this.clientService = clientService;
        this.company = company;
        this.contactPerson = contactPerson;
        this.customerTypeName = customerTypeName;
        this.edtBankName = edtBankName;
        this.edtClientCompany = edtClientCompany;
        this.edtClientContact = edtClientContact;
        this.edtClientName = edtClientName;
        this.edtClientPhone = edtClientPhone;
        this.edtFullName = edtFullName;
        this.edtNumberBank = edtNumberBank;
        this.edtOpeningBank = edtOpeningBank;
        this.edtShopPhone = edtShopPhone;
        this.edtStoreName = edtStoreName;
        this.edtVatNumber = edtVatNumber;
        this.endLine = endLine;
        this.groupClient = groupClient;
        this.groupShop = groupShop;
        this.invoiceChoose = invoiceChoose;
        this.invoiceChooseValue = invoiceChooseValue;
        this.line0 = line0;
        this.line00 = line00;
        this.line0001 = line0001;
        this.line1 = line1;
        this.line12 = line12;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line41 = line41;
        this.line43 = line43;
        this.line5 = line5;
        this.line50 = line50;
        this.line51 = line51;
        this.line52 = line52;
        this.line54 = line54;
        this.line55 = line55;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.lineBank2 = lineBank2;
        this.lineBank3 = lineBank3;
        this.lineBusinessLicense = lineBusinessLicense;
        this.lineInvoice = lineInvoice;
        this.name = name;
        this.numberBank = numberBank;
        this.openingBank = openingBank;
        this.phone = phone;
        this.picName = picName;
        this.shopContactName = shopContactName;
        this.shopName = shopName;
        this.shopPhone = shopPhone;
        this.shopStart = shopStart;
        this.shopStart2 = shopStart2;
        this.shopStart3 = shopStart3;
        this.startLine = startLine;
        this.startLineValue = startLineValue;
        this.taxId = taxId;
        this.toolbar = toolbar;
        this.tvBasicInfo = tvBasicInfo;
        this.tvClientCategory = tvClientCategory;
        this.tvClientType = tvClientType;
        this.tvShopInfo = tvShopInfo;
        this.tvShopInfo2 = tvShopInfo2;
        this.tvShopInfo3 = tvShopInfo3;
        this.tvUploadBusinessLicense = tvUploadBusinessLicense;
        this.uploadBusinessLicense = uploadBusinessLicense;
        this.uploadPicture = uploadPicture;
        this.vShadow1 = vShadow1;
        this.vShadow2 = vShadow2;
        this.vShadow3 = vShadow3;
        this.vShadow4 = vShadow4;
    }

    /**
     * Has no body here, so a concrete subclass must supply it. getViewModel only reports what has
     * been stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable ClientEditViewModel viewModel);

    /**
     * Returns null whenever no model has been stored yet, so callers must check for null before
     * using the result.
     */
    @Nullable
    public ClientEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. As with LayoutInflater.inflate, root supplies layout
     * parameters, and attachToRoot set to true also adds the new tree to root.
     */
    @NonNull
    public static ClientActivityEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every root-aware inflate call ends here. The component argument may be null, and it is
     * passed to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static ClientActivityEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it. The
        // explicit type argument gives the result its static type without a cast.
        return ViewDataBinding.<ClientActivityEditBinding>inflateInternal(inflater, R.layout.client_activity_edit, root, attachToRoot, component);
    }

    /**
     * Intended for trees that the caller will attach later, for example by setting the root as an
     * activity's content. It passes no parent and no attachment through the component overload.
     */
    @NonNull
    public static ClientActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false returns a detached tree with no layout parameters taken from a
        // parent.
        return ViewDataBinding.<ClientActivityEditBinding>inflateInternal(inflater, R.layout.client_activity_edit, null, false, component);
    }

    /**
     * Binds a view that was already inflated from client_activity_edit, using the default
     * component.
     */
    public static ClientActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from client_activity_edit. The layout id passed here must
        // match that layout for the returned binding to be of this type.
        return (ClientActivityEditBinding)bind(component, view, R.layout.client_activity_edit);
    }
}
