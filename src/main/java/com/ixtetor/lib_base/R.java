package com.ixtetor.lib_base;

public final class R {
    private R() {}
    
    public static final class anim {
        public static int base_anim_in_bottom = 2130771993;
        public static int base_anim_out_bottom = 2130771994;
        public static int loading_rotate = 2130772047;
        
        private anim() {}
    }
    
    
    public static final class array {
        public static int chart_colors = 2130903042;
        public static int in_colors_light = 2130903058;
        
        private array() {}
    }
    
    
    public static final class attr {
        public static int adapter = 2130968632;
        public static int afterTextChangedCommand = 2130968634;
        public static int areaBackground = 2130968672;
        public static int beforeTextChangedCommand = 2130968771;
        public static int bgColor = 2130968785;
        public static int bgDrawable = 2130968786;
        public static int currentView = 2130969162;
        public static int dddividerColor = 2130969189;
        public static int ddmaskColor = 2130969190;
        public static int ddmenuBackgroundColor = 2130969191;
        public static int ddmenuMenuHeightPercent = 2130969192;
        public static int ddmenuSelectedIcon = 2130969193;
        public static int ddmenuTextSize = 2130969194;
        public static int ddmenuUnselectedIcon = 2130969195;
        public static int ddtextSelectedColor = 2130969196;
        public static int ddtextUnselectedColor = 2130969197;
        public static int ddunderlineColor = 2130969198;
        public static int distribute_event = 2130969223;
        public static int dropDownItemView = 2130969260;
        public static int empty_layout = 2130969281;
        public static int error_layout = 2130969323;
        public static int ios = 2130969559;
        public static int isEdit = 2130969566;
        public static int isThrottleFirst = 2130969582;
        public static int is_left_enable = 2130969585;
        public static int is_right_enable = 2130969586;
        public static int itemBinding = 2130969592;
        public static int itemDatas = 2130969594;
        public static int itemIds = 2130969602;
        public static int itemIsEnabled = 2130969603;
        public static int itemView = 2130969626;
        public static int item_left_hint = 2130969627;
        public static int item_left_text = 2130969628;
        public static int item_right_hint = 2130969629;
        public static int item_right_text = 2130969630;
        public static int item_top_title = 2130969631;
        public static int items = 2130969632;
        public static int keepOriginColor = 2130969633;
        public static int leftSwipe = 2130969767;
        public static int left_cell_width = 2130969776;
        public static int lineManager = 2130969783;
        public static int loading_layout = 2130969801;
        public static int maxCount = 2130969895;
        public static int maxHeight = 2130969896;
        public static int normal_cell_width = 2130970049;
        public static int observableList = 2130970071;
        public static int onCheckedChangeCommand = 2130970088;
        public static int onCheckedChangedCommand = 2130970089;
        public static int onClickCommand = 2130970090;
        public static int onFailureCommand = 2130970092;
        public static int onFocusChangeCommand = 2130970093;
        public static int onItemClickCommand = 2130970095;
        public static int onItemSelectedCommand = 2130970096;
        public static int onLoadMoreCommand = 2130970097;
        public static int onLongClickCommand = 2130970098;
        public static int onPageScrollStateChangedCommand = 2130970100;
        public static int onPageScrolledCommand = 2130970101;
        public static int onPageSelectedCommand = 2130970102;
        public static int onRefreshCommand = 2130970104;
        public static int onScrollChangeCommand = 2130970105;
        public static int onScrollStateChangedCommand = 2130970106;
        public static int onSuccessCommand = 2130970109;
        public static int onTextChangedCommand = 2130970110;
        public static int onTouchCommand = 2130970111;
        public static int pageTitles = 2130970137;
        public static int placeholderRes = 2130970161;
        public static int rcv_bottomLeftRadiu = 2130970247;
        public static int rcv_bottomRightRadiu = 2130970248;
        public static int rcv_topLeftRadiu = 2130970249;
        public static int rcv_topRightRadiu = 2130970250;
        public static int render = 2130970261;
        public static int requestFocus = 2130970263;
        public static int request_height = 2130970264;
        public static int request_width = 2130970265;
        public static int resourceId = 2130970269;
        public static int right2Left = 2130970274;
        public static int rockerBackground = 2130970299;
        public static int rockerRadius = 2130970301;
        public static int scaleFactor = 2130970346;
        public static int starColor = 2130970536;
        public static int starDrawable = 2130970537;
        public static int starSpacing = 2130970538;
        public static int subStarColor = 2130970568;
        public static int swipeEnable = 2130970585;
        public static int switchState = 2130970590;
        public static int textChanged = 2130970682;
        public static int top_cell_height = 2130970823;
        public static int url = 2130970866;
        public static int valueReply = 2130970876;
        public static int wm_alpha = 2130970961;
        public static int wm_angle = 2130970962;
        public static int wm_hSpacing = 2130970963;
        public static int wm_repeat = 2130970964;
        public static int wm_text = 2130970965;
        public static int wm_textColor = 2130970966;
        public static int wm_textSize = 2130970967;
        public static int wm_vSpacing = 2130970968;
        
