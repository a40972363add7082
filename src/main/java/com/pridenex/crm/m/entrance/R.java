package com.pridenex.crm.m.entrance;

public final class R {
  private R() {}

  public static final class drawable {
    public static int crm_home_data_back_two_iamge = 2131231393;

    public static int crm_home_data_clue_iamge = 2131231394;

    public static int crm_home_data_customer_iamge = 2131231395;

    public static int crm_home_data_knowledge_iamge = 2131231396;

    public static int crm_home_data_order_aimge = 2131231397;

    public static int crm_home_data_shop_image = 2131231398;

    public static int crm_home_data_visit_iamge = 2131231399;

    public static int entrance_client = 2131231606;

    public static int entrance_clue = 2131231607;

    public static int entrance_drawer_back = 2131231608;

    public static int entrance_home_ai = 2131231609;

    public static int entrance_home_top_bg = 2131231610;

    public static int entrance_im_group_h_bg = 2131231611;

    public static int entrance_launcher_bg = 2131231612;

    public static int entrance_menu_order = 2131231613;

    public static int entrance_menu_procurement_plan = 2131231614;

    public static int entrance_menu_product = 2131231615;

    public static int entrance_menu_ranking = 2131231616;

    public static int entrance_msg_bg = 2131231617;

    public static int entrance_msg_changyong_bg = 2131231618;

    public static int entrance_msg_list_bg = 2131231619;

    public static int entrance_msg_list_bg_8radius = 2131231620;

    public static int entrance_shape_2d74ef_bg = 2131231623;

    public static int entrance_shape_4dp_bg = 2131231624;

    public static int entrance_shape_80000000_bg = 2131231625;

    public static int entrance_shape_ebf2fd_bg = 2131231626;

    public static int entrance_shape_ebf2fd_radius360 = 2131231627;

    public static int entrance_shape_msg = 2131231629;

    public static int entrance_shape_protocol_bg = 2131231630;

    public static int entrance_shape_shopping_car_del_bg = 2131231631;

    public static int entrance_track = 2131231632;

    public static int entrance_visit = 2131231633;

    public static int entrance_warning_svg = 2131231634;

    public static int gradient_background = 2131231721;

    public static int home_ai = 2131231723;

    public static int ic_home_top_blue_left = 2131231792;

    public static int ic_home_top_blue_right = 2131231793;

    public static int loading_circle_pink = 2131231992;

    public static int loading_ic = 2131231993;

    public static int new_entrance_ic_tab_home_selected = 2131232094;

    public static int new_entrance_ic_tab_home_un = 2131232095;

    public static int shape_barrage_item_bg = 2131232308;

    public static int shape_bg_white_radius_200 = 2131232311;

    private drawable() {}
  }

  public static final class id {
    public static int amountKey = 2131361987;

    public static int attendance_view = 2131362041;

    public static int avatar = 2131362067;

    public static int back = 2131362070;

    public static int barrageview = 2131362093;

    public static int bottomBar = 2131362194;

    public static int bottomLayout = 2131362196;

    public static int btnCancel = 2131362223;

    public static int btnDone = 2131362228;

    public static int btnUpload = 2131362236;

    public static int cl_loading = 2131362417;

    public static int company = 2131362492;

    public static int content = 2131362554;

    public static int crm_notice_img = 2131362583;

    public static int crm_notice_kao_img = 2131362584;

    public static int crm_notice_kao_layout = 2131362585;

    public static int crm_notice_kao_name = 2131362586;

    public static int crm_notice_name = 2131362587;

    public static int crm_notice_order_img = 2131362588;

    public static int crm_notice_order_layout = 2131362589;

    public static int crm_notice_order_name = 2131362590;

    public static int crmnotice_zhan_layout = 2131362591;

    public static int cropImageView = 2131362592;

    public static int customer_map_leftback = 2131362613;

    public static int drawer_layout = 2131362802;

    public static int drawer_name = 2131362804;

    public static int drawer_view = 2131362808;

