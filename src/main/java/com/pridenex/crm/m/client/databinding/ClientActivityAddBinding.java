/*
 * Exposes every identified view of the client_activity_add layout as a final field and holds the
 * ClientAddViewModel that the layout binds to. Instances come from the static inflate methods,
 * which inflate the layout, or from bind, which wraps a view already inflated from it; both routes
 * are keyed by R.layout.client_activity_add. A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel, while getViewModel only reads back the shared
 * mViewModel field.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.add.ClientAddViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressDetail;

  @NonNull
  public final TextView addressKey;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final TextView bankOpening;

  @NonNull
  public final TextView channelGrade;

  @NonNull
  public final EditText clientEdittext;

  @NonNull
  public final EditText clientEdittext2;

  @NonNull
  public final EditText clientEdittext3;

  @NonNull
  public final EditText clientEdittext4;

  @NonNull
  public final TextView clientTextview;

  @NonNull
  public final TextView clientTextview2;

  @NonNull
  public final TextView clientTextview3;

  @NonNull
  public final TextView clientTextview4;

  @NonNull
  public final TextView clientTextview5;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final EditText editBankName;

  @NonNull
  public final EditText editBankNum;

  @NonNull
  public final EditText editBankOpening;

  /**
   * endLine, startLine and startLineValue are ConstraintLayout Guidelines, which draw nothing and
   * only act as anchors that other views in the layout are constrained to.
   */
  @NonNull
  public final Guideline endLine;

  @NonNull
  public final TextView invoiceChoose;

  @NonNull
  public final TextView invoiceChooseOptionNo;

  @NonNull
  public final TextView invoiceChooseOptionYes;

  /**
   * The line fields are typed as plain View, so without a cast only generic View operations such
   * as visibility or layout params apply to them.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line15;

  @NonNull
  public final View line16;

  @NonNull
  public final View line17;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line41;

  @NonNull
  public final View line42;

  @NonNull
  public final View line431;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final View lineBusinessLicenseBottom;

  @NonNull
  public final View lineBusinessLicenseTop;

  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvPriceBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView picName;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final Guideline startLineValue;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvClientChannel;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvUploadBusinessLicense;

  /**
   * uploadBusinessLicense and uploadPicture are two distinct PhotoWall fields, so code handling
   * pictures must pick the one matching the intended part of the layout.
   */
  @NonNull
  public final PhotoWall uploadBusinessLicense;

  @NonNull
  public final PhotoWall uploadPicture;

  @Bindable
  protected ClientAddViewModel mViewModel;

  /**
   * Parameters follow the lexicographic order of the field names (line17 comes before line2), and
   * each is assigned to the field of the same name. Many parameters share a type, so a subclass
   * that passes two TextViews or two Views in swapped positions still compiles but leaves the
   * fields pointing at the wrong widgets.
   */
  protected ClientActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressDetail, TextView addressKey, TextView bankName,
      TextView bankNum, TextView bankOpening, TextView channelGrade, EditText clientEdittext,
      EditText clientEdittext2, EditText clientEdittext3, EditText clientEdittext4,
      TextView clientTextview, TextView clientTextview2, TextView clientTextview3,
      TextView clientTextview4, TextView clientTextview5, TextView contactPerson,
      EditText editBankName, EditText editBankNum, EditText editBankOpening, Guideline endLine,
      TextView invoiceChoose, TextView invoiceChooseOptionNo, TextView invoiceChooseOptionYes,
      View line0, View line1, View line11, View line12, View line15, View line16, View line17,
      View line2, View line3, View line4, View line41, View line42, View line431, View line5,
      View line6, View line8, View line9, View lineBusinessLicenseBottom,
      View lineBusinessLicenseTop, TextView mTvPrice, TextView mTvPriceBtn, TextView name,
      TextView phone, TextView picName, Guideline startLine, Guideline startLineValue,
      PrimaryToolbar toolbar, TextView tvBusinessLicense, TextView tvClientChannel,
      TextView tvDelivery, TextView tvUploadBusinessLicense, PhotoWall uploadBusinessLicense,
      PhotoWall uploadPicture) {
    // _localFieldCount tells ViewDataBinding how many observable sources the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressKey = addressKey;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bankOpening = bankOpening;
    this.channelGrade = channelGrade;
    this.clientEdittext = clientEdittext;
    this.clientEdittext2 = clientEdittext2;
    this.clientEdittext3 = clientEdittext3;
    this.clientEdittext4 = clientEdittext4;
    this.clientTextview = clientTextview;
    this.clientTextview2 = clientTextview2;
    this.clientTextview3 = clientTextview3;
    this.clientTextview4 = clientTextview4;
    this.clientTextview5 = clientTextview5;
    this.contactPerson = contactPerson;
    this.editBankName = editBankName;
    this.editBankNum = editBankNum;
    this.editBankOpening = editBankOpening;
    this.endLine = endLine;
    this.invoiceChoose = invoiceChoose;
    this.invoiceChooseOptionNo = invoiceChooseOptionNo;
    this.invoiceChooseOptionYes = invoiceChooseOptionYes;
    this.line0 = line0;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line41 = line41;
    this.line42 = line42;
    this.line431 = line431;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.line9 = line9;
    this.lineBusinessLicenseBottom = lineBusinessLicenseBottom;
    this.lineBusinessLicenseTop = lineBusinessLicenseTop;
    this.mTvPrice = mTvPrice;
    this.mTvPriceBtn = mTvPriceBtn;
    this.name = name;
    this.phone = phone;
    this.picName = picName;
    this.startLine = startLine;
    this.startLineValue = startLineValue;
    this.toolbar = toolbar;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvClientChannel = tvClientChannel;
    this.tvDelivery = tvDelivery;
    this.tvUploadBusinessLicense = tvUploadBusinessLicense;
    this.uploadBusinessLicense = uploadBusinessLicense;
    this.uploadPicture = uploadPicture;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns whatever that implementation leaves
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable ClientAddViewModel viewModel);

  @Nullable
  public ClientAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, so binding
    // adapters supplied that way apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.client_activity_add and builds the matching binding; with
    // attachToRoot true the inflated layout is added to root, with false root only supplies layout
    // params.
    return ViewDataBinding.<ClientActivityAddBinding>inflateInternal(inflater, R.layout.client_activity_add, root, attachToRoot, component);
  }

  @NonNull
  public static ClientActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ClientActivityAddBinding>inflateInternal(inflater, R.layout.client_activity_add, null, false, component);
  }

  public static ClientActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root inflated from client_activity_add; the result
    // is cast down because ViewDataBinding.bind returns the base type.
    return (ClientActivityAddBinding)bind(component, view, R.layout.client_activity_add);
  }
}
