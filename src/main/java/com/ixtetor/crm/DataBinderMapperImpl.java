/*
 * Maps this module's 85 layout resource ids and root-view tags to their data-binding classes, and
 * maps binding-variable ids to their names. A lookup first turns the resource id into a dense
 * internal id from 1 to 85 through a sparse int table. It then picks one of two switch methods by
 * block of 50, and that method builds the binding object only when the root view's tag equals the
 * one string expected for that layout. Layouts the table does not know yield null, and
 * collectDependencies hands back thirteen mappers from other packages. Two nested holder classes
 * keep the tag-to-resource map and the variable-name table, each built the first time it is read.
 */
package com.ixtetor.crm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.databinding.ActivityAbnormalDetectionBindingImpl;
import com.ixtetor.crm.databinding.ActivityBreedCommonWebBindingImpl;
import com.ixtetor.crm.databinding.ActivityClusterMarkerBindingImpl;
import com.ixtetor.crm.databinding.ActivityCommonPermissionSettingsBindingImpl;
import com.ixtetor.crm.databinding.ActivityCommonWebViewBindingImpl;
import com.ixtetor.crm.databinding.ActivityCrmCalendarBindingImpl;
import com.ixtetor.crm.databinding.ActivityCrmPickUpBindingImpl;
import com.ixtetor.crm.databinding.ActivityLoanWebViewBindingImpl;
import com.ixtetor.crm.databinding.ActivityLocationAroundBindingImpl;
import com.ixtetor.crm.databinding.ActivityLocationExceptionBindingImpl;
import com.ixtetor.crm.databinding.ActivityLossEarlyWarningDetailBindingImpl;
import com.ixtetor.crm.databinding.ActivityNear30OrdersBindingImpl;
import com.ixtetor.crm.databinding.ActivityOrderDetailNewBindingImpl;
import com.ixtetor.crm.databinding.ActivityOrderTrackNewBindingImpl;
import com.ixtetor.crm.databinding.ActivitySalesOverviewBindingImpl;
import com.ixtetor.crm.databinding.ActivitySearchSalesManBindingImpl;
import com.ixtetor.crm.databinding.ActivitySsOrderDetailBindingImpl;
import com.ixtetor.crm.databinding.ActivityTodayAlreadyPickupBindingImpl;
import com.ixtetor.crm.databinding.ActivityTrackTipBindingImpl;
import com.ixtetor.crm.databinding.CpPigActivityPrivacySettingLocBindingImpl;
import com.ixtetor.crm.databinding.CrmActivityAddressLocationBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySaleDetailsChartBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySalesDetailedBindingImpl;
import com.ixtetor.crm.databinding.CrmActivitySalesTodayPickupBindingImpl;
import com.ixtetor.crm.databinding.CrmActivityTrailLocationBindingImpl;
import com.ixtetor.crm.databinding.CrmConfirmDialogNewBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogManagerDataBottomBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogSelectPersonBindingImpl;
import com.ixtetor.crm.databinding.CrmDialogVisitListBindingImpl;
import com.ixtetor.crm.databinding.CrmDistributionItemSearchFarmBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCommonWebviewBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCustomerDistributionBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentSaleManageBindingImpl;
import com.ixtetor.crm.databinding.CrmFragmentSalesManBindingImpl;
import com.ixtetor.crm.databinding.CrmItemLocationAroundBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerCompletedBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerNormalBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerOvertimeBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerTargetTrackBindingImpl;
import com.ixtetor.crm.databinding.CrmItemNewCustomerTestingBindingImpl;
import com.ixtetor.crm.databinding.CrmItemPickupStatusBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSaleCountTargetTrackBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesTimeListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesVisitListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSalesmanListBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSearchFarmBindingImpl;
import com.ixtetor.crm.databinding.CrmItemSsOrderDetailBindingImpl;
import com.ixtetor.crm.databinding.CrmItemTodayPickupStatusBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemFooterBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesDetaileItemHeaderBindingImpl;
import com.ixtetor.crm.databinding.CrmSalesTodayPickupItemBindingImpl;
import com.ixtetor.crm.databinding.CrmSlideMapItemPoiBindingImpl;
import com.ixtetor.crm.databinding.CrmSlidingMenuItemBindingImpl;
import com.ixtetor.crm.databinding.CrmViewSearchAddressBindingImpl;
import com.ixtetor.crm.databinding.DialogCancelOrderReasonBindingImpl;
import com.ixtetor.crm.databinding.DialogCrmBaseSingleSelectBindingImpl;
import com.ixtetor.crm.databinding.DialogTrackPointsBindingImpl;
import com.ixtetor.crm.databinding.FragmentPickUpStatusBindingImpl;
import com.ixtetor.crm.databinding.FragmentSalesOverViewBindingImpl;
import com.ixtetor.crm.databinding.FragmentStopPointBindingImpl;
import com.ixtetor.crm.databinding.FragmentTimelineBindingImpl;
import com.ixtetor.crm.databinding.FragmentVisitListBindingImpl;
import com.ixtetor.crm.databinding.ItemAbnormalDetectionBindingImpl;
import com.ixtetor.crm.databinding.ItemCrmBaseSelectDialogBindingImpl;
import com.ixtetor.crm.databinding.ItemCrmSelectCompanyChildBindingImpl;
import com.ixtetor.crm.databinding.ItemLossEarlyWarningDetailBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderCancelReasonListBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderDetailDrugBindingImpl;
import com.ixtetor.crm.databinding.ItemOrderDetailGiftBindingImpl;
import com.ixtetor.crm.databinding.ItemSalesListBindingImpl;
import com.ixtetor.crm.databinding.ItemSelectDepartmentTypeDialogBindingImpl;
import com.ixtetor.crm.databinding.ItemStartStopBindingImpl;
import com.ixtetor.crm.databinding.ItemStopPointBindingImpl;
import com.ixtetor.crm.databinding.ItemSugAddressBindingImpl;
import com.ixtetor.crm.databinding.ItemTimelineBindingImpl;
import com.ixtetor.crm.databinding.ItemTrackSelectSalesPersonBindingImpl;
import com.ixtetor.crm.databinding.ItemVisitBindingImpl;
import com.ixtetor.crm.databinding.LocationDialogTipBindingImpl;
import com.ixtetor.crm.databinding.SalesItemOverviewBindingImpl;
import com.ixtetor.crm.databinding.SalesMainItemOverviewBindingImpl;
import com.ixtetor.crm.databinding.SalesOrderItemBindingImpl;
import com.ixtetor.crm.databinding.SelectDepartmentTypeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables that are filled by static initializers, and no method writes to
 * them afterwards. Every instance therefore shares the same data, and the class declares no
 * instance fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 85, each used exactly once. 0 is left unused because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not this
   * module's layout". The value, not the declaration order, decides which block method handles a
   * layout: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 85 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYABNORMALDETECTION = 1;

  private static final int LAYOUT_ACTIVITYBREEDCOMMONWEB = 2;

  private static final int LAYOUT_ACTIVITYCLUSTERMARKER = 3;

  private static final int LAYOUT_ACTIVITYCOMMONPERMISSIONSETTINGS = 4;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYCRMCALENDAR = 6;

  private static final int LAYOUT_ACTIVITYCRMPICKUP = 7;

  private static final int LAYOUT_ACTIVITYLOANWEBVIEW = 8;

  private static final int LAYOUT_ACTIVITYLOCATIONAROUND = 9;

  private static final int LAYOUT_ACTIVITYLOCATIONEXCEPTION = 10;

  private static final int LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL = 11;

  private static final int LAYOUT_ACTIVITYNEAR30ORDERS = 12;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 13;

  private static final int LAYOUT_ACTIVITYORDERTRACKNEW = 14;

  private static final int LAYOUT_ACTIVITYSALESOVERVIEW = 15;

  private static final int LAYOUT_ACTIVITYSEARCHSALESMAN = 16;

  private static final int LAYOUT_ACTIVITYSSORDERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYTODAYALREADYPICKUP = 18;

  private static final int LAYOUT_ACTIVITYTRACKTIP = 19;

  private static final int LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC = 20;

  private static final int LAYOUT_CRMACTIVITYADDRESSLOCATION = 21;

  private static final int LAYOUT_CRMACTIVITYSALEDETAILSCHART = 22;

  private static final int LAYOUT_CRMACTIVITYSALESDETAILED = 23;

  private static final int LAYOUT_CRMACTIVITYSALESTODAYPICKUP = 24;

  private static final int LAYOUT_CRMACTIVITYTRAILLOCATION = 25;

  private static final int LAYOUT_CRMCONFIRMDIALOGNEW = 26;

  private static final int LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM = 27;

  private static final int LAYOUT_CRMDIALOGMANAGERDATABOTTOM = 28;

  private static final int LAYOUT_CRMDIALOGSELECTPERSON = 29;

  private static final int LAYOUT_CRMDIALOGVISITLIST = 30;

  private static final int LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM = 31;

  private static final int LAYOUT_CRMFRAGMENTCOMMONWEBVIEW = 32;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION = 33;

  private static final int LAYOUT_CRMFRAGMENTCUSTOMERSEARCH = 34;

  private static final int LAYOUT_CRMFRAGMENTSALEMANAGE = 35;

  private static final int LAYOUT_CRMFRAGMENTSALESMAN = 36;

  private static final int LAYOUT_CRMITEMLOCATIONAROUND = 37;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED = 38;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERNORMAL = 39;

  private static final int LAYOUT_CRMITEMNEWCUSTOMEROVERTIME = 40;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK = 41;

  private static final int LAYOUT_CRMITEMNEWCUSTOMERTESTING = 42;

  private static final int LAYOUT_CRMITEMPICKUPSTATUS = 43;

  private static final int LAYOUT_CRMITEMSALECOUNTTARGETTRACK = 44;

  /**
   * Declared before 45 and 46 but valued 47. The values follow the order of the puts in the static
   * block (sales_time_list, sales_visit_list, salesman_list), so moving declaration lines changes
   * nothing. Because the table, the cases and the dispatch all refer to the constant by name,
   * renumbering within one block is harmless as long as values stay unique.
   */
  private static final int LAYOUT_CRMITEMSALESMANLIST = 47;

  private static final int LAYOUT_CRMITEMSALESTIMELIST = 45;

  private static final int LAYOUT_CRMITEMSALESVISITLIST = 46;

  private static final int LAYOUT_CRMITEMSEARCHFARM = 48;

  private static final int LAYOUT_CRMITEMSSORDERDETAIL = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0, so this layout's case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CRMITEMTODAYPICKUPSTATUS = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1, so this and every later constant needs its case in
   * internalGetViewDataBinding1 rather than in method 0.
   */
  private static final int LAYOUT_CRMSALESDETAILEITEM = 51;

  private static final int LAYOUT_CRMSALESDETAILEITEMFOOTER = 52;

  private static final int LAYOUT_CRMSALESDETAILEITEMHEADER = 53;

  private static final int LAYOUT_CRMSALESTODAYPICKUPITEM = 54;

  private static final int LAYOUT_CRMSLIDEMAPITEMPOI = 55;

  private static final int LAYOUT_CRMSLIDINGMENUITEM = 56;

  private static final int LAYOUT_CRMVIEWSEARCHADDRESS = 57;

  private static final int LAYOUT_DIALOGCANCELORDERREASON = 58;

  private static final int LAYOUT_DIALOGCRMBASESINGLESELECT = 59;

  private static final int LAYOUT_DIALOGTRACKPOINTS = 60;

  private static final int LAYOUT_FRAGMENTPICKUPSTATUS = 61;

  private static final int LAYOUT_FRAGMENTSALESOVERVIEW = 62;

  private static final int LAYOUT_FRAGMENTSTOPPOINT = 63;

  private static final int LAYOUT_FRAGMENTTIMELINE = 64;

  private static final int LAYOUT_FRAGMENTVISITLIST = 65;

  private static final int LAYOUT_ITEMABNORMALDETECTION = 66;

  private static final int LAYOUT_ITEMCRMBASESELECTDIALOG = 67;

  private static final int LAYOUT_ITEMCRMSELECTCOMPANYCHILD = 68;

  private static final int LAYOUT_ITEMLOSSEARLYWARNINGDETAIL = 69;

  private static final int LAYOUT_ITEMORDERCANCELREASONLIST = 70;

  private static final int LAYOUT_ITEMORDERDETAILDRUG = 71;

  private static final int LAYOUT_ITEMORDERDETAILGIFT = 72;

  private static final int LAYOUT_ITEMSALESLIST = 73;

  private static final int LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG = 74;

  private static final int LAYOUT_ITEMSTARTSTOP = 75;

  private static final int LAYOUT_ITEMSTOPPOINT = 76;

  private static final int LAYOUT_ITEMSUGADDRESS = 77;

  private static final int LAYOUT_ITEMTIMELINE = 78;

  private static final int LAYOUT_ITEMTRACKSELECTSALESPERSON = 79;

  private static final int LAYOUT_ITEMVISIT = 80;

  private static final int LAYOUT_LOCATIONDIALOGTIP = 81;

  private static final int LAYOUT_SALESITEMOVERVIEW = 82;

  private static final int LAYOUT_SALESMAINITEMOVERVIEW = 83;

  private static final int LAYOUT_SALESORDERITEM = 84;

  /**
   * 85 is both the highest id and the number of layouts, matching the capacity of 85 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. (85 - 1) / 50 = 1 still lands in
   * the second block; a method index of 2 would first appear at id 101.
   */
  private static final int LAYOUT_SELECTDEPARTMENTTYPEDIALOG = 85;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. SparseIntArray keeps its
   * keys in a sorted array and finds them by binary search without boxing. The initial capacity of
   * 85 equals the number of puts below, so filling the table never grows the arrays. A key that
   * was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block runs once during class initialization, before any getDataBinder call can
    // read the table. Each layout needs exactly one put here. A layout left out of this block
    // makes getDataBinder return null for it even if a case for it exists below. A resource key
    // put twice keeps only its last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abnormal_detection, LAYOUT_ACTIVITYABNORMALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breed_common_web, LAYOUT_ACTIVITYBREEDCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cluster_marker, LAYOUT_ACTIVITYCLUSTERMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_permission_settings, LAYOUT_ACTIVITYCOMMONPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web_view, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_calendar, LAYOUT_ACTIVITYCRMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_pick_up, LAYOUT_ACTIVITYCRMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_web_view, LAYOUT_ACTIVITYLOANWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_around, LAYOUT_ACTIVITYLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_exception, LAYOUT_ACTIVITYLOCATIONEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loss_early_warning_detail, LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL);
    // The digits stay in the resource name, while the constant drops the underscores and becomes
    // ACTIVITYNEAR30ORDERS. Only the value 12 carries through to dispatch, where (12 - 1) / 50 = 0
    // selects block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_30_orders, LAYOUT_ACTIVITYNEAR30ORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_track_new, LAYOUT_ACTIVITYORDERTRACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_overview, LAYOUT_ACTIVITYSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_sales_man, LAYOUT_ACTIVITYSEARCHSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ss_order_detail, LAYOUT_ACTIVITYSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_already_pickup, LAYOUT_ACTIVITYTODAYALREADYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_tip, LAYOUT_ACTIVITYTRACKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_pig_activity_privacy_setting_loc, LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_address_location, LAYOUT_CRMACTIVITYADDRESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sale_details_chart, LAYOUT_CRMACTIVITYSALEDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sales_detailed, LAYOUT_CRMACTIVITYSALESDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_sales_today_pickup, LAYOUT_CRMACTIVITYSALESTODAYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_activity_trail_location, LAYOUT_CRMACTIVITYTRAILLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_confirm_dialog_new, LAYOUT_CRMCONFIRMDIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_dialog_customer_info_bottom, LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_dialog_manager_data_bottom, LAYOUT_CRMDIALOGMANAGERDATABOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_dialog_select_person, LAYOUT_CRMDIALOGSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_dialog_visit_list, LAYOUT_CRMDIALOGVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_distribution_item_search_farm, LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_common_webview, LAYOUT_CRMFRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_customer_distribution, LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_customer_search, LAYOUT_CRMFRAGMENTCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_sale_manage, LAYOUT_CRMFRAGMENTSALEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_fragment_sales_man, LAYOUT_CRMFRAGMENTSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_location_around, LAYOUT_CRMITEMLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_completed, LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_normal, LAYOUT_CRMITEMNEWCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_overtime, LAYOUT_CRMITEMNEWCUSTOMEROVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_target_track, LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_new_customer_testing, LAYOUT_CRMITEMNEWCUSTOMERTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_pickup_status, LAYOUT_CRMITEMPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_sale_count_target_track, LAYOUT_CRMITEMSALECOUNTTARGETTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_sales_time_list, LAYOUT_CRMITEMSALESTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_sales_visit_list, LAYOUT_CRMITEMSALESVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_salesman_list, LAYOUT_CRMITEMSALESMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_search_farm, LAYOUT_CRMITEMSEARCHFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_ss_order_detail, LAYOUT_CRMITEMSSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_item_today_pickup_status, LAYOUT_CRMITEMTODAYPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item, LAYOUT_CRMSALESDETAILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item_footer, LAYOUT_CRMSALESDETAILEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_detaile_item_header, LAYOUT_CRMSALESDETAILEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sales_today_pickup_item, LAYOUT_CRMSALESTODAYPICKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_slide_map_item_poi, LAYOUT_CRMSLIDEMAPITEMPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_sliding_menu_item, LAYOUT_CRMSLIDINGMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_view_search_address, LAYOUT_CRMVIEWSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_reason, LAYOUT_DIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_crm_base_single_select, LAYOUT_DIALOGCRMBASESINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_track_points, LAYOUT_DIALOGTRACKPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_up_status, LAYOUT_FRAGMENTPICKUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_over_view, LAYOUT_FRAGMENTSALESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop_point, LAYOUT_FRAGMENTSTOPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_list, LAYOUT_FRAGMENTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_abnormal_detection, LAYOUT_ITEMABNORMALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_base_select_dialog, LAYOUT_ITEMCRMBASESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_select_company_child, LAYOUT_ITEMCRMSELECTCOMPANYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loss_early_warning_detail, LAYOUT_ITEMLOSSEARLYWARNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel_reason_list, LAYOUT_ITEMORDERCANCELREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_drug, LAYOUT_ITEMORDERDETAILDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_gift, LAYOUT_ITEMORDERDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_list, LAYOUT_ITEMSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_department_type_dialog, LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_stop, LAYOUT_ITEMSTARTSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stop_point, LAYOUT_ITEMSTOPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sug_address, LAYOUT_ITEMSUGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_select_sales_person, LAYOUT_ITEMTRACKSELECTSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit, LAYOUT_ITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_dialog_tip, LAYOUT_LOCATIONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_item_overview, LAYOUT_SALESITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_main_item_overview, LAYOUT_SALESMAINITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_order_item, LAYOUT_SALESORDERITEM);
    // This is the last of 85 puts, one per constant. Adding a layout takes a new constant, a put
    // here, a case in the block method its id falls into, and a tag entry in InnerLayoutIdLookup;
    // leaving any of these out breaks either binding creation or the tag lookup for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_department_type_dialog, LAYOUT_SELECTDEPARTMENTTYPEDIALOG);
  }

  /**
   * Builds the binding object for a single inflated root view. It translates layoutId into an
   * internal id, requires the view to carry a non-null tag, then hands off to the block method
   * that the internal id selects. An unknown layoutId returns null without reading the tag at all,
   * so a tagless view of another module's layout does not throw here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules, or any int that was never put, read back as 0. The check
    // below tests for greater than 0 because 0 is the absent-key value and stored ids are never
    // negative, so such a call skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here. It is passed on as a plain
      // Object and compared with String.equals in the block methods, so a tag that is not a String
      // fails that comparison and throws IllegalArgumentException there.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a null tag is an error rather than a miss: it throws here instead of
        // returning null, which would look the same as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: internal id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives
      // 50 / 50 = 1, and id 85 gives 84 / 50 = 1. Ids are at least 1 here, so integer division
      // never yields a negative index, and with 85 ids only cases 0 and 1 can occur.
      switch(methodIndex) {
        case 0: {
          // Block 0 takes ids 1 through 50, from activity_abnormal_detection through
          // crm_item_today_pickup_status.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 takes ids 51 through 85, from crm_sales_detaile_item through
          // select_department_type_dialog.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the table has no entry for layoutId. Every stored id maps to index 0 or 1,
    // and both cases return.
    return null;
  }

  /**
   * Variant for a binding that spans several root views, which are passed as an array. It returns
   * null for a null or empty array before any lookup, then uses the same table as the single-view
   * overload and checks that the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can neither index past the end of the array nor
    // dereference a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases, so for this module's layouts the method returns null once the
      // first view's tag passes the null check. A null tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers both an unknown layout and a known layout whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id through
   * InnerLayoutIdLookup. Only the exact strings listed there match. 0 is the not-found answer for
   * a null or unknown tag, and it cannot be mistaken for a real layout because 0 is never a valid
   * Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not touched, so that class is not
    // initialized by a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes the holder class and builds all 85 entries, and later
    // calls reuse that map. Java runs class initialization once, even when several threads make
    // the first call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null value, so an unknown tag yields 0 instead of a
    // NullPointerException from unboxing null. For example, "layout/item_visit_0" returns
    // R.layout.item_visit, while "layout/item_visit_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 10 are known; for
   * example, 3 gives "data" and 10 gives "viewModel". Any other id, negative ones included,
   * returns null because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the holder class and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of thirteen mappers, one for each package named below. Each call allocates
   * the list and every mapper again, and nothing is cached in this class. The initial capacity of
   * 13 equals the number of adds, so the ArrayList never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the base-adapters mapper from the androidx data binding library, and the
    // remaining twelve come from other packages. All thirteen appear in alphabetical order of
    // their package names.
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
   * Handles internal ids 1 to 50. Each case compares the tag with the one string its layout is
   * tagged with. On a match it builds that layout's binding class over component and view;
   * otherwise it throws IllegalArgumentException carrying the tag it received. Every case either
   * returns or throws, so no case falls through into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Shows the pattern every case follows. The string literal must match this layout's key in
      // InnerLayoutIdLookup character for character, so renaming a layout means changing both
      // places together.
      case  LAYOUT_ACTIVITYABNORMALDETECTION: {
        if ("layout/activity_abnormal_detection_0".equals(tag)) {
          // A fresh binding object is created on every call, and this mapper keeps no reference to
          // it.
          return new ActivityAbnormalDetectionBindingImpl(component, view);
        }
        // A known layout whose root carries any other tag fails with a message naming both the
        // layout and the tag actually received. For example, an item_visit root passed with this
        // layout's id reports "Received: layout/item_visit_0".
        throw new IllegalArgumentException("The tag for activity_abnormal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBREEDCOMMONWEB: {
        if ("layout/activity_breed_common_web_0".equals(tag)) {
          return new ActivityBreedCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUSTERMARKER: {
        if ("layout/activity_cluster_marker_0".equals(tag)) {
          return new ActivityClusterMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cluster_marker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONPERMISSIONSETTINGS: {
        if ("layout/activity_common_permission_settings_0".equals(tag)) {
          return new ActivityCommonPermissionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_permission_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMCALENDAR: {
        if ("layout/activity_crm_calendar_0".equals(tag)) {
          return new ActivityCrmCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMPICKUP: {
        if ("layout/activity_crm_pick_up_0".equals(tag)) {
          return new ActivityCrmPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_pick_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANWEBVIEW: {
        if ("layout/activity_loan_web_view_0".equals(tag)) {
          return new ActivityLoanWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONAROUND: {
        if ("layout/activity_location_around_0".equals(tag)) {
          return new ActivityLocationAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_around is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONEXCEPTION: {
        if ("layout/activity_location_exception_0".equals(tag)) {
          return new ActivityLocationExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSSEARLYWARNINGDETAIL: {
        if ("layout/activity_loss_early_warning_detail_0".equals(tag)) {
          return new ActivityLossEarlyWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loss_early_warning_detail is invalid. Received: " + tag);
      }
      // Digits in the file name are kept in the tag string, "layout/activity_near_30_orders_0",
      // even though the constant drops every underscore.
      case  LAYOUT_ACTIVITYNEAR30ORDERS: {
        if ("layout/activity_near_30_orders_0".equals(tag)) {
          return new ActivityNear30OrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_30_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILNEW: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTRACKNEW: {
        if ("layout/activity_order_track_new_0".equals(tag)) {
          return new ActivityOrderTrackNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_track_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALESOVERVIEW: {
        if ("layout/activity_sales_overview_0".equals(tag)) {
          return new ActivitySalesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSALESMAN: {
        if ("layout/activity_search_sales_man_0".equals(tag)) {
          return new ActivitySearchSalesManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_sales_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSSORDERDETAIL: {
        if ("layout/activity_ss_order_detail_0".equals(tag)) {
          return new ActivitySsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ss_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYALREADYPICKUP: {
        if ("layout/activity_today_already_pickup_0".equals(tag)) {
          return new ActivityTodayAlreadyPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_already_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKTIP: {
        if ("layout/activity_track_tip_0".equals(tag)) {
          return new ActivityTrackTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPIGACTIVITYPRIVACYSETTINGLOC: {
        if ("layout/cp_pig_activity_privacy_setting_loc_0".equals(tag)) {
          return new CpPigActivityPrivacySettingLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_pig_activity_privacy_setting_loc is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYADDRESSLOCATION: {
        if ("layout/crm_activity_address_location_0".equals(tag)) {
          return new CrmActivityAddressLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_address_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYSALEDETAILSCHART: {
        if ("layout/crm_activity_sale_details_chart_0".equals(tag)) {
          return new CrmActivitySaleDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sale_details_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYSALESDETAILED: {
        if ("layout/crm_activity_sales_detailed_0".equals(tag)) {
          return new CrmActivitySalesDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sales_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYSALESTODAYPICKUP: {
        if ("layout/crm_activity_sales_today_pickup_0".equals(tag)) {
          return new CrmActivitySalesTodayPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_sales_today_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMACTIVITYTRAILLOCATION: {
        if ("layout/crm_activity_trail_location_0".equals(tag)) {
          return new CrmActivityTrailLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_activity_trail_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMCONFIRMDIALOGNEW: {
        if ("layout/crm_confirm_dialog_new_0".equals(tag)) {
          return new CrmConfirmDialogNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_confirm_dialog_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGCUSTOMERINFOBOTTOM: {
        if ("layout/crm_dialog_customer_info_bottom_0".equals(tag)) {
          return new CrmDialogCustomerInfoBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_customer_info_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGMANAGERDATABOTTOM: {
        if ("layout/crm_dialog_manager_data_bottom_0".equals(tag)) {
          return new CrmDialogManagerDataBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_manager_data_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGSELECTPERSON: {
        if ("layout/crm_dialog_select_person_0".equals(tag)) {
          return new CrmDialogSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_select_person is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDIALOGVISITLIST: {
        if ("layout/crm_dialog_visit_list_0".equals(tag)) {
          return new CrmDialogVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_dialog_visit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMDISTRIBUTIONITEMSEARCHFARM: {
        if ("layout/crm_distribution_item_search_farm_0".equals(tag)) {
          return new CrmDistributionItemSearchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_distribution_item_search_farm is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCOMMONWEBVIEW: {
        if ("layout/crm_fragment_common_webview_0".equals(tag)) {
          return new CrmFragmentCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCUSTOMERDISTRIBUTION: {
        if ("layout/crm_fragment_customer_distribution_0".equals(tag)) {
          return new CrmFragmentCustomerDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_customer_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTCUSTOMERSEARCH: {
        if ("layout/crm_fragment_customer_search_0".equals(tag)) {
          return new CrmFragmentCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_customer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTSALEMANAGE: {
        if ("layout/crm_fragment_sale_manage_0".equals(tag)) {
          return new CrmFragmentSaleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_sale_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMFRAGMENTSALESMAN: {
        if ("layout/crm_fragment_sales_man_0".equals(tag)) {
          return new CrmFragmentSalesManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_fragment_sales_man is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMLOCATIONAROUND: {
        if ("layout/crm_item_location_around_0".equals(tag)) {
          return new CrmItemLocationAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_location_around is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERCOMPLETED: {
        if ("layout/crm_item_new_customer_completed_0".equals(tag)) {
          return new CrmItemNewCustomerCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERNORMAL: {
        if ("layout/crm_item_new_customer_normal_0".equals(tag)) {
          return new CrmItemNewCustomerNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMEROVERTIME: {
        if ("layout/crm_item_new_customer_overtime_0".equals(tag)) {
          return new CrmItemNewCustomerOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_overtime is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERTARGETTRACK: {
        if ("layout/crm_item_new_customer_target_track_0".equals(tag)) {
          return new CrmItemNewCustomerTargetTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_target_track is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMNEWCUSTOMERTESTING: {
        if ("layout/crm_item_new_customer_testing_0".equals(tag)) {
          return new CrmItemNewCustomerTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_new_customer_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMPICKUPSTATUS: {
        if ("layout/crm_item_pickup_status_0".equals(tag)) {
          return new CrmItemPickupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_pickup_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALECOUNTTARGETTRACK: {
        if ("layout/crm_item_sale_count_target_track_0".equals(tag)) {
          return new CrmItemSaleCountTargetTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sale_count_target_track is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALESTIMELIST: {
        if ("layout/crm_item_sales_time_list_0".equals(tag)) {
          return new CrmItemSalesTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sales_time_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSALESVISITLIST: {
        if ("layout/crm_item_sales_visit_list_0".equals(tag)) {
          return new CrmItemSalesVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_sales_visit_list is invalid. Received: " + tag);
      }
      // Cases match by value, so listing 45 and 46 before 47 has no effect on dispatch. All three
      // ids are below 51 and therefore belong in this block.
      case  LAYOUT_CRMITEMSALESMANLIST: {
        if ("layout/crm_item_salesman_list_0".equals(tag)) {
          return new CrmItemSalesmanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_salesman_list is invalid. Received: " + tag);
      }
      // This is a different layout from crm_distribution_item_search_farm at id 31, and the two
      // tags differ. Each id therefore accepts only roots of its own layout, even though the names
      // overlap.
      case  LAYOUT_CRMITEMSEARCHFARM: {
        if ("layout/crm_item_search_farm_0".equals(tag)) {
          return new CrmItemSearchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_search_farm is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMITEMSSORDERDETAIL: {
        if ("layout/crm_item_ss_order_detail_0".equals(tag)) {
          return new CrmItemSsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_ss_order_detail is invalid. Received: " + tag);
      }
      // Id 50 is the last id this block accepts; the next layout in the table, id 51, is handled
      // by internalGetViewDataBinding1.
      case  LAYOUT_CRMITEMTODAYPICKUPSTATUS: {
        if ("layout/crm_item_today_pickup_status_0".equals(tag)) {
          return new CrmItemTodayPickupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_item_today_pickup_status is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case above. Coming from getDataBinder, that
    // means a constant from 1 to 50 with no matching case, since ids 51 and up never reach this
    // method.
    return null;
  }

  /**
   * Second block, for internal ids 51 to 85, using the same check-the-tag-then-construct pattern
   * as internalGetViewDataBinding0. Splitting the cases across two methods keeps each switch to at
   * most 50 cases. Which method runs is decided only by the division in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_CRMSALESDETAILEITEM: {
        if ("layout/crm_sales_detaile_item_0".equals(tag)) {
          return new CrmSalesDetaileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item is invalid. Received: " + tag);
      }
      // Tags are compared whole with equals, not by prefix. A root tagged
      // "layout/crm_sales_detaile_item_0" passed with this footer layout's id therefore throws
      // instead of matching the shorter name.
      case  LAYOUT_CRMSALESDETAILEITEMFOOTER: {
        if ("layout/crm_sales_detaile_item_footer_0".equals(tag)) {
          return new CrmSalesDetaileItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSALESDETAILEITEMHEADER: {
        if ("layout/crm_sales_detaile_item_header_0".equals(tag)) {
          return new CrmSalesDetaileItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_detaile_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSALESTODAYPICKUPITEM: {
        if ("layout/crm_sales_today_pickup_item_0".equals(tag)) {
          return new CrmSalesTodayPickupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sales_today_pickup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSLIDEMAPITEMPOI: {
        if ("layout/crm_slide_map_item_poi_0".equals(tag)) {
          return new CrmSlideMapItemPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_slide_map_item_poi is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMSLIDINGMENUITEM: {
        if ("layout/crm_sliding_menu_item_0".equals(tag)) {
          return new CrmSlidingMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_sliding_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRMVIEWSEARCHADDRESS: {
        if ("layout/crm_view_search_address_0".equals(tag)) {
          return new CrmViewSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crm_view_search_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDERREASON: {
        if ("layout/dialog_cancel_order_reason_0".equals(tag)) {
          return new DialogCancelOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCRMBASESINGLESELECT: {
        if ("layout/dialog_crm_base_single_select_0".equals(tag)) {
          return new DialogCrmBaseSingleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_crm_base_single_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRACKPOINTS: {
        if ("layout/dialog_track_points_0".equals(tag)) {
          return new DialogTrackPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPSTATUS: {
        if ("layout/fragment_pick_up_status_0".equals(tag)) {
          return new FragmentPickUpStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_up_status is invalid. Received: " + tag);
      }
      // The tag keeps the file name's split words, fragment_sales_over_view, which differs from
      // activity_sales_overview at id 15. Each tag matches only its own layout.
      case  LAYOUT_FRAGMENTSALESOVERVIEW: {
        if ("layout/fragment_sales_over_view_0".equals(tag)) {
          return new FragmentSalesOverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_over_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOPPOINT: {
        if ("layout/fragment_stop_point_0".equals(tag)) {
          return new FragmentStopPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stop_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMELINE: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new FragmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITLIST: {
        if ("layout/fragment_visit_list_0".equals(tag)) {
          return new FragmentVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMABNORMALDETECTION: {
        if ("layout/item_abnormal_detection_0".equals(tag)) {
          return new ItemAbnormalDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRMBASESELECTDIALOG: {
        if ("layout/item_crm_base_select_dialog_0".equals(tag)) {
          return new ItemCrmBaseSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_base_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRMSELECTCOMPANYCHILD: {
        if ("layout/item_crm_select_company_child_0".equals(tag)) {
          return new ItemCrmSelectCompanyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_select_company_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOSSEARLYWARNINGDETAIL: {
        if ("layout/item_loss_early_warning_detail_0".equals(tag)) {
          return new ItemLossEarlyWarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loss_early_warning_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCELREASONLIST: {
        if ("layout/item_order_cancel_reason_list_0".equals(tag)) {
          return new ItemOrderCancelReasonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_reason_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILDRUG: {
        if ("layout/item_order_detail_drug_0".equals(tag)) {
          return new ItemOrderDetailDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_drug is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILGIFT: {
        if ("layout/item_order_detail_gift_0".equals(tag)) {
          return new ItemOrderDetailGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESLIST: {
        if ("layout/item_sales_list_0".equals(tag)) {
          return new ItemSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDEPARTMENTTYPEDIALOG: {
        if ("layout/item_select_department_type_dialog_0".equals(tag)) {
          return new ItemSelectDepartmentTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_department_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTSTOP: {
        if ("layout/item_start_stop_0".equals(tag)) {
          return new ItemStartStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOPPOINT: {
        if ("layout/item_stop_point_0".equals(tag)) {
          return new ItemStopPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stop_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGADDRESS: {
        if ("layout/item_sug_address_0".equals(tag)) {
          return new ItemSugAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sug_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINE: {
        if ("layout/item_timeline_0".equals(tag)) {
          return new ItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSELECTSALESPERSON: {
        if ("layout/item_track_select_sales_person_0".equals(tag)) {
          return new ItemTrackSelectSalesPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_select_sales_person is invalid. Received: " + tag);
      }
      // Id 80. Tracing getLayoutId("layout/item_visit_0"): it yields R.layout.item_visit, the
      // table maps that to 80, and (80 - 1) / 50 = 1 routes the call here.
      case  LAYOUT_ITEMVISIT: {
        if ("layout/item_visit_0".equals(tag)) {
          return new ItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONDIALOGTIP: {
        if ("layout/location_dialog_tip_0".equals(tag)) {
          return new LocationDialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESITEMOVERVIEW: {
        if ("layout/sales_item_overview_0".equals(tag)) {
          return new SalesItemOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_item_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESMAINITEMOVERVIEW: {
        if ("layout/sales_main_item_overview_0".equals(tag)) {
          return new SalesMainItemOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_main_item_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESORDERITEM: {
        if ("layout/sales_order_item_0".equals(tag)) {
          return new SalesOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_order_item is invalid. Received: " + tag);
      }
      // Id 85 is the highest. A new layout numbered 86 to 100 would still put its case in this
      // method, while id 101 would need a third block method and a case 2 in getDataBinder.
      case  LAYOUT_SELECTDEPARTMENTTYPEDIALOG: {
        if ("layout/select_department_type_dialog_0".equals(tag)) {
          return new SelectDepartmentTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_department_type_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder can cause that only with an id
    // from 51 to 85 whose case is missing.
    return null;
  }

  /**
   * Holder for binding-variable names indexed by ids 0 to 10, read only by convertBrIdToString. As
   * a static nested class it is initialized on the first access to sKeys, so the table is not
   * built until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 matches the eleven puts below, so the SparseArray never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 holds "_all", and ids 1 to 10 hold the other names in alphabetical order. Inserting a
      // name in the middle would shift every later id, and each id must stay paired with the same
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClick");
      sKeys.put(7, "itemClickListener");
      sKeys.put(8, "listener");
      sKeys.put(9, "position");
      // Id 10 is the highest; any id of 11 or more has no name here and maps to null.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Holder for the map from root-view tag strings to R.layout ids, read only by getLayoutId. Like
   * InnerBrLookup, it is built on first access. Its 85 keys must stay equal to the string literals
   * compared in the two block methods, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 85 rounds up to a
     * 128-slot table whose resize threshold is 96. All 85 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key is "layout/" followed by the file name and then "_0". The values are the resource
      // ids themselves, not the internal ids. Passing getLayoutId's result to getDataBinder runs
      // it back through INTERNAL_LAYOUT_ID_LOOKUP to reach the internal id and its block.
      sKeys.put("layout/activity_abnormal_detection_0", R.layout.activity_abnormal_detection);
      sKeys.put("layout/activity_breed_common_web_0", R.layout.activity_breed_common_web);
      sKeys.put("layout/activity_cluster_marker_0", R.layout.activity_cluster_marker);
      sKeys.put("layout/activity_common_permission_settings_0", R.layout.activity_common_permission_settings);
      sKeys.put("layout/activity_common_web_view_0", R.layout.activity_common_web_view);
      sKeys.put("layout/activity_crm_calendar_0", R.layout.activity_crm_calendar);
      sKeys.put("layout/activity_crm_pick_up_0", R.layout.activity_crm_pick_up);
      sKeys.put("layout/activity_loan_web_view_0", R.layout.activity_loan_web_view);
      sKeys.put("layout/activity_location_around_0", R.layout.activity_location_around);
      sKeys.put("layout/activity_location_exception_0", R.layout.activity_location_exception);
      sKeys.put("layout/activity_loss_early_warning_detail_0", R.layout.activity_loss_early_warning_detail);
      sKeys.put("layout/activity_near_30_orders_0", R.layout.activity_near_30_orders);
      sKeys.put("layout/activity_order_detail_new_0", R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_track_new_0", R.layout.activity_order_track_new);
      sKeys.put("layout/activity_sales_overview_0", R.layout.activity_sales_overview);
      sKeys.put("layout/activity_search_sales_man_0", R.layout.activity_search_sales_man);
      sKeys.put("layout/activity_ss_order_detail_0", R.layout.activity_ss_order_detail);
      sKeys.put("layout/activity_today_already_pickup_0", R.layout.activity_today_already_pickup);
      sKeys.put("layout/activity_track_tip_0", R.layout.activity_track_tip);
      sKeys.put("layout/cp_pig_activity_privacy_setting_loc_0", R.layout.cp_pig_activity_privacy_setting_loc);
      sKeys.put("layout/crm_activity_address_location_0", R.layout.crm_activity_address_location);
      sKeys.put("layout/crm_activity_sale_details_chart_0", R.layout.crm_activity_sale_details_chart);
      sKeys.put("layout/crm_activity_sales_detailed_0", R.layout.crm_activity_sales_detailed);
      sKeys.put("layout/crm_activity_sales_today_pickup_0", R.layout.crm_activity_sales_today_pickup);
      sKeys.put("layout/crm_activity_trail_location_0", R.layout.crm_activity_trail_location);
      sKeys.put("layout/crm_confirm_dialog_new_0", R.layout.crm_confirm_dialog_new);
      sKeys.put("layout/crm_dialog_customer_info_bottom_0", R.layout.crm_dialog_customer_info_bottom);
      sKeys.put("layout/crm_dialog_manager_data_bottom_0", R.layout.crm_dialog_manager_data_bottom);
      sKeys.put("layout/crm_dialog_select_person_0", R.layout.crm_dialog_select_person);
      sKeys.put("layout/crm_dialog_visit_list_0", R.layout.crm_dialog_visit_list);
      sKeys.put("layout/crm_distribution_item_search_farm_0", R.layout.crm_distribution_item_search_farm);
      sKeys.put("layout/crm_fragment_common_webview_0", R.layout.crm_fragment_common_webview);
      sKeys.put("layout/crm_fragment_customer_distribution_0", R.layout.crm_fragment_customer_distribution);
      sKeys.put("layout/crm_fragment_customer_search_0", R.layout.crm_fragment_customer_search);
      sKeys.put("layout/crm_fragment_sale_manage_0", R.layout.crm_fragment_sale_manage);
      sKeys.put("layout/crm_fragment_sales_man_0", R.layout.crm_fragment_sales_man);
      sKeys.put("layout/crm_item_location_around_0", R.layout.crm_item_location_around);
      sKeys.put("layout/crm_item_new_customer_completed_0", R.layout.crm_item_new_customer_completed);
      sKeys.put("layout/crm_item_new_customer_normal_0", R.layout.crm_item_new_customer_normal);
      sKeys.put("layout/crm_item_new_customer_overtime_0", R.layout.crm_item_new_customer_overtime);
      sKeys.put("layout/crm_item_new_customer_target_track_0", R.layout.crm_item_new_customer_target_track);
      sKeys.put("layout/crm_item_new_customer_testing_0", R.layout.crm_item_new_customer_testing);
      sKeys.put("layout/crm_item_pickup_status_0", R.layout.crm_item_pickup_status);
      sKeys.put("layout/crm_item_sale_count_target_track_0", R.layout.crm_item_sale_count_target_track);
      sKeys.put("layout/crm_item_sales_time_list_0", R.layout.crm_item_sales_time_list);
      sKeys.put("layout/crm_item_sales_visit_list_0", R.layout.crm_item_sales_visit_list);
      sKeys.put("layout/crm_item_salesman_list_0", R.layout.crm_item_salesman_list);
      sKeys.put("layout/crm_item_search_farm_0", R.layout.crm_item_search_farm);
      sKeys.put("layout/crm_item_ss_order_detail_0", R.layout.crm_item_ss_order_detail);
      sKeys.put("layout/crm_item_today_pickup_status_0", R.layout.crm_item_today_pickup_status);
      sKeys.put("layout/crm_sales_detaile_item_0", R.layout.crm_sales_detaile_item);
      sKeys.put("layout/crm_sales_detaile_item_footer_0", R.layout.crm_sales_detaile_item_footer);
      sKeys.put("layout/crm_sales_detaile_item_header_0", R.layout.crm_sales_detaile_item_header);
      sKeys.put("layout/crm_sales_today_pickup_item_0", R.layout.crm_sales_today_pickup_item);
      sKeys.put("layout/crm_slide_map_item_poi_0", R.layout.crm_slide_map_item_poi);
      sKeys.put("layout/crm_sliding_menu_item_0", R.layout.crm_sliding_menu_item);
      sKeys.put("layout/crm_view_search_address_0", R.layout.crm_view_search_address);
      sKeys.put("layout/dialog_cancel_order_reason_0", R.layout.dialog_cancel_order_reason);
      sKeys.put("layout/dialog_crm_base_single_select_0", R.layout.dialog_crm_base_single_select);
      sKeys.put("layout/dialog_track_points_0", R.layout.dialog_track_points);
      sKeys.put("layout/fragment_pick_up_status_0", R.layout.fragment_pick_up_status);
      sKeys.put("layout/fragment_sales_over_view_0", R.layout.fragment_sales_over_view);
      sKeys.put("layout/fragment_stop_point_0", R.layout.fragment_stop_point);
      sKeys.put("layout/fragment_timeline_0", R.layout.fragment_timeline);
      sKeys.put("layout/fragment_visit_list_0", R.layout.fragment_visit_list);
      sKeys.put("layout/item_abnormal_detection_0", R.layout.item_abnormal_detection);
      sKeys.put("layout/item_crm_base_select_dialog_0", R.layout.item_crm_base_select_dialog);
      sKeys.put("layout/item_crm_select_company_child_0", R.layout.item_crm_select_company_child);
      sKeys.put("layout/item_loss_early_warning_detail_0", R.layout.item_loss_early_warning_detail);
      sKeys.put("layout/item_order_cancel_reason_list_0", R.layout.item_order_cancel_reason_list);
      sKeys.put("layout/item_order_detail_drug_0", R.layout.item_order_detail_drug);
      sKeys.put("layout/item_order_detail_gift_0", R.layout.item_order_detail_gift);
      sKeys.put("layout/item_sales_list_0", R.layout.item_sales_list);
      sKeys.put("layout/item_select_department_type_dialog_0", R.layout.item_select_department_type_dialog);
      sKeys.put("layout/item_start_stop_0", R.layout.item_start_stop);
      sKeys.put("layout/item_stop_point_0", R.layout.item_stop_point);
      sKeys.put("layout/item_sug_address_0", R.layout.item_sug_address);
      sKeys.put("layout/item_timeline_0", R.layout.item_timeline);
      sKeys.put("layout/item_track_select_sales_person_0", R.layout.item_track_select_sales_person);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/location_dialog_tip_0", R.layout.location_dialog_tip);
      sKeys.put("layout/sales_item_overview_0", R.layout.sales_item_overview);
      sKeys.put("layout/sales_main_item_overview_0", R.layout.sales_main_item_overview);
      sKeys.put("layout/sales_order_item_0", R.layout.sales_order_item);
      // This is the last of 85 entries. A key put twice keeps only its last value, so a repeated
      // tag would hide the earlier layout from getLayoutId without any error.
      sKeys.put("layout/select_department_type_dialog_0", R.layout.select_department_type_dialog);
    }
  }
}