    public static int durian_layout = 2131362817;

    public static int feedback_right = 2131362961;

    public static int feedback_view = 2131362962;

    public static int frame_fragment = 2131363026;

    public static int gridIndicator = 2131363063;

    public static int homeNewBack = 2131363124;

    public static int home_background = 2131363125;

    public static int home_complete_number = 2131363126;

    public static int home_complete_title = 2131363127;

    public static int home_data_changyong = 2131363128;

    public static int home_data_danmu = 2131363129;

    public static int home_data_recy = 2131363130;

    public static int home_sale_complete_number = 2131363131;

    public static int home_sale_complete_title = 2131363132;

    public static int home_sale_img = 2131363133;

    public static int home_sale_low_number = 2131363134;

    public static int home_sale_low_title = 2131363135;

    public static int home_sale_target_number = 2131363136;

    public static int home_sale_target_title = 2131363137;

    public static int home_sale_title = 2131363138;

    public static int home_target_number = 2131363139;

    public static int home_target_title = 2131363140;

    public static int home_visit_img = 2131363142;

    public static int home_visit_title = 2131363143;

    public static int ic_attendance = 2131363158;

    public static int ic_exception_detection = 2131363159;

    public static int ic_loading = 2131363160;

    public static int icon = 2131363162;

    public static int image = 2131363179;

    public static int imageView = 2131363183;

    public static int image_durian = 2131363188;

    public static int image_type = 2131363198;

    public static int ivCheck = 2131363300;

    public static int ivRemove = 2131363338;

    public static int kao_num = 2131363466;

    public static int layoutTagsContainer = 2131363489;

    public static int line = 2131363527;

    public static int ll = 2131363597;

    public static int llScan = 2131363618;

    public static int login_out = 2131363708;

    public static int mBack = 2131363739;

    public static int mBtnDelete = 2131363741;

    public static int mCancel = 2131363743;

    public static int mEtKeyword = 2131363754;

    public static int mGgLl = 2131363757;

    public static int mGgTxt = 2131363758;

    public static int mIvBg = 2131363759;

    public static int mIvMsg = 2131363763;

    public static int mIvToDo = 2131363766;

    public static int mRlContent = 2131363798;

    public static int mRlMsg = 2131363799;

    public static int mRlTodo = 2131363800;

    public static int mScrollView = 2131363806;

    public static int mSearch = 2131363807;

    public static int mTitle = 2131363812;

    public static int mTopBg = 2131363813;

    public static int mTopLeft = 2131363815;

    public static int mTopLeftTxt = 2131363816;

    public static int mTopLeftTxtLine = 2131363817;

    public static int mTopRight = 2131363818;

    public static int mTopRightTxt = 2131363819;

    public static int mTopRightTxtLine = 2131363820;

    public static int mTvMsgCount = 2131363857;

    public static int mTvPoint = 2131363862;

    public static int mTvTime = 2131363885;

    public static int mTvTitle = 2131363887;

    public static int mVbg = 2131363895;

    public static int ma_right = 2131363909;

    public static int ma_view = 2131363910;

    public static int menu = 2131363991;

    public static int message_numText = 2131363999;

    public static int msgTime = 2131364048;

    public static int msgTitle = 2131364049;

    public static int msgTitleContent = 2131364050;

    public static int negative = 2131364097;

    public static int ok = 2131364156;

    public static int order = 2131364189;

    public static int order_num = 2131364227;

    public static int phone_view = 2131364286;

    public static int pork_layout = 2131364318;

    public static int positive = 2131364320;

    public static int progressBar = 2131364377;

    public static int protocol = 2131364382;

    public static int protocol2 = 2131364383;

    public static int recycleView = 2131364432;

    public static int recyclerViewPersons = 2131364440;

    public static int recycler_view = 2131364444;

    public static int refreshLayout = 2131364448;

    public static int scrollViewTags = 2131364646;

    public static int swipeMenuLayout = 2131364869;