        private attr() {}
    }
    
    
    public static final class color {
        public static int alpha_05_black = 2131099697;
        public static int alpha_10_black = 2131099698;
        public static int alpha_15_black = 2131099699;
        public static int alpha_20_black = 2131099700;
        public static int alpha_25_black = 2131099701;
        public static int alpha_30_black = 2131099702;
        public static int alpha_35_black = 2131099703;
        public static int alpha_40_black = 2131099704;
        public static int alpha_45_black = 2131099705;
        public static int alpha_50_black = 2131099706;
        public static int alpha_55_black = 2131099707;
        public static int alpha_60_black = 2131099708;
        public static int alpha_65_black = 2131099709;
        public static int alpha_70_black = 2131099710;
        public static int alpha_75_black = 2131099711;
        public static int alpha_80_black = 2131099712;
        public static int alpha_85_black = 2131099713;
        public static int alpha_90_black = 2131099714;
        public static int alpha_95_black = 2131099715;
        public static int black = 2131099741;
        public static int blue = 2131099768;
        public static int colorLoadingProgressBg = 2131099884;
        public static int gray = 2131100182;
        public static int green = 2131100241;
        public static int orange = 2131100974;
        public static int white = 2131101159;
        public static int white_00ffffff = 2131101161;
        public static int yellow = 2131101180;
        
        private color() {}
    }
    
    
    public static final class dimen {
        public static int dp_4 = 2131165506;
        public static int dp_40 = 2131165507;
        public static int sp_14 = 2131166336;
        
        private dimen() {}
    }
    
    
    public static final class drawable {
        public static int base_progressbar_shape_blue = 2131230987;
        public static int base_shape_295fff_4 = 2131230998;
        public static int base_shape_e6e6e6_4 = 2131231012;
        public static int base_shape_f5f5f5_4 = 2131231014;
        public static int base_shape_footer_r12_bg = 2131231015;
        public static int base_shape_gradient_ff7028 = 2131231016;
        public static int bg_city_item_location_enable = 2131231114;
        public static int bg_city_item_normal = 2131231115;
        public static int bg_city_item_selected = 2131231116;
        public static int custom_progress_dialog_bg = 2131231448;
        public static int ease_btn_blue_selector = 2131231539;
        public static int ease_btn_cancel_bj = 2131231540;
        public static int home_location_shape = 2131231725;
        public static int ic_rating_star_border = 2131231844;
        public static int ic_rating_star_solid = 2131231845;
        public static int ifarm_tab_indicator = 2131231898;
        public static int ifarm_tab_white_indicator = 2131231899;
        public static int iv_back_selector = 2131231920;
        public static int loading_arc = 2131231991;
        public static int shape_295fff_corner_9_soild = 2131232301;
        public static int shape_7aff_corner_50_soild = 2131232302;
        public static int shape_bottom_dialog = 2131232319;
        public static int shape_search_bg = 2131232438;
        public static int white_layout_press_style = 2131232738;
        
