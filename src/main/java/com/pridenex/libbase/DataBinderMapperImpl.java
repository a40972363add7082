/*
 * Resolves this module's twelve data-binding layouts for androidx data binding, and delegates
 * other layouts to other libraries' mappers. getDataBinder first maps a layout resource id to a
 * local index from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag
 * to equal the string expected for that layout before it builds the matching BindingImpl.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString turns a
 * variable id into its name. collectDependencies returns the mappers of other libraries, which
 * handle layouts this mapper answers null for. Static initializers fill every table once, and
 * after that the tables are only read.
 */
package com.pridenex.libbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.databinding.BaseGenBrBindingImpl;
import com.pridenex.libbase.databinding.BaseItemUploadPictureBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupAllStoreBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewClientBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewClientCompanyBindingImpl;
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupSaleListBindingImpl;
import com.pridenex.libbase.databinding.BasePopupDateBindingImpl;
import com.pridenex.libbase.databinding.BasePopupSearchHistoryBindingImpl;
import com.pridenex.libbase.databinding.DialogSearchTypeBindingImpl;
import com.pridenex.libbase.databinding.ItemSearchTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * can therefore only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_BASEGENBR = 1;

  private static final int LAYOUT_BASEITEMUPLOADPICTURE = 2;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUP = 3;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUPALLSTORE = 4;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEW = 5;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENT = 6;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENTCOMPANY = 7;

  private static final int LAYOUT_BASEPICKERVIEWOPTIONSPOPUPSALELIST = 8;

  private static final int LAYOUT_BASEPOPUPDATE = 9;

  private static final int LAYOUT_BASEPOPUPSEARCHHISTORY = 10;

  private static final int LAYOUT_DIALOGSEARCHTYPE = 11;

  private static final int LAYOUT_ITEMSEARCHTYPE = 12;

  /**
   * The table is keyed by R.layout resource id and holds the local index as its value. Its initial
   * capacity of 12 matches the twelve entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_gen_br, LAYOUT_BASEGENBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_item_upload_picture, LAYOUT_BASEITEMUPLOADPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup, LAYOUT_BASEPICKERVIEWOPTIONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup_all_store, LAYOUT_BASEPICKERVIEWOPTIONSPOPUPALLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup_new, LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup_new_client, LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup_new_client_company, LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_pickerview_options_popup_sale_list, LAYOUT_BASEPICKERVIEWOPTIONSPOPUPSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_popup_date, LAYOUT_BASEPOPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.base_popup_search_history, LAYOUT_BASEPOPUPSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.dialog_search_type, LAYOUT_DIALOGSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.libbase.R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips the switch and ends in a null return. For
    // example, R.layout.base_popup_date gives 9 and selects the LAYOUT_BASEPOPUPDATE case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag links the inflated view to its layout. Once the layout id is known here, a missing
      // tag is an error and throws, rather than returning null so that another mapper could try.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEGENBR: {
          // The tag must equal the exact expected string. Any other tag throws
          // IllegalArgumentException with the received value, so a view inflated from a different
          // layout cannot be bound with the wrong class. The other eleven cases follow the same
          // pattern.
          if ("layout/base_gen_br_0".equals(tag)) {
            return new BaseGenBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMUPLOADPICTURE: {
          if ("layout/base_item_upload_picture_0".equals(tag)) {
            return new BaseItemUploadPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_upload_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUP: {
          if ("layout/base_pickerview_options_popup_0".equals(tag)) {
            return new BasePickerviewOptionsPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUPALLSTORE: {
          if ("layout/base_pickerview_options_popup_all_store_0".equals(tag)) {
            return new BasePickerviewOptionsPopupAllStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup_all_store is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEW: {
          if ("layout/base_pickerview_options_popup_new_0".equals(tag)) {
            return new BasePickerviewOptionsPopupNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup_new is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENT: {
          if ("layout/base_pickerview_options_popup_new_client_0".equals(tag)) {
            return new BasePickerviewOptionsPopupNewClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup_new_client is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUPNEWCLIENTCOMPANY: {
          if ("layout/base_pickerview_options_popup_new_client_company_0".equals(tag)) {
            return new BasePickerviewOptionsPopupNewClientCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup_new_client_company is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPICKERVIEWOPTIONSPOPUPSALELIST: {
          if ("layout/base_pickerview_options_popup_sale_list_0".equals(tag)) {
            return new BasePickerviewOptionsPopupSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pickerview_options_popup_sale_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPOPUPDATE: {
          if ("layout/base_popup_date_0".equals(tag)) {
            return new BasePopupDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_popup_date is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPOPUPSEARCHHISTORY: {
          if ("layout/base_popup_search_history_0".equals(tag)) {
            return new BasePopupSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_popup_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHTYPE: {
          if ("layout/dialog_search_type_0".equals(tag)) {
            return new DialogSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTYPE: {
          if ("layout/item_search_type_0".equals(tag)) {
            return new ItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
        }
      }
    }
    // This null is reached only for layout ids this module does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also prevents reading views[0]
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag throws, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0. For example, "layout/item_search_type_0"
    // gives R.layout.item_search_type, while a tag from another module's layout gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 7 produce a name. For
    // example, 4 gives "item" and 7 gives "viewModel". This table has its own numbering, and it is
    // the only source this method uses.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below. Each one is a new instance on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping each table in a nested class means its static block runs only the first time that
   * table is read, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "edit");
      sKeys.put(3, "holder");
      sKeys.put(4, "item");
      sKeys.put(5, "position");
      sKeys.put(6, "selectedType");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, and the values are the R.layout
   * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here can therefore be passed
   * straight back to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/base_gen_br_0", com.pridenex.libbase.R.layout.base_gen_br);
      sKeys.put("layout/base_item_upload_picture_0", com.pridenex.libbase.R.layout.base_item_upload_picture);
      sKeys.put("layout/base_pickerview_options_popup_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup);
      sKeys.put("layout/base_pickerview_options_popup_all_store_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup_all_store);
      sKeys.put("layout/base_pickerview_options_popup_new_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup_new);
      sKeys.put("layout/base_pickerview_options_popup_new_client_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup_new_client);
      sKeys.put("layout/base_pickerview_options_popup_new_client_company_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup_new_client_company);
      sKeys.put("layout/base_pickerview_options_popup_sale_list_0", com.pridenex.libbase.R.layout.base_pickerview_options_popup_sale_list);
      sKeys.put("layout/base_popup_date_0", com.pridenex.libbase.R.layout.base_popup_date);
      sKeys.put("layout/base_popup_search_history_0", com.pridenex.libbase.R.layout.base_popup_search_history);
      sKeys.put("layout/dialog_search_type_0", com.pridenex.libbase.R.layout.dialog_search_type);
      sKeys.put("layout/item_search_type_0", com.pridenex.libbase.R.layout.item_search_type);
    }
  }
}
