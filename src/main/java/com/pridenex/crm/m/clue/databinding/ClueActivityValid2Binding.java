/*
 * Holds the view handles and the view model slot for the clue_activity_valid2 layout, plus static
 * factories that inflate that layout or wrap an inflated copy. Each public final field keeps one
 * view and is assigned once in the constructor, so it never changes for the life of the binding. A
 * concrete subclass provides setViewModel and the binding work. A caller gets an instance from
 * inflate or bind, passes a ClueValidViewModel, and then reads or changes views through these
 * fields.
 */
package com.pridenex.crm.m.clue.databinding;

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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClueActivityValid2Binding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final EditText addressDetail;

    @NonNull
    public final TextView addressName;

    @NonNull
    public final View baseStart;

    @NonNull
    public final TextView channelGrade;

    @NonNull
    public final TextView clientClassification;

    @NonNull
    public final TextView contactPerson;

    @NonNull
    public final TextView customerTypeName;

    @NonNull
    public final EditText edtClientContact;

    @NonNull
    public final EditText edtClientName;

    @NonNull
    public final EditText edtClientPhone;

    @NonNull
    public final EditText edtFullName;

    @NonNull
    public final EditText edtShopPhone;

    @NonNull
    public final EditText edtStoreName;

    @NonNull
    public final EditText edtVatNumber;

    /**
     * Guidelines only give other views a position to constrain to, and they draw nothing. The same
     * holds for startLine and startLineValue.
     */
    @NonNull
    public final Guideline endLine;

    /**
     * A ConstraintLayout Group. Changing its visibility applies to every view it references, so a
     * whole set of views can be shown or hidden through this one handle.
     */
    @NonNull
    public final Group groupClient;

    /**
     * A second Group, separate from groupClient. Toggling the two lets the screen swap one block
     * of views for another without touching each view.
     */
    @NonNull
    public final Group groupShop;

    @NonNull
    public final TextView invoiceChoose;

    @NonNull
    public final TextView invoiceChooseValue;

    @NonNull
    public final View line0;

    @NonNull
    public final View line00;

    @NonNull
    public final View line1;

    @NonNull
    public final View line11;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line50;

    @NonNull
    public final View line51;

    @NonNull
    public final View line52;

    @NonNull
    public final View line53;

    @NonNull
    public final View line54;

    @NonNull
    public final View line55;

    @NonNull
    public final View line6;

    @NonNull
    public final View line7;

    @NonNull
    public final View line8;

    @NonNull
    public final View lineBusinessLicense;

    @NonNull
    public final View lineInvoice;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView picName;

    @NonNull
    public final TextView shopContactName;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView shopPhone;

    @NonNull
    public final View shopStart;

    @NonNull
    public final View shopStart2;

    @NonNull
    public final TextView shopType;

    @NonNull
    public final Guideline startLine;

    @NonNull
    public final Guideline startLineValue;

    @NonNull
    public final TextView taxId;

    @NonNull
    public final PrimaryToolbar toolbar;

    @NonNull
    public final TextView tvBasicInfo;

    @NonNull
    public final TextView tvClientCategory;

    @NonNull
    public final TextView tvClientChannel;

    @NonNull
    public final TextView tvShopInfo;

    @NonNull
    public final TextView tvShopInfo2;

    @NonNull
    public final TextView tvShopType;

    @NonNull
    public final TextView tvUploadBusinessLicense;

    @NonNull
    public final PhotoWall uploadBusinessLicense;

    @Nullable
    public final PhotoWall uploadPicture;

    @NonNull
    public final View vShadow1;

    @NonNull
    public final View vShadow2;

    @NonNull
    public final View vShadow3;

    @Bindable
    protected ClueValidViewModel mViewModel;

    /**
     * Each argument is stored unchanged, in the order the subclass passes them, so a mismatch in
     * that order would put views in the wrong fields. _localFieldCount tells the base class how
     * many observable fields the subclass may register.
     */
    protected ClueActivityValid2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, EditText addressDetail, TextView addressName, View baseStart,
        TextView channelGrade, TextView clientClassification, TextView contactPerson,
        TextView customerTypeName, EditText edtClientContact, EditText edtClientName,
        EditText edtClientPhone, EditText edtFullName, EditText edtShopPhone,
        EditText edtStoreName, EditText edtVatNumber, Guideline endLine, Group groupClient,
        Group groupShop, TextView invoiceChoose, TextView invoiceChooseValue, View line0,
        View line00, View line1, View line11, View line2, View line3, View line4, View line5,
        View line50, View line51, View line52, View line53, View line54, View line55, View line6,
        View line7, View line8, View lineBusinessLicense, View lineInvoice, TextView name,
        TextView phone, TextView picName, TextView shopContactName, TextView shopName,
        TextView shopPhone, View shopStart, View shopStart2, TextView shopType, Guideline startLine,
        Guideline startLineValue, TextView taxId, PrimaryToolbar toolbar, TextView tvBasicInfo,
        TextView tvClientCategory, TextView tvClientChannel, TextView tvShopInfo,
        TextView tvShopInfo2, TextView tvShopType, TextView tvUploadBusinessLicense,
        PhotoWall uploadBusinessLicense, PhotoWall uploadPicture, View vShadow1, View vShadow2,
        View vShadow3) {
      super(_bindingComponent, _root, _localFieldCount);
      this.address = address;
      this.addressDetail = addressDetail;
      this.addressName = addressName;
      this.baseStart = baseStart;
      this.channelGrade = channelGrade;
      this.clientClassification = clientClassification;
      this.contactPerson = contactPerson;
      this.customerTypeName = customerTypeName;
      this.edtClientContact = edtClientContact;
      this.edtClientName = edtClientName;
      this.edtClientPhone = edtClientPhone;
      this.edtFullName = edtFullName;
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
      this.line1 = line1;
      this.line11 = line11;
      this.line2 = line2;
      this.line3 = line3;
      this.line4 = line4;
      this.line5 = line5;
      this.line50 = line50;
      this.line51 = line51;
      this.line52 = line52;
      this.line53 = line53;
      this.line54 = line54;
      this.line55 = line55;
      this.line6 = line6;
      this.line7 = line7;
      this.line8 = line8;
      this.lineBusinessLicense = lineBusinessLicense;
      this.lineInvoice = lineInvoice;
      this.name = name;
      this.phone = phone;
      this.picName = picName;
      this.shopContactName = shopContactName;
      this.shopName = shopName;
      this.shopPhone = shopPhone;
      this.shopStart = shopStart;
      this.shopStart2 = shopStart2;
      this.shopType = shopType;
      this.startLine = startLine;
      this.startLineValue = startLineValue;
      this.taxId = taxId;
      this.toolbar = toolbar;
      this.tvBasicInfo = tvBasicInfo;
      this.tvClientCategory = tvClientCategory;
      this.tvClientChannel = tvClientChannel;
      this.tvShopInfo = tvShopInfo;
      this.tvShopInfo2 = tvShopInfo2;
      this.tvShopType = tvShopType;
      this.tvUploadBusinessLicense = tvUploadBusinessLicense;
      this.uploadBusinessLicense = uploadBusinessLicense;
      this.uploadPicture = uploadPicture;
      this.vShadow1 = vShadow1;
      this.vShadow2 = vShadow2;
      this.vShadow3 = vShadow3;
    }

    /**
     * The subclass decides how the model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ClueValidViewModel viewModel);

    @Nullable
    public ClueValidViewModel getViewModel() {
      // Returns whatever mViewModel holds, including null before any model is set.
      return mViewModel;
    }

    @NonNull
    public static ClueActivityValid2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent from DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityValid2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates clue_activity_valid2. With attachToRoot true the new tree is
      // added to root. With false, root only supplies layout params.
      return ViewDataBinding.<ClueActivityValid2Binding>inflateInternal(inflater, R.layout.clue_activity_valid2, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityValid2Binding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the root view gets no layout params from a container until it is
      // added somewhere.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityValid2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Same as the four-argument form with a null root and attachToRoot false.
      return ViewDataBinding.<ClueActivityValid2Binding>inflateInternal(inflater, R.layout.clue_activity_valid2, null, false, component);
    }

    public static ClueActivityValid2Binding bind(@NonNull View view) {
      // Wraps a view tree that was already inflated from clue_activity_valid2, using the default
      // component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityValid2Binding bind(@NonNull View view, @Nullable Object component) {
      // The layout id tells the base bind which binding to build. The cast holds only if the view
      // came from clue_activity_valid2.
      return (ClueActivityValid2Binding)bind(component, view, R.layout.clue_activity_valid2);
    }
}
