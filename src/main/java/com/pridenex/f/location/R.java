package com.pridenex.f.location;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int border_search = 2131231218;

    public static int border_search2 = 2131231219;

    public static int clue_last_week = 2131231319;

    public static int clue_next_week = 2131231320;

    public static int location_close = 2131231994;

    public static int location_dialog_close = 2131231995;

    public static int location_refresh = 2131231998;

    public static int location_shape_stroke_primary = 2131232000;

    public static int location_switch_bottom = 2131232001;

    public static int location_switch_top = 2131232002;

    public static int location_tip = 2131232003;

    public static int point_gray = 2131232138;

    private drawable() {
    }
  }

  public static final class id {
    public static int bmapView = 2131362172;

    public static int bottom = 2131362192;

    public static int bottomLine = 2131362197;

    public static int bottomView = 2131362200;

    public static int calendar = 2131362284;

    public static int calendarLayout = 2131362285;

    public static int close = 2131362462;

    public static int contentView = 2131362559;

    public static int et_keyword = 2131362894;

    public static int historyLayout = 2131363121;

    public static int iv = 2131363294;

    public static int ivTip = 2131363346;

    public static int iv_point = 2131363429;

    public static int line = 2131363527;

    public static int ll = 2131363597;

    public static int ll_mapView = 2131363655;

    public static int ll_poiSearch = 2131363665;

    public static int lv_poiSearch = 2131363726;

    public static int lv_searchAddress = 2131363727;

    public static int mapView = 2131363917;

    public static int privacySwitch = 2131364342;

    public static int recyclerView = 2131364436;

    public static int refresh = 2131364447;

    public static int symbol = 2131364877;

    public static int tabLayout = 2131364886;

    public static int text = 2131364936;

    public static int timeInfo = 2131364984;

    public static int tip = 2131364991;

    public static int title = 2131364995;

    public static int toolbar = 2131365035;

    public static int topLine = 2131365050;

    public static int tvEndTime = 2131365184;

    public static int tvLastPage = 2131365233;

    public static int tvNextPage = 2131365249;

    public static int tvSelectDate = 2131365327;

    public static int tvStartTime = 2131365340;

    public static int tvStopTime = 2131365349;

    public static int tvStopTimeTitle = 2131365350;

    public static int tvTrackDetails = 2131365378;

    public static int tvVisit = 2131365388;

    public static int tvVisitTime = 2131365389;

    public static int tv_address = 2131365403;

    public static int tv_address_title = 2131365406;

    public static int tv_address_value = 2131365407;

    public static int tv_contacts_title = 2131365467;

    public static int tv_contacts_value = 2131365468;

    public static int tv_customer_detail = 2131365479;

    public static int tv_customer_title = 2131365481;

    public static int tv_customer_value = 2131365483;

    public static int tv_name = 2131365577;

    public static int tv_order_status = 2131365601;

    public static int tv_order_status2 = 2131365602;

    public static int tv_order_title = 2131365609;

    public static int tv_phone_title = 2131365622;

    public static int tv_phone_value = 2131365623;

    public static int view = 2131365900;

    public static int viewPager = 2131365913;

    private id() {
    }
  }

  public static final class layout {
    public static int location_activity = 2131559129;

    public static int location_activity_location = 2131559130;

    public static int location_activity_privacy_setting = 2131559131;

    public static int location_activity_track = 2131559132;

    public static int location_activity_track_details = 2131559133;

    public static int location_dialog_content_track = 2131559134;

    public static int location_dialog_tip = 2131559135;

    public static int location_empty = 2131559136;

    public static int location_item_search_address = 2131559137;

    public static int location_popup_track = 2131559138;

    public static int location_track_common = 2131559139;

    public static int location_track_detail_empty = 2131559140;

    public static int location_track_details_fragment = 2131559141;

    public static int location_track_details_item = 2131559142;

    public static int location_visit_common = 2131559143;

    public static int location_visit_details_fragment = 2131559144;

    public static int location_visit_details_item = 2131559145;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int crm_home_data_company = 2131755221;

    public static int location = 2131755869;

    public static int location_clue_red = 2131755870;

    public static int location_current = 2131755871;

    public static int location_custome_green = 2131755872;

    public static int location_custome_green1 = 2131755873;

    public static int location_custome_red = 2131755874;

    public static int location_disconnect = 2131755875;

    public static int location_empty = 2131755876;

    public static int location_end = 2131755877;

    public static int location_start = 2131755883;

    public static int location_stop = 2131755884;

    public static int location_tip = 2131755885;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131951994;

    private string() {
    }
  }
}