        private drawable() {}
    }
    
    
    public static final class id {
        public static int agree = 2131361963;
        public static int alert_message = 2131361979;
        public static int arrow = 2131362035;
        public static int bmapView = 2131362172;
        public static int bottom_line = 2131362208;
        public static int btn_cancel = 2131362244;
        public static int btn_confirm = 2131362248;
        public static int btn_location_send = 2131362259;
        public static int btn_ok = 2131362261;
        public static int btn_press_speech = 2131362265;
        public static int cancel = 2131362304;
        public static int cb = 2131362334;
        public static int cl = 2131362385;
        public static int cl_parent = 2131362419;
        public static int cl_province = 2131362422;
        public static int cl_wave = 2131362433;
        public static int close = 2131362462;
        public static int con_retract = 2131362530;
        public static int confirm = 2131362542;
        public static int content = 2131362554;
        public static int current_progress = 2131362600;
        public static int dialog_root = 2131362752;
        public static int emptyHint = 2131362851;
        public static int etValue = 2131362892;
        public static int et_search = 2131362898;
        public static int explanation = 2131362953;
        public static int farmName = 2131362959;
        public static int fiv = 2131362992;
        public static int icon = 2131363162;
        public static int img_checkbox = 2131363222;
        public static int img_detail = 2131363223;
        public static int include_loading = 2131363247;
        public static int infoList = 2131363259;
        public static int infoListChild = 2131363260;
        public static int ivDeleteImg = 2131363308;
        public static int iv_advertise_bg = 2131363350;
        public static int iv_back = 2131363358;
        public static int iv_ball = 2131363360;
        public static int iv_close = 2131363369;
        public static int iv_del = 2131363383;
        public static int iv_dismiss = 2131363387;
        public static int iv_icon = 2131363407;
        public static int iv_location = 2131363409;
        public static int iv_video_ic = 2131363455;
        public static int layout_buttons = 2131363491;
        public static int layout_checkbox = 2131363493;
        public static int leftContainer = 2131363503;
        public static int left_button = 2131363507;
        public static int left_button_image = 2131363508;
        public static int left_icon = 2131363510;
        public static int lib_excel_panel_tag_key = 2131363521;
        public static int line = 2131363527;
        public static int line_dialog_pay_pf_one = 2131363574;
        public static int line_dialog_pay_pf_two = 2131363575;
        public static int linearLayout = 2131363581;
        public static int list_status_image = 2131363587;
        public static int list_status_text = 2131363588;
        public static int list_status_text_small = 2131363589;
        public static int ll = 2131363597;
        public static int ll_empty_view = 2131363648;
        public static int ll_mixture = 2131363657;
        public static int ll_root = 2131363675;
        public static int ll_top_bar = 2131363685;
        public static int ll_upload = 2131363688;
        public static int load_more_load_complete_view = 2131363694;
        public static int load_more_load_end_view = 2131363695;
        public static int load_more_load_fail_view = 2131363696;
        public static int load_more_loading_view = 2131363697;
        public static int loading_progress = 2131363702;
        public static int loading_text = 2131363703;
        public static int message = 2131363996;
        public static int name = 2131364081;
        public static int photoview = 2131364290;
        public static int pip = 2131364298;
        public static int progress = 2131364376;
        public static int retract = 2131364489;
        public static int rightContainer = 2131364498;
        public static int right_button = 2131364502;
        public static int right_button1 = 2131364503;
        public static int rlItemShow = 2131364521;
        public static int rlLeftButton = 2131364522;
        public static int rl_add = 2131364527;
        public static int rl_left = 2131364542;
        public static int rl_list_status = 2131364545;
        public static int rl_title = 2131364552;
        public static int root = 2131364563;
        public static int rootView = 2131364565;
        public static int rootview = 2131364568;
        public static int rv_choose_video = 2131364599;
        public static int rv_city_list = 2131364600;
        public static int rv_grid_cities = 2131364602;
        public static int rv_popup = 2131364606;
        public static int scroll = 2131364642;
        public static int scrollView = 2131364645;
        public static int sdvItemShowImg = 2131364650;
        public static int side_bar_view = 2131364740;
        public static int spinnerImageView = 2131364793;
        public static int spreed_view = 2131364798;
        public static int star = 2131364819;
        public static int submit = 2131364851;
        public static int text = 2131364936;
        public static int title = 2131364995;
        public static int toolbar = 2131365035;
        public static int toolbar_menu_text = 2131365039;
        public static int toolbar_right_icon = 2131365040;
        public static int toolbar_title = 2131365041;
        public static int tv1 = 2131365094;
        public static int tvSetting = 2131365328;
        public static int tv_address = 2131365403;
        public static int tv_address2 = 2131365404;
        public static int tv_cancel = 2131365442;
        public static int tv_checkbox = 2131365445;
        public static int tv_city = 2131365446;
        public static int tv_city_name = 2131365447;
        public static int tv_content = 2131365469;
        public static int tv_county = 2131365470;
        public static int tv_date = 2131365487;
        public static int tv_detail_content = 2131365496;
        public static int tv_detail_title = 2131365497;
        public static int tv_dialog_bt_center = 2131365500;
        public static int tv_dialog_bt_left = 2131365501;
        public static int tv_dialog_bt_right = 2131365502;
        public static int tv_dialog_content = 2131365503;
        public static int tv_dialog_title = 2131365506;
        public static int tv_grid_item = 2131365541;
        public static int tv_group_title = 2131365542;
        public static int tv_lat2 = 2131365556;
        public static int tv_long2 = 2131365563;
        public static int tv_menu_choose = 2131365567;
        public static int tv_message = 2131365568;
        public static int tv_num = 2131365582;
        public static int tv_ok = 2131365584;
        public static int tv_overlay_letter = 2131365613;
        public static int tv_popup_cancel = 2131365627;
        public static int tv_popup_title = 2131365628;
        public static int tv_prompt = 2131365645;
        public static int tv_province = 2131365646;
        public static int tv_record = 2131365650;
        public static int tv_section_letter = 2131365694;
        public static int tv_stationName2 = 2131365723;
        public static int tv_tips = 2131365738;
        public static int tv_title = 2131365739;
        public static int unAgree = 2131365810;
        public static int unit = 2131365813;
        public static int value = 2131365872;
        public static int vertical = 2131365877;
        public static int view_holder = 2131365924;
        public static int view_line = 2131365925;
        public static int view_line1 = 2131365926;
        public static int view_pdf = 2131365937;
        
