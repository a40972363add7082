/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, and
 * maps tags and variable ids back to names. A layout resource id is first turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, and that number selects one switch case. The
 * case checks the root view's tag string and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a numeric variable
 * id into its name. Every lookup table is filled once in a static initializer and only read
 * afterwards, and collectDependencies returns further mappers located by class name.
 */
package com.pridenex.crm.m.clue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.databinding.ActivityChoicePlanBindingImpl;
import com.pridenex.crm.m.clue.databinding.ActivityClueVisitLocusBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClientItemVisitItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityAddBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityDetailsBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityInvalidBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityListBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityListChooselBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityListInfoBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolDetailEditBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolDetailsBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivitySearchBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityValid2BindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityValidBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueActivityVisitCalendarBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueAdditionalDataFragmentBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueBasicDataFragmentBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueChoiceClueItemListBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueChoiceCustomerItemListBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueDetailItemDishesBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueDetailItemDishesChildBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueDetailItemFoodBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueDetailItemSaleBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueDetailItemTypeBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFoodDetaiAddBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFoodDetailBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentChoiceClueBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentChoiceCustmoerBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentCluecustomerItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentCustomerBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentCustomerItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentFoodBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentListBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentListItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentPoolBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueFragmentPoolItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueInvalidItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueItemShopImageBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueListChooseItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueListItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueSaleUpdateBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueSelectRecordListLayoutBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueVisitFragmentBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueVisitItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueVisitItemNewBindingImpl;
import com.pridenex.crm.m.clue.databinding.ClueVisitLogItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.DataFragmentHomeBindingImpl;
import com.pridenex.crm.m.clue.databinding.DataFragmentNewhomeBindingImpl;
import com.pridenex.crm.m.clue.databinding.DialogSelectRecordLayoutBindingImpl;
import com.pridenex.crm.m.clue.databinding.FilterPopupScreenBindingImpl;
import com.pridenex.crm.m.clue.databinding.ItemDataListLayoutBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAnalysisItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAudioItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAudioItemInBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemPicBindingImpl;
import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemTextBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueActivityVisitSumBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitCalendarFragmentBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitCalendarFragmentItemBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitRecordListLayoutBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemFileBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemMoreBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemMoreSonBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemOneBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemOneSonBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemRecordBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemRecordLookBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemTextBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewDataFragmentNewhomeBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewDataFragmentNewtwohomeBindingImpl;
import com.pridenex.crm.m.clue.databinding.NewVisitPlanEmpty2BindingImpl;
import com.pridenex.crm.m.clue.databinding.NewVisitPlanEmptyBindingImpl;
import com.pridenex.crm.m.clue.databinding.OrderItemPopState2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Owns exactly 75 layouts, each listed in three places that must agree: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, and a tag entry in InnerLayoutIdLookup. Each of those
 * layouts also needs a switch case in the single-view getDataBinder. Adding a layout means
 * touching all four, or lookups will silently fall through to null or throw on a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not one of this module's layouts". Any new constant must therefore
   * be positive and distinct from the others. The numbering follows the alphabetical order of the
   * layout names, but the code relies only on uniqueness and positivity.
   */
  private static final int LAYOUT_ACTIVITYCHOICEPLAN = 1;

  private static final int LAYOUT_ACTIVITYCLUEVISITLOCUS = 2;

  private static final int LAYOUT_CLIENTITEMVISITITEM = 3;

  private static final int LAYOUT_CLUEACTIVITYADD = 4;

  private static final int LAYOUT_CLUEACTIVITYDETAILS = 5;

  private static final int LAYOUT_CLUEACTIVITYINVALID = 6;

  private static final int LAYOUT_CLUEACTIVITYLIST = 7;

  private static final int LAYOUT_CLUEACTIVITYLISTCHOOSEL = 8;

  private static final int LAYOUT_CLUEACTIVITYLISTINFO = 9;

  private static final int LAYOUT_CLUEACTIVITYPOOL = 10;

  private static final int LAYOUT_CLUEACTIVITYPOOLDETAILEDIT = 11;

  private static final int LAYOUT_CLUEACTIVITYPOOLDETAILS = 12;

  private static final int LAYOUT_CLUEACTIVITYSEARCH = 13;

  /**
   * VALID is 14 and VALID2 is 15 because the shorter name sorts first. Swapping the numbers would
   * still work as long as the table entries and switch cases are swapped with them.
   */
  private static final int LAYOUT_CLUEACTIVITYVALID = 14;

  private static final int LAYOUT_CLUEACTIVITYVALID2 = 15;

  private static final int LAYOUT_CLUEACTIVITYVISITCALENDAR = 16;

  private static final int LAYOUT_CLUEADDITIONALDATAFRAGMENT = 17;

  private static final int LAYOUT_CLUEBASICDATAFRAGMENT = 18;

  private static final int LAYOUT_CLUECHOICECLUEITEMLIST = 19;

  private static final int LAYOUT_CLUECHOICECUSTOMERITEMLIST = 20;

  private static final int LAYOUT_CLUEDETAILITEMDISHES = 21;

  private static final int LAYOUT_CLUEDETAILITEMDISHESCHILD = 22;

  private static final int LAYOUT_CLUEDETAILITEMFOOD = 23;

  private static final int LAYOUT_CLUEDETAILITEMSALE = 24;

  private static final int LAYOUT_CLUEDETAILITEMTYPE = 25;

  private static final int LAYOUT_CLUEFOODDETAIADD = 26;

  private static final int LAYOUT_CLUEFOODDETAIL = 27;

  private static final int LAYOUT_CLUEFRAGMENTCHOICECLUE = 28;

  private static final int LAYOUT_CLUEFRAGMENTCHOICECUSTMOER = 29;

  private static final int LAYOUT_CLUEFRAGMENTCLUECUSTOMERITEM = 30;

  private static final int LAYOUT_CLUEFRAGMENTCUSTOMER = 31;

  private static final int LAYOUT_CLUEFRAGMENTCUSTOMERITEM = 32;

  private static final int LAYOUT_CLUEFRAGMENTFOOD = 33;

  private static final int LAYOUT_CLUEFRAGMENTLIST = 34;

  private static final int LAYOUT_CLUEFRAGMENTLISTITEM = 35;

  private static final int LAYOUT_CLUEFRAGMENTPOOL = 36;

  private static final int LAYOUT_CLUEFRAGMENTPOOLITEM = 37;

  private static final int LAYOUT_CLUEINVALIDITEM = 38;

  private static final int LAYOUT_CLUEITEMSHOPIMAGE = 39;

  private static final int LAYOUT_CLUELISTCHOOSEITEM = 40;

  private static final int LAYOUT_CLUELISTITEM = 41;

  private static final int LAYOUT_CLUESALEUPDATE = 42;

  private static final int LAYOUT_CLUESELECTRECORDLISTLAYOUT = 43;

  private static final int LAYOUT_CLUEVISITFRAGMENT = 44;

  private static final int LAYOUT_CLUEVISITITEM = 45;

  private static final int LAYOUT_CLUEVISITITEMNEW = 46;

  private static final int LAYOUT_CLUEVISITLOGITEM = 47;

  private static final int LAYOUT_DATAFRAGMENTHOME = 48;

  private static final int LAYOUT_DATAFRAGMENTNEWHOME = 49;

  private static final int LAYOUT_DIALOGSELECTRECORDLAYOUT = 50;

  private static final int LAYOUT_FILTERPOPUPSCREEN = 51;

  private static final int LAYOUT_ITEMDATALISTLAYOUT = 52;

  /**
   * The bare visit_sum layout takes 53, ahead of its _analysis_item, _audio_item and
   * _audio_item_in variants (54 to 56), because a name sorts before any longer name it is a prefix
   * of.
   */
  private static final int LAYOUT_LOOKNEWCLUEACTIVITYVISITSUM = 53;

  private static final int LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMANALYSISITEM = 54;

  private static final int LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEM = 55;

  private static final int LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEMIN = 56;

  private static final int LAYOUT_LOOKNEWCLUEVISITSUMITEMPIC = 57;

  private static final int LAYOUT_LOOKNEWCLUEVISITSUMITEMTEXT = 58;

  private static final int LAYOUT_NEWCLUEACTIVITYVISITSUM = 59;

  private static final int LAYOUT_NEWCLUEVISITCALENDARFRAGMENT = 60;

  private static final int LAYOUT_NEWCLUEVISITCALENDARFRAGMENTITEM = 61;

  private static final int LAYOUT_NEWCLUEVISITRECORDLISTLAYOUT = 62;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMFILE = 63;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMMORE = 64;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMMORESON = 65;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMONE = 66;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMONESON = 67;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMRECORD = 68;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMRECORDLOOK = 69;

  private static final int LAYOUT_NEWCLUEVISITSUMITEMTEXT = 70;

  private static final int LAYOUT_NEWDATAFRAGMENTNEWHOME = 71;

  private static final int LAYOUT_NEWDATAFRAGMENTNEWTWOHOME = 72;

  private static final int LAYOUT_NEWVISITPLANEMPTY = 73;

  private static final int LAYOUT_NEWVISITPLANEMPTY2 = 74;

  /**
   * 75 is the highest local id and equals the number of owned layouts. The capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are sized to match it.
   */
  private static final int LAYOUT_ORDERITEMPOPSTATE2 = 75;

  /**
   * Maps an Android layout resource id (key) to the local id above (value), so the switch in
   * getDataBinder can branch on small constants instead of resource ids. SparseIntArray keeps its
   * keys sorted and finds them by binary search. With 75 entries, a lookup takes at most about
   * seven comparisons, and there is no Integer boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // The order of these puts does not matter because SparseIntArray sorts keys on insertion. A
    // repeated key would overwrite the earlier value, so two layouts must never share a resource
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_plan, LAYOUT_ACTIVITYCHOICEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_visit_locus, LAYOUT_ACTIVITYCLUEVISITLOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_visit_item, LAYOUT_CLIENTITEMVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_add, LAYOUT_CLUEACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_details, LAYOUT_CLUEACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_invalid, LAYOUT_CLUEACTIVITYINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_list, LAYOUT_CLUEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_list_choosel, LAYOUT_CLUEACTIVITYLISTCHOOSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_list_info, LAYOUT_CLUEACTIVITYLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_pool, LAYOUT_CLUEACTIVITYPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_pool_detail_edit, LAYOUT_CLUEACTIVITYPOOLDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_pool_details, LAYOUT_CLUEACTIVITYPOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_search, LAYOUT_CLUEACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_valid, LAYOUT_CLUEACTIVITYVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_valid2, LAYOUT_CLUEACTIVITYVALID2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_activity_visit_calendar, LAYOUT_CLUEACTIVITYVISITCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_additional_data_fragment, LAYOUT_CLUEADDITIONALDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_basic_data_fragment, LAYOUT_CLUEBASICDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_choice_clue_item_list, LAYOUT_CLUECHOICECLUEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_choice_customer_item_list, LAYOUT_CLUECHOICECUSTOMERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_detail_item_dishes, LAYOUT_CLUEDETAILITEMDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_detail_item_dishes_child, LAYOUT_CLUEDETAILITEMDISHESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_detail_item_food, LAYOUT_CLUEDETAILITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_detail_item_sale, LAYOUT_CLUEDETAILITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_detail_item_type, LAYOUT_CLUEDETAILITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_food_detai_add, LAYOUT_CLUEFOODDETAIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_food_detail, LAYOUT_CLUEFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_choice_clue, LAYOUT_CLUEFRAGMENTCHOICECLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_choice_custmoer, LAYOUT_CLUEFRAGMENTCHOICECUSTMOER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_cluecustomer_item, LAYOUT_CLUEFRAGMENTCLUECUSTOMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_customer, LAYOUT_CLUEFRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_customer_item, LAYOUT_CLUEFRAGMENTCUSTOMERITEM);
    // This layout name ends in an underscore. Its tag, checked in the matching switch case, is
    // therefore "layout/clue_fragment_food__0", with two underscores: the name, then the "_0"
    // suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_food_, LAYOUT_CLUEFRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_list, LAYOUT_CLUEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_list_item, LAYOUT_CLUEFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_pool, LAYOUT_CLUEFRAGMENTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_fragment_pool_item, LAYOUT_CLUEFRAGMENTPOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_invalid_item, LAYOUT_CLUEINVALIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_item_shop_image, LAYOUT_CLUEITEMSHOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_list_choose_item, LAYOUT_CLUELISTCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_list_item, LAYOUT_CLUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_sale_update, LAYOUT_CLUESALEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_select_record_list_layout, LAYOUT_CLUESELECTRECORDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_visit_fragment, LAYOUT_CLUEVISITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_visit_item, LAYOUT_CLUEVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_visit_item_new, LAYOUT_CLUEVISITITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_visit_log_item, LAYOUT_CLUEVISITLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_fragment_home, LAYOUT_DATAFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_fragment_newhome, LAYOUT_DATAFRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_record_layout, LAYOUT_DIALOGSELECTRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_popup_screen, LAYOUT_FILTERPOPUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_list_layout, LAYOUT_ITEMDATALISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_activity_visit_sum, LAYOUT_LOOKNEWCLUEACTIVITYVISITSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_activity_visit_sum_analysis_item, LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMANALYSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_activity_visit_sum_audio_item, LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_activity_visit_sum_audio_item_in, LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_visit_sum_item_pic, LAYOUT_LOOKNEWCLUEVISITSUMITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_new_clue_visit_sum_item_text, LAYOUT_LOOKNEWCLUEVISITSUMITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_activity_visit_sum, LAYOUT_NEWCLUEACTIVITYVISITSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_calendar_fragment, LAYOUT_NEWCLUEVISITCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_calendar_fragment_item, LAYOUT_NEWCLUEVISITCALENDARFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_record_list_layout, LAYOUT_NEWCLUEVISITRECORDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_file, LAYOUT_NEWCLUEVISITSUMITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_more, LAYOUT_NEWCLUEVISITSUMITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_more_son, LAYOUT_NEWCLUEVISITSUMITEMMORESON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_one, LAYOUT_NEWCLUEVISITSUMITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_one_son, LAYOUT_NEWCLUEVISITSUMITEMONESON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_record, LAYOUT_NEWCLUEVISITSUMITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_record_look, LAYOUT_NEWCLUEVISITSUMITEMRECORDLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_visit_sum_item_text, LAYOUT_NEWCLUEVISITSUMITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_data_fragment_newhome, LAYOUT_NEWDATAFRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_data_fragment_newtwohome, LAYOUT_NEWDATAFRAGMENTNEWTWOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_visit_plan_empty, LAYOUT_NEWVISITPLANEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_visit_plan_empty2, LAYOUT_NEWVISITPLANEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pop_state2, LAYOUT_ORDERITEMPOPSTATE2);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not
   * one of the 75 layouts in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is owned here
   * but the view's tag is null or does not match the expected tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from SparseIntArray.get. For example, a resource id from
    // another module gives 0, skips the whole block, and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are owned here. This test is why no LAYOUT_ constant may be 0 or
    // negative.
    if(localizedLayoutId > 0) {
      // The root view of a binding layout carries a tag string of the form "layout/<name>_0".
      // Reading it once here lets every case compare against it without calling getTag again.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag fails for any owned layout, even before its
      // own case is reached. A view that was not inflated from the binding form of the layout, and
      // so has no tag, ends up here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with one tag literal and one binding class. A case either
      // returns a new binding or throws, so control never falls through to the next case and no
      // break is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOICEPLAN: {
          // Only the "_0" tag variant is accepted for each layout. The comparison is
          // literal.equals(tag), so a tag that is not a String, or that differs in any character,
          // fails the test instead of throwing a ClassCastException.
          if ("layout/activity_choice_plan_0".equals(tag)) {
            // A new binding object is created on every call. Nothing here caches or reuses
            // bindings for a view, so calling this twice on the same view yields two separate
            // bindings.
            return new ActivityChoicePlanBindingImpl(component, view);
          }
          // Reached when the layout id is owned but the tag names a different layout or variant.
          // For example, a view tagged "layout/clue_list_item_0" passed with
          // activity_choice_plan's resource id lands here. The message appends the received tag
          // through its toString.
          throw new IllegalArgumentException("The tag for activity_choice_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUEVISITLOCUS: {
          if ("layout/activity_clue_visit_locus_0".equals(tag)) {
            return new ActivityClueVisitLocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_visit_locus is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTITEMVISITITEM: {
          if ("layout/client_item_visit_item_0".equals(tag)) {
            return new ClientItemVisitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_item_visit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYADD: {
          if ("layout/clue_activity_add_0".equals(tag)) {
            return new ClueActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYDETAILS: {
          if ("layout/clue_activity_details_0".equals(tag)) {
            return new ClueActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYINVALID: {
          if ("layout/clue_activity_invalid_0".equals(tag)) {
            return new ClueActivityInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYLIST: {
          if ("layout/clue_activity_list_0".equals(tag)) {
            return new ClueActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYLISTCHOOSEL: {
          if ("layout/clue_activity_list_choosel_0".equals(tag)) {
            return new ClueActivityListChooselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_list_choosel is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYLISTINFO: {
          if ("layout/clue_activity_list_info_0".equals(tag)) {
            return new ClueActivityListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_list_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYPOOL: {
          if ("layout/clue_activity_pool_0".equals(tag)) {
            return new ClueActivityPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYPOOLDETAILEDIT: {
          if ("layout/clue_activity_pool_detail_edit_0".equals(tag)) {
            return new ClueActivityPoolDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_pool_detail_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYPOOLDETAILS: {
          if ("layout/clue_activity_pool_details_0".equals(tag)) {
            return new ClueActivityPoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_pool_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYSEARCH: {
          if ("layout/clue_activity_search_0".equals(tag)) {
            return new ClueActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYVALID: {
          if ("layout/clue_activity_valid_0".equals(tag)) {
            return new ClueActivityValidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_valid is invalid. Received: " + tag);
        }
        // The expected tag inserts "_0" after the whole name "clue_activity_valid2", giving
        // "clue_activity_valid2_0". So the digit 2 belongs to the layout name and is not a variant
        // number.
        case  LAYOUT_CLUEACTIVITYVALID2: {
          if ("layout/clue_activity_valid2_0".equals(tag)) {
            return new ClueActivityValid2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_valid2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEACTIVITYVISITCALENDAR: {
          if ("layout/clue_activity_visit_calendar_0".equals(tag)) {
            return new ClueActivityVisitCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_activity_visit_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEADDITIONALDATAFRAGMENT: {
          if ("layout/clue_additional_data_fragment_0".equals(tag)) {
            return new ClueAdditionalDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_additional_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEBASICDATAFRAGMENT: {
          if ("layout/clue_basic_data_fragment_0".equals(tag)) {
            return new ClueBasicDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_basic_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUECHOICECLUEITEMLIST: {
          if ("layout/clue_choice_clue_item_list_0".equals(tag)) {
            return new ClueChoiceClueItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_choice_clue_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUECHOICECUSTOMERITEMLIST: {
          if ("layout/clue_choice_customer_item_list_0".equals(tag)) {
            return new ClueChoiceCustomerItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_choice_customer_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEDETAILITEMDISHES: {
          if ("layout/clue_detail_item_dishes_0".equals(tag)) {
            return new ClueDetailItemDishesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_detail_item_dishes is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEDETAILITEMDISHESCHILD: {
          if ("layout/clue_detail_item_dishes_child_0".equals(tag)) {
            return new ClueDetailItemDishesChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_detail_item_dishes_child is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEDETAILITEMFOOD: {
          if ("layout/clue_detail_item_food_0".equals(tag)) {
            return new ClueDetailItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_detail_item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEDETAILITEMSALE: {
          if ("layout/clue_detail_item_sale_0".equals(tag)) {
            return new ClueDetailItemSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_detail_item_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEDETAILITEMTYPE: {
          if ("layout/clue_detail_item_type_0".equals(tag)) {
            return new ClueDetailItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_detail_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFOODDETAIADD: {
          if ("layout/clue_food_detai_add_0".equals(tag)) {
            return new ClueFoodDetaiAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_food_detai_add is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFOODDETAIL: {
          if ("layout/clue_food_detail_0".equals(tag)) {
            return new ClueFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTCHOICECLUE: {
          if ("layout/clue_fragment_choice_clue_0".equals(tag)) {
            return new ClueFragmentChoiceClueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_choice_clue is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTCHOICECUSTMOER: {
          if ("layout/clue_fragment_choice_custmoer_0".equals(tag)) {
            return new ClueFragmentChoiceCustmoerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_choice_custmoer is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTCLUECUSTOMERITEM: {
          if ("layout/clue_fragment_cluecustomer_item_0".equals(tag)) {
            return new ClueFragmentCluecustomerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_cluecustomer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTCUSTOMER: {
          if ("layout/clue_fragment_customer_0".equals(tag)) {
            return new ClueFragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTCUSTOMERITEM: {
          if ("layout/clue_fragment_customer_item_0".equals(tag)) {
            return new ClueFragmentCustomerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_customer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTFOOD: {
          // The double underscore is intended: the layout name itself ends in "_", and "_0" is
          // appended after it. Dropping an underscore here would make every inflation of this
          // layout throw.
          if ("layout/clue_fragment_food__0".equals(tag)) {
            return new ClueFragmentFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_food_ is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTLIST: {
          if ("layout/clue_fragment_list_0".equals(tag)) {
            return new ClueFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTLISTITEM: {
          if ("layout/clue_fragment_list_item_0".equals(tag)) {
            return new ClueFragmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTPOOL: {
          if ("layout/clue_fragment_pool_0".equals(tag)) {
            return new ClueFragmentPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEFRAGMENTPOOLITEM: {
          if ("layout/clue_fragment_pool_item_0".equals(tag)) {
            return new ClueFragmentPoolItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_fragment_pool_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEINVALIDITEM: {
          if ("layout/clue_invalid_item_0".equals(tag)) {
            return new ClueInvalidItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_invalid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEITEMSHOPIMAGE: {
          if ("layout/clue_item_shop_image_0".equals(tag)) {
            return new ClueItemShopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_item_shop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUELISTCHOOSEITEM: {
          if ("layout/clue_list_choose_item_0".equals(tag)) {
            return new ClueListChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_list_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUELISTITEM: {
          if ("layout/clue_list_item_0".equals(tag)) {
            return new ClueListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUESALEUPDATE: {
          if ("layout/clue_sale_update_0".equals(tag)) {
            return new ClueSaleUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_sale_update is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUESELECTRECORDLISTLAYOUT: {
          if ("layout/clue_select_record_list_layout_0".equals(tag)) {
            return new ClueSelectRecordListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_select_record_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEVISITFRAGMENT: {
          if ("layout/clue_visit_fragment_0".equals(tag)) {
            return new ClueVisitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_visit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEVISITITEM: {
          if ("layout/clue_visit_item_0".equals(tag)) {
            return new ClueVisitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_visit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEVISITITEMNEW: {
          if ("layout/clue_visit_item_new_0".equals(tag)) {
            return new ClueVisitItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_visit_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUEVISITLOGITEM: {
          if ("layout/clue_visit_log_item_0".equals(tag)) {
            return new ClueVisitLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_visit_log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAFRAGMENTHOME: {
          if ("layout/data_fragment_home_0".equals(tag)) {
            return new DataFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAFRAGMENTNEWHOME: {
          if ("layout/data_fragment_newhome_0".equals(tag)) {
            return new DataFragmentNewhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_fragment_newhome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTRECORDLAYOUT: {
          if ("layout/dialog_select_record_layout_0".equals(tag)) {
            return new DialogSelectRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPOPUPSCREEN: {
          if ("layout/filter_popup_screen_0".equals(tag)) {
            return new FilterPopupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_popup_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATALISTLAYOUT: {
          if ("layout/item_data_list_layout_0".equals(tag)) {
            return new ItemDataListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_list_layout is invalid. Received: " + tag);
        }
        // This case and the five after it, up to LAYOUT_LOOKNEWCLUEVISITSUMITEMTEXT, each match a
        // distinct full tag. Shared name prefixes therefore never let one layout's view be bound
        // by another's class.
        case  LAYOUT_LOOKNEWCLUEACTIVITYVISITSUM: {
          if ("layout/look_new_clue_activity_visit_sum_0".equals(tag)) {
            return new LookNewClueActivityVisitSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_activity_visit_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMANALYSISITEM: {
          if ("layout/look_new_clue_activity_visit_sum_analysis_item_0".equals(tag)) {
            return new LookNewClueActivityVisitSumAnalysisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_activity_visit_sum_analysis_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEM: {
          if ("layout/look_new_clue_activity_visit_sum_audio_item_0".equals(tag)) {
            return new LookNewClueActivityVisitSumAudioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_activity_visit_sum_audio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKNEWCLUEACTIVITYVISITSUMAUDIOITEMIN: {
          if ("layout/look_new_clue_activity_visit_sum_audio_item_in_0".equals(tag)) {
            return new LookNewClueActivityVisitSumAudioItemInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_activity_visit_sum_audio_item_in is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKNEWCLUEVISITSUMITEMPIC: {
          if ("layout/look_new_clue_visit_sum_item_pic_0".equals(tag)) {
            return new LookNewClueVisitSumItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_visit_sum_item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKNEWCLUEVISITSUMITEMTEXT: {
          if ("layout/look_new_clue_visit_sum_item_text_0".equals(tag)) {
            return new LookNewClueVisitSumItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_new_clue_visit_sum_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEACTIVITYVISITSUM: {
          if ("layout/new_clue_activity_visit_sum_0".equals(tag)) {
            return new NewClueActivityVisitSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_activity_visit_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITCALENDARFRAGMENT: {
          if ("layout/new_clue_visit_calendar_fragment_0".equals(tag)) {
            return new NewClueVisitCalendarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_calendar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITCALENDARFRAGMENTITEM: {
          if ("layout/new_clue_visit_calendar_fragment_item_0".equals(tag)) {
            return new NewClueVisitCalendarFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_calendar_fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITRECORDLISTLAYOUT: {
          if ("layout/new_clue_visit_record_list_layout_0".equals(tag)) {
            return new NewClueVisitRecordListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_record_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMFILE: {
          if ("layout/new_clue_visit_sum_item_file_0".equals(tag)) {
            return new NewClueVisitSumItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMMORE: {
          if ("layout/new_clue_visit_sum_item_more_0".equals(tag)) {
            return new NewClueVisitSumItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMMORESON: {
          if ("layout/new_clue_visit_sum_item_more_son_0".equals(tag)) {
            return new NewClueVisitSumItemMoreSonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_more_son is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMONE: {
          if ("layout/new_clue_visit_sum_item_one_0".equals(tag)) {
            return new NewClueVisitSumItemOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_one is invalid. Received: " + tag);
        }
        // The _one_son layout has its own local id (67), distinct from _one (66). A tag for one is
        // rejected by the other's case with IllegalArgumentException.
        case  LAYOUT_NEWCLUEVISITSUMITEMONESON: {
          if ("layout/new_clue_visit_sum_item_one_son_0".equals(tag)) {
            return new NewClueVisitSumItemOneSonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_one_son is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMRECORD: {
          if ("layout/new_clue_visit_sum_item_record_0".equals(tag)) {
            return new NewClueVisitSumItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMRECORDLOOK: {
          if ("layout/new_clue_visit_sum_item_record_look_0".equals(tag)) {
            return new NewClueVisitSumItemRecordLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_record_look is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCLUEVISITSUMITEMTEXT: {
          if ("layout/new_clue_visit_sum_item_text_0".equals(tag)) {
            return new NewClueVisitSumItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_visit_sum_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWDATAFRAGMENTNEWHOME: {
          if ("layout/new_data_fragment_newhome_0".equals(tag)) {
            return new NewDataFragmentNewhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_data_fragment_newhome is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWDATAFRAGMENTNEWTWOHOME: {
          if ("layout/new_data_fragment_newtwohome_0".equals(tag)) {
            return new NewDataFragmentNewtwohomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_data_fragment_newtwohome is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWVISITPLANEMPTY: {
          if ("layout/new_visit_plan_empty_0".equals(tag)) {
            return new NewVisitPlanEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_visit_plan_empty is invalid. Received: " + tag);
        }
        // As with valid2, the trailing 2 is part of the layout name, so the accepted tag is
        // "layout/new_visit_plan_empty2_0".
        case  LAYOUT_NEWVISITPLANEMPTY2: {
          if ("layout/new_visit_plan_empty2_0".equals(tag)) {
            return new NewVisitPlanEmpty2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_visit_plan_empty2 is invalid. Received: " + tag);
        }
        // This is the last of the 75 cases, matching the highest local id. A new layout needs its
        // own case added with the same tag and constructor pattern, otherwise an owned id with no
        // case drops out of the switch to return null.
        case  LAYOUT_ORDERITEMPOPSTATE2: {
          if ("layout/order_item_pop_state2_0".equals(tag)) {
            return new OrderItemPopState2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pop_state2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every owned id
    // has a case that returns or throws. The null tells the caller that this mapper does not
    // handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. The tag is read from the first
   * view only. For every layout in this module the result is null, because the switch below has no
   * cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. This also keeps views[0] below from failing with
    // an index error on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view overload, so an unowned layout
    // returns null without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the other views in the array play no part
      // here.
      final Object tag = views[0].getTag();
      // An owned layout whose first view has no tag throws here, before the switch, just as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so no local id matches. An owned layout with a tagged first view
      // therefore falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unowned layouts, for owned layouts that pass the tag check, and after the empty
    // switch.
    return null;
  }

  /**
   * Turns a tag string such as "layout/clue_list_item_0" into the layout resource id registered
   * for it in InnerLayoutIdLookup. It returns 0 for a null or unknown tag, so callers can test the
   * result against 0 the same way getDataBinder tests local ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarded explicitly because HashMap.get(null) would look up a null key. Returning 0 here
    // keeps null and unknown tags on the same path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the 75-entry map
    // is built only when a tag is first resolved. For example, "layout/clue_list_item_0" yields
    // R.layout.clue_list_item; passing that to getDataBinder maps to local id 41 and passes the
    // tag check in case LAYOUT_CLUELISTITEM.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so the null test must come before unboxing. Unboxing a null
    // would throw NullPointerException for a tag not in the map, such as "layout/unknown_0".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a numeric variable id to its name through InnerBrLookup. For example, 13 gives
   * "item", 31 gives "viewModel", and any id outside 0 to 32 gives null, since SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, the nested class is initialised on first use, so the 33 names are
    // loaded only when a conversion is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // The loaded class must have a no-argument constructor that can be called from here.
    // Class.forName failures, constructor lookup or access failures, and exceptions thrown by the
    // constructor are all ReflectiveOperationException subclasses, so each of them skips the entry
    // instead of failing the whole collection.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Returns a fresh list on each call, holding one instance of each listed mapper class that could
   * be loaded and built. Entries that fail in addByName are left out, so the list can hold
   * anywhere from 0 to 25 mappers, in the order of the calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 25 matches the 25 addByName calls below, so the list does not grow while being
    // filled even when every class loads.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // Order is kept in the result. If two mappers claimed the same layout, a caller walking the
    // list front to back would reach this first entry before the later ones.
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.kanban.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.me.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    // Each name here is read only as a string by Class.forName. Renaming or moving one of these
    // classes without updating the string drops that mapper silently, with no error at build time.
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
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
    // The last two entries come from the binding collection adapter library, one for its base
    // package and one for its recyclerview package. Both are added the same way and skipped the
    // same way if absent.
    addByName(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    // The list is returned as built. Neither this method nor addByName deduplicates entries, so
    // listing the same name twice would produce two instances.
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class so that it is built only when
   * convertBrIdToString first runs. Class initialisation of a nested class happens on first
   * access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 33 matches the entries 0 to 32 below. The keys are dense and inserted in ascending
     * order, so each put appends at the end without shifting existing entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is the catch-all name "_all". The remaining names, from 1 upward, run in alphabetical
      // order, so adding a name in the middle would renumber every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "bottom");
      sKeys.put(3, "childItemBinding");
      sKeys.put(4, "clickable");
      sKeys.put(5, "content");
      sKeys.put(6, "currentItem");
      sKeys.put(7, "data");
      sKeys.put(8, "detailClick");
      sKeys.put(9, "dialog");
      sKeys.put(10, "edit");
      sKeys.put(11, "holder");
      sKeys.put(12, "isShow");
      sKeys.put(13, "item");
      sKeys.put(14, "itemClick");
      sKeys.put(15, "itemClickListener");
      sKeys.put(16, "item_event_item");
      sKeys.put(17, "list");
      sKeys.put(18, "listener");
      sKeys.put(19, "lookP");
      sKeys.put(20, "number");
      sKeys.put(21, "position");
      sKeys.put(22, "selectedType");
      sKeys.put(23, "showImageValue");
      sKeys.put(24, "signIn");
      sKeys.put(25, "signOut");
      sKeys.put(26, "sum");
      sKeys.put(27, "title");
      sKeys.put(28, "titleNum");
      sKeys.put(29, "topRadius");
      sKeys.put(30, "total");
      sKeys.put(31, "viewModel");
      // 32 is the highest id, so convertBrIdToString(33) or any larger or negative id returns
      // null.
      sKeys.put(32, "viewModelTwo");
    }
  }

  /**
   * Maps each tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. Its values are R.layout ids, not the local LAYOUT_ constants, so a getLayoutId
   * result can be fed straight into getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 75 rounds up to a 128-slot
     * table with a resize threshold of 96. All 75 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key must match, character for character, the literal tested in the corresponding
      // switch case. A mismatch would let getLayoutId resolve a tag that getDataBinder then
      // rejects, or the reverse.
      sKeys.put("layout/activity_choice_plan_0", R.layout.activity_choice_plan);
      sKeys.put("layout/activity_clue_visit_locus_0", R.layout.activity_clue_visit_locus);
      sKeys.put("layout/client_item_visit_item_0", R.layout.client_item_visit_item);
      sKeys.put("layout/clue_activity_add_0", R.layout.clue_activity_add);
      sKeys.put("layout/clue_activity_details_0", R.layout.clue_activity_details);
      sKeys.put("layout/clue_activity_invalid_0", R.layout.clue_activity_invalid);
      sKeys.put("layout/clue_activity_list_0", R.layout.clue_activity_list);
      sKeys.put("layout/clue_activity_list_choosel_0", R.layout.clue_activity_list_choosel);
      sKeys.put("layout/clue_activity_list_info_0", R.layout.clue_activity_list_info);
      sKeys.put("layout/clue_activity_pool_0", R.layout.clue_activity_pool);
      sKeys.put("layout/clue_activity_pool_detail_edit_0", R.layout.clue_activity_pool_detail_edit);
      sKeys.put("layout/clue_activity_pool_details_0", R.layout.clue_activity_pool_details);
      sKeys.put("layout/clue_activity_search_0", R.layout.clue_activity_search);
      sKeys.put("layout/clue_activity_valid_0", R.layout.clue_activity_valid);
      sKeys.put("layout/clue_activity_valid2_0", R.layout.clue_activity_valid2);
      sKeys.put("layout/clue_activity_visit_calendar_0", R.layout.clue_activity_visit_calendar);
      sKeys.put("layout/clue_additional_data_fragment_0", R.layout.clue_additional_data_fragment);
      sKeys.put("layout/clue_basic_data_fragment_0", R.layout.clue_basic_data_fragment);
      sKeys.put("layout/clue_choice_clue_item_list_0", R.layout.clue_choice_clue_item_list);
      sKeys.put("layout/clue_choice_customer_item_list_0", R.layout.clue_choice_customer_item_list);
      sKeys.put("layout/clue_detail_item_dishes_0", R.layout.clue_detail_item_dishes);
      sKeys.put("layout/clue_detail_item_dishes_child_0", R.layout.clue_detail_item_dishes_child);
      sKeys.put("layout/clue_detail_item_food_0", R.layout.clue_detail_item_food);
      sKeys.put("layout/clue_detail_item_sale_0", R.layout.clue_detail_item_sale);
      sKeys.put("layout/clue_detail_item_type_0", R.layout.clue_detail_item_type);
      sKeys.put("layout/clue_food_detai_add_0", R.layout.clue_food_detai_add);
      sKeys.put("layout/clue_food_detail_0", R.layout.clue_food_detail);
      sKeys.put("layout/clue_fragment_choice_clue_0", R.layout.clue_fragment_choice_clue);
      sKeys.put("layout/clue_fragment_choice_custmoer_0", R.layout.clue_fragment_choice_custmoer);
      sKeys.put("layout/clue_fragment_cluecustomer_item_0", R.layout.clue_fragment_cluecustomer_item);
      sKeys.put("layout/clue_fragment_customer_0", R.layout.clue_fragment_customer);
      sKeys.put("layout/clue_fragment_customer_item_0", R.layout.clue_fragment_customer_item);
      // The key keeps the double underscore: the layout name "clue_fragment_food_" followed by
      // "_0", identical to the literal in case LAYOUT_CLUEFRAGMENTFOOD.
      sKeys.put("layout/clue_fragment_food__0", R.layout.clue_fragment_food_);
      sKeys.put("layout/clue_fragment_list_0", R.layout.clue_fragment_list);
      sKeys.put("layout/clue_fragment_list_item_0", R.layout.clue_fragment_list_item);
      sKeys.put("layout/clue_fragment_pool_0", R.layout.clue_fragment_pool);
      sKeys.put("layout/clue_fragment_pool_item_0", R.layout.clue_fragment_pool_item);
      sKeys.put("layout/clue_invalid_item_0", R.layout.clue_invalid_item);
      sKeys.put("layout/clue_item_shop_image_0", R.layout.clue_item_shop_image);
      sKeys.put("layout/clue_list_choose_item_0", R.layout.clue_list_choose_item);
      sKeys.put("layout/clue_list_item_0", R.layout.clue_list_item);
      sKeys.put("layout/clue_sale_update_0", R.layout.clue_sale_update);
      sKeys.put("layout/clue_select_record_list_layout_0", R.layout.clue_select_record_list_layout);
      sKeys.put("layout/clue_visit_fragment_0", R.layout.clue_visit_fragment);
      sKeys.put("layout/clue_visit_item_0", R.layout.clue_visit_item);
      sKeys.put("layout/clue_visit_item_new_0", R.layout.clue_visit_item_new);
      sKeys.put("layout/clue_visit_log_item_0", R.layout.clue_visit_log_item);
      sKeys.put("layout/data_fragment_home_0", R.layout.data_fragment_home);
      sKeys.put("layout/data_fragment_newhome_0", R.layout.data_fragment_newhome);
      sKeys.put("layout/dialog_select_record_layout_0", R.layout.dialog_select_record_layout);
      sKeys.put("layout/filter_popup_screen_0", R.layout.filter_popup_screen);
      sKeys.put("layout/item_data_list_layout_0", R.layout.item_data_list_layout);
      sKeys.put("layout/look_new_clue_activity_visit_sum_0", R.layout.look_new_clue_activity_visit_sum);
      sKeys.put("layout/look_new_clue_activity_visit_sum_analysis_item_0", R.layout.look_new_clue_activity_visit_sum_analysis_item);
      sKeys.put("layout/look_new_clue_activity_visit_sum_audio_item_0", R.layout.look_new_clue_activity_visit_sum_audio_item);
      sKeys.put("layout/look_new_clue_activity_visit_sum_audio_item_in_0", R.layout.look_new_clue_activity_visit_sum_audio_item_in);
      sKeys.put("layout/look_new_clue_visit_sum_item_pic_0", R.layout.look_new_clue_visit_sum_item_pic);
      sKeys.put("layout/look_new_clue_visit_sum_item_text_0", R.layout.look_new_clue_visit_sum_item_text);
      sKeys.put("layout/new_clue_activity_visit_sum_0", R.layout.new_clue_activity_visit_sum);
      sKeys.put("layout/new_clue_visit_calendar_fragment_0", R.layout.new_clue_visit_calendar_fragment);
      sKeys.put("layout/new_clue_visit_calendar_fragment_item_0", R.layout.new_clue_visit_calendar_fragment_item);
      sKeys.put("layout/new_clue_visit_record_list_layout_0", R.layout.new_clue_visit_record_list_layout);
      sKeys.put("layout/new_clue_visit_sum_item_file_0", R.layout.new_clue_visit_sum_item_file);
      sKeys.put("layout/new_clue_visit_sum_item_more_0", R.layout.new_clue_visit_sum_item_more);
      sKeys.put("layout/new_clue_visit_sum_item_more_son_0", R.layout.new_clue_visit_sum_item_more_son);
      sKeys.put("layout/new_clue_visit_sum_item_one_0", R.layout.new_clue_visit_sum_item_one);
      sKeys.put("layout/new_clue_visit_sum_item_one_son_0", R.layout.new_clue_visit_sum_item_one_son);
      sKeys.put("layout/new_clue_visit_sum_item_record_0", R.layout.new_clue_visit_sum_item_record);
      sKeys.put("layout/new_clue_visit_sum_item_record_look_0", R.layout.new_clue_visit_sum_item_record_look);
      sKeys.put("layout/new_clue_visit_sum_item_text_0", R.layout.new_clue_visit_sum_item_text);
      sKeys.put("layout/new_data_fragment_newhome_0", R.layout.new_data_fragment_newhome);
      sKeys.put("layout/new_data_fragment_newtwohome_0", R.layout.new_data_fragment_newtwohome);
      sKeys.put("layout/new_visit_plan_empty_0", R.layout.new_visit_plan_empty);
      sKeys.put("layout/new_visit_plan_empty2_0", R.layout.new_visit_plan_empty2);
      // This is the 75th entry, matching the count of LAYOUT_ constants and switch cases. A
      // duplicate key would overwrite an earlier entry and leave the map one short.
      sKeys.put("layout/order_item_pop_state2_0", R.layout.order_item_pop_state2);
    }
  }
}
