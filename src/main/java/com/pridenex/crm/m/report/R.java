package com.pridenex.crm.m.report;

public final class R {
   private R() {}

   public static final class attr {
     public static int use_type=0x7f0408fb;

     private attr() {}
   }
   public static final class color {
     public static int report_leader_board_indicator=0x7f06059e;
     public static int report_table_bg=0x7f06059f;
     public static int report_table_header=0x7f0605a0;

     private color() {}
   }
   public static final class dimen {
     public static int report_cell_height=0x7f070459;
     public static int report_column_header_height=0x7f07045a;
     public static int report_row_header_width=0x7f07045b;
     public static int report_row_header_width_staff=0x7f07045c;

     private dimen() {}
   }
   public static final class drawable {
     public static int ic_play=0x7f080458;
     public static int ic_range_down=0x7f080462;
     public static int ic_range_up=0x7f080463;
     public static int ic_stop=0x7f080470;
     public static int item_bg=0x7f0804a8;
     public static int item_video_sop_qualified=0x7f0804aa;
     public static int item_video_sop_qualified_or_unqualified=0x7f0804ab;
     public static int item_video_sop_sp=0x7f0804ac;
     public static int item_video_sop_sp_ed=0x7f0804ad;
     public static int item_video_sop_sp_num=0x7f0804ae;
     public static int item_video_sop_unqualified=0x7f0804af;
     public static int report_bg_search=0x7f0805ef;
     public static int report_bg_voice=0x7f0805f0;
     public static int report_icon_switch=0x7f0805f2;
     public static int report_leader_board_shape_tab_item=0x7f0805f3;
     public static int report_left_city=0x7f0805f4;
     public static int report_left_city_bottom=0x7f0805f5;
     public static int report_left_city_normal=0x7f0805f6;
     public static int report_left_city_select=0x7f0805f7;
     public static int report_left_city_top=0x7f0805f8;
     public static int report_right_store=0x7f0805f9;
     public static int report_search_store=0x7f0805fa;
     public static int report_video_button_bg=0x7f0805fb;
     public static int report_video_button_gray_bg=0x7f0805fc;
     public static int report_video_item_select=0x7f0805fd;
     public static int report_video_item_unselect=0x7f0805fe;
     public static int see_video_bg=0x7f080611;
     public static int see_video_icon=0x7f080612;
     public static int see_video_icon_ai=0x7f080613;
     public static int see_video_icon_ai_d=0x7f080614;
     public static int see_video_icon_ai_d_blue_bg=0x7f080615;
     public static int see_video_icon_d=0x7f080616;
     public static int see_video_icon_d_blue_bg=0x7f080617;
     public static int shape_stroke_1_blue_r_25=0x7f0806ba;
     public static int shape_stroke_1_e9f0fd_r_14=0x7f0806bc;
     public static int shape_stroke_1_f9fff8_r_8=0x7f0806bd;
     public static int shape_stroke_1_fff9f8_r_8=0x7f0806bf;

