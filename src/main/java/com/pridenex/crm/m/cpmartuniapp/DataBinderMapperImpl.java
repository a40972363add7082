/*
 * Maps an inflated view and a layout resource id to the generated binding object for the eleven
 * layouts of this module, for the androidx data binding framework. The layout id is first narrowed
 * to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the exact string expected for that layout before the binding is built. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. collectDependencies loads the mappers of
 * other modules by class name.
 */
package com.pridenex.crm.m.cpmartuniapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.cpmartuniapp.databinding.CpmActivityWechatPayBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmActivityWechatShareBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmImgPayAnotherBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmLayoutTitleBarBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmLocationItemRoundAddressBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmLocationItemSearchAddressBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmLocationOrderActivityLocationBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmOrderDetailLogItemBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.McGroupBuyShopShare2BindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.McGroupBuyShopShareBindingImpl;
import com.pridenex.crm.m.cpmartuniapp.databinding.PopCpmUniPosterDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is the static tables, which are filled once at class initialization and only read
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers 1 to 11 serve only as switch labels. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to this
   * mapper.
   */
  private static final int LAYOUT_CPMACTIVITYWECHATPAY = 1;

  private static final int LAYOUT_CPMACTIVITYWECHATSHARE = 2;

  private static final int LAYOUT_CPMIMGPAYANOTHER = 3;

  private static final int LAYOUT_CPMLAYOUTTITLEBAR = 4;

  private static final int LAYOUT_CPMLOCATIONITEMROUNDADDRESS = 5;

  private static final int LAYOUT_CPMLOCATIONITEMSEARCHADDRESS = 6;

  private static final int LAYOUT_CPMLOCATIONORDERACTIVITYLOCATION = 7;

  private static final int LAYOUT_CPMORDERDETAILLOGITEM = 8;

  private static final int LAYOUT_MCGROUPBUYSHOPSHARE = 9;

  private static final int LAYOUT_MCGROUPBUYSHOPSHARE2 = 10;

  private static final int LAYOUT_POPCPMUNIPOSTERDETAIL = 11;

  /**
   * Turns R.layout ids, which are large and sparse, into the dense local numbers; the capacity of
   * 11 matches the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Every local layout needs an entry here. A case in the switch with no matching entry could
    // never be reached, since a missed lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_activity_wechat_pay, LAYOUT_CPMACTIVITYWECHATPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_activity_wechat_share, LAYOUT_CPMACTIVITYWECHATSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_img_pay_another, LAYOUT_CPMIMGPAYANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_layout_title_bar, LAYOUT_CPMLAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_location_item_round_address, LAYOUT_CPMLOCATIONITEMROUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_location_item_search_address, LAYOUT_CPMLOCATIONITEMSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_location_order_activity_location, LAYOUT_CPMLOCATIONORDERACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_order_detail_log_item, LAYOUT_CPMORDERDETAILLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mc_group_buy_shop_share, LAYOUT_MCGROUPBUYSHOPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mc_group_buy_shop_share2, LAYOUT_MCGROUPBUYSHOPSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_cpm_uni_poster_detail, LAYOUT_POPCPMUNIPOSTERDETAIL);
  }

  /**
   * Example: for R.layout.cpm_layout_title_bar the lookup gives 4, and the root tag must equal
   * "layout/cpm_layout_title_bar_0". A CpmLayoutTitleBarBindingImpl is then built over that view
   * with the given component. A layout id from another module yields 0, and the method returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be local. A null tag throws instead of
      // returning null, so a local layout inflated without its binding tag fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CPMACTIVITYWECHATPAY: {
          // Calling equals on the literal means a non-String tag compares false instead of failing
          // a cast. Any other value, including another layout's tag, reaches the
          // IllegalArgumentException below.
          if("layout/cpm_activity_wechat_pay_0".equals(tag)) {
            return new CpmActivityWechatPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_activity_wechat_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMACTIVITYWECHATSHARE: {
          if("layout/cpm_activity_wechat_share_0".equals(tag)) {
            return new CpmActivityWechatShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_activity_wechat_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMIMGPAYANOTHER: {
          if("layout/cpm_img_pay_another_0".equals(tag)) {
            return new CpmImgPayAnotherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_img_pay_another is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMLAYOUTTITLEBAR: {
          if("layout/cpm_layout_title_bar_0".equals(tag)) {
            return new CpmLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMLOCATIONITEMROUNDADDRESS: {
          if("layout/cpm_location_item_round_address_0".equals(tag)) {
            return new CpmLocationItemRoundAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_location_item_round_address is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMLOCATIONITEMSEARCHADDRESS: {
          if("layout/cpm_location_item_search_address_0".equals(tag)) {
            return new CpmLocationItemSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_location_item_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMLOCATIONORDERACTIVITYLOCATION: {
          if("layout/cpm_location_order_activity_location_0".equals(tag)) {
            return new CpmLocationOrderActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_location_order_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_CPMORDERDETAILLOGITEM: {
          if("layout/cpm_order_detail_log_item_0".equals(tag)) {
            return new CpmOrderDetailLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_order_detail_log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MCGROUPBUYSHOPSHARE: {
          if("layout/mc_group_buy_shop_share_0".equals(tag)) {
            return new McGroupBuyShopShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mc_group_buy_shop_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MCGROUPBUYSHOPSHARE2: {
          if("layout/mc_group_buy_shop_share2_0".equals(tag)) {
            return new McGroupBuyShopShare2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mc_group_buy_shop_share2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCPMUNIPOSTERDETAIL: {
          if("layout/pop_cpm_uni_poster_detail_0".equals(tag)) {
            return new PopCpmUniPosterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_cpm_uni_poster_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each local number, 1 to
    // 11, has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Handles a binding that is given several root views. A null or empty array returns null before
   * views[0] is read. For a local layout the first view must still have a tag, but this mapper
   * builds no binding from an array, so every path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id for a binding tag string. A null tag returns 0 before the map is
   * touched, and an unknown tag also gives 0. Example: "layout/mc_group_buy_shop_share2_0" gives
   * R.layout.mc_group_buy_shop_share2.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup; for example, 4 gives "data".
   * SparseArray.get returns null for an id with no entry, such as 37 or -1, and that null is
   * passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, in the order written here. The capacity of 22 equals the
   * number of addByName calls. Any name that cannot be loaded or constructed is skipped, so the
   * list can hold fewer than 22 mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.pridenex.m.share.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.lib_base.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.pig.staff.provider.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.res.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
    addByName(result, "com.dalretec.printer.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.basic.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.databinding.extensions.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.mapping.lib.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.dialog.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.toolbar.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.widget.statelayout.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    return result;
  }
  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // Class.forName loads and initializes the class, and its no-arg constructor is then called by
    // reflection. ReflectiveOperationException covers a missing class, a missing or inaccessible
    // constructor and an exception thrown by the constructor. LinkageError covers failed loading
    // or static initialization. Each of these drops only that one name.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Holds 37 names under the ids 0 to 36, in character order. As a nested class, its static block
   * runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailsClick");
      sKeys.put(6, "dialog");
      sKeys.put(7, "edit");
      sKeys.put(8, "expandClick");
      sKeys.put(9, "holder");
      sKeys.put(10, "isOrderStatus");
      sKeys.put(11, "item");
      sKeys.put(12, "itemClick");
      sKeys.put(13, "itemClickListener");
      sKeys.put(14, "item_event_item");
      sKeys.put(15, "list");
      sKeys.put(16, "listener");
      sKeys.put(17, "name");
      sKeys.put(18, "onApprovalListener");
      sKeys.put(19, "onMoreOrderListener");
      sKeys.put(20, "onOrderCancelListener");
      sKeys.put(21, "onOrderShareListener");
      sKeys.put(22, "onOrderTrackListener");
      sKeys.put(23, "onPayCodeListener");
      sKeys.put(24, "onRePayListener");
      sKeys.put(25, "onSyncSAPListener");
      sKeys.put(26, "orderFormItem");
      sKeys.put(27, "payInfoItem");
      sKeys.put(28, "position");
      sKeys.put(29, "product_img");
      sKeys.put(30, "product_name");
      sKeys.put(31, "selectedType");
      sKeys.put(32, "showImageValue");
      sKeys.put(33, "statusBackground");
      sKeys.put(34, "topRadius");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "viewModelItem");
    }
  }

  /**
   * The tag-to-layout map for getLayoutId, built only when it is first accessed. Its keys must
   * match the tags compared in getDataBinder exactly, since both sides use exact string equality.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key has the form layout/<resource name>_0, and its value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key. So a tag passed through getLayoutId and then
      // getDataBinder reaches the matching binding class.
      sKeys.put("layout/cpm_activity_wechat_pay_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_activity_wechat_pay);
      sKeys.put("layout/cpm_activity_wechat_share_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_activity_wechat_share);
      sKeys.put("layout/cpm_img_pay_another_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_img_pay_another);
      sKeys.put("layout/cpm_layout_title_bar_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_layout_title_bar);
      sKeys.put("layout/cpm_location_item_round_address_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_location_item_round_address);
      sKeys.put("layout/cpm_location_item_search_address_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_location_item_search_address);
      sKeys.put("layout/cpm_location_order_activity_location_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_location_order_activity_location);
      sKeys.put("layout/cpm_order_detail_log_item_0", com.pridenex.crm.m.cpmartuniapp.R.layout.cpm_order_detail_log_item);
      sKeys.put("layout/mc_group_buy_shop_share_0", com.pridenex.crm.m.cpmartuniapp.R.layout.mc_group_buy_shop_share);
      sKeys.put("layout/mc_group_buy_shop_share2_0", com.pridenex.crm.m.cpmartuniapp.R.layout.mc_group_buy_shop_share2);
      sKeys.put("layout/pop_cpm_uni_poster_detail_0", com.pridenex.crm.m.cpmartuniapp.R.layout.pop_cpm_uni_poster_detail);
    }
  }
}
