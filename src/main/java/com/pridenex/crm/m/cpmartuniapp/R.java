package com.pridenex.crm.m.cpmartuniapp;

public final class R {
    private R() {}

    public static final class anim {
        public static int dcloud_unimp_close_exit = 2130772023;
        public static int dcloud_unimp_host_close_exit = 2130772025;
        public static int dcloud_unimp_host_open_enter = 2130772026;
        public static int dcloud_unimp_open_enter = 2130772027;

        private anim() {}
    }

    public static final class attr {
        public static int use_type = 2130970875;

        private attr() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165267;
        public static int common_dp_0 = 2131165351;
        public static int common_dp_05 = 2131165352;
        public static int common_dp_1 = 2131165353;
        public static int common_dp_10 = 2131165354;
        public static int common_dp_100 = 2131165355;
        public static int common_dp_11 = 2131165356;
        public static int common_dp_12 = 2131165357;
        public static int common_dp_120 = 2131165358;
        public static int common_dp_13 = 2131165359;
        public static int common_dp_130 = 2131165360;
        public static int common_dp_14 = 2131165361;
        public static int common_dp_140 = 2131165362;
        public static int common_dp_15 = 2131165363;
        public static int common_dp_16 = 2131165364;
        public static int common_dp_17 = 2131165365;
        public static int common_dp_18 = 2131165366;
        public static int common_dp_2 = 2131165367;
        public static int common_dp_20 = 2131165368;
        public static int common_dp_22 = 2131165369;
        public static int common_dp_23 = 2131165370;
        public static int common_dp_24 = 2131165371;
        public static int common_dp_25 = 2131165372;
        public static int common_dp_26 = 2131165373;
        public static int common_dp_27 = 2131165374;
        public static int common_dp_28 = 2131165375;
        public static int common_dp_29 = 2131165376;
        public static int common_dp_3 = 2131165377;
        public static int common_dp_30 = 2131165378;
        public static int common_dp_300 = 2131165379;
        public static int common_dp_31 = 2131165380;
        public static int common_dp_32 = 2131165381;
        public static int common_dp_36 = 2131165382;
        public static int common_dp_38 = 2131165383;
        public static int common_dp_39 = 2131165384;
        public static int common_dp_4 = 2131165385;
        public static int common_dp_40 = 2131165386;
        public static int common_dp_400 = 2131165387;
        public static int common_dp_41 = 2131165388;
        public static int common_dp_42 = 2131165389;
        public static int common_dp_44 = 2131165390;
        public static int common_dp_45 = 2131165391;
        public static int common_dp_46 = 2131165392;
        public static int common_dp_47 = 2131165393;
        public static int common_dp_48 = 2131165394;
        public static int common_dp_5 = 2131165395;
        public static int common_dp_50 = 2131165396;
        public static int common_dp_51 = 2131165397;
        public static int common_dp_52 = 2131165398;
        public static int common_dp_54 = 2131165399;
        public static int common_dp_55 = 2131165400;
        public static int common_dp_58 = 2131165401;
        public static int common_dp_6 = 2131165402;
        public static int common_dp_60 = 2131165403;
        public static int common_dp_62 = 2131165404;
        public static int common_dp_64 = 2131165405;
        public static int common_dp_68 = 2131165406;
        public static int common_dp_7 = 2131165407;
        public static int common_dp_73 = 2131165408;
        public static int common_dp_76 = 2131165409;
        public static int common_dp_8 = 2131165410;
        public static int common_dp_80 = 2131165411;
        public static int common_dp_9 = 2131165412;
        public static int common_dp_90 = 2131165413;
        public static int common_sp_10 = 2131165415;
        public static int common_sp_11 = 2131165416;
        public static int common_sp_12 = 2131165417;
        public static int common_sp_13 = 2131165418;
        public static int common_sp_14 = 2131165419;
        public static int common_sp_15 = 2131165420;
        public static int common_sp_16 = 2131165421;
        public static int common_sp_17 = 2131165422;
        public static int common_sp_18 = 2131165423;
        public static int common_sp_20 = 2131165424;
        public static int common_sp_22 = 2131165425;
        public static int common_sp_24 = 2131165426;
        public static int common_sp_30 = 2131165427;
        public static int common_sp_5 = 2131165428;
        public static int common_sp_6 = 2131165429;
        public static int common_sp_8 = 2131165430;
        public static int common_sp_9 = 2131165431;
        public static int home_feeds_tab_height = 2131165562;
        public static int home_menu_page_indicator_width = 2131165563;
        public static int home_search_height = 2131165564;
        public static int home_toolbar_height = 2131165565;
        public static int home_top_bg_height = 2131165566;
        public static int horizontal_margin = 2131165567;
        public static int order_detail_item_margin = 2131166279;
        public static int order_detail_item_margin_bottom = 2131166280;
        public static int order_detail_key_value_space = 2131166281;
        public static int state_page_button_margin_top = 2131166337;
        public static int state_page_image_height = 2131166338;
        public static int state_page_image_width = 2131166339;
        public static int state_page_margin_bottom = 2131166340;
        public static int state_page_text_margin_top = 2131166341;
        public static int text_size_state_page_button = 2131166346;
        public static int text_size_state_page_desc = 2131166347;
        public static int text_size_state_page_desc_14 = 2131166348;
        public static int vertical_margin = 2131166367;

