/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id becomes a
 * small local number, the number picks a binding constructor, and the root view's tag is checked
 * against the layout's expected tag before the binding is built. Local numbers 1 to 50 are handled
 * by one private switch method and 51 to 54 by a second, and getDataBinder chooses between them by
 * integer division. Two nested tables answer the reverse questions (tag string to layout id, and
 * binding-variable number to name) and are filled on first use. collectDependencies returns the
 * mappers this one depends on, loading some by class name so that an absent one is skipped.
 */
package com.pridenex.crm.m.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.databinding.ActivityClientOperateEditBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityAddBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityBusinessLicenseBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityCouponBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityDetailBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityDistributionBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityEditBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityListAddCompanyBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityPhoneBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientActivityTabListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientCaseItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientCaseTabItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientCityListActivityBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientCityListActivityLeftItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientCityListActivityLeftRightBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientDeliveryLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientDoBusinessLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFactorLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFactorSelectItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentBaseInfoBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentCaseBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentMyBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentMyItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentOperateBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentPoolBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentPoolItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentRecommondBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentShopsBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientFragmentVisitBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemAddListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemCouponBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemNewAddListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemNewListBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemNewListCopyBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemRecommondBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemShopImageBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientItemVisitBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientMapDistributionActivityBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientMyScreenItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientPoolScreenItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientPurchaseLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientRecyItemLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenOrderItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenSortLeftItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenSortRightItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenTaskLeftItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenTaskRightItemBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientScreenTaskRightItemClildBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientShopLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ClientStatusLayoutBindingImpl;
import com.pridenex.crm.m.client.databinding.ServicePopupPickerScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for this module's 54 layouts and 40 binding-variable numbers; anything else is
 * reported as unknown (null or 0), and other layouts are reached through the mappers returned by
 * collectDependencies. The class has no instance fields, so every instance behaves the same and
 * all of its tables are static.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module". Changing one number moves it
   * between the two private builders, so the constants, the puts below and the case blocks have to
   * be kept in step.
   */
  private static final int LAYOUT_ACTIVITYCLIENTOPERATEEDIT = 1;

  private static final int LAYOUT_CLIENTACTIVITYADD = 2;

  private static final int LAYOUT_CLIENTACTIVITYBUSINESSLICENSE = 3;

  private static final int LAYOUT_CLIENTACTIVITYCOUPON = 4;

  private static final int LAYOUT_CLIENTACTIVITYDETAIL = 5;

  private static final int LAYOUT_CLIENTACTIVITYDISTRIBUTION = 6;

  private static final int LAYOUT_CLIENTACTIVITYEDIT = 7;

  private static final int LAYOUT_CLIENTACTIVITYLIST = 8;

  private static final int LAYOUT_CLIENTACTIVITYLISTADDCOMPANY = 9;

  private static final int LAYOUT_CLIENTACTIVITYPHONE = 10;

  private static final int LAYOUT_CLIENTACTIVITYTABLIST = 11;

  private static final int LAYOUT_CLIENTCASEITEM = 12;

  private static final int LAYOUT_CLIENTCASETABITEM = 13;

  private static final int LAYOUT_CLIENTCITYLISTACTIVITY = 14;

  private static final int LAYOUT_CLIENTCITYLISTACTIVITYLEFTITEM = 15;

  private static final int LAYOUT_CLIENTCITYLISTACTIVITYLEFTRIGHT = 16;

  private static final int LAYOUT_CLIENTDELIVERYLAYOUT = 17;

  private static final int LAYOUT_CLIENTDOBUSINESSLAYOUT = 18;

  private static final int LAYOUT_CLIENTFACTORLAYOUT = 19;

  private static final int LAYOUT_CLIENTFACTORSELECTITEM = 20;

  private static final int LAYOUT_CLIENTFRAGMENTBASEINFO = 21;

  private static final int LAYOUT_CLIENTFRAGMENTCASE = 22;

  private static final int LAYOUT_CLIENTFRAGMENTMY = 23;

  private static final int LAYOUT_CLIENTFRAGMENTMYITEM = 24;

  private static final int LAYOUT_CLIENTFRAGMENTOPERATE = 25;

  private static final int LAYOUT_CLIENTFRAGMENTPOOL = 26;

  private static final int LAYOUT_CLIENTFRAGMENTPOOLITEM = 27;

  private static final int LAYOUT_CLIENTFRAGMENTRECOMMOND = 28;

  private static final int LAYOUT_CLIENTFRAGMENTSHOPS = 29;

  private static final int LAYOUT_CLIENTFRAGMENTVISIT = 30;

  private static final int LAYOUT_CLIENTITEMADDLIST = 31;

  private static final int LAYOUT_CLIENTITEMCOUPON = 32;

  private static final int LAYOUT_CLIENTITEMLIST = 33;

  private static final int LAYOUT_CLIENTITEMNEWADDLIST = 34;

  private static final int LAYOUT_CLIENTITEMNEWLIST = 35;

  private static final int LAYOUT_CLIENTITEMNEWLISTCOPY = 36;

  private static final int LAYOUT_CLIENTITEMRECOMMOND = 37;

  private static final int LAYOUT_CLIENTITEMSHOPIMAGE = 38;

  private static final int LAYOUT_CLIENTITEMVISIT = 39;

  private static final int LAYOUT_CLIENTMAPDISTRIBUTIONACTIVITY = 40;

  private static final int LAYOUT_CLIENTMYSCREENITEM = 41;

  private static final int LAYOUT_CLIENTPOOLSCREENITEM = 42;

  private static final int LAYOUT_CLIENTPURCHASELAYOUT = 43;

  private static final int LAYOUT_CLIENTRECYITEMLAYOUT = 44;

  private static final int LAYOUT_CLIENTSCREENITEM = 45;

  private static final int LAYOUT_CLIENTSCREENORDERITEM = 46;

  private static final int LAYOUT_CLIENTSCREENSORTLEFTITEM = 47;

  private static final int LAYOUT_CLIENTSCREENSORTRIGHTITEM = 48;

  private static final int LAYOUT_CLIENTSCREENTASKLEFTITEM = 49;

  private static final int LAYOUT_CLIENTSCREENTASKRIGHTITEM = 50;

  /**
   * 51 is the first number past the 50-per-method split: (51 - 1) / 50 = 1, so this layout and the
   * three after it are built by internalGetViewDataBinding1, not internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CLIENTSCREENTASKRIGHTITEMCLILD = 51;

  private static final int LAYOUT_CLIENTSHOPLAYOUT = 52;

  private static final int LAYOUT_CLIENTSTATUSLAYOUT = 53;

  /**
   * 54 is the highest local number. A layout added after it would need its own constant, a put in
   * the static block, a case in internalGetViewDataBinding1 (its number 55 would still give (55 -
   * 1) / 50 = 1) and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SERVICEPOPUPPICKERSCREEN = 54;

  /**
   * Maps an R.layout resource id to its local number, and a missing key reads back as 0. Keys are
   * kept sorted and found by binary search, so a lookup among 54 keys takes at most 6 comparisons.
   * The capacity of 54 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs a layout resource with its local number. The same 54 layouts, in the same
    // order, are listed in InnerLayoutIdLookup, so the two tables must be edited together. A
    // layout left out here is never bound by this mapper, because getDataBinder gets 0 for it and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_operate_edit, LAYOUT_ACTIVITYCLIENTOPERATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_add, LAYOUT_CLIENTACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_business_license, LAYOUT_CLIENTACTIVITYBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_coupon, LAYOUT_CLIENTACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_detail, LAYOUT_CLIENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_distribution, LAYOUT_CLIENTACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_edit, LAYOUT_CLIENTACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_list, LAYOUT_CLIENTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_list_add_company, LAYOUT_CLIENTACTIVITYLISTADDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_phone, LAYOUT_CLIENTACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_tab_list, LAYOUT_CLIENTACTIVITYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_case_item, LAYOUT_CLIENTCASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_case_tab_item, LAYOUT_CLIENTCASETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_city_list_activity, LAYOUT_CLIENTCITYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_city_list_activity_left_item, LAYOUT_CLIENTCITYLISTACTIVITYLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_city_list_activity_left_right, LAYOUT_CLIENTCITYLISTACTIVITYLEFTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_delivery_layout, LAYOUT_CLIENTDELIVERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_do_business_layout, LAYOUT_CLIENTDOBUSINESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_factor_layout, LAYOUT_CLIENTFACTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_factor_select_item, LAYOUT_CLIENTFACTORSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_base_info, LAYOUT_CLIENTFRAGMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_case, LAYOUT_CLIENTFRAGMENTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_my, LAYOUT_CLIENTFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_my_item, LAYOUT_CLIENTFRAGMENTMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_operate, LAYOUT_CLIENTFRAGMENTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_pool, LAYOUT_CLIENTFRAGMENTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_pool_item, LAYOUT_CLIENTFRAGMENTPOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_recommond, LAYOUT_CLIENTFRAGMENTRECOMMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_shops, LAYOUT_CLIENTFRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_visit, LAYOUT_CLIENTFRAGMENTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_add_list, LAYOUT_CLIENTITEMADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_coupon, LAYOUT_CLIENTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_list, LAYOUT_CLIENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_new_add_list, LAYOUT_CLIENTITEMNEWADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_new_list, LAYOUT_CLIENTITEMNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_new_list_copy, LAYOUT_CLIENTITEMNEWLISTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_recommond, LAYOUT_CLIENTITEMRECOMMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_shop_image, LAYOUT_CLIENTITEMSHOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_visit, LAYOUT_CLIENTITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_map_distribution_activity, LAYOUT_CLIENTMAPDISTRIBUTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_my_screen_item, LAYOUT_CLIENTMYSCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_pool_screen_item, LAYOUT_CLIENTPOOLSCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_purchase_layout, LAYOUT_CLIENTPURCHASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_recy_item_layout, LAYOUT_CLIENTRECYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_item, LAYOUT_CLIENTSCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_order_item, LAYOUT_CLIENTSCREENORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_sort_left_item, LAYOUT_CLIENTSCREENSORTLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_sort_right_item, LAYOUT_CLIENTSCREENSORTRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_task_left_item, LAYOUT_CLIENTSCREENTASKLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_task_right_item, LAYOUT_CLIENTSCREENTASKRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_screen_task_right_item_clild, LAYOUT_CLIENTSCREENTASKRIGHTITEMCLILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_shop_layout, LAYOUT_CLIENTSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_status_layout, LAYOUT_CLIENTSTATUSLAYOUT);
    // This is the last of the 54 puts. Java runs this static block before other code can read the
    // field, and after it the table is only read, never changed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_popup_picker_screen, LAYOUT_SERVICEPOPUPPICKERSCREEN);
  }

  /**
   * Builds the binding for local numbers 1 to 50. The caller has already rejected a null tag. Each
   * case compares the tag with the one string its layout's root view must carry and, on a match,
   * constructs that layout's binding class from the given component and view. A number outside 1
   * to 50 matches no case and falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_client_operate_edit has local number 1, and (1 - 1) / 50 = 0 routes it
      // here. Calling equals on the literal returns false rather than throwing for a tag that is
      // not a String. Only the _0 suffix is accepted, so a root view tagged for any other variant
      // of the layout gets an IllegalArgumentException naming the layout and the tag it received.
      case  LAYOUT_ACTIVITYCLIENTOPERATEEDIT: {
        if ("layout/activity_client_operate_edit_0".equals(tag)) {
          return new ActivityClientOperateEditBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, stops getDataBinder from moving on: a layout
        // of this module with the wrong tag is reported at once rather than treated as unknown.
        throw new IllegalArgumentException("The tag for activity_client_operate_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYADD: {
        if ("layout/client_activity_add_0".equals(tag)) {
          return new ClientActivityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYBUSINESSLICENSE: {
        if ("layout/client_activity_business_license_0".equals(tag)) {
          return new ClientActivityBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_business_license is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYCOUPON: {
        if ("layout/client_activity_coupon_0".equals(tag)) {
          return new ClientActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYDETAIL: {
        if ("layout/client_activity_detail_0".equals(tag)) {
          return new ClientActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYDISTRIBUTION: {
        if ("layout/client_activity_distribution_0".equals(tag)) {
          return new ClientActivityDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYEDIT: {
        if ("layout/client_activity_edit_0".equals(tag)) {
          return new ClientActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYLIST: {
        if ("layout/client_activity_list_0".equals(tag)) {
          return new ClientActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYLISTADDCOMPANY: {
        if ("layout/client_activity_list_add_company_0".equals(tag)) {
          return new ClientActivityListAddCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_list_add_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYPHONE: {
        if ("layout/client_activity_phone_0".equals(tag)) {
          return new ClientActivityPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYTABLIST: {
        if ("layout/client_activity_tab_list_0".equals(tag)) {
          return new ClientActivityTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCASEITEM: {
        if ("layout/client_case_item_0".equals(tag)) {
          return new ClientCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_case_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCASETABITEM: {
        if ("layout/client_case_tab_item_0".equals(tag)) {
          return new ClientCaseTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_case_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCITYLISTACTIVITY: {
        if ("layout/client_city_list_activity_0".equals(tag)) {
          return new ClientCityListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_city_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCITYLISTACTIVITYLEFTITEM: {
        if ("layout/client_city_list_activity_left_item_0".equals(tag)) {
          return new ClientCityListActivityLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_city_list_activity_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCITYLISTACTIVITYLEFTRIGHT: {
        if ("layout/client_city_list_activity_left_right_0".equals(tag)) {
          return new ClientCityListActivityLeftRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_city_list_activity_left_right is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTDELIVERYLAYOUT: {
        if ("layout/client_delivery_layout_0".equals(tag)) {
          return new ClientDeliveryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_delivery_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTDOBUSINESSLAYOUT: {
        if ("layout/client_do_business_layout_0".equals(tag)) {
          return new ClientDoBusinessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_do_business_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFACTORLAYOUT: {
        if ("layout/client_factor_layout_0".equals(tag)) {
          return new ClientFactorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_factor_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFACTORSELECTITEM: {
        if ("layout/client_factor_select_item_0".equals(tag)) {
          return new ClientFactorSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_factor_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTBASEINFO: {
        if ("layout/client_fragment_base_info_0".equals(tag)) {
          return new ClientFragmentBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTCASE: {
        if ("layout/client_fragment_case_0".equals(tag)) {
          return new ClientFragmentCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_case is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTMY: {
        if ("layout/client_fragment_my_0".equals(tag)) {
          return new ClientFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTMYITEM: {
        if ("layout/client_fragment_my_item_0".equals(tag)) {
          return new ClientFragmentMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_my_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTOPERATE: {
        if ("layout/client_fragment_operate_0".equals(tag)) {
          return new ClientFragmentOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTPOOL: {
        if ("layout/client_fragment_pool_0".equals(tag)) {
          return new ClientFragmentPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTPOOLITEM: {
        if ("layout/client_fragment_pool_item_0".equals(tag)) {
          return new ClientFragmentPoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_pool_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTRECOMMOND: {
        if ("layout/client_fragment_recommond_0".equals(tag)) {
          return new ClientFragmentRecommondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_recommond is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTSHOPS: {
        if ("layout/client_fragment_shops_0".equals(tag)) {
          return new ClientFragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTFRAGMENTVISIT: {
        if ("layout/client_fragment_visit_0".equals(tag)) {
          return new ClientFragmentVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMADDLIST: {
        if ("layout/client_item_add_list_0".equals(tag)) {
          return new ClientItemAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMCOUPON: {
        if ("layout/client_item_coupon_0".equals(tag)) {
          return new ClientItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMLIST: {
        if ("layout/client_item_list_0".equals(tag)) {
          return new ClientItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMNEWADDLIST: {
        if ("layout/client_item_new_add_list_0".equals(tag)) {
          return new ClientItemNewAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_new_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMNEWLIST: {
        if ("layout/client_item_new_list_0".equals(tag)) {
          return new ClientItemNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_new_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMNEWLISTCOPY: {
        if ("layout/client_item_new_list_copy_0".equals(tag)) {
          return new ClientItemNewListCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_new_list_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMRECOMMOND: {
        if ("layout/client_item_recommond_0".equals(tag)) {
          return new ClientItemRecommondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_recommond is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMSHOPIMAGE: {
        if ("layout/client_item_shop_image_0".equals(tag)) {
          return new ClientItemShopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_shop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTITEMVISIT: {
        if ("layout/client_item_visit_0".equals(tag)) {
          return new ClientItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_item_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMAPDISTRIBUTIONACTIVITY: {
        if ("layout/client_map_distribution_activity_0".equals(tag)) {
          return new ClientMapDistributionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_map_distribution_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMYSCREENITEM: {
        if ("layout/client_my_screen_item_0".equals(tag)) {
          return new ClientMyScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_my_screen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTPOOLSCREENITEM: {
        if ("layout/client_pool_screen_item_0".equals(tag)) {
          return new ClientPoolScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_pool_screen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTPURCHASELAYOUT: {
        if ("layout/client_purchase_layout_0".equals(tag)) {
          return new ClientPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_purchase_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTRECYITEMLAYOUT: {
        if ("layout/client_recy_item_layout_0".equals(tag)) {
          return new ClientRecyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_recy_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSCREENITEM: {
        if ("layout/client_screen_item_0".equals(tag)) {
          return new ClientScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSCREENORDERITEM: {
        if ("layout/client_screen_order_item_0".equals(tag)) {
          return new ClientScreenOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSCREENSORTLEFTITEM: {
        if ("layout/client_screen_sort_left_item_0".equals(tag)) {
          return new ClientScreenSortLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_sort_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSCREENSORTRIGHTITEM: {
        if ("layout/client_screen_sort_right_item_0".equals(tag)) {
          return new ClientScreenSortRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_sort_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSCREENTASKLEFTITEM: {
        if ("layout/client_screen_task_left_item_0".equals(tag)) {
          return new ClientScreenTaskLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_task_left_item is invalid. Received: " + tag);
      }
      // Local number 50 is the last one this method handles: (50 - 1) / 50 = 0. Number 51 is
      // handled in internalGetViewDataBinding1.
      case  LAYOUT_CLIENTSCREENTASKRIGHTITEM: {
        if ("layout/client_screen_task_right_item_0".equals(tag)) {
          return new ClientScreenTaskRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_task_right_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends numbers 1 to 50 here, and all 50 have a case. So, as called from
    // there, every call either returns a binding or throws, and this null is not reached.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 54, with the same tag check and exception as
   * internalGetViewDataBinding0. The split point between the two methods has to match the divisor
   * 50 in getDataBinder, or some numbers would reach a switch with no case for them and silently
   * return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local number 51: (51 - 1) / 50 = 1 routes it here, and its tag must end in _0 like every
      // other layout.
      case  LAYOUT_CLIENTSCREENTASKRIGHTITEMCLILD: {
        if ("layout/client_screen_task_right_item_clild_0".equals(tag)) {
          return new ClientScreenTaskRightItemClildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_screen_task_right_item_clild is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSHOPLAYOUT: {
        if ("layout/client_shop_layout_0".equals(tag)) {
          return new ClientShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_shop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSTATUSLAYOUT: {
        if ("layout/client_status_layout_0".equals(tag)) {
          return new ClientStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEPOPUPPICKERSCREEN: {
        if ("layout/service_popup_picker_screen_0".equals(tag)) {
          return new ServicePopupPickerScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_popup_picker_screen is invalid. Received: " + tag);
      }
    }
    // Only reached for numbers outside 51 to 54. getDataBinder never passes one, because the
    // lookup table holds no number above 54.
    return null;
  }

  /**
   * Looks up the layout's local number, picks the private builder by (number - 1) / 50 and returns
   * the binding it builds. It returns null when the layout id is not one of this module's 54
   * layouts, which tells the caller this mapper does not know the layout. It throws
   * RuntimeException when the root view has no tag, and the builder throws
   * IllegalArgumentException when the tag belongs to another layout or variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 here, which fails the check below, so the view's
    // tag is not read at all for layouts of other modules.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Worked numbers: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 54
      // gives 53 / 50 = 1. Integer division truncates, so numbers 1 to 54 only ever produce 0 or
      // 1, and the switch needs no default.
      int localizedLayoutId = (internalId - 1) / 50;
      switch(localizedLayoutId) {
        case  0:  {
          Object tag = view.getTag();
          // Without this check a null tag would fail the builder's equals test and surface as the
          // IllegalArgumentException "Received: null". Here it fails earlier with its own message.
          if(tag == null){ throw new RuntimeException("view must have a tag");}
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Same steps as case 0, for local numbers 51 to 54.
        case  1:  {
          Object tag = view.getTag();
          if(tag == null){ throw new RuntimeException("view must have a tag");}
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for any layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. For a known layout it only checks that the
   * first view carries a tag, and throws RuntimeException if not. Every path that does not throw
   * returns null, so no binding of this module is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This return comes before the table lookup, so a null or empty array never throws, even for a
    // layout of this module.
    if(views == null || views.length == 0) { return null; }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined; the other entries of the array are not read.
      if(views[0].getTag() == null) { throw new RuntimeException("view must have a tag");}
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id, where 0 means not
   * found. Example: layout/client_item_coupon_0 gives R.layout.client_item_coupon, while
   * layout/client_item_coupon_1 gives 0, since only _0 tags are listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, so a null tag would otherwise just miss and also give 0.
    // Returning early also means InnerLayoutIdLookup is not initialised for a null tag.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first triggers InnerLayoutIdLookup's static block, so the
    // 54-entry map is only built once a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup. SparseArray.get returns null
   * for a number with no entry, so any value outside 0 to 39 gives null rather than an exception.
   * Example: 13 gives item, 37 gives viewModel and 40 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one depends on, as a new list on each call, so changes a caller
   * makes to the list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 24 equals the number of add and addByName calls below, so the list does not
    // grow when every mapper is present.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // Mappers constructed directly must be on the compile classpath: if one is missing the build
    // fails, rather than the mapper being skipped at run time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.me.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.uniapp.DataBinderMapperImpl());
    // Loaded by name instead. If this class is absent, addByName leaves it out and the list is
    // shorter. Six entries are added this way and eighteen directly, so with all six absent the
    // list holds 18 mappers.
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    // Entries appear in the order of these calls, with direct and by-name entries interleaved. A
    // skipped name leaves the others in their relative order.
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

  /** Adds the mapper of that name; a module whose mapper is not in the build yet is passed over. */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // Class.forName also runs the loaded class's static initialisers. getDeclaredConstructor
      // needs a no-argument constructor; if it is missing, not accessible, or throws, the
      // resulting NoSuchMethodException, IllegalAccessException or InvocationTargetException is a
      // ReflectiveOperationException and the mapper is skipped. LinkageError covers a class that
      // is found but fails to link or initialise. A class that loads but is not a DataBinderMapper
      // fails the cast with ClassCastException, which this catch does not cover.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Holds the binding-variable names for convertBrIdToString. As a nested static class, its static
   * block runs on the first use of sKeys, not when the outer class loads, so the names are only
   * built if a variable number is ever converted.
   */
  private static class InnerBrLookup {
    /**
     * Keys run consecutively from 0 to 39, giving 40 entries for an initial capacity of 40.
     * SparseArray keeps its keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Number 0 is _all, the data-binding library's id for every variable at once. The names from
      // 1 on follow ASCII order; for example, itemClickListener (15) comes before item_event_item
      // (16) because C sorts before the underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "childItemBinding");
      sKeys.put(3, "clickable");
      sKeys.put(4, "currentItem");
      sKeys.put(5, "data");
      sKeys.put(6, "detailClick");
      sKeys.put(7, "detailsClick");
      sKeys.put(8, "dialog");
      sKeys.put(9, "edit");
      sKeys.put(10, "expandClick");
      sKeys.put(11, "holder");
      sKeys.put(12, "isOrderStatus");
      sKeys.put(13, "item");
      sKeys.put(14, "itemClick");
      sKeys.put(15, "itemClickListener");
      sKeys.put(16, "item_event_item");
      sKeys.put(17, "list");
      sKeys.put(18, "listener");
      sKeys.put(19, "name");
      sKeys.put(20, "onApprovalListener");
      sKeys.put(21, "onMoreOrderListener");
      sKeys.put(22, "onOrderCancelListener");
      sKeys.put(23, "onOrderShareListener");
      sKeys.put(24, "onOrderTrackListener");
      sKeys.put(25, "onPayCodeListener");
      sKeys.put(26, "onRePayListener");
      sKeys.put(27, "onSyncSAPListener");
      sKeys.put(28, "orderFormItem");
      sKeys.put(29, "payInfoItem");
      sKeys.put(30, "position");
      sKeys.put(31, "selectedType");
      sKeys.put(32, "showImageValue");
      sKeys.put(33, "signOut");
      sKeys.put(34, "statusBackground");
      sKeys.put(35, "sum");
      sKeys.put(36, "topRadius");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewModelChild");
      sKeys.put(39, "viewModelItem");
    }
  }

  /**
   * Backs getLayoutId by mapping each tag string to its layout resource id, and is built on first
   * use like InnerBrLookup. Each key is layout/ followed by the layout name and _0, the same
   * literal the builders compare the root view's tag with, so any tag they accept is found here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 54 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The capacity argument is
     * only a starting size, and the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Values come from this package's R class, the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's result can be passed straight to getDataBinder
      // for the same layout.
      sKeys.put("layout/activity_client_operate_edit_0", com.pridenex.crm.m.client.R.layout.activity_client_operate_edit);
      sKeys.put("layout/client_activity_add_0", com.pridenex.crm.m.client.R.layout.client_activity_add);
      sKeys.put("layout/client_activity_business_license_0", com.pridenex.crm.m.client.R.layout.client_activity_business_license);
      sKeys.put("layout/client_activity_coupon_0", com.pridenex.crm.m.client.R.layout.client_activity_coupon);
      sKeys.put("layout/client_activity_detail_0", com.pridenex.crm.m.client.R.layout.client_activity_detail);
      sKeys.put("layout/client_activity_distribution_0", com.pridenex.crm.m.client.R.layout.client_activity_distribution);
      sKeys.put("layout/client_activity_edit_0", com.pridenex.crm.m.client.R.layout.client_activity_edit);
      sKeys.put("layout/client_activity_list_0", com.pridenex.crm.m.client.R.layout.client_activity_list);
      sKeys.put("layout/client_activity_list_add_company_0", com.pridenex.crm.m.client.R.layout.client_activity_list_add_company);
      sKeys.put("layout/client_activity_phone_0", com.pridenex.crm.m.client.R.layout.client_activity_phone);
      sKeys.put("layout/client_activity_tab_list_0", com.pridenex.crm.m.client.R.layout.client_activity_tab_list);
      sKeys.put("layout/client_case_item_0", com.pridenex.crm.m.client.R.layout.client_case_item);
      sKeys.put("layout/client_case_tab_item_0", com.pridenex.crm.m.client.R.layout.client_case_tab_item);
      sKeys.put("layout/client_city_list_activity_0", com.pridenex.crm.m.client.R.layout.client_city_list_activity);
      sKeys.put("layout/client_city_list_activity_left_item_0", com.pridenex.crm.m.client.R.layout.client_city_list_activity_left_item);
      sKeys.put("layout/client_city_list_activity_left_right_0", com.pridenex.crm.m.client.R.layout.client_city_list_activity_left_right);
      sKeys.put("layout/client_delivery_layout_0", com.pridenex.crm.m.client.R.layout.client_delivery_layout);
      sKeys.put("layout/client_do_business_layout_0", com.pridenex.crm.m.client.R.layout.client_do_business_layout);
      sKeys.put("layout/client_factor_layout_0", com.pridenex.crm.m.client.R.layout.client_factor_layout);
      sKeys.put("layout/client_factor_select_item_0", com.pridenex.crm.m.client.R.layout.client_factor_select_item);
      sKeys.put("layout/client_fragment_base_info_0", com.pridenex.crm.m.client.R.layout.client_fragment_base_info);
      sKeys.put("layout/client_fragment_case_0", com.pridenex.crm.m.client.R.layout.client_fragment_case);
      sKeys.put("layout/client_fragment_my_0", com.pridenex.crm.m.client.R.layout.client_fragment_my);
      sKeys.put("layout/client_fragment_my_item_0", com.pridenex.crm.m.client.R.layout.client_fragment_my_item);
      sKeys.put("layout/client_fragment_operate_0", com.pridenex.crm.m.client.R.layout.client_fragment_operate);
      sKeys.put("layout/client_fragment_pool_0", com.pridenex.crm.m.client.R.layout.client_fragment_pool);
      sKeys.put("layout/client_fragment_pool_item_0", com.pridenex.crm.m.client.R.layout.client_fragment_pool_item);
      sKeys.put("layout/client_fragment_recommond_0", com.pridenex.crm.m.client.R.layout.client_fragment_recommond);
      sKeys.put("layout/client_fragment_shops_0", com.pridenex.crm.m.client.R.layout.client_fragment_shops);
      sKeys.put("layout/client_fragment_visit_0", com.pridenex.crm.m.client.R.layout.client_fragment_visit);
      sKeys.put("layout/client_item_add_list_0", com.pridenex.crm.m.client.R.layout.client_item_add_list);
      sKeys.put("layout/client_item_coupon_0", com.pridenex.crm.m.client.R.layout.client_item_coupon);
      sKeys.put("layout/client_item_list_0", com.pridenex.crm.m.client.R.layout.client_item_list);
      sKeys.put("layout/client_item_new_add_list_0", com.pridenex.crm.m.client.R.layout.client_item_new_add_list);
      sKeys.put("layout/client_item_new_list_0", com.pridenex.crm.m.client.R.layout.client_item_new_list);
      sKeys.put("layout/client_item_new_list_copy_0", com.pridenex.crm.m.client.R.layout.client_item_new_list_copy);
      sKeys.put("layout/client_item_recommond_0", com.pridenex.crm.m.client.R.layout.client_item_recommond);
      sKeys.put("layout/client_item_shop_image_0", com.pridenex.crm.m.client.R.layout.client_item_shop_image);
      sKeys.put("layout/client_item_visit_0", com.pridenex.crm.m.client.R.layout.client_item_visit);
      sKeys.put("layout/client_map_distribution_activity_0", com.pridenex.crm.m.client.R.layout.client_map_distribution_activity);
      sKeys.put("layout/client_my_screen_item_0", com.pridenex.crm.m.client.R.layout.client_my_screen_item);
      sKeys.put("layout/client_pool_screen_item_0", com.pridenex.crm.m.client.R.layout.client_pool_screen_item);
      sKeys.put("layout/client_purchase_layout_0", com.pridenex.crm.m.client.R.layout.client_purchase_layout);
      sKeys.put("layout/client_recy_item_layout_0", com.pridenex.crm.m.client.R.layout.client_recy_item_layout);
      sKeys.put("layout/client_screen_item_0", com.pridenex.crm.m.client.R.layout.client_screen_item);
      sKeys.put("layout/client_screen_order_item_0", com.pridenex.crm.m.client.R.layout.client_screen_order_item);
      sKeys.put("layout/client_screen_sort_left_item_0", com.pridenex.crm.m.client.R.layout.client_screen_sort_left_item);
      sKeys.put("layout/client_screen_sort_right_item_0", com.pridenex.crm.m.client.R.layout.client_screen_sort_right_item);
      sKeys.put("layout/client_screen_task_left_item_0", com.pridenex.crm.m.client.R.layout.client_screen_task_left_item);
      sKeys.put("layout/client_screen_task_right_item_0", com.pridenex.crm.m.client.R.layout.client_screen_task_right_item);
      sKeys.put("layout/client_screen_task_right_item_clild_0", com.pridenex.crm.m.client.R.layout.client_screen_task_right_item_clild);
      sKeys.put("layout/client_shop_layout_0", com.pridenex.crm.m.client.R.layout.client_shop_layout);
      sKeys.put("layout/client_status_layout_0", com.pridenex.crm.m.client.R.layout.client_status_layout);
      sKeys.put("layout/service_popup_picker_screen_0", com.pridenex.crm.m.client.R.layout.service_popup_picker_screen);
    }
  }
}