     private drawable() {}
   }
   public static final class id {
     public static int add_or_subtract=0x7f0a009c;
     public static int app_bar_layout=0x7f0a00cc;
     public static int backBt=0x7f0a0117;
     public static int barrier=0x7f0a012e;
     public static int bottom=0x7f0a0190;
     public static int cancel=0x7f0a0200;
     public static int cell_container=0x7f0a0223;
     public static int cell_data=0x7f0a0224;
     public static int city=0x7f0a024f;
     public static int cl=0x7f0a0251;
     public static int close=0x7f0a029e;
     public static int column_header_container=0x7f0a02b4;
     public static int column_header_textView=0x7f0a02b5;
     public static int companyTitle=0x7f0a02c0;
     public static int company_line=0x7f0a02c3;
     public static int contentView=0x7f0a02ff;
     public static int coordinator=0x7f0a0307;
     public static int date=0x7f0a0370;
     public static int dateKey=0x7f0a0371;
     public static int datePicker=0x7f0a0372;
     public static int del=0x7f0a03a5;
     public static int et_content=0x7f0a044d;
     public static int icon=0x7f0a055a;
     public static int image=0x7f0a056b;
     public static int imageView=0x7f0a056f;
     public static int info=0x7f0a05b9;
     public static int ivArrowBack=0x7f0a05e0;
     public static int ivLeft=0x7f0a05fc;
     public static int iv_arrow=0x7f0a061a;
     public static int iv_close=0x7f0a0629;
     public static int iv_lb=0x7f0a0650;
     public static int land_right_button=0x7f0a0693;
     public static int land_title=0x7f0a0694;
     public static int layoutAll=0x7f0a069d;
     public static int layoutClientHeader=0x7f0a069e;
     public static int line=0x7f0a06c7;
     public static int line1=0x7f0a06cb;
     public static int lineOne=0x7f0a06ed;
     public static int lineTwo=0x7f0a06f0;
     public static int listLayout=0x7f0a0700;
     public static int ll_all=0x7f0a072b;
     public static int ll_sop=0x7f0a075c;
     public static int ll_tailor=0x7f0a075f;
     public static int lph_upload=0x7f0a078a;
     public static int lph_upload2=0x7f0a078b;
     public static int lph_upload3=0x7f0a078c;
     public static int mBLayout=0x7f0a079a;
     public static int mCLayout=0x7f0a079e;
     public static int mCommitTimeBtn=0x7f0a07a2;
     public static int mCommitTimeTxt=0x7f0a07a3;
     public static int mEmpty=0x7f0a07a8;
     public static int mEtXdDetailInner=0x7f0a07ab;
     public static int mLLBom=0x7f0a07bb;
     public static int mLLMiddleTab=0x7f0a07c1;
     public static int mLLTop=0x7f0a07c6;
     public static int mLLTopTime=0x7f0a07c7;
     public static int mLLXdTime=0x7f0a07c8;
     public static int mResolveTimeBtn=0x7f0a07d4;
     public static int mResolveTimeTxt=0x7f0a07d5;
     public static int mScrollView=0x7f0a07de;
     public static int mTvTotalScore=0x7f0a0831;
     public static int magicIndicator=0x7f0a0847;
     public static int middle=0x7f0a08a8;
     public static int name_key=0x7f0a08f6;
     public static int ok=0x7f0a093c;
     public static int oneLine=0x7f0a0942;
     public static int oneText=0x7f0a0943;
     public static int optionspicker=0x7f0a095c;
     public static int orderFormTableView=0x7f0a095e;
     public static int out=0x7f0a098f;
     public static int ph_upload=0x7f0a09b6;
     public static int ph_upload2=0x7f0a09b7;
     public static int play_add=0x7f0a09cc;
     public static int play_full=0x7f0a09cd;
     public static int play_half=0x7f0a09ce;
     public static int play_start=0x7f0a09cf;
     public static int play_stop=0x7f0a09d0;
     public static int play_subtract=0x7f0a09d1;
     public static int playing_progress_bar=0x7f0a09d5;
     public static int productHeaderLayout=0x7f0a09fc;
     public static int productSmartRefresh=0x7f0a0a05;
     public static int quotaView=0x7f0a0a36;
     public static int recycleView=0x7f0a0a50;
     public static int recyclerview=0x7f0a0a5d;
     public static int render_view=0x7f0a0a6e;
     public static int report_full_button=0x7f0a0a74;
     public static int report_video_back=0x7f0a0a75;
     public static int reset=0x7f0a0a7d;
     public static int rl_area=0x7f0a0ab0;
     public static int rl_city=0x7f0a0ab3;
     public static int rl_list=0x7f0a0ac0;
     public static int rocker_view=0x7f0a0ad2;
     public static int root=0x7f0a0ad3;
     public static int row_header_container=0x7f0a0adf;
     public static int row_header_textView=0x7f0a0ae1;
     public static int row_root=0x7f0a0ae5;
     public static int rvInnerItem=0x7f0a0ae9;
     public static int rvOutItem=0x7f0a0aee;
     public static int rvOutItemF=0x7f0a0aef;
     public static int rv_xd_detail_inner_item=0x7f0a0b0d;
     public static int salesLayoutHeader=0x7f0a0b0f;
     public static int score_bg=0x7f0a0b1e;
     public static int score_header_layout=0x7f0a0b1f;
     public static int score_layout=0x7f0a0b20;
     public static int search=0x7f0a0b2b;
     public static int searchBt=0x7f0a0b2c;
     public static int smartFresh=0x7f0a0ba1;
     public static int smartRefresh=0x7f0a0ba2;
     public static int snapshot=0x7f0a0ba9;
     public static int snapshot_land=0x7f0a0baa;
     public static int someOne=0x7f0a0bb0;
     public static int staff_layout=0x7f0a0bcf;
     public static int tabLayout=0x7f0a0c16;
     public static int tab_line=0x7f0a0c1b;
     public static int tableTile=0x7f0a0c1d;
     public static int tableView=0x7f0a0c1e;
     public static int text=0x7f0a0c48;
     public static int time=0x7f0a0c76;
     public static int title=0x7f0a0c83;
     public static int titleLayout=0x7f0a0c8c;
     public static int toolbar=0x7f0a0cab;
     public static int toolbar_two=0x7f0a0cb2;
     public static int top=0x7f0a0cb3;
     public static int tvAll=0x7f0a0cf0;
     public static int tvClientName=0x7f0a0d0d;
     public static int tvLandTitle=0x7f0a0d70;
     public static int tvMine=0x7f0a0d7b;
     public static int tvProductCode=0x7f0a0da6;
     public static int tvProductName=0x7f0a0db1;
     public static int tvRanking=0x7f0a0dc1;
     public static int tvSalesAmount=0x7f0a0dca;
     public static int tvSalesmanName=0x7f0a0dcb;
     public static int tvStoreName=0x7f0a0de9;
     public static int tvTitle=0x7f0a0dfd;
     public static int tv_all=0x7f0a0e22;
     public static int tv_below_esc=0x7f0a0e2d;
     public static int tv_bh=0x7f0a0e2e;
     public static int tv_commit=0x7f0a0e51;
     public static int tv_data=0x7f0a0e6d;
     public static int tv_icon=0x7f0a0eaa;
     public static int tv_icon_t=0x7f0a0eab;
     public static int tv_left=0x7f0a0eb5;
     public static int tv_left_t=0x7f0a0eb6;
     public static int tv_left_t_t=0x7f0a0eb7;
     public static int tv_num=0x7f0a0ece;
     public static int tv_qualified=0x7f0a0f10;
     public static int tv_qualified_xd=0x7f0a0f11;
     public static int tv_reject=0x7f0a0f14;
     public static int tv_resolve_time=0x7f0a0f19;
     public static int tv_select=0x7f0a0f3f;
     public static int tv_select_people=0x7f0a0f40;
     public static int tv_select_time=0x7f0a0f42;
     public static int tv_solve_desc=0x7f0a0f52;
     public static int tv_sop=0x7f0a0f53;
     public static int tv_staff_name=0x7f0a0f59;
     public static int tv_status=0x7f0a0f5c;
     public static int tv_store=0x7f0a0f60;
     public static int tv_store_xd_detail=0x7f0a0f61;
     public static int tv_time=0x7f0a0f68;
     public static int tv_title=0x7f0a0f6b;
     public static int tv_un_qualified=0x7f0a0f7a;
     public static int tv_unqualified_xd=0x7f0a0f7b;
     public static int tv_xundian=0x7f0a0f91;
     public static int tv_zg_time=0x7f0a0f92;
     public static int twoLine=0x7f0a0f95;
     public static int twoText=0x7f0a0f96;
     public static int use_height=0x7f0a0fce;
     public static int use_padding_top=0x7f0a0fcf;
     public static int vDivider1=0x7f0a0fd8;
     public static int vDivider2=0x7f0a0fd9;
     public static int video_container_FL=0x7f0a1000;
     public static int video_title=0x7f0a100a;
     public static int viewPager=0x7f0a1019;
     public static int viewPagerLB=0x7f0a101a;
     public static int webView=0x7f0a105d;
     public static int wheelView=0x7f0a1066;