    public static int swipeRefreshLayout = 2131364870;

    public static int tabLayout = 2131364886;

    public static int tab_home = 2131364889;

    public static int teamTarget = 2131364931;

    public static int tip = 2131364991;

    public static int title = 2131364995;

    public static int titleLayout = 2131365004;

    public static int toolbar = 2131365035;

    public static int topLayout = 2131365049;

    public static int tvCode = 2131365136;

    public static int tvContent = 2131365151;

    public static int tvJump = 2131365230;

    public static int tvName = 2131365245;

    public static int tvPhone = 2131365274;

    public static int tvTagName = 2131365361;

    public static int tv_attendance = 2131365412;

    public static int tv_back = 2131365415;

    public static int tv_code = 2131365455;

    public static int tv_content = 2131365469;

    public static int tv_date = 2131365487;

    public static int tv_detection_count = 2131365499;

    public static int tv_exception_detection = 2131365520;

    public static int tv_feedback = 2131365524;

    public static int tv_phone = 2131365620;

    public static int tv_qrcode = 2131365647;

    public static int tv_settings = 2131365700;

    public static int viewPager = 2131365913;

    public static int webView = 2131365981;

    public static int wheelView = 2131365990;

    public static int zhan_num = 2131366053;

    private id() {}
  }

  public static final class layout {
    public static int activity_gg_detail = 2131558460;

    public static int clue_list_msg_empty = 2131558757;

    public static int dialog_sales_target = 2131558929;

    public static int entrance_activity_avatar_crop = 2131558948;

    public static int entrance_activity_had_todo_list = 2131558949;

    public static int entrance_activity_know = 2131558950;

    public static int entrance_activity_main = 2131558951;

    public static int entrance_activity_msg = 2131558952;

    public static int entrance_activity_msg_ju_list = 2131558953;

    public static int entrance_activity_msg_list = 2131558954;

    public static int entrance_activity_msg_polymerization = 2131558955;

    public static int entrance_activity_one_hr_dialog = 2131558956;

    public static int entrance_activity_protocol = 2131558957;

    public static int entrance_activity_target_data = 2131558958;

    public static int entrance_activity_todo = 2131558959;

    public static int entrance_activity_txim_group = 2131558960;

    public static int entrance_activity_txim_group_h_item = 2131558961;

    public static int entrance_activity_txim_group_v_item = 2131558962;

    public static int entrance_activity_wait_todo_list = 2131558963;

    public static int entrance_dialog_content_protocol = 2131558964;

    public static int entrance_fragment_had_todo = 2131558965;

    public static int entrance_fragment_home = 2131558966;

    public static int entrance_fragment_wait_todo = 2131558967;

    public static int entrance_fragment_workbench = 2131558968;

    public static int entrance_fragment_workbench_item = 2131558969;

    public static int entrance_fragment_workbench_top_item = 2131558970;

    public static int entrance_item_bottom_bar = 2131558971;

    public static int entrance_item_home_data = 2131558972;

    public static int entrance_item_home_menu = 2131558973;

    public static int entrance_popup_company = 2131558974;

    public static int home_empty_dialog = 2131559007;

    public static int item_barrageview = 2131559028;

    public static int message_item_layout = 2131559212;

    public static int new_entrance_fragment_workbench = 2131559272;

    public static int new_entrance_fragment_workbench_top_item = 2131559273;

    public static int new_entrance_item_home_menu = 2131559274;

    public static int new_home_data_item_tab_menu = 2131559275;

    public static int new_workbench_item_banner = 2131559281;

    public static int new_workbench_item_bottom_menu = 2131559282;

    public static int new_workbench_item_bottom_menu_grid = 2131559283;

    public static int new_workbench_item_bottom_menu_gridtwo = 2131559284;

    public static int new_workbench_item_bottomtwo_menu = 2131559285;

    public static int new_workbench_item_data = 2131559286;

    public static int new_workbench_item_divider = 2131559287;

