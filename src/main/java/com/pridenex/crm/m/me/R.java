package com.pridenex.crm.m.me;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim_stay = 0x7f010012;

    public static int one_key_login_in_activity = 0x7f01005f;

    public static int one_key_login_out_activity = 0x7f010060;

    public static int slide_in_left = 0x7f010082;

    public static int slide_out_left_drawer = 0x7f010085;
  }

  public static final class drawable {
    private drawable() {}

    public static int crm_icon_password_show = 0x7f0802aa;

    public static int crm_icon_password_unshow = 0x7f0802ab;

    public static int crm_login_password_bg = 0x7f0802af;

    public static int crm_login_phone_bg = 0x7f0802b0;

    public static int new_ihr_ic_tab_me_un = 0x7f080560;

    public static int new_ihr_ic_tab_selected = 0x7f080561;

    public static int new_user_ic_tab_me_un = 0x7f080565;

    public static int new_user_ic_tab_selected = 0x7f080566;

    public static int ppp = 0x7f08058b;

    public static int report_icon_staff_capability = 0x7f0805f1;

    public static int shap_blue_radius22 = 0x7f08062b;

    public static int shape_white_radius_100dp = 0x7f0806d7;

    public static int user_arrow_left_white = 0x7f08076b;

    public static int user_back__blue_r_25 = 0x7f08076c;

    public static int user_business = 0x7f08076d;

    public static int user_fragment_main_bg = 0x7f08076e;

    public static int user_ic_ai = 0x7f08076f;

    public static int user_ic_attendance = 0x7f080770;

    public static int user_ic_damaged = 0x7f080771;

    public static int user_ic_demand = 0x7f080772;

    public static int user_ic_login_privacy_alert_close = 0x7f080773;

    public static int user_ic_purchase = 0x7f080774;

    public static int user_ic_setting = 0x7f080775;

    public static int user_info_bg = 0x7f080776;

    public static int user_info_bg12_setting = 0x7f080777;

    public static int user_info_bg2 = 0x7f080778;

    public static int user_info_bg_setting = 0x7f080779;

    public static int user_info_blue_radius20 = 0x7f08077a;

    public static int user_info_gray_radius20 = 0x7f08077b;

    public static int user_info_white_pop_bg10 = 0x7f08077c;

    public static int user_qr_code = 0x7f08077d;

    public static int user_rmb = 0x7f08077e;

    public static int user_selector_line_login = 0x7f08077f;

    public static int user_shape_line_login = 0x7f080780;

    public static int user_shape_line_login_activated = 0x7f080781;

    public static int user_shape_login_privacy_alter_bg = 0x7f080782;

    public static int user_shape_oval_red = 0x7f080783;

    public static int user_shape_oval_withe = 0x7f080784;
  }

  public static final class id {
    private id() {}

    public static int agreement = 0x7f0a00ac;

    public static int agreement2 = 0x7f0a00ad;

    public static int agreementRight = 0x7f0a00ae;

    public static int agreementRight2 = 0x7f0a00af;

    public static int agreementUser = 0x7f0a00b0;

    public static int agreementUserRight = 0x7f0a00b1;

    public static int avatar = 0x7f0a0113;

    public static int back = 0x7f0a0116;

    public static int btnCancel = 0x7f0a01af;

    public static int btnConfirm = 0x7f0a01b3;

    public static int btn_password = 0x7f0a01d6;

    public static int camera_preview = 0x7f0a01fe;

    public static int cancelAccount = 0x7f0a0201;

    public static int cancelAccountRight = 0x7f0a0202;

    public static int capture = 0x7f0a020b;

    public static int capture_left = 0x7f0a020c;

    public static int capture_right = 0x7f0a020d;

    public static int capture_state = 0x7f0a020e;

    public static int clCenter = 0x7f0a0253;

    public static int clContent = 0x7f0a0256;

    public static int clLoginChoose = 0x7f0a0258;

    public static int clLoginContent = 0x7f0a0259;

    public static int cl_loading = 0x7f0a0271;

    public static int close_img = 0x7f0a02a1;

    public static int codeBtn = 0x7f0a02aa;

    public static int codeBtnRe = 0x7f0a02ab;

    public static int codeClose = 0x7f0a02ac;

    public static int codeError = 0x7f0a02ad;

    public static int codeLayout = 0x7f0a02ae;

    public static int codePassword = 0x7f0a02af;

    public static int code_layout = 0x7f0a02b0;

    public static int code_txt = 0x7f0a02b1;

    public static int company = 0x7f0a02bc;

    public static int conPassword = 0x7f0a02d8;

    public static int con_abnormal_detection = 0x7f0a02db;

    public static int content = 0x7f0a02fa;

    public static int data_head = 0x7f0a034a;

    public static int edit_text_view = 0x7f0a0410;

    public static int email = 0x7f0a041f;

    public static int emailClose = 0x7f0a0420;

    public static int emailPassword = 0x7f0a0421;

    public static int etNew = 0x7f0a0445;

    public static int etOld = 0x7f0a0446;

    public static int etPassword = 0x7f0a0447;

    public static int etSure = 0x7f0a044b;

    public static int find_next = 0x7f0a04a3;

    public static int find_pws_ok = 0x7f0a04a4;

    public static int forgotPassword = 0x7f0a04ca;

    public static int ic_loading = 0x7f0a0558;

    public static int ihr_clockIn = 0x7f0a0565;

    public static int ihr_kao = 0x7f0a0566;

    public static int image_kao = 0x7f0a0577;

    public static int image_laut = 0x7f0a0578;

    public static int image_setting = 0x7f0a057d;

    public static int image_yi = 0x7f0a0580;

    public static int imcheck = 0x7f0a0582;

    public static int ivBack = 0x7f0a05e1;

    public static int ivClose = 0x7f0a05e5;

    public static int ivLogo = 0x7f0a05ff;

    public static int ivPasswordVisible = 0x7f0a0602;

    public static int ivQrCode = 0x7f0a0607;

    public static int ivUserQrCode = 0x7f0a0613;

    public static int iv_detection = 0x7f0a0638;

    public static int iv_detection_arrow = 0x7f0a0639;

    public static int iv_product_close_btn = 0x7f0a0666;

    public static int iv_type = 0x7f0a067c;

    public static int language = 0x7f0a0695;

    public static int languageSetting = 0x7f0a0696;

    public static int line = 0x7f0a06c7;

    public static int line1 = 0x7f0a06cb;

    public static int line2 = 0x7f0a06d4;

    public static int line3 = 0x7f0a06d5;

    public static int line4 = 0x7f0a06d6;

    public static int line5 = 0x7f0a06dd;

    public static int line6 = 0x7f0a06e4;

    public static int line7 = 0x7f0a06e5;

    public static int line8 = 0x7f0a06e6;

    public static int line9 = 0x7f0a06e7;

    public static int lineNew = 0x7f0a06eb;

    public static int lineOld = 0x7f0a06ec;

    public static int lineSure = 0x7f0a06ee;

    public static int llButtons = 0x7f0a0712;

    public static int llEmailPassword = 0x7f0a0719;

    public static int llPassword = 0x7f0a071e;

    public static int ll_phone = 0x7f0a074e;

    public static int ll_product_root = 0x7f0a0752;

    public static int login = 0x7f0a077b;

    public static int logout = 0x7f0a077e;

    public static int mAddress = 0x7f0a0796;

    public static int mAiIcon = 0x7f0a0797;

    public static int mBb = 0x7f0a079c;

    public static int mCuType = 0x7f0a07a5;

    public static int mPhotoNum = 0x7f0a07cd;

    public static int mTime = 0x7f0a07e3;

    public static int mWeek = 0x7f0a0844;

    public static int mc_shop_order_cancel_item_img = 0x7f0a086f;

    public static int mc_shop_order_cancel_item_name = 0x7f0a0870;

    public static int mc_shop_order_list_num = 0x7f0a0871;

    public static int mc_shop_order_pop_determine = 0x7f0a0872;

    public static int mc_shop_order_pop_rcl = 0x7f0a0873;

    public static int negative = 0x7f0a0901;

    public static int new_layout = 0x7f0a0916;

    public static int order_pop_view = 0x7f0a0984;

    public static int pb1 = 0x7f0a09ad;

    public static int phone = 0x7f0a09b8;

    public static int phoneClose = 0x7f0a09b9;

    public static int phone_txt = 0x7f0a09bd;

    public static int positive = 0x7f0a09e0;

    public static int print = 0x7f0a09f3;

    public static int print2 = 0x7f0a09f4;

    public static int privacySettingKey = 0x7f0a09f5;

    public static int protocolKey = 0x7f0a0a20;

    public static int pws_txt = 0x7f0a0a33;

    public static int refreshLocation = 0x7f0a0a61;

    public static int right_message_top = 0x7f0a0a9c;

    public static int rootView = 0x7f0a0ad5;

    public static int rv_printer_list = 0x7f0a0aff;

    public static int switchLayout = 0x7f0a0c07;

    public static int tab_layout = 0x7f0a0c1a;

    public static int take_code = 0x7f0a0c3a;

    public static int text = 0x7f0a0c48;

    public static int title = 0x7f0a0c83;

    public static int titleLayout = 0x7f0a0c8c;

    public static int toolbar = 0x7f0a0cab;

    public static int topHeard = 0x7f0a0cb8;

    public static int tvAccountLogin = 0x7f0a0cea;

    public static int tvGetVerificationCode = 0x7f0a0d66;

    public static int tvJin = 0x7f0a0d6d;

    public static int tvLoginFailTip = 0x7f0a0d76;

    public static int tvMobileLogin = 0x7f0a0d7c;

    public static int tvNew = 0x7f0a0d7e;

    public static int tvOld = 0x7f0a0d82;

    public static int tvPai = 0x7f0a0d92;

    public static int tvPhone = 0x7f0a0d9a;

    public static int tvPhoneLogin = 0x7f0a0d9c;

    public static int tvPhoneText = 0x7f0a0d9d;

    public static int tvSure = 0x7f0a0dec;

    public static int tvTest = 0x7f0a0df2;

    public static int tvTip1 = 0x7f0a0df9;

    public static int tvTip2 = 0x7f0a0dfa;

    public static int tvTitle = 0x7f0a0dfd;

    public static int tvZDCodeText1 = 0x7f0a0e0f;

    public static int tvZDCodeText2 = 0x7f0a0e10;

    public static int tv_0 = 0x7f0a0e11;

    public static int tv_1 = 0x7f0a0e12;

    public static int tv_2 = 0x7f0a0e13;

    public static int tv_3 = 0x7f0a0e14;

    public static int tv_back = 0x7f0a0e27;

    public static int tv_code_phone = 0x7f0a0e50;

    public static int tv_detection_count = 0x7f0a0e7b;

    public static int tv_hint = 0x7f0a0ea8;

    public static int tv_kao = 0x7f0a0eb2;

    public static int tv_ma = 0x7f0a0ebc;

    public static int tv_maName = 0x7f0a0ebd;

    public static int tv_name = 0x7f0a0ec9;

    public static int tv_title = 0x7f0a0f6b;

    public static int update = 0x7f0a0fbd;

    public static int updateSetting = 0x7f0a0fc7;

    public static int user_info = 0x7f0a0fd1;

    public static int user_role = 0x7f0a0fd3;

    public static int verifyCodeView = 0x7f0a0ff2;

    public static int version = 0x7f0a0ff3;

    public static int versionKey = 0x7f0a0ff4;

    public static int vi_0 = 0x7f0a0ff9;

    public static int vi_1 = 0x7f0a0ffa;

    public static int vi_2 = 0x7f0a0ffb;

    public static int vi_3 = 0x7f0a0ffc;

    public static int vi_4 = 0x7f0a0ffd;

    public static int vi_5 = 0x7f0a0ffe;

    public static int webView = 0x7f0a105d;

    public static int wei_image = 0x7f0a1061;

    public static int work_time = 0x7f0a108a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_mycamera = 0x7f0d004a;

    public static int base_view_verify_code = 0x7f0d00b7;

    public static int ihr_fragment_me = 0x7f0d0261;

    public static int ihr_item_tab_menu = 0x7f0d0262;

    public static int item_printer_layout = 0x7f0d0296;

    public static int purchase_h5_activity = 0x7f0d0436;

    public static int user_activity_cancel_account = 0x7f0d04c6;

    public static int user_activity_change_password = 0x7f0d04c7;

    public static int user_activity_code = 0x7f0d04c8;

    public static int user_activity_forgot_pws = 0x7f0d04c9;

    public static int user_activity_login = 0x7f0d04ca;

    public static int user_activity_onekey_login = 0x7f0d04cb;

    public static int user_activity_printer_setting = 0x7f0d04cc;

    public static int user_activity_set_new_pws = 0x7f0d04cd;

    public static int user_activity_setting = 0x7f0d04ce;

    public static int user_activity_user = 0x7f0d04cf;

    public static int user_crm_login_privacy_dialog_opt = 0x7f0d04d0;

    public static int user_fragment_me = 0x7f0d04d1;

    public static int user_fragment_me_user_item = 0x7f0d04d2;

    public static int user_info_pop = 0x7f0d04d3;

    public static int user_info_pop_item = 0x7f0d04d4;

    public static int user_qr_dialog = 0x7f0d04d5;

    public static int user_scan_login_confirm = 0x7f0d04d6;

    public static int water_camera_layout = 0x7f0d04e9;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int crm_back_image = 0x7f10009f;

    public static int crm_find_pws_error = 0x7f1000c8;

    public static int crm_home_data_back_blue_iamge = 0x7f1000cf;

    public static int crm_home_data_back_two_iamge = 0x7f1000d0;

    public static int crm_home_data_blue_iamge = 0x7f1000d2;

    public static int crm_hr_nei_image = 0x7f1000fb;

    public static int crm_ic_bluetooth = 0x7f1000fd;

    public static int crm_ic_bluetooth_white = 0x7f1000fe;

    public static int crm_ic_computer = 0x7f1000ff;

    public static int crm_ic_computer_white = 0x7f100100;

    public static int crm_ic_device = 0x7f100101;

    public static int crm_ic_device_white = 0x7f100102;

    public static int crm_ic_erji = 0x7f100103;

    public static int crm_ic_erji_white = 0x7f100104;

    public static int crm_ic_new_img = 0x7f100108;

    public static int crm_ic_phone = 0x7f100109;

    public static int crm_ic_phone_white = 0x7f10010a;

    public static int crm_ic_printer = 0x7f10010b;

    public static int crm_ic_printer_white = 0x7f10010c;

    public static int crm_ic_wearable = 0x7f10010d;

    public static int crm_ic_wearable_white = 0x7f10010e;

    public static int crm_icon_login_bg = 0x7f100110;

    public static int crm_icon_login_confirm_close = 0x7f100111;

    public static int crm_icon_login_confirm_logo = 0x7f100112;

    public static int crm_ihr_abnormal_image = 0x7f100115;

    public static int crm_ihr_assistant_image = 0x7f100116;

    public static int crm_ihr_banzheng_image = 0x7f100117;

    public static int crm_ihr_biaodan_image = 0x7f100118;

    public static int crm_ihr_daka_image = 0x7f100119;

    public static int crm_ihr_dangan_image = 0x7f10011a;

    public static int crm_ihr_diaopei_image = 0x7f10011b;

    public static int crm_ihr_gaunli_image = 0x7f10011c;

    public static int crm_ihr_gengduo_image = 0x7f10011d;

    public static int crm_ihr_jiaban_image = 0x7f10011e;

    public static int crm_ihr_jihua_image = 0x7f10011f;

    public static int crm_ihr_lizhi_image = 0x7f100120;

    public static int crm_ihr_mianshi_image = 0x7f100121;

    public static int crm_ihr_more_image = 0x7f100122;

    public static int crm_ihr_my_image = 0x7f100123;

    public static int crm_ihr_myshenhe_image = 0x7f100124;

    public static int crm_ihr_paiban_image = 0x7f100125;

    public static int crm_ihr_payslip_image = 0x7f100126;

    public static int crm_ihr_peixun_image = 0x7f100127;

    public static int crm_ihr_qingjia_image = 0x7f100128;

    public static int crm_ihr_review_image = 0x7f100129;

    public static int crm_ihr_shenhe_image = 0x7f10012a;

    public static int crm_ihr_team_image = 0x7f10012b;

    public static int crm_ihr_tuijian_image = 0x7f10012c;

    public static int crm_ihr_weixiang_image = 0x7f10012d;

    public static int crm_ihr_wode_image = 0x7f10012e;

    public static int crm_ihr_work_image = 0x7f10012f;

    public static int crm_ihr_xuexi_image = 0x7f100130;

    public static int crm_ihr_yichang_image = 0x7f100131;

    public static int crm_ihr_zhaopin_image = 0x7f100132;

    public static int crm_ihr_zhiding_image = 0x7f100133;

    public static int crm_ihr_zhuanzhen_image = 0x7f100134;

    public static int crm_location_icon_image = 0x7f10013a;

    public static int crm_login = 0x7f10013b;

    public static int crm_login_back = 0x7f10013c;

    public static int crm_login_close = 0x7f10013d;

    public static int crm_me_data_top_image = 0x7f10014d;

    public static int crm_me_wei_image = 0x7f10014e;

    public static int crm_message_data_back_image = 0x7f10014f;

    public static int crm_mine_switch_image = 0x7f10015b;

    public static int crm_refresh_icon_image = 0x7f100160;

    public static int crm_right_me_close = 0x7f100161;

    public static int crm_user_info_back_img = 0x7f10016c;

    public static int crm_user_info_close_img = 0x7f10016d;

    public static int crm_user_info_kao_img = 0x7f10016e;

    public static int crm_user_info_ma_img = 0x7f10016f;

    public static int crm_user_info_right_back = 0x7f100170;

    public static int crm_user_info_select_img = 0x7f100171;

    public static int crm_user_info_setting_img = 0x7f100172;

    public static int crm_user_info_unselect_img = 0x7f100173;

    public static int crm_user_info_ye_img = 0x7f100174;

    public static int fill = 0x7f100199;

    public static int hr_coinquiry = 0x7f1001a8;

    public static int login_close = 0x7f10036e;

    public static int person_info_icon = 0x7f100380;

    public static int person_search_icon = 0x7f100381;

    public static int person_yi_icon = 0x7f100382;

    public static int report_icon_back = 0x7f100396;

    public static int uni_back_camera_icon = 0x7f1003d5;

    public static int uni_bg_camera_icon = 0x7f1003d6;

    public static int uni_click_card_camera_icon = 0x7f1003d7;

    public static int uni_ok_camera_icon = 0x7f1003d8;

    public static int uni_reverse_camera_icon = 0x7f1003d9;

    public static int user_info_bg = 0x7f1003de;
  }

  public static final class string {
    private string() {}

    public static int printer_des = 0x7f1304ea;

    public static int user_phone_key = 0x7f1306dc;

    public static int user_position_key = 0x7f1306dd;
  }

  public static final class style {
    private style() {}

    public static int NoAnimationTheme = 0x7f1401b1;

    public static int login_edit = 0x7f14057c;

    public static int showDialog = 0x7f14058e;

    public static int textview_style = 0x7f140595;
  }

  public static final class xml {
    private xml() {}

    public static int share_file_paths = 0x7f160009;
  }
}