     private id() {}
   }
   public static final class layout {
     public static int activity_capability_evaluation=0x7f0d0022;
     public static int activity_common_web=0x7f0d002c;
     public static int activity_other=0x7f0d0050;
     public static int activity_restaurant=0x7f0d0057;
     public static int activity_restaurant_full_screen=0x7f0d0058;
     public static int activity_restaurant_other=0x7f0d0059;
     public static int activity_select_video=0x7f0d005c;
     public static int activity_sop=0x7f0d005e;
     public static int activity_standard_video=0x7f0d0061;
     public static int activity_store_more=0x7f0d0062;
     public static int activity_store_search=0x7f0d0063;
     public static int activity_store_select=0x7f0d0064;
     public static int activity_video=0x7f0d0069;
     public static int activity_video_line_down_pd=0x7f0d006a;
     public static int activity_video_pd=0x7f0d006b;
     public static int activity_video_sop=0x7f0d006c;
     public static int activity_video_xd_detail=0x7f0d006d;
     public static int activity_video_xd_record=0x7f0d006e;
     public static int base_footer_add_pic=0x7f0d0098;
     public static int base_item_upload_picture_sop=0x7f0d00a0;
     public static int item_city_layout=0x7f0d0277;
     public static int item_score_layout=0x7f0d029c;
     public static int item_store_layout=0x7f0d02a1;
     public static int item_store_search_layout=0x7f0d02a2;
     public static int item_video_area=0x7f0d02a6;
     public static int item_video_area_sop=0x7f0d02a7;
     public static int item_video_line_down_sop=0x7f0d02a8;
     public static int item_video_sop=0x7f0d02a9;
     public static int item_video_sop_inner=0x7f0d02aa;
     public static int item_video_sop_xd_record=0x7f0d02ab;
     public static int item_video_store=0x7f0d02ac;
     public static int item_video_store_sop=0x7f0d02ad;
     public static int item_video_xd_detail_inner=0x7f0d02ae;
     public static int item_video_xd_detail_out=0x7f0d02af;
     public static int pop_pd_select_people=0x7f0d03c6;
     public static int pop_pd_select_time_down_line=0x7f0d03c7;
     public static int pop_xd_select_camera=0x7f0d03c8;
     public static int pop_xd_stand=0x7f0d03c9;
     public static int report_activity_leaderboard=0x7f0d0445;
     public static int report_activity_manage=0x7f0d0446;
     public static int report_activity_order_form=0x7f0d0447;
     public static int report_activity_shopping_list=0x7f0d0448;
     public static int report_activity_staff_sales_report=0x7f0d0449;
     public static int report_activity_supervisor_sales_report=0x7f0d044a;
     public static int report_activity_unorder=0x7f0d044b;
     public static int report_fragment_leaderboard_client=0x7f0d044c;
     public static int report_fragment_leaderboard_product=0x7f0d044d;
     public static int report_fragment_leaderboard_sales=0x7f0d044e;
     public static int report_item_quota=0x7f0d044f;
     public static int report_land_right_button=0x7f0d0450;
     public static int report_land_title=0x7f0d0451;
     public static int report_layout_empty=0x7f0d0452;
     public static int report_layout_half_empty=0x7f0d0453;
     public static int report_leaderboard_client_header_item=0x7f0d0454;
     public static int report_leaderboard_client_item=0x7f0d0455;
     public static int report_leaderboard_product_header_item=0x7f0d0456;
     public static int report_leaderboard_product_item=0x7f0d0457;
     public static int report_leaderboard_sales_header_item=0x7f0d0458;
     public static int report_leaderboard_sales_item=0x7f0d0459;
     public static int report_manage_item=0x7f0d045a;
     public static int report_table_cell=0x7f0d045b;
     public static int report_table_column_header_layout=0x7f0d045c;
     public static int report_table_corner=0x7f0d045d;
     public static int report_table_corner_staff_clickable=0x7f0d045e;
     public static int report_table_row_header_layout=0x7f0d045f;
     public static int report_table_row_header_staff_clickable=0x7f0d0460;
     public static int sales_web_activity=0x7f0d047e;
     public static int select_time_of_popup_window_selector=0x7f0d0484;
     public static int station_building_activity=0x7f0d04a0;