    public static int new_workbench_item_title = 2131559288;

    public static int new_workbench_item_title_head = 2131559289;

    public static int new_workbench_item_title_recy = 2131559290;

    public static int new_workbench_item_top_menu = 2131559291;

    public static int new_workbench_item_transverse = 2131559292;

    public static int workbench_item_banner = 2131559675;

    public static int workbench_item_bottom_menu = 2131559676;

    public static int workbench_item_data = 2131559677;

    public static int workbench_item_divider = 2131559678;

    public static int workbench_item_title = 2131559679;

    public static int workbench_item_top_menu = 2131559680;

    private layout() {}
  }

  public static final class mipmap {
    public static int crm3 = 2131755166;

    public static int crm_back_image = 2131755167;

    public static int crm_data_kao_image = 2131755186;

    public static int crm_data_order_image = 2131755187;

    public static int crm_data_zhan_img = 2131755198;

    public static int crm_data_zhishiku = 2131755199;

    public static int crm_drawer_gong_image = 2131755200;

    public static int crm_drawer_jian_image = 2131755201;

    public static int crm_drawer_kao_image = 2131755202;

    public static int crm_drawer_ma_image = 2131755203;

    public static int crm_drawer_phone_image = 2131755204;

    public static int crm_drawer_set_image = 2131755205;

    public static int crm_drawer_yi_image = 2131755206;

    public static int crm_durian_price_image = 2131755207;

    public static int crm_home_blue_new_back_image = 2131755212;

    public static int crm_home_data_ai_image = 2131755213;

    public static int crm_home_data_approvalform_image = 2131755214;

    public static int crm_home_data_balance_image = 2131755217;

    public static int crm_home_data_calendar = 2131755219;

    public static int crm_home_data_clue_iamge = 2131755220;

    public static int crm_home_data_company = 2131755221;

    public static int crm_home_data_cp_image = 2131755222;

    public static int crm_home_data_customer_iamge = 2131755223;

    public static int crm_home_data_customer_image = 2131755224;

    public static int crm_home_data_decrease_image = 2131755225;

    public static int crm_home_data_demand_image = 2131755226;

    public static int crm_home_data_dish_image = 2131755227;

    public static int crm_home_data_estimate_image = 2131755228;

    public static int crm_home_data_finex_price_image = 2131755229;

    public static int crm_home_data_knowledge_iamge = 2131755230;

    public static int crm_home_data_knowledge_two_image = 2131755231;

    public static int crm_home_data_line_image = 2131755232;

    public static int crm_home_data_new_add = 2131755233;

    public static int crm_home_data_new_image = 2131755234;

    public static int crm_home_data_order_aimge = 2131755235;

    public static int crm_home_data_order_balance_image = 2131755236;

    public static int crm_home_data_order_image = 2131755237;

    public static int crm_home_data_pdf_image = 2131755238;

    public static int crm_home_data_ping_image = 2131755239;

    public static int crm_home_data_platform_image = 2131755240;

    public static int crm_home_data_price_image = 2131755241;

    public static int crm_home_data_procure_image = 2131755242;

    public static int crm_home_data_product_image = 2131755243;

    public static int crm_home_data_quotation_image = 2131755244;

    public static int crm_home_data_ranking_image = 2131755245;

    public static int crm_home_data_reportforms_image = 2131755246;

    public static int crm_home_data_shop_cycle_image = 2131755247;

    public static int crm_home_data_shop_image = 2131755248;

    public static int crm_home_data_use_image = 2131755249;

    public static int crm_home_data_visit_iamge = 2131755250;

    public static int crm_home_icon_scan = 2131755251;

    public static int crm_home_money_image = 2131755252;

    public static int crm_home_new_back_image = 2131755253;

    public static int crm_home_question_cp_image = 2131755254;

    public static int crm_home_sale_image = 2131755255;

    public static int crm_home_type_shenpi = 2131755256;

    public static int crm_home_type_shenpi_new = 2131755257;

