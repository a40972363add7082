package com.pridenex.m.order;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int pophide_anim1 = 2130772072;
        public static int pophide_anim = 2130772071;
        public static int popshow_anim1 = 2130772074;
        public static int popshow_anim = 2130772073;

        private anim() {
        }
    }

    public static final class dimen {
        public static int order_detail_item_margin = 2131166279;
        public static int order_detail_item_margin_bottom = 2131166280;
        public static int order_detail_key_value_space = 2131166281;
        public static int horizontal_margin = 2131165567;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_empty_e6e6e6_invalid = 2131231119;
        public static int bg_pop = 2131231139;
        public static int food_library_top_bg = 2131231718;
        public static int ic_arrow_down_333333 = 2131231728;
        public static int ic_arrow_down_999999 = 2131231729;
        public static int ic_arrow_right_333333 = 2131231732;
        public static int ic_arrow_up_333333 = 2131231735;
        public static int ic_arrow_up_999999 = 2131231736;
        public static int ic_order_status_arrow_right = 2131231822;
        public static int ic_order_status_default = 2131231823;
        public static int order_cart = 2131232121;
        public static int order_close = 2131232122;
        public static int order_frame = 2131232123;
        public static int order_icon_change = 2131232124;
        public static int order_icon_gift = 2131232125;
        public static int order_product_list_default_icon = 2131232126;
        public static int order_shape_btn_common = 2131232127;
        public static int order_shape_cancel_order_bg = 2131232128;
        public static int order_shape_list_common = 2131232129;
        public static int order_shape_modify_edit = 2131232130;
        public static int order_shape_oval_primary = 2131232131;
        public static int order_shape_share_order = 2131232132;
        public static int order_shipping_address = 2131232133;
        public static int selector_login_button = 2131232293;
        public static int shape_1bbf68_radius2 = 2131232300;
        public static int shape_fed100_radius4 = 2131232347;
        public static int shape_ff5900_radius4 = 2131232349;
        public static int shape_ff744a_radius2 = 2131232351;
        public static int shape_ffbboo_radius2 = 2131232352;
        public static int shape_ffbboo_radius4 = 2131232354;
        public static int shape_fff9f4_radius4 = 2131232357;
        public static int shape_order_detail_bu = 2131232380;
        public static int shape_order_detail_ding = 2131232381;
        public static int shape_order_detail_hui = 2131232382;
        public static int shape_order_detail_shou = 2131232383;
        public static int shape_order_detail_top_bg = 2131232384;
        public static int shape_order_detail_tui = 2131232385;
        public static int shape_white_radius1 = 2131232464;
        public static int shape_white_radius16_top = 2131232465;
        public static int shape_white_radius4_stroke_e6e6e6 = 2131232466;
        public static int shape_white_radius6 = 2131232467;
        public static int shape_white_radius6_bottom = 2131232468;
        public static int shape_white_radius6_top = 2131232469;
        public static int shape_white_radius8 = 2131232470;
        public static int shape_white_top_radius8 = 2131232480;

        private drawable() {
        }
    }

    public static final class id {
        public static int amount = 2131361986;
        public static int bLine = 2131362069;
        public static int background = 2131362076;
        public static int barrier = 2131362094;
        public static int btnLine = 2131362230;
        public static int cancel = 2131362304;
        public static int clientName = 2131362448;
        public static int comment_et = 2131362486;
        public static int companyLine = 2131362493;
        public static int companyName = 2131362495;
        public static int createTime = 2131362581;
        public static int dateTitle = 2131362675;
        public static int desc = 2131362741;
        public static int dialogCloseBtn = 2131362750;
        public static int dismissView = 2131362763;
        public static int driverKey = 2131362810;
        public static int driverPhone = 2131362811;
        public static int edit = 2131362825;
        public static int endTime = 2131362864;
        public static int filter = 2131362970;
        public static int filterType = 2131362976;
        public static int flag = 2131363003;
        public static int flagChange = 2131363004;
        public static int flow_order_time = 2131363009;
        public static int heard_compnay = 2131363114;
        public static int historyLayout = 2131363121;
        public static int icon = 2131363162;
        public static int image = 2131363179;
        public static int imageLayout = 2131363182;
        public static int images = 2131363201;
        public static int img_select = 2131363235;
        public static int isImage = 2131363274;
        public static int isSearch = 2131363275;
        public static int ivCloseIcon = 2131363302;
        public static int iv_close = 2131363369;
        public static int iv_copy_company_bank = 2131363373;
        public static int iv_copy_company_bank_account = 2131363374;
        public static int iv_copy_company_name = 2131363375;
        public static int iv_discount_info = 2131363386;
        public static int iv_gift = 2131363402;
        public static int iv_goods_cover = 2131363403;
        public static int juJeu = 2131363462;
        public static int key = 2131363468;
        public static int line = 2131363527;
        public static int listLayout = 2131363584;
        public static int lv_searchAddress = 2131363727;
        public static int mTvTerinalName = 2131363884;
        public static int mapView = 2131363917;
        public static int name = 2131364081;
        public static int num = 2131364148;
        public static int number = 2131364149;
        public static int ok = 2131364156;
        public static int optionspicker = 2131364188;
        public static int orderModifyDrd = 2131364191;
        public static int orderModifyImg = 2131364192;
        public static int orderModifyImgArrow = 2131364193;
        public static int orderModifyLL = 2131364194;
        public static int orderModifyName = 2131364195;
        public static int orderModifyNum = 2131364196;
        public static int orderModifyPrice = 2131364197;
        public static int orderModifyPriceEdit = 2131364198;
        public static int orderModifyPriceText = 2131364199;
        public static int orderModifyPriceTextColor = 2131364200;
        public static int orderModifyPriceTextCompany = 2131364201;
        public static int orderModifyPriceTextReason = 2131364202;
        public static int orderModifyPriceTextTwo = 2131364203;
        public static int orderModifyReason = 2131364204;
        public static int orderModifyReasonLL = 2131364205;
        public static int orderModifyRedPrice = 2131364206;
        public static int orderModifyRedPriceT = 2131364207;
        public static int orderModifySureBtn = 2131364208;
        public static int orderModifyTips = 2131364209;
        public static int orderModifyTitle = 2131364210;
        public static int orderModifyTitleLine = 2131364211;
        public static int orderModifyTitlePop = 2131364212;
        public static int orderModifyTxtReason = 2131364213;
        public static int orderModifyUnitPrice = 2131364214;
        public static int orderPrice = 2131364216;
        public static int orderShipping = 2131364217;
        public static int orderShowEvaluate = 2131364218;
        public static int orderShowSyncSAP = 2131364219;
        public static int orderStatus = 2131364220;
        public static int orderStatusTitle = 2131364221;
        public static int orderStatusTwo = 2131364222;
        public static int out = 2131364239;
        public static int oval = 2131364243;
        public static int payCodeIv = 2131364264;
        public static int payMomentCode = 2131364266;
        public static int payMomentCodeLayout = 2131364267;
        public static int prePaymentStatus = 2131364326;
        public static int price = 2131364332;
        public static int recyclerView = 2131364436;
        public static int recycler_view = 2131364444;
        public static int reset = 2131364477;
        public static int rvItem = 2131364586;
        public static int rvType = 2131364598;
        public static int salesmanAvatar = 2131364624;
        public static int salesmanPayText = 2131364625;
        public static int search = 2131364651;
        public static int searchLine = 2131364655;
        public static int send_tv = 2131364688;
        public static int share = 2131364704;
        public static int sizeTv = 2131364748;
        public static int staff = 2131364814;
        public static int startTime = 2131364825;
        public static int state = 2131364832;
        public static int tab_layout = 2131364890;
        public static int text = 2131364936;
        public static int textLayout = 2131364940;
        public static int text_select = 2131364962;
        public static int text_select_content = 2131364963;
        public static int time = 2131364982;
        public static int timeText = 2131364987;
        public static int title = 2131364995;
        public static int titleLayout = 2131365004;
        public static int to = 2131365023;
        public static int tongGuo = 2131365033;
        public static int toolbar = 2131365035;
        public static int totalPrice = 2131365067;
        public static int totalStores = 2131365069;
        public static int totals = 2131365072;
        public static int tvCaAddShopCar = 2131365124;
        public static int tvCancelOrder = 2131365127;
        public static int tvOrderFormK = 2131365251;
        public static int tvOrderFormValue = 2131365252;
        public static int tvOrderTrack = 2131365259;
        public static int tvPayCode = 2131365267;
        public static int tvPrePayBusinessPay = 2131365282;
        public static int tvShippingBusinessPay = 2131365329;
        public static int tvShippingShare = 2131365330;
        public static int tv_address = 2131365403;
        public static int tv_address_key = 2131365405;
        public static int tv_business = 2131365428;
        public static int tv_business_address = 2131365429;
        public static int tv_business_address_key = 2131365430;
        public static int tv_business_key = 2131365431;
        public static int tv_business_phone = 2131365433;
        public static int tv_business_phone_key = 2131365434;
        public static int tv_company_bank = 2131365458;
        public static int tv_company_bank_account = 2131365459;
        public static int tv_company_bank_account_key = 2131365460;
        public static int tv_company_bank_key = 2131365461;
        public static int tv_company_name = 2131365462;
        public static int tv_company_name_key = 2131365463;
        public static int tv_consignee = 2131365465;
        public static int tv_consignee_key = 2131365466;
        public static int tv_ding = 2131365507;
        public static int tv_driver_info = 2131365512;
        public static int tv_driver_info_key = 2131365513;
        public static int tv_fill_out = 2131365525;
        public static int tv_fill_out_price = 2131365526;
        public static int tv_goods_name = 2131365537;
        public static int tv_hui = 2131365545;
        public static int tv_invoice_code = 2131365550;
        public static int tv_invoice_code_key = 2131365551;
        public static int tv_license_plate_number = 2131365560;
        public static int tv_license_plate_number_key = 2131365561;
        public static int tv_order_desc = 2131365589;
        public static int tv_order_discount = 2131365590;
        public static int tv_order_log = 2131365592;
        public static int tv_order_no = 2131365593;
        public static int tv_order_no_key = 2131365594;
        public static int tv_order_order = 2131365595;
        public static int tv_order_pay_price = 2131365596;
        public static int tv_order_pay_status = 2131365597;
        public static int tv_order_pay_the_amount = 2131365598;
        public static int tv_order_payment_details = 2131365599;
        public static int tv_order_receive = 2131365600;
        public static int tv_order_status = 2131365601;
        public static int tv_order_time = 2131365606;
        public static int tv_order_time_desc = 2131365607;
        public static int tv_order_time_key = 2131365608;
        public static int tv_pay_type = 2131365615;
        public static int tv_pay_type_key = 2131365616;
        public static int tv_remark = 2131365654;
        public static int tv_remark_key = 2131365655;
        public static int tv_sap = 2131365691;
        public static int tv_sap_key = 2131365692;
        public static int tv_shipping_address_key = 2131365702;
        public static int tv_shipping_time = 2131365703;
        public static int tv_shipping_time_key = 2131365704;
        public static int tv_shipping_type = 2131365705;
        public static int tv_shipping_type_key = 2131365706;
        public static int tv_shou = 2131365713;
        public static int tv_status_new = 2131365725;
        public static int tv_title = 2131365739;
        public static int typeLine = 2131365790;
        public static int updateListItemApprovalBtn = 2131365822;
        public static int updateListItemApprovalImg = 2131365823;
        public static int updateListItemApprovalImgTwo = 2131365824;
        public static int updateListItemApprovalTv = 2131365825;
        public static int updateListItemBack = 2131365826;
        public static int updateListItemOrderNum = 2131365827;
        public static int updateListItemOrderTime = 2131365828;
        public static int updateListItemTitle = 2131365829;
        public static int view_arrow = 2131365919;
        public static int view_point = 2131365938;
        public static int waybillNumberName = 2131365979;
        public static int webView = 2131365981;
        public static int wheelView = 2131365990;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_order_cancel_reason = 2131558928;
        public static int early_layout_empty = 2131558944;
        public static int fragment_client_order_early_warn = 2131558992;
        public static int item_early_warn_layout = 2131559038;
        public static int item_order_cancel_reason_adapter = 2131559055;
        public static int layout_comment_dialog = 2131559105;
        public static int order_activity_detail = 2131559308;
        public static int order_activity_list = 2131559309;
        public static int order_activity_list_for_uni = 2131559310;
        public static int order_activity_modify = 2131559311;
        public static int order_activity_order_track = 2131559312;
        public static int order_approval_activity_detail = 2131559313;
        public static int order_detail_item_bank_info = 2131559314;
        public static int order_detail_item_header = 2131559315;
        public static int order_detail_item_logistics_info = 2131559316;
        public static int order_detail_item_order_info = 2131559317;
        public static int order_detail_item_pay_info = 2131559318;
        public static int order_detail_item_pay_price_details = 2131559319;
        public static int order_detail_item_pay_price_diff = 2131559320;
        public static int order_detail_item_pay_price_title = 2131559321;
        public static int order_detail_item_product_expand = 2131559322;
        public static int order_detail_item_product_info = 2131559323;
        public static int order_detail_item_product_list = 2131559324;
        public static int order_detail_item_receiving_info = 2131559325;
        public static int order_detail_item_shipping_info = 2131559326;
        public static int order_detail_log_dialog = 2131559327;
        public static int order_detail_log_item = 2131559328;
        public static int order_dialog_order_path = 2131559329;
        public static int order_dialog_pay_moment_code = 2131559330;
        public static int order_fragment_order = 2131559331;
        public static int order_item_delivery = 2131559332;
        public static int order_item_order = 2131559333;
        public static int order_item_order_from = 2131559334;
        public static int order_item_order_path = 2131559335;
        public static int order_item_order_track = 2131559336;
        public static int order_item_pay_info = 2131559337;
        public static int order_item_pop_state = 2131559338;
        public static int order_item_product_info = 2131559340;
        public static int order_layout_empty = 2131559341;
        public static int order_modify_item_money = 2131559342;
        public static int order_modify_item_money_new = 2131559343;
        public static int order_modify_item_money_new_item = 2131559344;
        public static int order_modify_item_money_new_item_pop_item = 2131559345;
        public static int order_modify_item_money_new_pop = 2131559346;
        public static int order_pop_driver = 2131559347;
        public static int order_popup_filter = 2131559348;
        public static int order_share_order_layout = 2131559349;
        public static int order_share_pay_code_layout = 2131559350;
        public static int order_shipping_address = 2131559351;
        public static int order_update_activity_list = 2131559352;
        public static int order_update_layout_empty = 2131559353;
        public static int order_update_list_item = 2131559354;
        public static int order_update_type_item = 2131559355;
        public static int update_item_pop_business = 2131559619;
        public static int update_item_pop_state = 2131559620;
        public static int update_popup_filter = 2131559621;
        public static int view_holder_divider = 2131559656;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_search_delete = 2131755737;
        public static int is_img_select = 2131755834;
        public static int ic_shopping_cart_gift = 2131755746;
        public static int update_empty = 2131755996;
        public static int ic_close = 2131755507;
        public static int order_empty = 2131755896;
        public static int ic_close_img = 2131755510;
        public static int ic_order_detail_discount_help = 2131755677;
        public static int ic_order_detail_log_close = 2131755679;
        public static int is_img_unchecked = 2131755836;
        public static int order_bg_flag = 2131755895;
        public static int order_icon_default = 2131755898;
        public static int ic_approval_rejected_img = 2131755456;
        public static int crm_home_data_company = 2131755221;
        public static int order_share_order_inmg_bg = 2131755899;
        public static int crm_icon_serach_imgae = 2131755284;
        public static int ic_update_list_back_img = 2131755786;
        public static int order_flag_change = 2131755897;
        public static int crm_icon_left_back = 2131755279;
        public static int ic_approved_img = 2131755457;

        private mipmap() {
        }
    }

    public static final class string {
        public static int no_order_placed_shop_tip = 2131952752;
        public static int text_order_cancel_reason = 2131953221;
        public static int early_order_placed_shop_tip = 2131952484;

        private string() {
        }
    }

    public static final class style {
        public static int mypopwindow_anim_style2 = 2132018569;
        public static int DialogStyle = 2132017517;
        public static int mypopwindow_anim_style = 2132018568;

        private style() {
        }
    }
}