        private dimen() {}
    }

    public static final class drawable {
        public static int cpm_base_divider_padding_default = 2131231371;
        public static int cpm_bg_my_line_order = 2131231372;
        public static int cpm_ic_title_bar_back = 2131231373;
        public static int cpm_point_gray = 2131231374;
        public static int cpm_providers_location = 2131231375;
        public static int cpm_shape_dialog_orange_btn_bg = 2131231376;
        public static int cpm_shape_f7f7f7_radius4 = 2131231377;
        public static int cpm_shape_fed100_radius12 = 2131231378;
        public static int cpm_shape_ff6633_radius30 = 2131231379;
        public static int cpm_shape_fffff_radius12_top = 2131231380;
        public static int cpm_shape_white_radius16_top = 2131231381;
        public static int cpm_shape_white_radius8 = 2131231382;
        public static int mc_bg_common_white_radius4 = 2131232032;

        private drawable() {}
    }

    public static final class id {
        public static int bottom = 2131362192;
        public static int cardView = 2131362321;
        public static int contentView = 2131362559;
        public static int coordinator_layout = 2131362568;
        public static int group_buy_icon = 2131363070;
        public static int head_status = 2131363105;
        public static int img_order_copy = 2131363234;
        public static int ivFriend = 2131363313;
        public static int ivFriendCircle = 2131363314;
        public static int ivMiniApp = 2131363329;
        public static int ivPoster = 2131363333;
        public static int ivShare = 2131363344;
        public static int ivShareTitle = 2131363345;
        public static int iv_bg2 = 2131363362;
        public static int iv_point = 2131363429;
        public static int iv_qr_code = 2131363431;
        public static int iv_qr_code2 = 2131363432;
        public static int iv_shop_image = 2131363442;
        public static int layout = 2131363484;
        public static int layout_center = 2131363492;
        public static int ll_content = 2131363646;
        public static int lyt_poi_search = 2131363729;
        public static int mSpace = 2131363809;
        public static int map_view = 2131363920;
        public static int mmmm = 2131364016;
        public static int pickup_point2 = 2131364293;
        public static int poster_cover_img = 2131364324;
        public static int rcv_poi_search = 2131364420;
        public static int recycler_view = 2131364444;
        public static int rly_copy = 2131364559;
        public static int rly_phone = 2131364560;
        public static int rootLayout = 2131364564;
        public static int text_order_driver = 2131364959;
        public static int text_order_number = 2131364960;
        public static int text_order_phone = 2131364961;
        public static int title_bar = 2131365009;
        public static int top_layout = 2131365056;
        public static int tvCancel = 2131365126;
        public static int tvDec = 2131365169;
        public static int tvFriend = 2131365210;
        public static int tvFriendCircle = 2131365211;
        public static int tvPoster = 2131365281;
        public static int tvThree = 2131365363;
        public static int tvTitle = 2131365373;
        public static int tvTwo = 2131365381;
        public static int tv_address = 2131365403;
        public static int tv_address2 = 2131365404;
        public static int tv_dateline = 2131365488;
        public static int tv_distance = 2131365509;
        public static int tv_name = 2131365577;
        public static int tv_order_log = 2131365592;
        public static int tv_order_time = 2131365606;
        public static int tv_original_price = 2131365612;
        public static int tv_pickup_point = 2131365625;
        public static int tv_save = 2131365693;
        public static int tv_shop_price = 2131365710;
        public static int tv_shop_title = 2131365711;
        public static int use_height = 2131365838;
        public static int use_padding_top = 2131365839;
        public static int view_point = 2131365938;