    public static int crm_home_visit_image = 2131755258;

    public static int crm_im_check = 2131755317;

    public static int crm_im_uncheck = 2131755318;

    public static int crm_lianhua_go = 2131755319;

    public static int crm_new_home_back_image = 2131755356;

    public static int crm_one_image = 2131755357;

    public static int crm_pork_price_image = 2131755359;

    public static int crm_target_data_image = 2131755362;

    public static int crm_two_image = 2131755367;

    public static int crm_txim_group_back = 2131755369;

    public static int crm_txim_group_search = 2131755370;

    public static int crm_txim_h_close = 2131755371;

    public static int crm_user_info_right_back = 2131755376;

    public static int crm_work_bench_label_print = 2131755383;

    public static int crm_work_bench_label_search = 2131755384;

    public static int crm_work_bench_main = 2131755385;

    public static int crm_work_bench_shop_discount = 2131755386;

    public static int crm_work_bench_shop_search = 2131755387;

    public static int entrance_launcher_logo = 2131755411;

    public static int entrance_launcher_update = 2131755412;

    public static int entrance_msg = 2131755413;

    public static int entrance_msg_empty = 2131755414;

    public static int entrance_todo = 2131755415;

    public static int foodimg = 2131755421;

    public static int ic_client_clue = 2131755501;

    public static int ic_client_track = 2131755502;

    public static int ic_client_user = 2131755503;

    public static int ic_client_visit = 2131755504;

    public static int ic_data_dishes = 2131755537;

    public static int ic_data_food = 2131755538;

    public static int ic_examine_order = 2131755563;

    public static int ic_home_banner_middle = 2131755586;

    public static int ic_home_banner_top = 2131755587;

    public static int ic_home_knowledge = 2131755588;

    public static int ic_home_menu_client = 2131755589;

    public static int ic_home_menu_clue = 2131755590;

    public static int ic_home_menu_goods = 2131755591;

    public static int ic_home_menu_order = 2131755592;

    public static int ic_home_menu_track = 2131755593;

    public static int ic_home_menu_visit = 2131755594;

    public static int ic_home_other_1 = 2131755596;

    public static int ic_home_other_2 = 2131755597;

    public static int ic_home_other_21 = 2131755598;

    public static int ic_home_other_22 = 2131755599;

    public static int ic_home_other_3 = 2131755600;

    public static int ic_home_other_31 = 2131755601;

    public static int ic_home_other_32 = 2131755602;

    public static int ic_home_other_4 = 2131755603;

    public static int ic_home_other_41 = 2131755604;

    public static int ic_home_other_5 = 2131755605;

    public static int ic_home_other_51 = 2131755606;

    public static int ic_home_other_6 = 2131755607;

    public static int ic_home_other_7 = 2131755608;

    public static int ic_home_other_8 = 2131755609;

    public static int ic_home_other_cus_need = 2131755610;

    public static int ic_home_top_blue_left = 2131755613;

    public static int ic_home_top_blue_right = 2131755614;

    public static int ic_logistics_wiring_result = 2131755627;

    public static int ic_message = 2131755652;

    public static int ic_order_goods = 2131755684;

    public static int ic_order_order = 2131755686;

    public static int ic_product_plan_submit = 2131755715;

    public static int ic_product_submit = 2131755716;

    public static int ic_purchase_demand_report = 2131755717;

    public static int ic_purchase_platform = 2131755718;

    public static int ic_sale_quick = 2131755729;

    public static int ic_shop_manager_ai = 2131755744;

    public static int ic_shop_manager_breakage = 2131755745;

    public static int ic_tookeen_clue = 2131755773;

    public static int ic_tookeen_price = 2131755774;

    public static int ic_tookeen_price_order = 2131755775;

    private mipmap() {}
  }

  public static final class string {
    public static int entrance_my = 2131952489;

    private string() {}
  }

  public static final class style {
    public static int entrance_LauncherTheme = 2132018549;

    private style() {}
  }
}