        private id() {}
    }
    
    
    public static final class layout {
        public static int activity_city_picker = 2131558437;
        public static int base_activity_pic_preview = 2131558532;
        public static int base_aty_pdf_view = 2131558533;
        public static int base_choose_video = 2131558534;
        public static int base_common_video_player = 2131558535;
        public static int base_dialog_center = 2131558541;
        public static int base_dialog_download_bottom = 2131558542;
        public static int base_dialog_menu_choose = 2131558544;
        public static int base_dialog_permission_remind = 2131558545;
        public static int base_dialog_skeleton_cp_pig = 2131558547;
        public static int base_dialog_speech_voice = 2131558548;
        public static int base_item_filter_pic = 2131558554;
        public static int base_item_filter_video = 2131558555;
        public static int base_item_footer_media_selector = 2131558556;
        public static int base_item_menu_choose = 2131558558;
        public static int base_layout_empty_inspection = 2131558564;
        public static int brvah_quick_view_load_more = 2131558588;
        public static int custom_marker_view_layout = 2131558836;
        public static int custom_text_layout = 2131558837;
        public static int dialog_advertisement = 2131558916;
        public static int dialog_auction_select_config = 2131558917;
        public static int dialog_base_confirm = 2131558918;
        public static int dialog_common = 2131558920;
        public static int dialog_common_notice = 2131558921;
        public static int dialog_custom_progress = 2131558923;
        public static int dialog_edit = 2131558925;
        public static int dialog_location_permission = 2131558927;
        public static int dialog_single_button_common = 2131558933;
        public static int ease_activity_baidumap = 2131558945;
        public static int ease_alert_dialog = 2131558946;
        public static int ease_commom_back_btn = 2131558947;
        public static int fragment_agentweb = 2131558988;
        public static int item_auction_select_config = 2131559026;
        public static int item_auction_select_config_child = 2131559027;
        public static int item_city_grid = 2131559029;
        public static int item_city_grid_container = 2131559030;
        public static int item_city_normal = 2131559032;
        public static int item_city_section = 2131559033;
        public static int itme_feedback_gridview = 2131559090;
        public static int itme_gridview = 2131559091;
        public static int layout_toolbar_item = 2131559124;
        public static int layout_water_mask = 2131559125;
        public static int list_status_main = 2131559126;
        public static int progress_hud = 2131559453;
        public static int pub_custom_titlebar = 2131559476;
        public static int toast_center_remind = 2131559587;
        public static int toast_market_no_goods = 2131559588;
        public static int toolbar_master = 2131559592;
        public static int view_float_window = 2131559653;
        public static int work_edit_text_layout = 2131559673;
        public static int work_text_layout = 2131559674;
        
        private layout() {}
    }
    
    
    public static final class mipmap {
        public static int app_logo = 2131755009;
        public static int back = 2131755012;
        public static int bg_net_error = 2131755088;
        public static int cha = 2131755107;
        public static int circle_close = 2131755112;
        public static int more = 2131755893;
        
