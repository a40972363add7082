/*
 * Connects this module's layout resources to the binding classes built for them, and lists the
 * mappers of other modules to consult as well. A binding request arrives with an R.layout id.
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a local number from 1 to 46, and getDataBinder checks
 * the root view's tag against the one string that layout expects before building its binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a Br id into a name through InnerBrLookup.
 * Those two holder tables are filled on first use of their class, not when this class loads.
 */
package com.pridenex.m.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.databinding.FragmentClientOrderEarlyWarnBindingImpl;
import com.pridenex.m.order.databinding.ItemEarlyWarnLayoutBindingImpl;
import com.pridenex.m.order.databinding.OrderActivityDetailBindingImpl;
import com.pridenex.m.order.databinding.OrderActivityListBindingImpl;
import com.pridenex.m.order.databinding.OrderActivityListForUniBindingImpl;
import com.pridenex.m.order.databinding.OrderActivityModifyBindingImpl;
import com.pridenex.m.order.databinding.OrderActivityOrderTrackBindingImpl;
import com.pridenex.m.order.databinding.OrderApprovalActivityDetailBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemBankInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemHeaderBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemLogisticsInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemOrderInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemPayInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDetailsBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceDiffBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemPayPriceTitleBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemProductExpandBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemProductInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemProductListBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemReceivingInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailItemShippingInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderDetailLogItemBindingImpl;
import com.pridenex.m.order.databinding.OrderDialogOrderPathBindingImpl;
import com.pridenex.m.order.databinding.OrderDialogPayMomentCodeBindingImpl;
import com.pridenex.m.order.databinding.OrderFragmentOrderBindingImpl;
import com.pridenex.m.order.databinding.OrderItemDeliveryBindingImpl;
import com.pridenex.m.order.databinding.OrderItemOrderBindingImpl;
import com.pridenex.m.order.databinding.OrderItemOrderFromBindingImpl;
import com.pridenex.m.order.databinding.OrderItemOrderPathBindingImpl;
import com.pridenex.m.order.databinding.OrderItemOrderTrackBindingImpl;
import com.pridenex.m.order.databinding.OrderItemPayInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderItemPopStateBindingImpl;
import com.pridenex.m.order.databinding.OrderItemProductInfoBindingImpl;
import com.pridenex.m.order.databinding.OrderModifyItemMoneyBindingImpl;
import com.pridenex.m.order.databinding.OrderModifyItemMoneyNewBindingImpl;
import com.pridenex.m.order.databinding.OrderModifyItemMoneyNewItemBindingImpl;
import com.pridenex.m.order.databinding.OrderModifyItemMoneyNewItemPopItemBindingImpl;
import com.pridenex.m.order.databinding.OrderPopupFilterBindingImpl;
import com.pridenex.m.order.databinding.OrderShareOrderLayoutBindingImpl;
import com.pridenex.m.order.databinding.OrderSharePayCodeLayoutBindingImpl;
import com.pridenex.m.order.databinding.OrderUpdateActivityListBindingImpl;
import com.pridenex.m.order.databinding.OrderUpdateListItemBindingImpl;
import com.pridenex.m.order.databinding.OrderUpdateTypeItemBindingImpl;
import com.pridenex.m.order.databinding.UpdateItemPopBusinessBindingImpl;
import com.pridenex.m.order.databinding.UpdateItemPopStateBindingImpl;
import com.pridenex.m.order.databinding.UpdatePopupFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 46 layouts listed here. Any other layout id gives null from both
 * getDataBinder methods and 0 from getLayoutId, so null and 0 are the signals for a layout this
 * mapper does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 46 with no gaps, in alphabetical order of the layout names. 0 is
   * never used because SparseIntArray.get returns 0 for an absent key. Adding a layout takes a new
   * constant, a put in the static block, a case in getDataBinder and a key in InnerLayoutIdLookup,
   * all four kept in step.
   */
  private static final int LAYOUT_FRAGMENTCLIENTORDEREARLYWARN = 1;

  private static final int LAYOUT_ITEMEARLYWARNLAYOUT = 2;

  private static final int LAYOUT_ORDERACTIVITYDETAIL = 3;

  private static final int LAYOUT_ORDERACTIVITYLIST = 4;

  private static final int LAYOUT_ORDERACTIVITYLISTFORUNI = 5;

  private static final int LAYOUT_ORDERACTIVITYMODIFY = 6;

  private static final int LAYOUT_ORDERACTIVITYORDERTRACK = 7;

  private static final int LAYOUT_ORDERAPPROVALACTIVITYDETAIL = 8;

  private static final int LAYOUT_ORDERDETAILITEMBANKINFO = 9;

  private static final int LAYOUT_ORDERDETAILITEMHEADER = 10;

  private static final int LAYOUT_ORDERDETAILITEMLOGISTICSINFO = 11;

  private static final int LAYOUT_ORDERDETAILITEMORDERINFO = 12;

  private static final int LAYOUT_ORDERDETAILITEMPAYINFO = 13;

  private static final int LAYOUT_ORDERDETAILITEMPAYPRICEDETAILS = 14;

  private static final int LAYOUT_ORDERDETAILITEMPAYPRICEDIFF = 15;

  private static final int LAYOUT_ORDERDETAILITEMPAYPRICETITLE = 16;

  private static final int LAYOUT_ORDERDETAILITEMPRODUCTEXPAND = 17;

  private static final int LAYOUT_ORDERDETAILITEMPRODUCTINFO = 18;

  private static final int LAYOUT_ORDERDETAILITEMPRODUCTLIST = 19;

  private static final int LAYOUT_ORDERDETAILITEMRECEIVINGINFO = 20;

  private static final int LAYOUT_ORDERDETAILITEMSHIPPINGINFO = 21;

  private static final int LAYOUT_ORDERDETAILLOGITEM = 22;

  private static final int LAYOUT_ORDERDIALOGORDERPATH = 23;

  private static final int LAYOUT_ORDERDIALOGPAYMOMENTCODE = 24;

  private static final int LAYOUT_ORDERFRAGMENTORDER = 25;

  private static final int LAYOUT_ORDERITEMDELIVERY = 26;

  private static final int LAYOUT_ORDERITEMORDER = 27;

  private static final int LAYOUT_ORDERITEMORDERFROM = 28;

  private static final int LAYOUT_ORDERITEMORDERPATH = 29;

  private static final int LAYOUT_ORDERITEMORDERTRACK = 30;

  private static final int LAYOUT_ORDERITEMPAYINFO = 31;

  private static final int LAYOUT_ORDERITEMPOPSTATE = 32;

  private static final int LAYOUT_ORDERITEMPRODUCTINFO = 33;

  private static final int LAYOUT_ORDERMODIFYITEMMONEY = 34;

  private static final int LAYOUT_ORDERMODIFYITEMMONEYNEW = 35;

  private static final int LAYOUT_ORDERMODIFYITEMMONEYNEWITEM = 36;

  private static final int LAYOUT_ORDERMODIFYITEMMONEYNEWITEMPOPITEM = 37;

  private static final int LAYOUT_ORDERPOPUPFILTER = 38;

  private static final int LAYOUT_ORDERSHAREORDERLAYOUT = 39;

  private static final int LAYOUT_ORDERSHAREPAYCODELAYOUT = 40;

  private static final int LAYOUT_ORDERUPDATEACTIVITYLIST = 41;

  private static final int LAYOUT_ORDERUPDATELISTITEM = 42;

  private static final int LAYOUT_ORDERUPDATETYPEITEM = 43;

  private static final int LAYOUT_UPDATEITEMPOPBUSINESS = 44;

  private static final int LAYOUT_UPDATEITEMPOPSTATE = 45;

  /**
   * Highest local number; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the count
   * of puts below, so the table holds every entry at its initial size.
   */
  private static final int LAYOUT_UPDATEPOPUPFILTER = 46;

  /**
   * Maps each R.layout id to its local number. Java switch labels must be compile-time constants,
   * so getDataBinder switches on these fixed numbers rather than on the R.layout values
   * themselves.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // The order of puts has no effect on lookups, since SparseIntArray keeps its keys sorted and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_order_early_warn, LAYOUT_FRAGMENTCLIENTORDEREARLYWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_early_warn_layout, LAYOUT_ITEMEARLYWARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_detail, LAYOUT_ORDERACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_list, LAYOUT_ORDERACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_list_for_uni, LAYOUT_ORDERACTIVITYLISTFORUNI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_modify, LAYOUT_ORDERACTIVITYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_track, LAYOUT_ORDERACTIVITYORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_approval_activity_detail, LAYOUT_ORDERAPPROVALACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_bank_info, LAYOUT_ORDERDETAILITEMBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_header, LAYOUT_ORDERDETAILITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_logistics_info, LAYOUT_ORDERDETAILITEMLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_order_info, LAYOUT_ORDERDETAILITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_pay_info, LAYOUT_ORDERDETAILITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_pay_price_details, LAYOUT_ORDERDETAILITEMPAYPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_pay_price_diff, LAYOUT_ORDERDETAILITEMPAYPRICEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_pay_price_title, LAYOUT_ORDERDETAILITEMPAYPRICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_product_expand, LAYOUT_ORDERDETAILITEMPRODUCTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_product_info, LAYOUT_ORDERDETAILITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_product_list, LAYOUT_ORDERDETAILITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_receiving_info, LAYOUT_ORDERDETAILITEMRECEIVINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_shipping_info, LAYOUT_ORDERDETAILITEMSHIPPINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_log_item, LAYOUT_ORDERDETAILLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_order_path, LAYOUT_ORDERDIALOGORDERPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_pay_moment_code, LAYOUT_ORDERDIALOGPAYMOMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_order, LAYOUT_ORDERFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivery, LAYOUT_ORDERITEMDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order, LAYOUT_ORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_from, LAYOUT_ORDERITEMORDERFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_path, LAYOUT_ORDERITEMORDERPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_track, LAYOUT_ORDERITEMORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pay_info, LAYOUT_ORDERITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pop_state, LAYOUT_ORDERITEMPOPSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_product_info, LAYOUT_ORDERITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_modify_item_money, LAYOUT_ORDERMODIFYITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_modify_item_money_new, LAYOUT_ORDERMODIFYITEMMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_modify_item_money_new_item, LAYOUT_ORDERMODIFYITEMMONEYNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_modify_item_money_new_item_pop_item, LAYOUT_ORDERMODIFYITEMMONEYNEWITEMPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_popup_filter, LAYOUT_ORDERPOPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_share_order_layout, LAYOUT_ORDERSHAREORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_share_pay_code_layout, LAYOUT_ORDERSHAREPAYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_update_activity_list, LAYOUT_ORDERUPDATEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_update_list_item, LAYOUT_ORDERUPDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_update_type_item, LAYOUT_ORDERUPDATETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_item_pop_business, LAYOUT_UPDATEITEMPOPBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_item_pop_state, LAYOUT_UPDATEITEMPOPSTATE);
    // Last of 46 entries. A layout left out of this block never reaches its case in getDataBinder,
    // because the lookup yields 0 first and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_popup_filter, LAYOUT_UPDATEPOPUPFILTER);
  }

  /**
   * Builds the binding for one inflated layout root: it finds the local number, requires a tag on
   * the view, then lets that layout's case compare the tag with its expected string. Example:
   * layoutId R.layout.order_item_order gives 27, the view must carry "layout/order_item_order_0",
   * and the result is a new OrderItemOrderBindingImpl for component and view. An id outside the
   * table skips every check and returns null, even for an untagged view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.order_activity_detail gives 3, while an R.layout id belonging to another
    // module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing the number before reading the tag means untagged views of layouts this mapper does
    // not own return null instead of throwing here.
    if(localizedLayoutId > 0) {
      // The tag is kept as a plain Object and compared by calling equals on the string constant,
      // so a tag of some other type reaches the IllegalArgumentException rather than failing a
      // cast.
      final Object tag = view.getTag();
      // A known layout with no tag is rejected before any case runs, with RuntimeException rather
      // than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout and otherwise throws
      // IllegalArgumentException naming the layout and the received tag. No case falls through,
      // since each one either returns or throws.
      switch(localizedLayoutId) {
        // The string compared here must equal the key for the same layout in InnerLayoutIdLookup,
        // so that getLayoutId and this check agree on which tag belongs to which layout.
        case  LAYOUT_FRAGMENTCLIENTORDEREARLYWARN: {
          if("layout/fragment_client_order_early_warn_0".equals(tag)) {
            return new FragmentClientOrderEarlyWarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_order_early_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARLYWARNLAYOUT: {
          if("layout/item_early_warn_layout_0".equals(tag)) {
            return new ItemEarlyWarnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_early_warn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYDETAIL: {
          if("layout/order_activity_detail_0".equals(tag)) {
            return new OrderActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYLIST: {
          if("layout/order_activity_list_0".equals(tag)) {
            return new OrderActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_list is invalid. Received: " + tag);
        }
        // order_activity_list (case 4) and order_activity_list_for_uni (case 5) differ only by a
        // suffix. A view tagged for one throws in the other's case rather than falling back to it.
        case  LAYOUT_ORDERACTIVITYLISTFORUNI: {
          if("layout/order_activity_list_for_uni_0".equals(tag)) {
            return new OrderActivityListForUniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_list_for_uni is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYMODIFY: {
          if("layout/order_activity_modify_0".equals(tag)) {
            return new OrderActivityModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERTRACK: {
          if("layout/order_activity_order_track_0".equals(tag)) {
            return new OrderActivityOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERAPPROVALACTIVITYDETAIL: {
          if("layout/order_approval_activity_detail_0".equals(tag)) {
            return new OrderApprovalActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_approval_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMBANKINFO: {
          if("layout/order_detail_item_bank_info_0".equals(tag)) {
            return new OrderDetailItemBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMHEADER: {
          if("layout/order_detail_item_header_0".equals(tag)) {
            return new OrderDetailItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMLOGISTICSINFO: {
          if("layout/order_detail_item_logistics_info_0".equals(tag)) {
            return new OrderDetailItemLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMORDERINFO: {
          if("layout/order_detail_item_order_info_0".equals(tag)) {
            return new OrderDetailItemOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPAYINFO: {
          if("layout/order_detail_item_pay_info_0".equals(tag)) {
            return new OrderDetailItemPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPAYPRICEDETAILS: {
          if("layout/order_detail_item_pay_price_details_0".equals(tag)) {
            return new OrderDetailItemPayPriceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_pay_price_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPAYPRICEDIFF: {
          if("layout/order_detail_item_pay_price_diff_0".equals(tag)) {
            return new OrderDetailItemPayPriceDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_pay_price_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPAYPRICETITLE: {
          if("layout/order_detail_item_pay_price_title_0".equals(tag)) {
            return new OrderDetailItemPayPriceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_pay_price_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPRODUCTEXPAND: {
          if("layout/order_detail_item_product_expand_0".equals(tag)) {
            return new OrderDetailItemProductExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_product_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPRODUCTINFO: {
          if("layout/order_detail_item_product_info_0".equals(tag)) {
            return new OrderDetailItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMPRODUCTLIST: {
          if("layout/order_detail_item_product_list_0".equals(tag)) {
            return new OrderDetailItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMRECEIVINGINFO: {
          if("layout/order_detail_item_receiving_info_0".equals(tag)) {
            return new OrderDetailItemReceivingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_receiving_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMSHIPPINGINFO: {
          if("layout/order_detail_item_shipping_info_0".equals(tag)) {
            return new OrderDetailItemShippingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_shipping_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILLOGITEM: {
          if("layout/order_detail_log_item_0".equals(tag)) {
            return new OrderDetailLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGORDERPATH: {
          if("layout/order_dialog_order_path_0".equals(tag)) {
            return new OrderDialogOrderPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_order_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPAYMOMENTCODE: {
          if("layout/order_dialog_pay_moment_code_0".equals(tag)) {
            return new OrderDialogPayMomentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_pay_moment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTORDER: {
          if("layout/order_fragment_order_0".equals(tag)) {
            return new OrderFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDELIVERY: {
          if("layout/order_item_delivery_0".equals(tag)) {
            return new OrderItemDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_delivery is invalid. Received: " + tag);
        }
        // Worked case: local number 27 comes from R.layout.order_item_order. A view tagged
        // "layout/order_item_order_0" gets a new binding, while a view tagged
        // "layout/order_item_order_1" throws with that text in the message.
        case  LAYOUT_ORDERITEMORDER: {
          if("layout/order_item_order_0".equals(tag)) {
            return new OrderItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order is invalid. Received: " + tag);
        }
        // The check is whole-string equality, so the tag for order_item_order (case 27) does not
        // satisfy this case for order_item_order_from, even though one name is a prefix of the
        // other.
        case  LAYOUT_ORDERITEMORDERFROM: {
          if("layout/order_item_order_from_0".equals(tag)) {
            return new OrderItemOrderFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_from is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERPATH: {
          if("layout/order_item_order_path_0".equals(tag)) {
            return new OrderItemOrderPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERTRACK: {
          if("layout/order_item_order_track_0".equals(tag)) {
            return new OrderItemOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPAYINFO: {
          if("layout/order_item_pay_info_0".equals(tag)) {
            return new OrderItemPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPOPSTATE: {
          if("layout/order_item_pop_state_0".equals(tag)) {
            return new OrderItemPopStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pop_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPRODUCTINFO: {
          if("layout/order_item_product_info_0".equals(tag)) {
            return new OrderItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMODIFYITEMMONEY: {
          if("layout/order_modify_item_money_0".equals(tag)) {
            return new OrderModifyItemMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_modify_item_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMODIFYITEMMONEYNEW: {
          if("layout/order_modify_item_money_new_0".equals(tag)) {
            return new OrderModifyItemMoneyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_modify_item_money_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMODIFYITEMMONEYNEWITEM: {
          if("layout/order_modify_item_money_new_item_0".equals(tag)) {
            return new OrderModifyItemMoneyNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_modify_item_money_new_item is invalid. Received: " + tag);
        }
        // order_modify_item_money, _new, _new_item and _new_item_pop_item are four separate
        // layouts with numbers 34 to 37, each matched only by its own full tag.
        case  LAYOUT_ORDERMODIFYITEMMONEYNEWITEMPOPITEM: {
          if("layout/order_modify_item_money_new_item_pop_item_0".equals(tag)) {
            return new OrderModifyItemMoneyNewItemPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_modify_item_money_new_item_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPOPUPFILTER: {
          if("layout/order_popup_filter_0".equals(tag)) {
            return new OrderPopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_popup_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSHAREORDERLAYOUT: {
          if("layout/order_share_order_layout_0".equals(tag)) {
            return new OrderShareOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_share_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSHAREPAYCODELAYOUT: {
          if("layout/order_share_pay_code_layout_0".equals(tag)) {
            return new OrderSharePayCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_share_pay_code_layout is invalid. Received: " + tag);
        }
        // The cases from 41 to 46 follow the same tag rule. They sit last only because the local
        // numbers follow the alphabetical order of the layout names.
        case  LAYOUT_ORDERUPDATEACTIVITYLIST: {
          if("layout/order_update_activity_list_0".equals(tag)) {
            return new OrderUpdateActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_update_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERUPDATELISTITEM: {
          if("layout/order_update_list_item_0".equals(tag)) {
            return new OrderUpdateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_update_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERUPDATETYPEITEM: {
          if("layout/order_update_type_item_0".equals(tag)) {
            return new OrderUpdateTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_update_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEITEMPOPBUSINESS: {
          if("layout/update_item_pop_business_0".equals(tag)) {
            return new UpdateItemPopBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_item_pop_business is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEITEMPOPSTATE: {
          if("layout/update_item_pop_state_0".equals(tag)) {
            return new UpdateItemPopStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_item_pop_state is invalid. Received: " + tag);
        }
        // Last case, number 46; every number from 1 to 46 has a case, so no value taken from the
        // table leaves the switch without returning or throwing.
        case  LAYOUT_UPDATEPOPUPFILTER: {
          if("layout/update_popup_filter_0".equals(tag)) {
            return new UpdatePopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_popup_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside INTERNAL_LAYOUT_ID_LOOKUP, since every case inside the switch
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; it reads the tag from the first view only. A
   * null or empty array returns null before the table is consulted, and an id outside the table
   * also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so a layout known to one method is known to the other.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must be non-null here; the earlier check only rules out a null or empty array,
      // not a null first element.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example:
   * "layout/order_activity_list_0" yields R.layout.order_activity_list, while a tag with another
   * suffix such as "_1", or a tag from another module, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so a null tag never causes that
    // table to be built.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for an unknown tag; checking it before unboxing avoids a
    // NullPointerException and turns a miss into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, which holds ids 0 to 33. For example, 11 gives "item" and 32
   * gives "viewModel". SparseArray.get returns null for any other id, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call, in the order written, with no removal
   * of duplicates. Of the 22 entries, 17 are constructed directly and 5 go through addByName, so
   * the list holds between 17 and 22 mappers depending on which named classes load.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 22 matches the most entries the method can add, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    // Direct construction needs the class at compile time. Unlike addByName, any failure here is
    // not caught and ends the whole call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.uniapp.DataBinderMapperImpl());
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    // If this class cannot be found or built, it is left out and the entries after it are still
    // added.
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
    result.add(new com.dalretec.printer.DataBinderMapperImpl());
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
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // Class.forName loads and initializes the class, and getDeclaredConstructor() requires one
      // with no parameters. The cast lies outside the caught types, so a class that loads but does
      // not extend DataBinderMapper throws ClassCastException to the caller.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * The JVM initializes a nested class on its first active use, so this table is built on the
   * first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 equals the number of ids put below, 0 to 33 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // After this entry, the names follow ascending character order of their text.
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
      // Uppercase letters sort before the underscore, which is why itemClickListener (13) comes
      // before item_event_item (14).
      sKeys.put(14, "item_event_item");
      sKeys.put(15, "listener");
      sKeys.put(16, "name");
      sKeys.put(17, "onApprovalListener");
      sKeys.put(18, "onMoreOrderListener");
      sKeys.put(19, "onOrderCancelListener");
      sKeys.put(20, "onOrderShareListener");
      sKeys.put(21, "onOrderTrackListener");
      sKeys.put(22, "onPayCodeListener");
      sKeys.put(23, "onRePayListener");
      sKeys.put(24, "onSyncSAPListener");
      sKeys.put(25, "orderFormItem");
      sKeys.put(26, "payInfoItem");
      sKeys.put(27, "position");
      sKeys.put(28, "selectedType");
      sKeys.put(29, "showImageValue");
      sKeys.put(30, "statusBackground");
      sKeys.put(31, "topRadius");
      sKeys.put(32, "viewModel");
      // Highest id; convertBrIdToString(34), any larger id or any negative id returns null.
      sKeys.put(33, "viewModelItem");
    }
  }

  /**
   * Built on first use, like InnerBrLookup. Its 46 keys are the same strings that getDataBinder
   * compares, each paired with the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching
   * local number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 46 up to a table of 64 buckets. At the default load factor of
     * 0.75 its threshold is 48, which covers all 46 entries without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Every key has the form layout/ plus the layout name plus _0, the same text getDataBinder
      // requires for that layout.
      sKeys.put("layout/fragment_client_order_early_warn_0", R.layout.fragment_client_order_early_warn);
      sKeys.put("layout/item_early_warn_layout_0", R.layout.item_early_warn_layout);
      sKeys.put("layout/order_activity_detail_0", R.layout.order_activity_detail);
      sKeys.put("layout/order_activity_list_0", R.layout.order_activity_list);
      sKeys.put("layout/order_activity_list_for_uni_0", R.layout.order_activity_list_for_uni);
      sKeys.put("layout/order_activity_modify_0", R.layout.order_activity_modify);
      sKeys.put("layout/order_activity_order_track_0", R.layout.order_activity_order_track);
      sKeys.put("layout/order_approval_activity_detail_0", R.layout.order_approval_activity_detail);
      sKeys.put("layout/order_detail_item_bank_info_0", R.layout.order_detail_item_bank_info);
      sKeys.put("layout/order_detail_item_header_0", R.layout.order_detail_item_header);
      sKeys.put("layout/order_detail_item_logistics_info_0", R.layout.order_detail_item_logistics_info);
      sKeys.put("layout/order_detail_item_order_info_0", R.layout.order_detail_item_order_info);
      sKeys.put("layout/order_detail_item_pay_info_0", R.layout.order_detail_item_pay_info);
      sKeys.put("layout/order_detail_item_pay_price_details_0", R.layout.order_detail_item_pay_price_details);
      sKeys.put("layout/order_detail_item_pay_price_diff_0", R.layout.order_detail_item_pay_price_diff);
      sKeys.put("layout/order_detail_item_pay_price_title_0", R.layout.order_detail_item_pay_price_title);
      sKeys.put("layout/order_detail_item_product_expand_0", R.layout.order_detail_item_product_expand);
      sKeys.put("layout/order_detail_item_product_info_0", R.layout.order_detail_item_product_info);
      sKeys.put("layout/order_detail_item_product_list_0", R.layout.order_detail_item_product_list);
      sKeys.put("layout/order_detail_item_receiving_info_0", R.layout.order_detail_item_receiving_info);
      sKeys.put("layout/order_detail_item_shipping_info_0", R.layout.order_detail_item_shipping_info);
      sKeys.put("layout/order_detail_log_item_0", R.layout.order_detail_log_item);
      sKeys.put("layout/order_dialog_order_path_0", R.layout.order_dialog_order_path);
      sKeys.put("layout/order_dialog_pay_moment_code_0", R.layout.order_dialog_pay_moment_code);
      sKeys.put("layout/order_fragment_order_0", R.layout.order_fragment_order);
      sKeys.put("layout/order_item_delivery_0", R.layout.order_item_delivery);
      sKeys.put("layout/order_item_order_0", R.layout.order_item_order);
      sKeys.put("layout/order_item_order_from_0", R.layout.order_item_order_from);
      sKeys.put("layout/order_item_order_path_0", R.layout.order_item_order_path);
      sKeys.put("layout/order_item_order_track_0", R.layout.order_item_order_track);
      sKeys.put("layout/order_item_pay_info_0", R.layout.order_item_pay_info);
      sKeys.put("layout/order_item_pop_state_0", R.layout.order_item_pop_state);
      sKeys.put("layout/order_item_product_info_0", R.layout.order_item_product_info);
      sKeys.put("layout/order_modify_item_money_0", R.layout.order_modify_item_money);
      sKeys.put("layout/order_modify_item_money_new_0", R.layout.order_modify_item_money_new);
      sKeys.put("layout/order_modify_item_money_new_item_0", R.layout.order_modify_item_money_new_item);
      sKeys.put("layout/order_modify_item_money_new_item_pop_item_0", R.layout.order_modify_item_money_new_item_pop_item);
      sKeys.put("layout/order_popup_filter_0", R.layout.order_popup_filter);
      sKeys.put("layout/order_share_order_layout_0", R.layout.order_share_order_layout);
      sKeys.put("layout/order_share_pay_code_layout_0", R.layout.order_share_pay_code_layout);
      sKeys.put("layout/order_update_activity_list_0", R.layout.order_update_activity_list);
      sKeys.put("layout/order_update_list_item_0", R.layout.order_update_list_item);
      sKeys.put("layout/order_update_type_item_0", R.layout.order_update_type_item);
      sKeys.put("layout/update_item_pop_business_0", R.layout.update_item_pop_business);
      sKeys.put("layout/update_item_pop_state_0", R.layout.update_item_pop_state);
      // Last of 46 keys. A tag missing from this table makes getLayoutId return 0, even if
      // getDataBinder still accepts that tag.
      sKeys.put("layout/update_popup_filter_0", R.layout.update_popup_filter);
    }
  }
}
