/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * runtime. getDataBinder turns an R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property number into its name
 * through InnerBrLookup. collectDependencies returns the mappers of other packages, and every
 * table here is static, filled once in a static initializer and only read afterwards.
 */
package com.pridenex.crm.m.newproduct;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.databinding.ActivityAddCustomerNeedBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCommodityQueryBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCpmlistShopBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotation2BindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationListBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationListItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationNewBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityCustomerSelectBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityFormalCustomersBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityLeadCustomersBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityNewProductCommitResultBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityProductChooseDemandListBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityProductDemandListBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ActivityProductQuotationOfPriceListBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.AiH5ActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.BarCodeActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientActivitySearchBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientActivitySearchItemBodyBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandAddActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandListFragmentBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandListFragmentItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandProductListActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandProductListActivityItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ClientDemandUpdateActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.CpmShopListItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.CustomerFormalItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.CustomerLeadItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.NewProductImgItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductAddFragmentBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductAddInfoFragmentBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductAddInfoFragmentItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductAiRecommendInfoActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductAiRecommendItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductBuildCodeActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductChooseDemandListItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductDemandListItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductDetailActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductDetailExistActivityBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductQuotationOfPriceListItemBindingImpl;
import com.pridenex.crm.m.newproduct.databinding.ProductSubmitActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving out the lookup entry or the case makes getDataBinder return null
 * for that layout. Leaving out the tag entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 42 with no gaps and no repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMERNEED = 1;

  private static final int LAYOUT_ACTIVITYCOMMODITYQUERY = 2;

  private static final int LAYOUT_ACTIVITYCPMLISTSHOP = 3;

  /**
   * The numbers follow the order of the layout names. The switch matches by value, so what matters
   * is that each number is unique and positive; the order does not.
   */
  private static final int LAYOUT_ACTIVITYCREATEQUOTATION = 4;

  private static final int LAYOUT_ACTIVITYCREATEQUOTATION2 = 5;

  private static final int LAYOUT_ACTIVITYCREATEQUOTATIONLIST = 6;

  private static final int LAYOUT_ACTIVITYCREATEQUOTATIONLISTITEM = 7;

  private static final int LAYOUT_ACTIVITYCREATEQUOTATIONNEW = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSELECT = 9;

  private static final int LAYOUT_ACTIVITYFORMALCUSTOMERS = 10;

  private static final int LAYOUT_ACTIVITYLEADCUSTOMERS = 11;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTCOMMITRESULT = 12;

  private static final int LAYOUT_ACTIVITYPRODUCTCHOOSEDEMANDLIST = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTDEMANDLIST = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTQUOTATIONOFPRICELIST = 15;

  /**
   * Worked example: R.layout.ai_h5_activity is stored in INTERNAL_LAYOUT_ID_LOOKUP against 16, so
   * getDataBinder lands in the case for 16 and expects the tag "layout/ai_h5_activity_0".
   */
  private static final int LAYOUT_AIH5ACTIVITY = 16;

  private static final int LAYOUT_BARCODEACTIVITY = 17;

  private static final int LAYOUT_CLIENTACTIVITYSEARCH = 18;

  private static final int LAYOUT_CLIENTACTIVITYSEARCHITEMBODY = 19;

  private static final int LAYOUT_CLIENTDEMANDACTIVITY = 20;

  private static final int LAYOUT_CLIENTDEMANDADDACTIVITY = 21;

  private static final int LAYOUT_CLIENTDEMANDLISTFRAGMENT = 22;

  private static final int LAYOUT_CLIENTDEMANDLISTFRAGMENTITEM = 23;

  private static final int LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITY = 24;

  private static final int LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITYITEM = 25;

  private static final int LAYOUT_CLIENTDEMANDUPDATEACTIVITY = 26;

  private static final int LAYOUT_CPMSHOPLISTITEM = 27;

  private static final int LAYOUT_CUSTOMERFORMALITEM = 28;

  private static final int LAYOUT_CUSTOMERLEADITEM = 29;

  private static final int LAYOUT_NEWPRODUCTIMGITEM = 30;

  private static final int LAYOUT_PRODUCTADDFRAGMENT = 31;

  private static final int LAYOUT_PRODUCTADDINFOFRAGMENT = 32;

  private static final int LAYOUT_PRODUCTADDINFOFRAGMENTITEM = 33;

  private static final int LAYOUT_PRODUCTAIRECOMMENDINFOACTIVITY = 34;

  private static final int LAYOUT_PRODUCTAIRECOMMENDITEM = 35;

  private static final int LAYOUT_PRODUCTBUILDCODEACTIVITY = 36;

  private static final int LAYOUT_PRODUCTCHOOSEDEMANDLISTITEM = 37;

  private static final int LAYOUT_PRODUCTDEMANDLISTITEM = 38;

  private static final int LAYOUT_PRODUCTDETAILACTIVITY = 39;

  private static final int LAYOUT_PRODUCTDETAILEXISTACTIVITY = 40;

  private static final int LAYOUT_PRODUCTQUOTATIONOFPRICELISTITEM = 41;

  /**
   * 42 is the largest local number and equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 43; those
   * capacities are starting sizes, not limits.
   */
  private static final int LAYOUT_PRODUCTSUBMITACTIVITY = 42;

  /**
   * Keys are Android R.layout resource ids and values are the local numbers above. A lookup of an
   * id that was never put returns 0, which is how getDataBinder filters out layouts it does not
   * handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Filled once when the class is initialized and only read afterwards. Each put pairs one
    // layout resource with its local number; putting the same resource twice would keep only the
    // last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer_need, LAYOUT_ACTIVITYADDCUSTOMERNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_query, LAYOUT_ACTIVITYCOMMODITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cpmlist_shop, LAYOUT_ACTIVITYCPMLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_quotation, LAYOUT_ACTIVITYCREATEQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_quotation2, LAYOUT_ACTIVITYCREATEQUOTATION2);
    // activity_create_quotation_list and activity_create_quotation_list_item are separate layouts
    // with local numbers 6 and 7. The binding for one is never built from the other's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_quotation_list, LAYOUT_ACTIVITYCREATEQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_quotation_list_item, LAYOUT_ACTIVITYCREATEQUOTATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_quotation_new, LAYOUT_ACTIVITYCREATEQUOTATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_select, LAYOUT_ACTIVITYCUSTOMERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_formal_customers, LAYOUT_ACTIVITYFORMALCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead_customers, LAYOUT_ACTIVITYLEADCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product_commit_result, LAYOUT_ACTIVITYNEWPRODUCTCOMMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_choose_demand_list, LAYOUT_ACTIVITYPRODUCTCHOOSEDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_demand_list, LAYOUT_ACTIVITYPRODUCTDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_quotation_of_price_list, LAYOUT_ACTIVITYPRODUCTQUOTATIONOFPRICELIST);
    // Switch case labels must be compile-time constants. Routing through these local numbers gives
    // the switch in getDataBinder such constants, whatever form the R.layout values take.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_h5_activity, LAYOUT_AIH5ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_code_activity, LAYOUT_BARCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_search, LAYOUT_CLIENTACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_search_item_body, LAYOUT_CLIENTACTIVITYSEARCHITEMBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_activity, LAYOUT_CLIENTDEMANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_add_activity, LAYOUT_CLIENTDEMANDADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_list_fragment, LAYOUT_CLIENTDEMANDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_list_fragment_item, LAYOUT_CLIENTDEMANDLISTFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_product_list_activity, LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_product_list_activity_item, LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_demand_update_activity, LAYOUT_CLIENTDEMANDUPDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpm_shop_list_item, LAYOUT_CPMSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_formal_item, LAYOUT_CUSTOMERFORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_lead_item, LAYOUT_CUSTOMERLEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_product_img_item, LAYOUT_NEWPRODUCTIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_add_fragment, LAYOUT_PRODUCTADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_add_info_fragment, LAYOUT_PRODUCTADDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_add_info_fragment_item, LAYOUT_PRODUCTADDINFOFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_ai_recommend_info_activity, LAYOUT_PRODUCTAIRECOMMENDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_ai_recommend_item, LAYOUT_PRODUCTAIRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_build_code_activity, LAYOUT_PRODUCTBUILDCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_choose_demand_list_item, LAYOUT_PRODUCTCHOOSEDEMANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_demand_list_item, LAYOUT_PRODUCTDEMANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_activity, LAYOUT_PRODUCTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_exist_activity, LAYOUT_PRODUCTDETAILEXISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_quotation_of_price_list_item, LAYOUT_PRODUCTQUOTATIONOFPRICELISTITEM);
    // With this last put all 42 entries are present, so every LAYOUT_ constant has exactly one
    // resource mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_submit_activity, LAYOUT_PRODUCTSUBMITACTIVITY);
  }

  /**
   * Builds the binding for a single root view. layoutId is looked up first; if it is not one of
   * this module's layouts, the method returns null without reading the view. Otherwise the view
   * must carry a non-null tag equal to the exact string expected for that layout, or an exception
   * is thrown and no binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId from another module is absent from the array, so localizedLayoutId
    // is 0 and control falls straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so untagged views of
      // other layouts never reach the throw below.
      final Object tag = view.getTag();
      // A missing tag is reported before any case is tried, so no binding class is ever
      // constructed from an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern. The method calls equals on the string literal, so a
      // tag of any other type or value simply fails the test. It then either builds the binding or
      // throws IllegalArgumentException naming the layout and the tag actually found.
      switch(localizedLayoutId) {
        // Worked example: R.layout.activity_add_customer_need maps to 1. A root tagged
        // "layout/activity_add_customer_need_0" yields an ActivityAddCustomerNeedBindingImpl. The
        // same view tagged "layout/customer_lead_item_0" throws instead, because that string is
        // the tag checked in case 29.
        case  LAYOUT_ACTIVITYADDCUSTOMERNEED: {
          if ("layout/activity_add_customer_need_0".equals(tag)) {
            return new ActivityAddCustomerNeedBindingImpl(component, view);
          }
          // Throwing rather than returning null ends the call with an error that quotes the
          // received tag. Returning null would look the same as a layout this mapper does not
          // handle.
          throw new IllegalArgumentException("The tag for activity_add_customer_need is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMODITYQUERY: {
          if ("layout/activity_commodity_query_0".equals(tag)) {
            return new ActivityCommodityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPMLISTSHOP: {
          if ("layout/activity_cpmlist_shop_0".equals(tag)) {
            return new ActivityCpmlistShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cpmlist_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEQUOTATION: {
          if ("layout/activity_create_quotation_0".equals(tag)) {
            return new ActivityCreateQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_quotation is invalid. Received: " + tag);
        }
        // activity_create_quotation2 has its own case and tag. Its tag differs from that of
        // activity_create_quotation only by the 2, so a view of one layout passed with the other's
        // id surfaces here as an IllegalArgumentException.
        case  LAYOUT_ACTIVITYCREATEQUOTATION2: {
          if ("layout/activity_create_quotation2_0".equals(tag)) {
            return new ActivityCreateQuotation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_quotation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEQUOTATIONLIST: {
          if ("layout/activity_create_quotation_list_0".equals(tag)) {
            return new ActivityCreateQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_quotation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEQUOTATIONLISTITEM: {
          if ("layout/activity_create_quotation_list_item_0".equals(tag)) {
            return new ActivityCreateQuotationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_quotation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEQUOTATIONNEW: {
          if ("layout/activity_create_quotation_new_0".equals(tag)) {
            return new ActivityCreateQuotationNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_quotation_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSELECT: {
          if ("layout/activity_customer_select_0".equals(tag)) {
            return new ActivityCustomerSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMALCUSTOMERS: {
          if ("layout/activity_formal_customers_0".equals(tag)) {
            return new ActivityFormalCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_formal_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADCUSTOMERS: {
          if ("layout/activity_lead_customers_0".equals(tag)) {
            return new ActivityLeadCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCTCOMMITRESULT: {
          if ("layout/activity_new_product_commit_result_0".equals(tag)) {
            return new ActivityNewProductCommitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product_commit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCHOOSEDEMANDLIST: {
          if ("layout/activity_product_choose_demand_list_0".equals(tag)) {
            return new ActivityProductChooseDemandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_choose_demand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDEMANDLIST: {
          if ("layout/activity_product_demand_list_0".equals(tag)) {
            return new ActivityProductDemandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_demand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTQUOTATIONOFPRICELIST: {
          if ("layout/activity_product_quotation_of_price_list_0".equals(tag)) {
            return new ActivityProductQuotationOfPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_quotation_of_price_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AIH5ACTIVITY: {
          if ("layout/ai_h5_activity_0".equals(tag)) {
            return new AiH5ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_h5_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BARCODEACTIVITY: {
          if ("layout/bar_code_activity_0".equals(tag)) {
            return new BarCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bar_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTACTIVITYSEARCH: {
          if ("layout/client_activity_search_0".equals(tag)) {
            return new ClientActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTACTIVITYSEARCHITEMBODY: {
          if ("layout/client_activity_search_item_body_0".equals(tag)) {
            return new ClientActivitySearchItemBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_activity_search_item_body is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDACTIVITY: {
          if ("layout/client_demand_activity_0".equals(tag)) {
            return new ClientDemandActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDADDACTIVITY: {
          if ("layout/client_demand_add_activity_0".equals(tag)) {
            return new ClientDemandAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDLISTFRAGMENT: {
          if ("layout/client_demand_list_fragment_0".equals(tag)) {
            return new ClientDemandListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDLISTFRAGMENTITEM: {
          if ("layout/client_demand_list_fragment_item_0".equals(tag)) {
            return new ClientDemandListFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_list_fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITY: {
          if ("layout/client_demand_product_list_activity_0".equals(tag)) {
            return new ClientDemandProductListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_product_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDPRODUCTLISTACTIVITYITEM: {
          if ("layout/client_demand_product_list_activity_item_0".equals(tag)) {
            return new ClientDemandProductListActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_product_list_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDEMANDUPDATEACTIVITY: {
          if ("layout/client_demand_update_activity_0".equals(tag)) {
            return new ClientDemandUpdateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_demand_update_activity is invalid. Received: " + tag);
        }
        // Row layouts such as cpm_shop_list_item go through the same check as screen layouts, so
        // each inflated row root must carry its own exact tag.
        case  LAYOUT_CPMSHOPLISTITEM: {
          if ("layout/cpm_shop_list_item_0".equals(tag)) {
            return new CpmShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpm_shop_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERFORMALITEM: {
          if ("layout/customer_formal_item_0".equals(tag)) {
            return new CustomerFormalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_formal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLEADITEM: {
          if ("layout/customer_lead_item_0".equals(tag)) {
            return new CustomerLeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_lead_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWPRODUCTIMGITEM: {
          if ("layout/new_product_img_item_0".equals(tag)) {
            return new NewProductImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_product_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTADDFRAGMENT: {
          if ("layout/product_add_fragment_0".equals(tag)) {
            return new ProductAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_add_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTADDINFOFRAGMENT: {
          if ("layout/product_add_info_fragment_0".equals(tag)) {
            return new ProductAddInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_add_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTADDINFOFRAGMENTITEM: {
          if ("layout/product_add_info_fragment_item_0".equals(tag)) {
            return new ProductAddInfoFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_add_info_fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTAIRECOMMENDINFOACTIVITY: {
          if ("layout/product_ai_recommend_info_activity_0".equals(tag)) {
            return new ProductAiRecommendInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ai_recommend_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTAIRECOMMENDITEM: {
          if ("layout/product_ai_recommend_item_0".equals(tag)) {
            return new ProductAiRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ai_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTBUILDCODEACTIVITY: {
          if ("layout/product_build_code_activity_0".equals(tag)) {
            return new ProductBuildCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_build_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTCHOOSEDEMANDLISTITEM: {
          if ("layout/product_choose_demand_list_item_0".equals(tag)) {
            return new ProductChooseDemandListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_choose_demand_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDEMANDLISTITEM: {
          if ("layout/product_demand_list_item_0".equals(tag)) {
            return new ProductDemandListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_demand_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILACTIVITY: {
          if ("layout/product_detail_activity_0".equals(tag)) {
            return new ProductDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_activity is invalid. Received: " + tag);
        }
        // product_detail_exist_activity and product_detail_activity share a prefix but not a tag,
        // and each case accepts only its own full string.
        case  LAYOUT_PRODUCTDETAILEXISTACTIVITY: {
          if ("layout/product_detail_exist_activity_0".equals(tag)) {
            return new ProductDetailExistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_exist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTQUOTATIONOFPRICELISTITEM: {
          if ("layout/product_quotation_of_price_list_item_0".equals(tag)) {
            return new ProductQuotationOfPriceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_quotation_of_price_list_item is invalid. Received: " + tag);
        }
        // Last of 42 cases, one for each number from 1 to 42. A positive localizedLayoutId
        // therefore always meets a case here and either returns a binding or throws.
        case  LAYOUT_PRODUCTSUBMITACTIVITY: {
          if ("layout/product_submit_activity_0".equals(tag)) {
            return new ProductSubmitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_submit_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result signals that
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant for bindings that span several root views. A null or empty array returns
   * null at once; otherwise the tag check uses only views[0]. The switch has no cases, so for
   * every layout here the method ends in null after that check. The only other outcome is a throw
   * when the first view is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same filter as the single-view method: unknown layout ids give 0 and skip the tag read
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the remaining entries in views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so none of the 42 layouts is bound through this path and control always
      // leaves the switch without returning.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts, and also for known layouts whose first view is tagged, since
    // the switch above matches nothing.
    return null;
  }

  /**
   * Reverses the tag check. It turns a root tag string into the R.layout id of its layout, or 0
   * when the tag is null or is not one of the 42 strings in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 here before InnerLayoutIdLookup is touched, so that nested class is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. Its
    // 42 entries are therefore built on the first non-null call, not when DataBinderMapperImpl
    // itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Worked example: "layout/bar_code_activity_0" gives R.layout.bar_code_activity.
    // "layout/bar_code_activity_1" is absent, so tmpVal is null and 0 is returned. The null test
    // comes first because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local bindable-property number, or null for any number outside
   * 0 to 20, since SparseArray.get returns null for missing keys. For example, 9 gives "item" and
   * 20 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes InnerBrLookup and builds its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other packages named below alongside this module's own. Each call
   * creates a new list and new mapper instances, in the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 23 is only an initial capacity. The list grows as needed and ends up holding the seventeen
    // mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // The androidx base-adapters mapper is added first. Each line names its class directly, so
    // every listed package must be available when this module is compiled.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.uniapp.DataBinderMapperImpl());
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.dalretec.printer.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // Last entry. Any package added here must provide a class named DataBinderMapperImpl with a
    // no-argument constructor, as every line above calls one.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // the f.location and ixtetor crm/enter/message/sign/update mappers join by name
    // in androidx.databinding.DataBinderMapperImpl once they build.
    return result;
  }

  /**
   * Holds bindable-property names by local number. As a nested static class it is initialized only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 matches the entries 0 through 20 filled below. No code here changes the array
     * after the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Entry 0 is "_all". Entries 1 to 20 are the property names sorted by character order, which
      // puts "itemMart" ahead of "item_event_item".
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "dialog");
      sKeys.put(7, "edit");
      sKeys.put(8, "holder");
      // Keys must stay unique: a second put with key 9 would replace "item" rather than add
      // another name.
      sKeys.put(9, "item");
      sKeys.put(10, "itemClick");
      sKeys.put(11, "itemClickListener");
      sKeys.put(12, "itemMart");
      sKeys.put(13, "item_event_item");
      sKeys.put(14, "list");
      sKeys.put(15, "listener");
      sKeys.put(16, "position");
      sKeys.put(17, "selectedType");
      sKeys.put(18, "showImageValue");
      sKeys.put(19, "topRadius");
      // 20 is the highest key, so convertBrIdToString with 21, any larger number or any negative
      // number returns null.
      sKeys.put(20, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. Its keys are the same 42
   * strings the switch in getDataBinder compares against, and the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by tag string. Each tag appears once, and a repeated put of the same tag would
     * overwrite the earlier id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each tag is "layout/" followed by the layout name and "_0", the same literal checked in
      // the matching switch case. For example, this one is checked in case 1.
      sKeys.put("layout/activity_add_customer_need_0", com.pridenex.crm.m.newproduct.R.layout.activity_add_customer_need);
      sKeys.put("layout/activity_commodity_query_0", com.pridenex.crm.m.newproduct.R.layout.activity_commodity_query);
      sKeys.put("layout/activity_cpmlist_shop_0", com.pridenex.crm.m.newproduct.R.layout.activity_cpmlist_shop);
      sKeys.put("layout/activity_create_quotation_0", com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation);
      sKeys.put("layout/activity_create_quotation2_0", com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation2);
      sKeys.put("layout/activity_create_quotation_list_0", com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation_list);
      sKeys.put("layout/activity_create_quotation_list_item_0", com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation_list_item);
      sKeys.put("layout/activity_create_quotation_new_0", com.pridenex.crm.m.newproduct.R.layout.activity_create_quotation_new);
      sKeys.put("layout/activity_customer_select_0", com.pridenex.crm.m.newproduct.R.layout.activity_customer_select);
      sKeys.put("layout/activity_formal_customers_0", com.pridenex.crm.m.newproduct.R.layout.activity_formal_customers);
      sKeys.put("layout/activity_lead_customers_0", com.pridenex.crm.m.newproduct.R.layout.activity_lead_customers);
      sKeys.put("layout/activity_new_product_commit_result_0", com.pridenex.crm.m.newproduct.R.layout.activity_new_product_commit_result);
      sKeys.put("layout/activity_product_choose_demand_list_0", com.pridenex.crm.m.newproduct.R.layout.activity_product_choose_demand_list);
      sKeys.put("layout/activity_product_demand_list_0", com.pridenex.crm.m.newproduct.R.layout.activity_product_demand_list);
      sKeys.put("layout/activity_product_quotation_of_price_list_0", com.pridenex.crm.m.newproduct.R.layout.activity_product_quotation_of_price_list);
      // Uses the fully qualified R class although R is also imported; both forms name the same
      // class.
      sKeys.put("layout/ai_h5_activity_0", com.pridenex.crm.m.newproduct.R.layout.ai_h5_activity);
      sKeys.put("layout/bar_code_activity_0", com.pridenex.crm.m.newproduct.R.layout.bar_code_activity);
      sKeys.put("layout/client_activity_search_0", com.pridenex.crm.m.newproduct.R.layout.client_activity_search);
      sKeys.put("layout/client_activity_search_item_body_0", com.pridenex.crm.m.newproduct.R.layout.client_activity_search_item_body);
      sKeys.put("layout/client_demand_activity_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_activity);
      sKeys.put("layout/client_demand_add_activity_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_add_activity);
      sKeys.put("layout/client_demand_list_fragment_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_list_fragment);
      sKeys.put("layout/client_demand_list_fragment_item_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_list_fragment_item);
      sKeys.put("layout/client_demand_product_list_activity_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_product_list_activity);
      sKeys.put("layout/client_demand_product_list_activity_item_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_product_list_activity_item);
      sKeys.put("layout/client_demand_update_activity_0", com.pridenex.crm.m.newproduct.R.layout.client_demand_update_activity);
      sKeys.put("layout/cpm_shop_list_item_0", com.pridenex.crm.m.newproduct.R.layout.cpm_shop_list_item);
      sKeys.put("layout/customer_formal_item_0", com.pridenex.crm.m.newproduct.R.layout.customer_formal_item);
      sKeys.put("layout/customer_lead_item_0", com.pridenex.crm.m.newproduct.R.layout.customer_lead_item);
      sKeys.put("layout/new_product_img_item_0", com.pridenex.crm.m.newproduct.R.layout.new_product_img_item);
      sKeys.put("layout/product_add_fragment_0", com.pridenex.crm.m.newproduct.R.layout.product_add_fragment);
      sKeys.put("layout/product_add_info_fragment_0", com.pridenex.crm.m.newproduct.R.layout.product_add_info_fragment);
      sKeys.put("layout/product_add_info_fragment_item_0", com.pridenex.crm.m.newproduct.R.layout.product_add_info_fragment_item);
      sKeys.put("layout/product_ai_recommend_info_activity_0", com.pridenex.crm.m.newproduct.R.layout.product_ai_recommend_info_activity);
      sKeys.put("layout/product_ai_recommend_item_0", com.pridenex.crm.m.newproduct.R.layout.product_ai_recommend_item);
      sKeys.put("layout/product_build_code_activity_0", com.pridenex.crm.m.newproduct.R.layout.product_build_code_activity);
      sKeys.put("layout/product_choose_demand_list_item_0", com.pridenex.crm.m.newproduct.R.layout.product_choose_demand_list_item);
      sKeys.put("layout/product_demand_list_item_0", com.pridenex.crm.m.newproduct.R.layout.product_demand_list_item);
      sKeys.put("layout/product_detail_activity_0", com.pridenex.crm.m.newproduct.R.layout.product_detail_activity);
      sKeys.put("layout/product_detail_exist_activity_0", com.pridenex.crm.m.newproduct.R.layout.product_detail_exist_activity);
      sKeys.put("layout/product_quotation_of_price_list_item_0", com.pridenex.crm.m.newproduct.R.layout.product_quotation_of_price_list_item);
      // Last of the 42 tag entries, mirroring the last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/product_submit_activity_0", com.pridenex.crm.m.newproduct.R.layout.product_submit_activity);
    }
  }
}