        private id() {}
    }

    public static final class layout {
        public static int cpm_activity_wechat_pay = 2131558778;
        public static int cpm_activity_wechat_share = 2131558779;
        public static int cpm_dialog_wx_share = 2131558780;
        public static int cpm_img_pay_another = 2131558781;
        public static int cpm_layout_title_bar = 2131558782;
        public static int cpm_location_item_round_address = 2131558783;
        public static int cpm_location_item_search_address = 2131558784;
        public static int cpm_location_order_activity_location = 2131558785;
        public static int cpm_order_detail_log_item = 2131558786;
        public static int cpm_share_mini_app = 2131558787;
        public static int mc_group_buy_shop_share = 2131559181;
        public static int mc_group_buy_shop_share2 = 2131559182;
        public static int pop_cpm_uni_poster_detail = 2131559365;

        private layout() {}
    }

    public static final class mipmap {
        public static int cpm_cpmart_wechat_nimi_app = 2131755148;
        public static int cpm_ic_account_empty = 2131755149;
        public static int cpm_ic_default_share = 2131755150;
        public static int cpm_ic_group_buy_qr_img = 2131755151;
        public static int cpm_ic_launch_logo = 2131755152;
        public static int cpm_ic_order_copy = 2131755153;
        public static int cpm_ic_share_bg = 2131755154;
        public static int cpm_ic_share_bg_inner = 2131755155;
        public static int cpm_ic_share_mini_app = 2131755156;
        public static int cpm_ic_share_title = 2131755157;
        public static int cpm_ic_wx_p_share = 2131755158;
        public static int cpm_ic_wx_q_share = 2131755159;
        public static int cpm_ic_wx_qr_share = 2131755160;
        public static int cpm_payanother_share_bg = 2131755161;
        public static int cpm_poster_bg = 2131755162;
        public static int cpm_poster_cover_bg = 2131755163;
        public static int cpm_poster_title_icon = 2131755164;
        public static int cpm_share_bg = 2131755165;
        public static int mc_default_shop_icon = 2131755889;
        public static int mc_group_buy_index_pop_bg_wx = 2131755890;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951994;
        public static int client_channel = 2131952145;
        public static int dialog_title = 2131952480;
        public static int exit_app_prompt = 2131952496;
        public static int hello_blank_fragment = 2131952569;
        public static int hint_agreement_tip = 2131952571;
        public static int hint_code = 2131952572;
        public static int hint_home_add_shop = 2131952573;
        public static int hint_home_login = 2131952574;
        public static int hint_no_net = 2131952575;
        public static int hint_phone = 2131952576;
        public static int hint_phone_empty = 2131952577;
        public static int hint_phone_error = 2131952578;
        public static int hint_verify_code_empty = 2131952579;
        public static int hint_verify_code_error = 2131952580;
        public static int my_after_sale = 2131952734;
        public static int my_agentpayment_text = 2131952735;
        public static int my_allorder_text = 2131952736;
        public static int my_complete_text = 2131952737;
        public static int my_distributin_text = 2131952738;
        public static int my_id_text = 2131952739;
        public static int my_logout_text = 2131952740;
        public static int my_name_text = 2131952741;
        public static int my_order_text = 2131952742;
        public static int my_service_text = 2131952743;
        public static int my_setting_about_text = 2131952744;
        public static int my_setting_account_text = 2131952745;
        public static int my_setting_agreement_text = 2131952746;
        public static int my_setting_edition_text = 2131952747;
        public static int my_setting_inspect_text = 2131952748;
        public static int my_stockup_text = 2131952749;
        public static int payAnchor_description = 2131952769;
        public static int search_hint_shop = 2131953141;
        public static int select_standard = 2131953148;
        public static int selectcoupon_title = 2131953149;
        public static int text_add_shop = 2131953186;
        public static int text_add_staff = 2131953187;
        public static int text_addstaff_name = 2131953188;
        public static int text_agree = 2131953189;
        public static int text_agreement_content = 2131953190;
        public static int text_agreement_content_exit = 2131953191;
        public static int text_cancelled_time_tip = 2131953192;
        public static int text_cancelled_tip = 2131953193;
        public static int text_check_order_tip = 2131953194;
        public static int text_code_countdown = 2131953195;
        public static int text_disagree = 2131953197;
        public static int text_edit_hint = 2131953198;
        public static int text_feedback = 2131953200;
        public static int text_get_verify_code = 2131953201;
        public static int text_group_countdown_tip = 2131953202;
        public static int text_group_failure_tip = 2131953203;
        public static int text_group_price_tip = 2131953204;
        public static int text_group_stop_tip = 2131953205;
        public static int text_group_success_tip = 2131953206;
        public static int text_immediate_login = 2131953207;
        public static int text_invite_friends_tip = 2131953208;
        public static int text_login = 2131953209;
        public static int text_login_agreement = 2131953210;
        public static int text_login_privacy_agreement = 2131953211;
        public static int text_login_user_agreement = 2131953212;
        public static int text_merchandise_total_tip = 2131953213;
        public static int text_merchandise_total_tip1 = 2131953214;
        public static int text_my_account_go_card = 2131953216;
        public static int text_my_account_tip = 2131953217;
        public static int text_my_account_txt = 2131953218;
        public static int text_need_buy_successfully_tip = 2131953219;
        public static int text_no_login_price = 2131953220;
        public static int text_participate_group_tip = 2131953222;
        public static int text_participate_group_tip_1 = 2131953223;
        public static int text_participate_group_tip_2 = 2131953224;
        public static int text_privacy_agreement = 2131953225;
        public static int text_product_add_shop_car = 2131953226;
        public static int text_product_details = 2131953227;
        public static int text_product_parameters = 2131953228;
        public static int text_recharge_agreement = 2131953229;
        public static int text_recharge_agreement_txt = 2131953230;
        public static int text_refresh = 2131953231;
        public static int text_regroup_tip = 2131953232;
        public static int text_sale_over = 2131953233;
        public static int text_save_failure_tip = 2131953234;
        public static int text_save_poster_tip = 2131953235;
        public static int text_save_success_tip = 2131953236;
        public static int text_search = 2131953237;
        public static int text_see_more_product_tip = 2131953238;
        public static int text_sell_out = 2131953239;
        public static int text_setting_name = 2131953240;
        public static int text_shop_detail_invalid = 2131953241;
        public static int text_state_empty = 2131953242;
        public static int text_state_error = 2131953243;
        public static int text_state_examine = 2131953244;
        public static int text_state_loading = 2131953245;
        public static int text_state_no_city_service = 2131953246;
        public static int text_state_no_net = 2131953247;
        public static int text_state_refuse = 2131953248;
        public static int text_to_be_formed_tip = 2131953249;
        public static int text_transport_tip = 2131953250;
        public static int text_user_agreement = 2131953252;
        public static int text_view_more = 2131953253;
        public static int title_category = 2131953258;
        public static int title_exclusive = 2131953259;
        public static int title_home = 2131953260;
        public static int title_my = 2131953261;
        public static int title_shopping_cart = 2131953262;

        private string() {}
    }

    public static final class style {
        public static int DCloudMPHostActivityTheme = 2132017512;
        public static int Dialog_Transparent = 2132017518;
        public static int Stock_Dialog_Transparent = 2132017763;

        private style() {}
    }

    public static final class styleable {
        public static int StatusBarHeightView_use_type = 0;
        public static int[] StatusBarHeightView = {2130970875};

        private styleable() {}
    }
}