        private mipmap() {}
    }
    
    
    public static final class string {
        public static int base_name = 2131952002;
        public static int brvah_load_complete = 2131952036;
        public static int brvah_load_end = 2131952037;
        public static int brvah_load_failed = 2131952038;
        public static int brvah_loading = 2131952039;
        
        private string() {}
    }
    
    
    public static final class style {
        public static int BaseStyleForBottomDialogAnimation = 2132017490;
        public static int BaseStyleForCenterDialog = 2132017491;
        public static int CommonDialog = 2132017508;
        public static int CustomProgressDialog = 2132017510;
        public static int ProgressHUD = 2132017629;
        public static int TransparentDialogStyle = 2132018123;
        public static int animation_bottom_dialog_translate = 2132018523;
        public static int default_line = 2132018545;
        public static int iFarm_tabText = 2132018552;
        
        private style() {}
    }
    
    
    public static final class styleable {
        public static int AdapterView_adapter = 0;
        public static int AdapterView_dropDownItemView = 1;
        public static int AdapterView_itemIds = 2;
        public static int AdapterView_itemIsEnabled = 3;
        public static int AdapterView_itemView = 4;
        public static int AdapterView_items = 5;
        public static int AdapterView_onLoadMoreCommand = 6;
        public static int AdapterView_onScrollChangeCommand = 7;
        public static int AdapterView_onScrollStateChangedCommand = 8;
        public static int AndRatingBar_bgColor = 0;
        public static int AndRatingBar_bgDrawable = 1;
        public static int AndRatingBar_keepOriginColor = 2;
        public static int AndRatingBar_right2Left = 3;
        public static int AndRatingBar_scaleFactor = 4;
        public static int AndRatingBar_starColor = 5;
        public static int AndRatingBar_starDrawable = 6;
        public static int AndRatingBar_starSpacing = 7;
        public static int AndRatingBar_subStarColor = 8;
        public static int Base_MediaSelector_isEdit = 0;
        public static int Base_MediaSelector_maxCount = 1;
        public static int ControlDistributeLinearLayout_distribute_event = 0;
        public static int DropDownMenu_dddividerColor = 0;
        public static int DropDownMenu_ddmaskColor = 1;
        public static int DropDownMenu_ddmenuBackgroundColor = 2;
        public static int DropDownMenu_ddmenuMenuHeightPercent = 3;
        public static int DropDownMenu_ddmenuSelectedIcon = 4;
        public static int DropDownMenu_ddmenuTextSize = 5;
        public static int DropDownMenu_ddmenuUnselectedIcon = 6;
        public static int DropDownMenu_ddtextSelectedColor = 7;
        public static int DropDownMenu_ddtextUnselectedColor = 8;
        public static int DropDownMenu_ddunderlineColor = 9;
        public static int ExcelPanel_left_cell_width = 0;
        public static int ExcelPanel_normal_cell_width = 1;
        public static int ExcelPanel_top_cell_height = 2;
        public static int GlideImageView_giv_src = 0;
        public static int GlideImageView_resourceId = 1;
        public static int ImageView_onFailureCommand = 0;
        public static int ImageView_onSuccessCommand = 1;
        public static int ImageView_placeholderRes = 2;
        public static int ImageView_request_height = 3;
        public static int ImageView_request_width = 4;
        public static int ImageView_url = 5;
        public static int ListView_onItemClickCommand = 0;
        public static int MaxHeightScrollView_maxHeight = 0;
        public static int NestedScrollView_onScrollChangeCommand = 0;
        public static int RadioGroup_onCheckedChangedCommand = 0;
        public static int RadiusCardView_rcv_bottomLeftRadiu = 0;
        public static int RadiusCardView_rcv_bottomRightRadiu = 1;
        public static int RadiusCardView_rcv_topLeftRadiu = 2;
        public static int RadiusCardView_rcv_topRightRadiu = 3;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_itemBinding = 8;
        public static int RecyclerView_layoutManager = 9;
        public static int RecyclerView_lineManager = 10;
        public static int RecyclerView_reverseLayout = 11;
        public static int RecyclerView_spanCount = 12;
        public static int RecyclerView_stackFromEnd = 13;
        public static int RockerView_areaBackground = 0;
        public static int RockerView_rockerBackground = 1;
        public static int RockerView_rockerCallBackMode = 2;
        public static int RockerView_rockerRadius = 3;
        public static int RockerView_rockerScale = 4;
        public static int RockerView_rockerSpeedLevel = 5;
        public static int ScreenItemView_is_left_enable = 0;
        public static int ScreenItemView_is_right_enable = 1;
        public static int ScreenItemView_item_left_hint = 2;
        public static int ScreenItemView_item_left_text = 3;
        public static int ScreenItemView_item_right_hint = 4;
        public static int ScreenItemView_item_right_text = 5;
        public static int ScreenItemView_item_top_title = 6;
        public static int ScrollView_onScrollChangeCommand = 0;
        public static int SimpleDraweeView_actualImageResource = 0;
        public static int SimpleDraweeView_actualImageScaleType = 1;
        public static int SimpleDraweeView_actualImageUri = 2;
        public static int SimpleDraweeView_backgroundImage = 3;
        public static int SimpleDraweeView_fadeDuration = 4;
        public static int SimpleDraweeView_failureImage = 5;
        public static int SimpleDraweeView_failureImageScaleType = 6;
        public static int SimpleDraweeView_overlayImage = 7;
        public static int SimpleDraweeView_placeholderImage = 8;
        public static int SimpleDraweeView_placeholderImageScaleType = 9;
        public static int SimpleDraweeView_pressedStateOverlayImage = 10;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 11;
        public static int SimpleDraweeView_progressBarImage = 12;
        public static int SimpleDraweeView_progressBarImageScaleType = 13;
        public static int SimpleDraweeView_retryImage = 14;
        public static int SimpleDraweeView_retryImageScaleType = 15;
        public static int SimpleDraweeView_roundAsCircle = 16;
        public static int SimpleDraweeView_roundBottomEnd = 17;
        public static int SimpleDraweeView_roundBottomLeft = 18;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomStart = 20;
        public static int SimpleDraweeView_roundTopEnd = 21;
        public static int SimpleDraweeView_roundTopLeft = 22;
        public static int SimpleDraweeView_roundTopRight = 23;
        public static int SimpleDraweeView_roundTopStart = 24;
        public static int SimpleDraweeView_roundWithOverlayColor = 25;
        public static int SimpleDraweeView_roundedCornerRadius = 26;
        public static int SimpleDraweeView_roundingBorderColor = 27;
        public static int SimpleDraweeView_roundingBorderPadding = 28;
        public static int SimpleDraweeView_roundingBorderWidth = 29;
        public static int SimpleDraweeView_url = 30;
        public static int SimpleDraweeView_viewAspectRatio = 31;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_itemDatas = 4;
        public static int Spinner_onItemSelectedCommand = 5;
        public static int Spinner_popupTheme = 6;
        public static int Spinner_valueReply = 7;
        public static int StateLayoutSwitcher_block_reloading = 0;
        public static int StateLayoutSwitcher_empty_action = 1;
        public static int StateLayoutSwitcher_empty_layout = 2;
        public static int StateLayoutSwitcher_errorActionId = 3;
        public static int StateLayoutSwitcher_error_layout = 4;
        public static int StateLayoutSwitcher_first_action = 5;
        public static int StateLayoutSwitcher_first_layout = 6;
        public static int StateLayoutSwitcher_loading_layout = 7;
        public static int StateLayoutSwitcher_second_action = 8;
        public static int StateLayoutSwitcher_second_layout = 9;
        public static int StateLayoutSwitcher_showEmptyLayout = 10;
        public static int StateLayoutSwitcher_showErrorLayout = 11;
        public static int StateLayoutSwitcher_third_action = 12;
        public static int StateLayoutSwitcher_third_layout = 13;
        public static int SwipeMenuLayout_ios = 0;
        public static int SwipeMenuLayout_leftSwipe = 1;
        public static int SwipeMenuLayout_swipeEnable = 2;
        public static int SwipeRefreshLayout_onRefreshCommand = 0;
        public static int Switch_onCheckedChangeCommand = 0;
        public static int Switch_switchState = 1;
        public static int TextView_afterTextChangedCommand = 0;
        public static int TextView_beforeTextChangedCommand = 1;
        public static int TextView_onTextChangedCommand = 2;
        public static int TextView_textChanged = 3;
        public static int ViewGroup_itemView = 0;
        public static int ViewGroup_observableList = 1;
        public static int ViewPager_adapter = 0;
        public static int ViewPager_itemView = 1;
        public static int ViewPager_items = 2;
        public static int ViewPager_onPageScrollStateChangedCommand = 3;
        public static int ViewPager_onPageScrolledCommand = 4;
        public static int ViewPager_onPageSelectedCommand = 5;
        public static int ViewPager_pageTitles = 6;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_currentView = 2;
        public static int View_isThrottleFirst = 3;
        public static int View_onClickCommand = 4;
        public static int View_onFocusChangeCommand = 5;
        public static int View_onLongClickCommand = 6;
        public static int View_onTouchCommand = 7;
        public static int View_paddingEnd = 8;
        public static int View_paddingStart = 9;
        public static int View_theme = 10;
        public static int WatermarkView_wm_alpha = 0;
        public static int WatermarkView_wm_angle = 1;
        public static int WatermarkView_wm_hSpacing = 2;
        public static int WatermarkView_wm_repeat = 3;
        public static int WatermarkView_wm_text = 4;
        public static int WatermarkView_wm_textColor = 5;
        public static int WatermarkView_wm_textSize = 6;
        public static int WatermarkView_wm_vSpacing = 7;
        public static int WebView_render = 0;
        public static int[] AdapterView = {2130968632, 2130969260, 2130969602,
                2130969603, 2130969626, 2130969632, 2130970097, 2130970105,
                2130970106};
        public static int[] AndRatingBar = {2130968785, 2130968786, 2130969633,
                2130970274, 2130970346, 2130970536, 2130970537, 2130970538,
                2130970568};
        public static int[] Base_MediaSelector = {2130969566, 2130969895};
        public static int[] ControlDistributeLinearLayout = {2130969223};
        public static int[] DropDownMenu = {2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198};
        public static int[] ExcelPanel = {2130969776, 2130970049, 2130970823};
        public static int[] GlideImageView = {2130969448, 2130970269};
        public static int[] ImageView = {2130970092, 2130970109, 2130970161,
                2130970264, 2130970265, 2130970866};
        public static int[] ListView = {2130970095};
        public static int[] MaxHeightScrollView = {2130969896};
        public static int[] NestedScrollView = {2130970105};
        public static int[] RadioGroup = {2130970089};
        public static int[] RadiusCardView = {2130970247, 2130970248, 2130970249,
                2130970250};
        public static int[] RecyclerView = {16842948, 16842987, 16842993,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969592, 2130969690, 2130969783, 2130970272, 2130970453,
                2130970534};
        public static int[] RockerView = {2130968672, 2130970299, 2130970300,
                2130970301, 2130970302, 2130970303};
        public static int[] ScreenItemView = {2130969585, 2130969586, 2130969627,
                2130969628, 2130969629, 2130969630, 2130969631};
        public static int[] ScrollView = {2130970105};
        public static int[] SimpleDraweeView = {2130968627, 2130968628, 2130968629,
                2130968696, 2130969363, 2130969364, 2130969365, 2130970125,
                2130970159, 2130970160, 2130970202, 2130970213, 2130970214,
                2130970215, 2130970270, 2130970271, 2130970306, 2130970307,
                2130970308, 2130970309, 2130970310, 2130970312, 2130970313,
                2130970314, 2130970315, 2130970316, 2130970318, 2130970319,
                2130970320, 2130970321, 2130970866, 2130970881};
        public static int[] Spinner = {16842930, 16843126, 16843131, 16843362,
                2130969594, 2130970096, 2130970192, 2130970876};
        public static int[] StateLayoutSwitcher = {2130968789, 2130969280,
                2130969281, 2130969314, 2130969323, 2130969390, 2130969391,
                2130969801, 2130970367, 2130970368, 2130970412, 2130970413,
                2130970710, 2130970711};
        public static int[] SwipeMenuLayout = {2130969559, 2130969767, 2130970585};
        public static int[] SwipeRefreshLayout = {2130970104};
        public static int[] Switch = {2130970088, 2130970590};
        public static int[] TextView = {2130968634, 2130968771, 2130970110,
                2130970682};
        public static int[] View = {16842752, 16842970, 2130969162, 2130969582,
                2130970090, 2130970093, 2130970098, 2130970111, 2130970128,
                2130970131, 2130970708};
        public static int[] ViewGroup = {2130969626, 2130970071};
        public static int[] ViewPager = {2130968632, 2130969626, 2130969632,
                2130970100, 2130970101, 2130970102, 2130970137};
        public static int[] WatermarkView = {2130970961, 2130970962, 2130970963,
                2130970964, 2130970965, 2130970966, 2130970967, 2130970968};
        public static int[] WebView = {2130970261};
        
        private styleable() {}
    }
}