     private layout() {}
   }
   public static final class mipmap {
     public static int crm_home_data_company=0x7f1000d5;
     public static int icon_arrow_down_gray=0x7f100329;
     public static int item_bg=0x7f10033d;
     public static int item_video_sop_xd_record_lb_icon=0x7f10033e;
     public static int jiankong=0x7f100357;
     public static int report_add_or_subtract_bg=0x7f100391;
     public static int report_bg_talent_score=0x7f100392;
     public static int report_close=0x7f100393;
     public static int report_empty=0x7f100394;
     public static int report_full=0x7f100395;
     public static int report_icon_back=0x7f100396;
     public static int report_icon_down=0x7f100397;
     public static int report_icon_down_left=0x7f100398;
     public static int report_icon_leaderboard=0x7f100399;
     public static int report_icon_orderfrom=0x7f10039a;
     public static int report_icon_placeorder=0x7f10039b;
     public static int report_icon_sales_analysis=0x7f10039c;
     public static int report_icon_sales_channel_analysis=0x7f10039d;
     public static int report_icon_sales_statistics=0x7f10039e;
     public static int report_icon_search=0x7f10039f;
     public static int report_icon_search_black=0x7f1003a0;
     public static int report_icon_staff=0x7f1003a1;
     public static int report_icon_staff_capability=0x7f1003a2;
     public static int report_icon_supervisor=0x7f1003a3;
     public static int report_icon_video_land_snapshot=0x7f1003a4;
     public static int report_jiankong=0x7f1003a5;
     public static int report_manage_arrow_icon=0x7f1003a6;
     public static int report_manage_icon=0x7f1003a7;
     public static int report_operation=0x7f1003a8;
     public static int report_paly=0x7f1003a9;
     public static int report_quota_bg=0x7f1003aa;
     public static int report_restaurant_building=0x7f1003ab;
     public static int report_search_empty=0x7f1003ac;
     public static int report_station_building=0x7f1003ad;
     public static int report_stop=0x7f1003ae;
     public static int report_video_add=0x7f1003af;
     public static int report_video_back=0x7f1003b0;
     public static int report_video_half=0x7f1003b1;
     public static int report_video_jiankong=0x7f1003b2;
     public static int report_video_play=0x7f1003b3;
     public static int report_video_subtract=0x7f1003b4;
     public static int report_video_tailor=0x7f1003b5;
     public static int see_video_icon=0x7f1003c2;
     public static int see_video_icon_ai=0x7f1003c3;
     public static int see_video_icon_ai_land=0x7f1003c4;
     public static int see_video_icon_land=0x7f1003c5;
     public static int sop_commit_success_icon1=0x7f1003cb;
     public static int sop_xd_record_down_arrow_icon=0x7f1003cc;
     public static int video_pd_arrow=0x7f1003e0;

     private mipmap() {}
   }
   public static final class string {
     public static int report_my=0x7f130544;
     public static int report_sop=0x7f130545;
     public static int report_title=0x7f130546;
     public static int shop_history=0x7f1305ff;
     public static int shop_history_online=0x7f130600;

     private string() {}
   }
   public static final class style {
     public static int DCloudMPHostActivityTheme=0x7f140168;
     public static int Dialog_Transparent=0x7f14016e;
     public static int Stock_Dialog_Transparent=0x7f140263;
     public static int mypopwindow_anim_style2=0x7f140589;

     private style() {}
   }
   public static final class styleable {
     public static int[] StatusBarHeightView={
     0x7f0408fb
     };
     public static int StatusBarHeightView_use_type=0;

     private styleable() {}
   }
   public static final class xml {
     public static int share_file_paths=0x7f160009;

     private xml() {}
   }
}
