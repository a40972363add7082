package com.pridenex.crm.m.client;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int popup_slide_in = 2130772077;

        public static int popup_slide_out = 2130772078;
    }

    public static final class color {
        private color() {
        }

        public static int client_selector_shop_select = 2131099881;

        public static int color_gray_666666 = 2131099923;

        public static int font_black = 2131100169;

        public static int font_orange = 2131100175;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int card_background = 2131231243;

        public static int card_background_item = 2131231244;

        public static int card_background_white = 2131231245;

        public static int client_back_top_bg = 2131231274;

        public static int client_backgroud_cusomer_radius12 = 2131231275;

        public static int client_backgroud_cusomer_radius6 = 2131231277;

        public static int client_backgroud_cusomer_radius8 = 2131231278;

        public static int client_btn_top_bg = 2131231279;

        public static int client_layer_tab = 2131231280;

        public static int client_line_dash_gray = 2131231281;

        public static int client_line_dash_gray_vetical = 2131231282;

        public static int client_oval_half_gray_bottom = 2131231283;

        public static int client_oval_half_gray_top = 2131231284;

        public static int client_selected = 2131231285;

        public static int client_selector_shop_select = 2131231286;

        public static int client_shape_dash = 2131231287;

        public static int client_shape_invalid_radius = 2131231288;

        public static int client_shape_invalid_radius14 = 2131231289;

        public static int client_shape_rectangle_history_item = 2131231290;

        public static int client_transparent_progress = 2131231291;

        public static int client_un_selected = 2131231292;

        public static int client_white = 2131231293;

        public static int client_white_tab = 2131231294;

        public static int clue_shape_invalid_radius11 = 2131231330;

        public static int crm_cus_down_image = 2131231389;

        public static int crm_cus_fengxian_image = 2131231390;

        public static int crm_cus_liushi_image = 2131231391;

        public static int crm_cus_up_image = 2131231392;

        public static int crm_list_shouqi_image = 2131231404;

        public static int crm_list_zhankai_image = 2131231405;

        public static int cursor_style = 2131231446;

        public static int icon_gcoding = 2131231885;

        public static int location_oval_blue = 2131231996;

        public static int shape_yellow_rectangle = 2131232481;

        public static int shape_yellow_rectangle2 = 2131232482;

        public static int tag_bg_gold = 2131232516;

        public static int tag_bg_risk = 2131232517;

        public static int base_menu_arrow_top_orange = 2131230961;

        public static int providers_selector_arrow_top_bottom = 2131232165;
    }

    public static final class id {
        private id() {
        }

        public static int add = 2131361944;

        public static int add_company = 2131361947;

        public static int address = 2131361949;

        public static int addressDetail = 2131361950;

        public static int addressKey = 2131361953;

        public static int addressName = 2131361954;

        public static int addressValue = 2131361955;

        public static int addressView = 2131361956;

        public static int bankName = 2131362077;

        public static int bankNum = 2131362078;

        public static int bankOpening = 2131362079;

        public static int bank_name = 2131362080;

        public static int baseStart = 2131362099;

        public static int bg = 2131362154;

        public static int bili = 2131362167;

        public static int bottom_button = 2131362204;

        public static int cancel = 2131362304;

        public static int cancelSearch = 2131362307;

        public static int cang = 2131362313;

        public static int channelGrade = 2131362355;

        public static int channelPrice = 2131362357;

        public static int city_text = 2131362384;

        public static int claim = 2131362434;

        public static int clientClassification = 2131362443;

        public static int clientEdittext = 2131362444;

        public static int clientEdittext2 = 2131362445;

        public static int clientEdittext3 = 2131362446;

        public static int clientEdittext4 = 2131362447;

        public static int clientService = 2131362449;

        public static int clientTextview = 2131362450;

        public static int clientTextview2 = 2131362451;

        public static int clientTextview3 = 2131362452;

        public static int clientTextview4 = 2131362453;

        public static int clientTextview5 = 2131362454;

        public static int client_do_business = 2131362455;

        public static int client_factor = 2131362456;

        public static int client_shop = 2131362458;

        public static int close_btn = 2131362464;

        public static int clue_btn_layout = 2131362469;

        public static int clue_btn_qian_layout = 2131362470;

        public static int clue_layout = 2131362471;

        public static int company = 2131362492;

        public static int companyLine = 2131362493;

        public static int contactInfo = 2131362550;

        public static int contactPerson = 2131362551;

        public static int coupon = 2131362576;

        public static int crm_map_icon = 2131362582;

        public static int cus_view = 2131362601;

        public static int cus_view_ll = 2131362602;

        public static int custom = 2131362603;

        public static int custom_image = 2131362606;

        public static int custom_name = 2131362607;

        public static int custom_saleName = 2131362608;

        public static int customerTypeName = 2131362610;

        public static int customerView = 2131362611;

        public static int customer_layout = 2131362612;

        public static int customer_map_leftback = 2131362613;

        public static int customer_recy = 2131362615;

        public static int customer_top = 2131362616;

        public static int distance = 2131362764;

        public static int distributionKey = 2131362765;

        public static int distributionValue = 2131362766;

        public static int distributionView = 2131362767;

        public static int ed_search = 2131362823;

        public static int editRecycleView = 2131362826;

        public static int edit_bankName = 2131362827;

        public static int edit_bankNum = 2131362828;

        public static int edit_bankOpening = 2131362829;

        public static int edt_bank_name = 2131362833;

        public static int edt_client_company = 2131362834;

        public static int edt_client_contact = 2131362835;

        public static int edt_client_name = 2131362836;

        public static int edt_client_phone = 2131362837;

        public static int edt_full_name = 2131362838;

        public static int edt_number_bank = 2131362839;

        public static int edt_opening_bank = 2131362840;

        public static int edt_shop_phone = 2131362841;

        public static int edt_store_name = 2131362842;

        public static int edt_vat_number = 2131362843;

        public static int endLine = 2131362863;

        public static int filter = 2131362970;

        public static int filterBg = 2131362972;

        public static int filterLayout = 2131362975;

        public static int filterType = 2131362976;

        public static int fragment_container = 2131363021;

        public static int group_client = 2131363071;

        public static int group_shop = 2131363073;

        public static int heard_top = 2131363115;

        public static int historyLayout = 2131363121;

        public static int image = 2131363179;

        public static int invoiceChoose = 2131363268;

        public static int invoiceChooseOptionNo = 2131363269;

        public static int invoiceChooseOptionYes = 2131363270;

        public static int invoiceChooseValue = 2131363271;

        public static int isAdd = 2131363273;

        public static int isImage = 2131363274;

        public static int isSearch = 2131363275;

        public static int item_address = 2131363282;

        public static int item_address_detail = 2131363283;

        public static int item_di_img = 2131363284;

        public static int item_distance = 2131363285;

        public static int item_img = 2131363287;

        public static int item_name = 2131363288;

        public static int item_people = 2131363289;

        public static int item_people_name = 2131363290;

        public static int ivBranchIcon = 2131363299;

        public static int iv_close = 2131363369;

        public static int iv_close_new = 2131363370;

        public static int iv_filter_arrow = 2131363393;

        public static int iv_screen_open = 2131363440;

        public static int iv_search = 2131363441;

        public static int joinCompany = 2131363460;

        public static int kehuView = 2131363467;

        public static int key = 2131363468;

        public static int lay_search = 2131363483;

        public static int layout_name = 2131363498;

        public static int left = 2131363502;

        public static int lian = 2131363518;

        public static int lianSuo = 2131363519;

        public static int lianSuoTwo = 2131363520;

        public static int line = 2131363527;

        public static int line0 = 2131363528;

        public static int line00 = 2131363529;

        public static int line0001 = 2131363530;

        public static int line1 = 2131363531;

        public static int line11 = 2131363533;

        public static int line12 = 2131363534;

        public static int line15 = 2131363537;

        public static int line16 = 2131363538;

        public static int line17 = 2131363539;

        public static int line2 = 2131363540;

        public static int line3 = 2131363541;

        public static int line4 = 2131363542;

        public static int line41 = 2131363543;

        public static int line42 = 2131363545;

        public static int line43 = 2131363546;

        public static int line431 = 2131363547;

        public static int line5 = 2131363549;

        public static int line5_0 = 2131363550;

        public static int line5_1 = 2131363551;

        public static int line5_2 = 2131363552;

        public static int line5_4 = 2131363554;

        public static int line5_5 = 2131363555;

        public static int line6 = 2131363556;

        public static int line7 = 2131363557;

        public static int line8 = 2131363558;

        public static int line9 = 2131363559;

        public static int lineMoney = 2131363562;

        public static int line_bank2 = 2131363569;

        public static int line_bank3 = 2131363570;

        public static int line_business_license = 2131363571;

        public static int line_business_license_bottom = 2131363572;

        public static int line_business_license_top = 2131363573;

        public static int line_invoice = 2131363576;

        public static int listLayout = 2131363584;

        public static int llBaseInfo = 2131363599;

        public static int llBranchInfo = 2131363600;

        public static int llGain = 2131363610;

        public static int llShopInfo = 2131363620;

        public static int llShopInfo2 = 2131363621;

        public static int llShopInfo3 = 2131363622;

        public static int llTags = 2131363623;

        public static int llTip = 2131363624;

        public static int lv_searchAddress = 2131363727;

        public static int lyt_content = 2131363728;

        public static int mAddIcon = 2131363732;

        public static int mAddIconShow = 2131363733;

        public static int mLLLine = 2131363776;

        public static int mLLMoreBtn = 2131363778;

        public static int mLookPrice = 2131363785;

        public static int mSearch = 2131363807;

        public static int mTvAttr = 2131363822;

        public static int mTvLeft = 2131363850;

        public static int mTvNum = 2131363861;

        public static int mTvPrice = 2131363863;

        public static int mTvPriceBtn = 2131363864;

        public static int mTvTxt = 2131363890;

        public static int mapView = 2131363917;

        public static int map_image = 2131363918;

        public static int name = 2131364081;

        public static int nameKey = 2131364083;

        public static int nameValue = 2131364084;

        public static int nameView = 2131364085;

        public static int neiPictureLayout = 2131364100;

        public static int newAddressKey = 2131364105;

        public static int newAddressValue = 2131364106;

        public static int newAddressView = 2131364107;

        public static int newFlag = 2131364109;

        public static int noBut = 2131364121;

        public static int number_bank = 2131364151;

        public static int ok = 2131364156;

        public static int opening_bank = 2131364183;

        public static int phone = 2131364280;

        public static int phoneKey = 2131364282;

        public static int phoneValue = 2131364283;

        public static int picName = 2131364291;

        public static int pictureLayout = 2131364295;

        public static int pictureLayout2 = 2131364296;

        public static int qian = 2131364404;

        public static int recy_layout = 2131364430;

        public static int recy_view = 2131364431;

        public static int recycleView = 2131364432;

        public static int recyclerView = 2131364436;

        public static int recyclerView1 = 2131364437;

        public static int refreshLayout = 2131364448;

        public static int represent = 2131364470;

        public static int reset = 2131364477;

        public static int right = 2131364497;

        public static int rv_screen = 2131364608;

        public static int rv_sort_left = 2131364611;

        public static int rv_sort_right = 2131364612;

        public static int rv_task = 2131364614;

        public static int rv_task_left = 2131364615;

        public static int rv_task_right = 2131364616;

        public static int sapCode = 2131364627;

        public static int scrollView = 2131364645;

        public static int search = 2131364651;

        public static int searchLine = 2131364655;

        public static int search_lay = 2131364663;

        public static int search_layout = 2131364664;

        public static int search_new = 2131364666;

        public static int search_new_text = 2131364667;

        public static int search_text = 2131364670;

        public static int search_text_new = 2131364671;

        public static int select_time_layout = 2131364683;

        public static int shopContactName = 2131364713;

        public static int shopName = 2131364714;

        public static int shopPhone = 2131364715;

        public static int shopStart = 2131364716;

        public static int shopStart2 = 2131364717;

        public static int shopStart3 = 2131364718;

        public static int sign = 2131364741;

        public static int signIn = 2131364742;

        public static int signOut = 2131364743;

        public static int sls_empty_action = 2131364755;

        public static int startLine = 2131364823;

        public static int startLineValue = 2131364824;

        public static int status = 2131364837;

        public static int submit = 2131364851;

        public static int summarize = 2131364855;

        public static int suo = 2131364858;

        public static int tab = 2131364879;

        public static int tab1 = 2131364881;

        public static int tab2 = 2131364882;

        public static int tab3 = 2131364883;

        public static int tabLayout = 2131364886;

        public static int tab_line = 2131364891;

        public static int tai = 2131364919;

        public static int taxId = 2131364930;

        public static int telescoping = 2131364933;

        public static int text = 2131364936;

        public static int textTip = 2131364946;

        public static int tip = 2131364991;

        public static int tipsIcon = 2131364993;

        public static int titleCompany = 2131365002;

        public static int toolbar = 2131365035;

        public static int top_title = 2131365062;

        public static int tvAddress = 2131365101;

        public static int tvBaseInfo = 2131365118;

        public static int tvBelongStore = 2131365120;

        public static int tvBranchCount = 2131365121;

        public static int tvCompanyName = 2131365149;

        public static int tvCustomerInformation = 2131365161;

        public static int tvERPCode = 2131365181;

        public static int tvGain = 2131365221;

        public static int tvLeft = 2131365234;

        public static int tvPhone = 2131365274;

        public static int tvPhoneBo = 2131365275;

        public static int tvPopType = 2131365280;

        public static int tvShopInfo = 2131365332;

        public static int tvShopInfo2 = 2131365333;

        public static int tvShopInfo3 = 2131365334;

        public static int tvSignIn = 2131365336;

        public static int tvSignOut = 2131365337;

        public static int tvSum = 2131365355;

        public static int tvTitle = 2131365373;

        public static int tv_basic_info = 2131365419;

        public static int tv_business_license = 2131365432;

        public static int tv_client_category = 2131365450;

        public static int tv_client_channel = 2131365451;

        public static int tv_client_type = 2131365452;

        public static int tv_delivery = 2131365492;

        public static int tv_filter_count = 2131365527;

        public static int tv_shop_info = 2131365707;

        public static int tv_shop_info2 = 2131365708;

        public static int tv_shop_info3 = 2131365709;

        public static int tv_sort = 2131365716;

        public static int tv_upload_business_license = 2131365757;

        public static int type = 2131365786;

        public static int type2 = 2131365787;

        public static int type3 = 2131365788;

        public static int typeName = 2131365791;

        public static int type_clue = 2131365792;

        public static int type_clue_view = 2131365793;

        public static int type_customer = 2131365794;

        public static int type_customer_view = 2131365795;

        public static int uploadBusinessLicense = 2131365832;

        public static int uploadPicture = 2131365834;

        public static int vShadow1 = 2131365852;

        public static int vShadow2 = 2131365853;

        public static int vShadow3 = 2131365854;

        public static int vShadow4 = 2131365855;

        public static int value = 2131365872;

        public static int valueLayout = 2131365873;

        public static int view = 2131365900;

        public static int viewPager = 2131365913;

        public static int view_month_money = 2131365933;

        public static int warehouse = 2131365976;

        public static int xi = 2131366037;

        public static int y = 2131366039;

        public static int yuan = 2131366046;

        public static int yuanXi = 2131366047;

        public static int yue = 2131366048;

        public static int yueTwo = 2131366049;

        public static int zuo = 2131366058;

        public static int ivClose = 2131363301;

        public static int ivSearch = 2131363342;

        public static int searchLayout = 2131364654;

        public static int searchText = 2131364656;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_client_operate_edit = 2131558438;

        public static int client_activity_add = 2131558648;

        public static int client_activity_business_license = 2131558649;

        public static int client_activity_coupon = 2131558650;

        public static int client_activity_detail = 2131558651;

        public static int client_activity_distribution = 2131558652;

        public static int client_activity_edit = 2131558653;

        public static int client_activity_list = 2131558654;

        public static int client_activity_list_add_company = 2131558655;

        public static int client_activity_phone = 2131558657;

        public static int client_activity_tab_list = 2131558660;

        public static int client_case_item = 2131558661;

        public static int client_case_tab_item = 2131558662;

        public static int client_city_list_activity = 2131558663;

        public static int client_city_list_activity_left_item = 2131558664;

        public static int client_city_list_activity_left_right = 2131558665;

        public static int client_delivery_layout = 2131558666;

        public static int client_do_business_layout = 2131558674;

        public static int client_empty_no_client = 2131558675;

        public static int client_empty_no_company_client = 2131558676;

        public static int client_factor_layout = 2131558677;

        public static int client_factor_select_item = 2131558678;

        public static int client_fragment_base_info = 2131558679;

        public static int client_fragment_case = 2131558680;

        public static int client_fragment_my = 2131558681;

        public static int client_fragment_my_item = 2131558682;

        public static int client_fragment_operate = 2131558683;

        public static int client_fragment_pool = 2131558684;

        public static int client_fragment_pool_item = 2131558685;

        public static int client_fragment_recommond = 2131558686;

        public static int client_fragment_shops = 2131558687;

        public static int client_fragment_visit = 2131558688;

        public static int client_item_add_list = 2131558689;

        public static int client_item_coupon = 2131558690;

        public static int client_item_list = 2131558691;

        public static int client_item_new_add_list = 2131558692;

        public static int client_item_new_list = 2131558693;

        public static int client_item_new_list_copy = 2131558694;

        public static int client_item_recommond = 2131558695;

        public static int client_item_shop_image = 2131558696;

        public static int client_item_shope_selector = 2131558697;

        public static int client_item_visit = 2131558698;

        public static int client_layout_coupon_empty = 2131558700;

        public static int client_list_empty = 2131558701;

        public static int client_map_distribution_activity = 2131558702;

        public static int client_my_screen_item = 2131558703;

        public static int client_pool_screen_item = 2131558704;

        public static int client_purchase_layout = 2131558705;

        public static int client_recy_item_layout = 2131558706;

        public static int client_screen_item = 2131558707;

        public static int client_screen_order_item = 2131558708;

        public static int client_screen_sort_left_item = 2131558709;

        public static int client_screen_sort_right_item = 2131558710;

        public static int client_screen_task_left_item = 2131558711;

        public static int client_screen_task_right_item = 2131558712;

        public static int client_screen_task_right_item_clild = 2131558713;

        public static int client_shop_layout = 2131558714;

        public static int client_state_button_loading = 2131558715;

        public static int client_status_layout = 2131558716;

        public static int cmap_layout_distribution_pop_city = 2131558770;

        public static int map_list_item = 2131559158;

        public static int pool_empty_no_client = 2131559364;

        public static int service_popup_picker_screen = 2131559569;

        public static int text_bubble = 2131559586;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int client_case_customer_image = 2131755127;

        public static int client_city_list_item_select_icon = 2131755128;

        public static int client_di_image = 2131755129;

        public static int client_empty_coupon = 2131755130;

        public static int client_excellent_tag = 2131755131;

        public static int client_excellent_tag1 = 2131755132;

        public static int client_ic_client = 2131755133;

        public static int client_new_tag = 2131755134;

        public static int crm_blue_qie_company_image = 2131755168;

        public static int crm_cus_dingwei_image = 2131755170;

        public static int crm_cus_down_image = 2131755171;

        public static int crm_cus_home_image = 2131755172;

        public static int crm_cus_up_image = 2131755173;

        public static int crm_customer_down_img = 2131755174;

        public static int crm_customer_up_img = 2131755175;

        public static int crm_data_empty_iamge = 2131755181;

        public static int crm_home_data_company = 2131755221;

        public static int crm_icon_left_back = 2131755279;

        public static int crm_icon_serach_imgae = 2131755284;

        public static int crm_list_shouqi_image = 2131755320;

        public static int crm_list_zhankai_image = 2131755321;

        public static int crm_map_customer_img = 2131755327;

        public static int crm_map_down_img = 2131755328;

        public static int crm_map_icon_img = 2131755329;

        public static int crm_map_image_down = 2131755330;

        public static int crm_map_img = 2131755331;

        public static int crm_map_img_green = 2131755332;

        public static int crm_map_img_green_big = 2131755333;

        public static int crm_map_img_red = 2131755334;

        public static int crm_map_img_red_big = 2131755335;

        public static int crm_map_img_yellow = 2131755336;

        public static int crm_map_img_yellow_big = 2131755337;

        public static int crm_map_positioning_img = 2131755338;

        public static int crm_map_positioning_img_new = 2131755339;

        public static int crm_map_sou_img = 2131755340;

        public static int ic_close = 2131755507;

        public static int ic_download = 2131755557;

        public static int ic_screen_sort_selected = 2131755734;
    }

    public static final class string {
        private string() {
        }

        public static int client_address = 2131952144;

        public static int client_edit = 2131952146;

        public static int client_key_contact = 2131952147;

        public static int client_key_sap = 2131952148;

        public static int client_my_client = 2131952149;

        public static int client_operate_info = 2131952150;

        public static int client_save = 2131952152;

        public static int client_sign_in = 2131952153;

        public static int client_sign_out = 2131952154;
    }

    public static final class style {
        public static int AppTheme_AppBarOverlay = 2132017206;

        public static int AppTheme_PopupOverlay = 2132017209;

        public static int Bubble_TextAppearance_Dark = 2132017495;

        public static int Bubble_TextAppearance_Light = 2132017496;

        public static int ClusterIcon_TextAppearance = 2132017506;

        public static int FragmentAppTheme = 2132017550;

        public static int PopupAnimation = 2132017628;

        public static int customTitleBarBackgroundStyle = 2132018540;

        public static int customTitleBarStyle = 2132018541;

        public static int gray_button_style = 2132018551;

        private style() {
        }
    }
}
