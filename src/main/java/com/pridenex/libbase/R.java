package com.pridenex.libbase;

public final class R {
  private R() {}

  public static final class array {
    public static int ease_apk_file_suffix = 2130903043;

    public static int ease_audio_file_suffix = 2130903044;

    public static int ease_excel_file_suffix = 2130903045;

    public static int ease_file_file_suffix = 2130903046;

    public static int ease_image_file_suffix = 2130903047;

    public static int ease_key_file_suffix = 2130903048;

    public static int ease_numbers_file_suffix = 2130903049;

    public static int ease_other_file_suffix = 2130903050;

    public static int ease_pages_file_suffix = 2130903051;

    public static int ease_pdf_file_suffix = 2130903052;

    public static int ease_ppt_file_suffix = 2130903053;

    public static int ease_video_file_suffix = 2130903054;

    public static int ease_word_file_suffix = 2130903055;

    private array() {}
  }

  public static final class attr {
    public static int blockSize = 2130968788;

    public static int block_reloading = 2130968789;

    public static int calendar_visible = 2130968842;

    public static int dashGap = 2130969181;

    public static int dashLength = 2130969182;

    public static int dashThickness = 2130969183;

    public static int dividerColor = 2130969225;

    public static int dividerHeight = 2130969226;

    public static int dividerWidth = 2130969233;

    public static int divider_line_color = 2130969234;

    public static int divider_orientation = 2130969235;

    public static int ease_border_color = 2130969265;

    public static int ease_border_width = 2130969266;

    public static int ease_press_alpha = 2130969267;

    public static int ease_press_color = 2130969268;

    public static int ease_radius = 2130969269;

    public static int ease_shape_type = 2130969270;

    public static int edit = 2130969271;

    public static int empty_action = 2130969280;

    public static int empty_layout = 2130969281;

    public static int errorActionId = 2130969314;

    public static int error_layout = 2130969323;

    public static int etl_editEnable = 2130969324;

    public static int etl_inputTypeNumber = 2130969325;

    public static int etl_inputTypeNumberDecimal = 2130969326;

    public static int etl_inputTypeNumberDecimalObvious = 2130969327;

    public static int etl_inputTypePhone = 2130969328;

    public static int etl_name = 2130969329;

    public static int etl_showLine = 2130969330;

    public static int etl_showStar = 2130969331;

    public static int etl_valueHint = 2130969332;

    public static int etl_valueMaxEms = 2130969333;

    public static int etl_valueUnit = 2130969334;

    public static int first_action = 2130969390;

    public static int first_layout = 2130969391;

    public static int giv_src = 2130969448;

    public static int go_back_visible = 2130969450;

    public static int ios = 2130969559;

    public static int isCamera = 2130969563;

    public static int isEdit = 2130969566;

    public static int itemClickable = 2130969593;

    public static int itemHeight = 2130969596;

    public static int kvl_dividerColor = 2130969638;

    public static int kvl_dividerEdge = 2130969639;

    public static int kvl_dividerEdgeLeft = 2130969640;

    public static int kvl_dividerEdgeRight = 2130969641;

    public static int kvl_dividerHeight = 2130969642;

    public static int kvl_endIcon = 2130969643;

    public static int kvl_endIconGap = 2130969644;

    public static int kvl_hint = 2130969645;

    public static int kvl_hintTextColor = 2130969646;

    public static int kvl_key = 2130969647;

    public static int kvl_keyDrawableBottom = 2130969648;

    public static int kvl_keyDrawableLeft = 2130969649;

    public static int kvl_keyDrawablePadding = 2130969650;

    public static int kvl_keyDrawableRight = 2130969651;

    public static int kvl_keyDrawableTop = 2130969652;

    public static int kvl_keyGravity = 2130969653;

    public static int kvl_keyTextColor = 2130969654;

    public static int kvl_keyWidth = 2130969655;

    public static int kvl_showDivider = 2130969656;

    public static int kvl_showEndIcon = 2130969657;

    public static int kvl_startIcon = 2130969658;

    public static int kvl_startIconGap = 2130969659;

    public static int kvl_textSize = 2130969660;

    public static int kvl_unit = 2130969661;

    public static int kvl_unitGravity = 2130969662;

    public static int kvl_unitTextColor = 2130969663;

    public static int kvl_value = 2130969664;

    public static int kvl_valueAutoLink = 2130969665;

    public static int kvl_valueBold = 2130969666;

    public static int kvl_valueDecimalCount = 2130969667;

    public static int kvl_valueEnabled = 2130969668;

    public static int kvl_valueGravity = 2130969669;

    public static int kvl_valueHintTextSize = 2130969670;

    public static int kvl_valueLength = 2130969671;

    public static int kvl_valueLines = 2130969672;

    public static int kvl_valueLinksClickable = 2130969673;

    public static int kvl_valueNumber = 2130969674;

    public static int kvl_valueNumberDecimal = 2130969675;

    public static int kvl_valueOnlyNumberLetter = 2130969676;

    public static int kvl_valueShowLinkLine = 2130969677;

    public static int kvl_valueTextColor = 2130969678;

    public static int kvl_valueTextColorLink = 2130969679;

    public static int leftIcon = 2130969766;

    public static int leftSwipe = 2130969767;

    public static int leftText = 2130969768;

    public static int leftTextColor = 2130969769;

    public static int leftTextSize = 2130969770;

    public static int left_button_image = 2130969772;

    public static int left_button_text = 2130969773;

    public static int left_button_textColor = 2130969774;

    public static int left_button_textSize = 2130969775;

    public static int loading_layout = 2130969801;

    public static int max = 2130969890;

    public static int maxCount = 2130969895;

    public static int maxProgress = 2130969900;

    public static int max_fail_count = 2130969903;

    public static int mode = 2130969964;

    public static int oet_delDrawableSize = 2130970072;

    public static int oet_delEnabled = 2130970073;

    public static int oet_drawableDel = 2130970074;

    public static int oet_drawableHide = 2130970075;

    public static int oet_drawableMargin = 2130970076;

    public static int oet_drawableShow = 2130970077;

    public static int oet_maskDrawableSize = 2130970078;

    public static int oet_maskEnabled = 2130970079;

    public static int oetl_delEnabled = 2130970080;

    public static int oetl_drawableDel = 2130970081;

    public static int oetl_drawableHide = 2130970082;

    public static int oetl_drawableShow = 2130970083;

    public static int oetl_editTextId = 2130970084;

    public static int oetl_maskEnabled = 2130970085;

    public static int oetl_paddingRight = 2130970086;

    public static int onLoadMoreCommand = 2130970097;

    public static int onRefreshCommand = 2130970104;

    public static int progress = 2130970212;

    public static int progressDrawable = 2130970218;

    public static int progressbarBackgroundColor = 2130970229;

    public static int progressbarColor = 2130970230;

    public static int radius = 2130970242;

    public static int required = 2130970266;

    public static int requiredEnable = 2130970267;

    public static int rightIcon = 2130970276;

    public static int rightText = 2130970277;

    public static int rightTextColor = 2130970278;

    public static int rightTextSize = 2130970279;

    public static int right_button_image = 2130970281;

    public static int right_button_text = 2130970282;

    public static int right_button_textColor = 2130970283;

    public static int right_button_textSize = 2130970284;

    public static int second_action = 2130970367;

    public static int second_layout = 2130970368;

    public static int selectTextColor = 2130970374;

    public static int selectTextSize = 2130970375;

    public static int showEmptyLayout = 2130970412;

    public static int showErrorLayout = 2130970413;

    public static int show_left_button = 2130970421;

    public static int show_right_button = 2130970426;

    public static int src = 2130970463;

    public static int strokeWidth = 2130970563;

    public static int swipeEnable = 2130970585;

    public static int switchCloseImage = 2130970586;

    public static int switchOpenImage = 2130970588;

    public static int switchStatus = 2130970591;

    public static int text = 2130970638;

    public static int textColor = 2130970683;

    public static int textSize = 2130970701;

    public static int third_action = 2130970710;

    public static int third_layout = 2130970711;

    public static int thumbDrawable = 2130970713;

    public static int title = 2130970741;

    public static int titleBold = 2130970742;

    public static int titleColor = 2130970746;

    public static int titleSize = 2130970755;

    public static int title_background = 2130970760;

    public static int title_text = 2130970763;

    public static int title_textColor = 2130970764;

    public static int title_textSize = 2130970765;

    public static int tl_name = 2130970791;

    public static int tl_showArrow = 2130970792;

    public static int tl_showLine = 2130970793;

    public static int tl_showStar = 2130970794;

    public static int tl_value = 2130970806;

    public static int tl_valueHint = 2130970807;

    public static int tr_bottomView = 2130970828;

    public static int tr_bottom_height = 2130970829;

    public static int tr_enable_loadmore = 2130970830;

    public static int tr_head_height = 2130970831;

    public static int tr_headerView = 2130970832;

    public static int tr_overscroll_height = 2130970833;

    public static int tr_pureScrollMode_on = 2130970834;

    public static int tr_show_overlay_refreshview = 2130970835;

    public static int tr_wave_height = 2130970836;

    public static int unselectTextColor = 2130970862;

    public static int unselectTextSize = 2130970863;

    public static int wheelOffset = 2130970908;

    private attr() {}
  }

  public static final class color {
    public static int F6F6F6 = 2131099648;

    public static int F7F7F7 = 2131099649;

    public static int F9F9F9 = 2131099650;

    public static int FF3FC4FF = 2131099651;

    public static int FF4D4F = 2131099652;

    public static int FF7028 = 2131099653;

    public static int FFFAD9 = 2131099654;

    public static int FFFF7D32 = 2131099655;

    public static int _33000000 = 2131099656;

    public static int appBackColor = 2131099718;

    public static int appColor = 2131099719;

    public static int b496 = 2131099720;

    public static int base_blue_3874F5 = 2131099725;

    public static int base_color_blue_3874F5 = 2131099726;

    public static int base_color_gary = 2131099727;

    public static int base_color_green = 2131099728;

    public static int base_divider_gray = 2131099729;

    public static int base_font_blue = 2131099730;

    public static int base_gray_E6E6E6 = 2131099731;

    public static int base_selector_black_color = 2131099732;

    public static int base_selector_color_blue = 2131099733;

    public static int base_selector_orange_gray = 2131099734;

    public static int base_translucent = 2131099735;

    public static int basic_zenvolio_gray = 2131099736;

    public static int bg_gray = 2131099740;

    public static int black = 2131099741;

    public static int black_000000 = 2131099742;

    public static int black_000999 = 2131099743;

    public static int black_191f25 = 2131099744;

    public static int black_222222 = 2131099745;

    public static int black_303030 = 2131099746;

    public static int black_333333 = 2131099747;

    public static int black_404040 = 2131099748;

    public static int black_454545 = 2131099749;

    public static int black_47191f25 = 2131099750;

    public static int black_660000 = 2131099751;

    public static int black_66000000 = 2131099752;

    public static int black_666666 = 2131099753;

    public static int black_80333333 = 2131099754;

    public static int black_880000 = 2131099755;

    public static int black_888888 = 2131099756;

    public static int black_99000000 = 2131099757;

    public static int black_999999 = 2131099758;

    public static int black_CC000000 = 2131099759;

    public static int black_CC333333 = 2131099760;

    public static int black_cc000000 = 2131099761;

    public static int black_e600 = 2131099762;

    public static int black_ff00 = 2131099764;

    public static int black_ff66 = 2131099765;

    public static int black_translucence = 2131099767;

    public static int blue_007AFF = 2131099769;

    public static int blue_108EE9 = 2131099770;

    public static int blue_108ee9 = 2131099771;

    public static int blue_1668fe = 2131099772;

    public static int blue_1677fe = 2131099773;

    public static int blue_1890ff = 2131099774;

    public static int blue_1d90fe = 2131099775;

    public static int blue_2799EB = 2131099776;

    public static int blue_295FFF = 2131099777;

    public static int blue_3296fa = 2131099778;

    public static int blue_40A9FF = 2131099779;

    public static int blue_41CCFFFF = 2131099780;

    public static int blue_46a6ff = 2131099781;

    public static int blue_4d108ee9 = 2131099782;

    public static int blue_5b8ff9 = 2131099783;

    public static int blue_69C0FF = 2131099784;

    public static int blue_7aff = 2131099785;

    public static int blue_85A5FF = 2131099786;

    public static int blue_B3dcf0ff = 2131099787;

    public static int blue_dcf0ff = 2131099803;

    public static int blue_od108ee9 = 2131099807;

    public static int btn_blue_normal = 2131099823;

    public static int btn_blue_pressed = 2131099824;

    public static int btn_gray_normal = 2131099825;

    public static int btn_gray_pressed_status = 2131099826;

    public static int c_mine = 2131099829;

    public static int colorAccent = 2131099883;

    public static int colorPrimary = 2131099885;

    public static int colorPrimary2 = 2131099886;

    public static int colorPrimary3 = 2131099887;

    public static int colorPrimaryDark = 2131099888;

    public static int colorPrimaryHalf = 2131099889;

    public static int colorPrimaryPigTrade = 2131099890;

    public static int color_00B496 = 2131099891;

    public static int color_0eba9d = 2131099892;

    public static int color_1C000000 = 2131099893;

    public static int color_27CA3F = 2131099894;

    public static int color_295fff = 2131099895;

    public static int color_304050 = 2131099896;

    public static int color_343c5b = 2131099897;

    public static int color_3874F5 = 2131099898;

    public static int color_3874F5_10 = 2131099899;

    public static int color_46536e = 2131099900;

    public static int color_52C41A = 2131099901;

    public static int color_54A0FF = 2131099902;

    public static int color_60FFFFFF = 2131099903;

    public static int color_655635 = 2131099904;

    public static int color_887c5e = 2131099905;

    public static int color_999999 = 2131099906;

    public static int color_9B6933 = 2131099907;

    public static int color_E4E4E4 = 2131099908;

    public static int color_E7CF96 = 2131099909;

    public static int color_FF5A00 = 2131099910;

    public static int color_FF5E57 = 2131099911;

    public static int color_adadad = 2131099912;

    public static int color_blue_3874F5 = 2131099913;

    public static int color_dddddd = 2131099914;

    public static int color_f2f2f2 = 2131099915;

    public static int color_f6 = 2131099916;

    public static int color_ff7028 = 2131099917;

    public static int color_ff9c6e = 2131099918;

    public static int color_fff = 2131099919;

    public static int color_fff1ea = 2131099920;

    public static int color_gray_222222 = 2131099921;

    public static int color_gray_333333 = 2131099922;

    public static int color_gray_666666 = 2131099923;

    public static int color_gray_E0E0E0 = 2131099924;

    public static int color_gray_E4E4E4 = 2131099925;

    public static int color_gray_F5F5F5 = 2131099926;

    public static int color_gray_F6FAFF = 2131099927;

    public static int color_red_F54C44 = 2131099928;

    public static int color_red_FF3738 = 2131099929;

    public static int color_white = 2131099930;

    public static int color_yellow_FF8727 = 2131099931;

    public static int color_yellow_FFBB00 = 2131099932;

    public static int color_yellow_FFCC3E = 2131099933;

    public static int color_yellow_FFFCDC = 2131099934;

    public static int comment_text_color = 2131099935;

    public static int d08600 = 2131100028;

    public static int divider = 2131100078;

    public static int divider_color = 2131100079;

    public static int divider_dedede = 2131100080;

    public static int e62525 = 2131100107;

    public static int e8a010 = 2131100108;

    public static int ededed = 2131100109;

    public static int enabled_color = 2131100113;

    public static int f1f5f7 = 2131100126;

    public static int f2f2f2 = 2131100127;

    public static int f3f5f6 = 2131100128;

    public static int f4f5f7 = 2131100129;

    public static int f6500 = 2131100130;

    public static int f8fafc = 2131100131;

    public static int faf2e5 = 2131100132;

    public static int fe9048 = 2131100133;

    public static int fefcec = 2131100134;

    public static int ff00a24f = 2131100135;

    public static int ff00c667 = 2131100136;

    public static int ff00ca65 = 2131100137;

    public static int ff00ccaa = 2131100138;

    public static int ff0e0202 = 2131100139;

    public static int ff1379ff = 2131100140;

    public static int ff19bca5 = 2131100141;

    public static int ff235fff = 2131100142;

    public static int ff26cea8 = 2131100143;

    public static int ff306dff = 2131100144;

    public static int ff333333 = 2131100145;

    public static int ff3874f5 = 2131100146;

    public static int ff646464 = 2131100147;

    public static int ff7028 = 2131100148;

    public static int ff703c = 2131100149;

    public static int ff7428 = 2131100150;

    public static int ff782a = 2131100151;

    public static int ff8f8f94 = 2131100152;

    public static int ff999999 = 2131100153;

    public static int ffdb2e2e = 2131100154;

    public static int ffe4eefb = 2131100155;

    public static int ffe5f7f4 = 2131100156;

    public static int ffe6dd = 2131100157;

    public static int ffe7cf96 = 2131100158;

    public static int ffeaf0ff = 2131100159;

    public static int fff36d00 = 2131100160;

    public static int fff3f3f3 = 2131100161;

    public static int fff4f4f4 = 2131100162;

    public static int fffaf5 = 2131100163;

    public static int fffcf4 = 2131100164;

    public static int ffff732c = 2131100165;

    public static int fffff0e9 = 2131100166;

    public static int font_back_80 = 2131100168;

    public static int font_black = 2131100169;

    public static int font_gray = 2131100171;

    public static int font_gray6 = 2131100172;

    public static int font_gray_light = 2131100173;

    public static int font_green = 2131100174;

    public static int font_orange = 2131100175;

    public static int font_orange2 = 2131100176;

    public static int font_orange_52C41A = 2131100177;

    public static int font_orange_red = 2131100178;

    public static int font_red_FF4D4F = 2131100179;

    public static int gray = 2131100182;

    public static int gray_0f00000 = 2131100183;

    public static int gray_191f25 = 2131100184;

    public static int gray_1A000000 = 2131100185;

    public static int gray_1Ad8d8d8 = 2131100186;

    public static int gray_1a000000 = 2131100187;

    public static int gray_303234 = 2131100188;

    public static int gray_33000 = 2131100189;

    public static int gray_339ea4a6 = 2131100190;

    public static int gray_33d8d8d8 = 2131100191;

    public static int gray_66000000 = 2131100192;

    public static int gray_666666 = 2131100193;

    public static int gray_66d8d8d8 = 2131100194;

    public static int gray_777777 = 2131100195;

    public static int gray_80d8d8d8 = 2131100196;

    public static int gray_87959f = 2131100197;

    public static int gray_888888 = 2131100198;

    public static int gray_8F8F94 = 2131100199;

    public static int gray_979797 = 2131100200;

    public static int gray_999999 = 2131100201;

    public static int gray_9CA0A9 = 2131100202;

    public static int gray_9c9c9d = 2131100203;

    public static int gray_9ca0a9 = 2131100204;

    public static int gray_B3d8d8d8 = 2131100205;

    public static int gray_BBBBBB = 2131100206;

    public static int gray_C7C7C7 = 2131100207;

    public static int gray_D1F8F8F8 = 2131100208;

    public static int gray_DADADA = 2131100209;

    public static int gray_DEDEDE = 2131100210;

    public static int gray_ECEFF4 = 2131100211;

    public static int gray_F0F0F0 = 2131100212;

    public static int gray_a0a4aa = 2131100213;

    public static int gray_bfbfbf = 2131100214;

    public static int gray_cccccc = 2131100215;

    public static int gray_d3d3d3 = 2131100216;

    public static int gray_d8d8d8 = 2131100217;

    public static int gray_dbdbdb = 2131100218;

    public static int gray_dcdee3 = 2131100219;

    public static int gray_dddddd = 2131100220;

    public static int gray_dee0e6 = 2131100221;

    public static int gray_e6e6e6 = 2131100222;

    public static int gray_e8e8e8 = 2131100223;

    public static int gray_ebebeb = 2131100224;

    public static int gray_ececec = 2131100225;

    public static int gray_ededed = 2131100226;

    public static int gray_eeeeee = 2131100227;

    public static int gray_efefef = 2131100228;

    public static int gray_efeff4 = 2131100229;

    public static int gray_f0f0f0 = 2131100230;

    public static int gray_f2f2f2 = 2131100231;

    public static int gray_f5f5f5 = 2131100232;

    public static int gray_f5f5f9 = 2131100233;

    public static int gray_f6f6f6 = 2131100234;

    public static int gray_f7f7f7 = 2131100235;

    public static int gray_f9f9f9 = 2131100236;

    public static int gray_fff2f2f2 = 2131100237;

    public static int gray_ffffff = 2131100238;

    public static int gray_line = 2131100239;

    public static int grayf2 = 2131100240;

    public static int green_009983 = 2131100242;

    public static int green_00DD73 = 2131100243;

    public static int green_00ba69 = 2131100244;

    public static int green_00c667 = 2131100245;

    public static int green_15BC83 = 2131100247;

    public static int green_17D528 = 2131100248;

    public static int green_1cd1a1 = 2131100249;

    public static int green_1ec742 = 2131100250;

    public static int green_2cc085 = 2131100251;

    public static int green_40DD9F = 2131100252;

    public static int green_40dd9f = 2131100253;

    public static int green_5CDBD3 = 2131100254;

    public static int green_5ad8a6 = 2131100255;

    public static int green_79e6bb = 2131100256;

    public static int home_title_bar_color = 2131100262;

    public static int item_bg = 2131100279;

    public static int item_text_color = 2131100280;

    public static int item_title_color = 2131100281;

    public static int item_value_color = 2131100282;

    public static int kvl_zenvolio_dividerColor = 2131100283;

    public static int kvl_zenvolio_key_textColor = 2131100284;

    public static int kvl_zenvolio_value_textColor = 2131100285;

    public static int light_gray = 2131100286;

    public static int line = 2131100287;

    public static int main_color = 2131100722;

    public static int master_background = 2131100723;

    public static int master_translucent = 2131100724;

    public static int master_transparent = 2131100725;

    public static int menu_item_divider_color = 2131100897;

    public static int menu_item_normal_bg = 2131100898;

    public static int menu_item_press_bg = 2131100899;

    public static int menu_item_text_color = 2131100900;

    public static int orange_E8541E = 2131100975;

    public static int orange_E95722 = 2131100976;

    public static int orange_FA8C15 = 2131100977;

    public static int orange_FA8C16 = 2131100978;

    public static int orange_FE9143 = 2131100979;

    public static int orange_FFC069 = 2131100980;

    public static int orange_f86e21 = 2131100981;

    public static int orange_ff703c = 2131100982;

    public static int orange_ff732c = 2131100983;

    public static int picture_color_4d = 2131100993;

    public static int picture_color_4e4d4e = 2131100994;

    public static int picture_color_f0 = 2131100995;

    public static int pig_FA8C16 = 2131100996;

    public static int pink_FF7875 = 2131100997;

    public static int popback = 2131101000;

    public static int purple_D3ADF7 = 2131101060;

    public static int purple_e58adb = 2131101061;

    public static int purple_f0f5ff = 2131101062;

    public static int red_1Aff3b30 = 2131101069;

    public static int red_873800 = 2131101070;

    public static int red_ED494A = 2131101071;

    public static int red_F64343 = 2131101072;

    public static int red_FA1E1E = 2131101073;

    public static int red_FC0404 = 2131101074;

    public static int red_FF0003 = 2131101075;

    public static int red_ec3e3e = 2131101076;

    public static int red_f15a4a = 2131101077;

    public static int red_f24724 = 2131101078;

    public static int red_f4333c = 2131101079;

    public static int red_f54040 = 2131101080;

    public static int red_fa5151 = 2131101081;

    public static int red_ff3838 = 2131101082;

    public static int red_ff3b30 = 2131101083;

    public static int red_ff5678 = 2131101084;

    public static int red_ff703c = 2131101085;

    public static int status_color = 2131101103;

    public static int stroke = 2131101105;

    public static int textColor = 2131101119;

    public static int textColorHint = 2131101120;

    public static int textColorRed = 2131101121;

    public static int textColorVice = 2131101122;

    public static int text_hint = 2131101126;

    public static int top_bar_normal_bg = 2131101131;

    public static int track_item_color = 2131101132;

    public static int transparency = 2131101133;

    public static int transparency_back = 2131101134;

    public static int transparent = 2131101135;

    public static int viewLineColor = 2131101153;

    public static int visit_title_color = 2131101154;

    public static int visit_value_color = 2131101155;

    public static int w_1e2649 = 2131101156;

    public static int whf00000 = 2131101158;

    public static int white = 2131101159;

    public static int white4860 = 2131101160;

    public static int white_33FFFFFF = 2131101162;

    public static int white_66ffffff = 2131101163;

    public static int white_B3FFFFFF = 2131101164;

    public static int white_CCFFFFFF = 2131101165;

    public static int white_FBFAFA = 2131101166;

    public static int white_FFFFFF = 2131101167;

    public static int white_b3ffffff = 2131101168;

    public static int white_ffffff = 2131101169;

    public static int white_transparence_CCFFFFFF = 2131101170;

    public static int yellow_873800 = 2131101181;

    public static int yellow_B28032 = 2131101182;

    public static int yellow_E8A010 = 2131101183;

    public static int yellow_E9A214 = 2131101184;

    public static int yellow_ECC57C = 2131101185;

    public static int yellow_EFD899 = 2131101186;

    public static int yellow_FACD89 = 2131101187;

    public static int yellow_FFBB00 = 2131101188;

    public static int yellow_FFC249 = 2131101189;

    public static int yellow_FFF4DB = 2131101190;

    public static int yellow_e6cfa1 = 2131101191;

    public static int yellow_e9a214 = 2131101192;

    public static int yellow_faad14 = 2131101193;

    public static int yellow_fdfcec = 2131101194;

    public static int yellow_fffdfcec = 2131101195;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165265;

    public static int activity_horizontal_margin0 = 2131165266;

    public static int activity_vertical_margin = 2131165267;

    public static int activity_vertical_margin_20 = 2131165268;

    public static int base_0dp = 2131165290;

    public static int base_100dp = 2131165291;

    public static int base_104dp = 2131165292;

    public static int base_109 = 2131165293;

    public static int base_10dp = 2131165294;

    public static int base_11dp = 2131165295;

    public static int base_120 = 2131165296;

    public static int base_12dp = 2131165297;

    public static int base_12sp = 2131165298;

    public static int base_14dp = 2131165299;

    public static int base_150dp = 2131165301;

    public static int base_15dp = 2131165302;

    public static int base_16dp = 2131165303;

    public static int base_16sp = 2131165304;

    public static int base_180dp = 2131165305;

    public static int base_18sp = 2131165306;

    public static int base_19dp = 2131165307;

    public static int base_1dp = 2131165308;

    public static int base_20dp = 2131165309;

    public static int base_21dp = 2131165310;

    public static int base_22dp = 2131165311;

    public static int base_24dp = 2131165312;

    public static int base_287dp = 2131165313;

    public static int base_28dp = 2131165314;

    public static int base_30dp = 2131165315;

    public static int base_32dp = 2131165316;

    public static int base_36dp = 2131165317;

    public static int base_40 = 2131165318;

    public static int base_41dp = 2131165319;

    public static int base_44dp = 2131165320;

    public static int base_50dp = 2131165321;

    public static int base_54dp = 2131165322;

    public static int base_55dp = 2131165323;

    public static int base_56dp = 2131165324;

    public static int base_60dp = 2131165325;

    public static int base_6dp = 2131165326;

    public static int base_96dp = 2131165327;

    public static int base_divider = 2131165328;

    public static int base_divider_wrapper = 2131165329;

    public static int base_elevation = 2131165330;

    public static int base_layout_edge_margin_default = 2131165331;

    public static int basic_zenvolio_stroke_width = 2131165332;

    public static int btn_text_size = 2131165334;

    public static int common_item_height = 2131165414;

    public static int customactivityoncrash_activity_horizontal_margin = 2131165442;

    public static int customactivityoncrash_activity_vertical_margin = 2131165443;

    public static int customactivityoncrash_error_activity_error_details_text_size = 2131165444;

    public static int ease_chat_avatar_margin = 2131165509;

    public static int ease_chat_file_bubble_min_height = 2131165510;

    public static int ease_chat_file_icon_margin = 2131165511;

    public static int ease_chat_file_icon_size = 2131165512;

    public static int ease_chat_image_corner_radius = 2131165513;

    public static int ease_chat_text_min_height = 2131165514;

    public static int elevation_size = 2131165515;

    public static int height_top_bar = 2131165554;

    public static int kvl_zenvolio_dividerEdgeLeft = 2131165576;

    public static int kvl_zenvolio_dividerEdgeRight = 2131165577;

    public static int kvl_zenvolio_dividerHeight = 2131165578;

    public static int kvl_zenvolio_endIconGap = 2131165579;

    public static int kvl_zenvolio_keyWidth = 2131165580;

    public static int kvl_zenvolio_padding = 2131165581;

    public static int kvl_zenvolio_startIconGap = 2131165582;

    public static int kvl_zenvolio_textSize = 2131165583;

    public static int layout_bottombar_height = 2131165584;

    public static int layout_toolbar_height = 2131165585;

    public static int margin_chat_activity = 2131165968;

    public static int master_dialog_list_item_height = 2131165969;

    public static int master_dialog_list_item_text_size = 2131165970;

    public static int notification_text_size = 2131166269;

    public static int popupwindow_content_width = 2131166288;

    public static int popupwindow_menu_item_divider_height = 2131166289;

    public static int popupwindow_menu_item_height = 2131166290;

    public static int recall_size_12 = 2131166296;

    public static int rules_size_10 = 2131166301;

    public static int rules_size_11 = 2131166302;

    public static int rules_size_12 = 2131166303;

    public static int rules_size_13 = 2131166304;

    public static int rules_size_14 = 2131166305;

    public static int rules_size_15 = 2131166306;

    public static int rules_size_16 = 2131166307;

    public static int rules_size_17 = 2131166308;

    public static int rules_size_18 = 2131166309;

    public static int rules_size_19 = 2131166310;

    public static int rules_size_2 = 2131166311;

    public static int rules_size_20 = 2131166312;

    public static int rules_size_22 = 2131166313;

    public static int rules_size_24 = 2131166314;

    public static int rules_size_25 = 2131166315;

    public static int rules_size_26 = 2131166316;

    public static int rules_size_28 = 2131166317;

    public static int rules_size_29 = 2131166318;

    public static int rules_size_30 = 2131166319;

    public static int rules_size_31 = 2131166320;

    public static int rules_size_32 = 2131166321;

    public static int rules_size_36 = 2131166322;

    public static int rules_size_38 = 2131166323;

    public static int rules_size_40 = 2131166324;

    public static int rules_size_41 = 2131166325;

    public static int rules_size_5 = 2131166326;

    public static int rules_size_50 = 2131166327;

    public static int rules_size_6 = 2131166328;

    public static int rules_size_67 = 2131166329;

    public static int rules_size_7 = 2131166330;

    public static int rules_size_8 = 2131166331;

    public static int rules_size_9 = 2131166332;

    public static int rules_title_bar_height = 2131166333;

    public static int size_avatar = 2131166335;

    public static int titleBar_text_size = 2131166350;

    public static int title_height = 2131166351;

    public static int toolbar_elevation = 2131166352;

    public static int user_item_size = 2131166366;

    private dimen() {}
  }

  public static final class drawable {
    public static int ai_robot = 2131230849;

    public static int base_add_black = 2131230877;

    public static int base_arrow_left_black = 2131230878;

    public static int base_arrow_left_white = 2131230879;

    public static int base_bg_1a3874f5 = 2131230880;

    public static int base_bg_3874f5_item = 2131230881;

    public static int base_bg_baby_blue_radius_12 = 2131230882;

    public static int base_bg_blue_12 = 2131230883;

    public static int base_bg_blue_15 = 2131230884;

    public static int base_bg_blue_circle_4 = 2131230885;

    public static int base_bg_blue_radius_100 = 2131230886;

    public static int base_bg_blue_radius_4 = 2131230887;

    public static int base_bg_cc000000_8 = 2131230888;

    public static int base_bg_e6_circle_4 = 2131230889;

    public static int base_bg_errof4_4 = 2131230890;

    public static int base_bg_f5f5f5_radius_22 = 2131230891;

    public static int base_bg_f7f7f7_4 = 2131230892;

    public static int base_bg_f9fafe = 2131230893;

    public static int base_bg_ff6633_2radius = 2131230894;

    public static int base_bg_geay_15 = 2131230895;

    public static int base_bg_gray_circle_4 = 2131230896;

    public static int base_bg_gray_radius_100 = 2131230897;

    public static int base_bg_gray_radius_15 = 2131230898;

    public static int base_bg_gray_radius_27 = 2131230899;

    public static int base_bg_gray_radius_8 = 2131230900;

    public static int base_bg_pink_radius_8 = 2131230901;

    public static int base_bg_search = 2131230902;

    public static int base_bg_tm_16 = 2131230903;

    public static int base_bg_transparency = 2131230904;

    public static int base_bg_white_8 = 2131230905;

    public static int base_bg_white_shadow = 2131230906;

    public static int base_bg_white_shadow_top = 2131230907;

    public static int base_blue_sp_in = 2131230908;

    public static int base_blue_sp_out = 2131230909;

    public static int base_blue_sp_out_white = 2131230910;

    public static int base_blue_sp_sop = 2131230911;

    public static int base_button = 2131230912;

    public static int base_button_dedede = 2131230913;

    public static int base_button_radius = 2131230914;

    public static int base_circle_gray1 = 2131230915;

    public static int base_circle_orange_bg = 2131230916;

    public static int base_color_primary_bg = 2131230917;

    public static int base_divider_match = 2131230918;

    public static int base_divider_orange_match = 2131230919;

    public static int base_divider_padding_default = 2131230920;

    public static int base_eff5ff_to_ffffff_linear = 2131230921;

    public static int base_empty = 2131230922;

    public static int base_gray_search = 2131230923;

    public static int base_ic_clear = 2131230929;

    public static int base_ic_deleted = 2131230930;

    public static int base_icon_captcha_arrow = 2131230944;

    public static int base_icon_login_captcha_ok = 2131230945;

    public static int base_library_ffdcc9_fff0c9 = 2131230946;

    public static int base_library_top_bg = 2131230947;

    public static int base_login_captcha_image1 = 2131230948;

    public static int base_login_captcha_image10 = 2131230949;

    public static int base_login_captcha_image2 = 2131230950;

    public static int base_login_captcha_image3 = 2131230951;

    public static int base_login_captcha_image4 = 2131230952;

    public static int base_login_captcha_image5 = 2131230953;

    public static int base_login_captcha_image6 = 2131230954;

    public static int base_login_captcha_image7 = 2131230955;

    public static int base_login_captcha_image8 = 2131230956;

    public static int base_login_captcha_image9 = 2131230957;

    public static int base_menu_arrow_bottom = 2131230958;

    public static int base_menu_arrow_bottom_black = 2131230959;

    public static int base_menu_arrow_top = 2131230960;

    public static int base_num_pop_bg_primary = 2131230962;

    public static int base_pic = 2131230986;

    public static int base_refresh_gray = 2131230988;

    public static int base_right_arrow = 2131230989;

    public static int base_right_arrow_black = 2131230990;

    public static int base_right_arrow_blue = 2131230991;

    public static int base_right_arrow_small = 2131230992;

    public static int base_selector_bg_blue = 2131230994;

    public static int base_selector_rectangle_primary = 2131230995;

    public static int base_selector_rectangle_select = 2131230996;

    public static int base_shape_blue_12 = 2131231001;

    public static int base_shape_blue_enable_12 = 2131231002;

    public static int base_shape_blue_rectangle_full_corners = 2131231003;

    public static int base_shape_blue_rectangle_stroke_corners = 2131231004;

    public static int base_shape_dash = 2131231006;

    public static int base_shape_dash_new = 2131231007;

    public static int base_shape_dialog_bg = 2131231009;

    public static int base_shape_dialog_bg_new = 2131231010;

    public static int base_shape_dialog_title_bg = 2131231011;

    public static int base_shape_gray_corners2 = 2131231017;

    public static int base_shape_gray_corners_f2f2f2_radius_4 = 2131231018;

    public static int base_shape_gray_rectangle_stroke_corners_new_visit = 2131231020;

    public static int base_shape_gray_stroke_corners = 2131231021;

    public static int base_shape_gray_stroke_corners_100 = 2131231022;

    public static int base_shape_orange_light_corners2 = 2131231023;

    public static int base_shape_orange_rectangle_stroke_corners = 2131231024;

    public static int base_shape_orange_rectangle_stroke_corners22 = 2131231025;

    public static int base_shape_orange_rectangle_stroke_gray_corners = 2131231026;

    public static int base_shape_rectangle_corners_gray = 2131231036;

    public static int base_shape_rectangle_corners_loading_bg = 2131231037;

    public static int base_shape_rectangle_corners_primary = 2131231038;

    public static int base_shape_rectangle_corners_primary17_new = 2131231039;

    public static int base_shape_rectangle_corners_primary17_new2 = 2131231040;

    public static int base_shape_rectangle_corners_primary22 = 2131231041;

    public static int base_shape_rectangle_corners_primary_9 = 2131231042;

    public static int base_shape_rectangle_corners_primary_false = 2131231043;

    public static int base_shape_rectangle_history_item = 2131231045;

    public static int base_shape_rectangle_stroke_corners_primary = 2131231046;

    public static int base_shape_rectangle_stroke_order_mm = 2131231048;

    public static int base_shape_red_12 = 2131231049;

    public static int base_shape_stroke_corners22_gray = 2131231053;

    public static int base_shape_stroke_gray = 2131231057;

    public static int base_shape_stroke_gray_dot = 2131231058;

    public static int base_shape_stroke_red = 2131231061;

    public static int base_shape_stroke_red_ = 2131231062;

    public static int base_shape_stroke_yellow = 2131231063;

    public static int base_shape_top_corners12_white = 2131231064;

    public static int base_shape_top_corners12_white_1 = 2131231065;

    public static int base_shape_top_corners16_white = 2131231066;

    public static int base_shape_top_corners22_clue_white = 2131231067;

    public static int base_shape_top_corners22_white = 2131231068;

    public static int base_shape_top_corners22_white_new = 2131231069;

    public static int base_shape_top_corners8_white = 2131231070;

    public static int base_shape_translucent_corners4 = 2131231071;

    public static int base_shape_white_12 = 2131231072;

    public static int base_shape_white_12_bottom = 2131231073;

    public static int base_shape_white_16 = 2131231074;

    public static int base_shape_white_bottom_corners22 = 2131231075;

    public static int base_shape_white_bottom_corners22_new = 2131231076;

    public static int base_shape_white_bottom_corners22_new2 = 2131231077;

    public static int base_shape_white_shadow_12 = 2131231080;

    public static int base_tab_indicator = 2131231082;

    public static int base_top_e0f0ff_message_bg = 2131231083;

    public static int base_top_e0f0ff_while_bg = 2131231084;

    public static int base_transparent_progress = 2131231085;

    public static int bg_progressbar = 2131231146;

    public static int classify_shape_circle = 2131231266;

    public static int classify_shape_circle_detail = 2131231267;

    public static int client_btn_top_bg = 2131231279;

    public static int clue_checkbox_unchecked = 2131231306;

    public static int container_backgroud = 2131231364;

    public static int crm_map_loading_img = 2131231409;

    public static int crm_visit_shape_rectangle_corners_blue = 2131231444;

    public static int entrance_add = 2131231605;

    public static int entrance_shape_80000000_bg = 2131231625;

    public static int ic_base_select_company = 2131231741;

    public static int ic_base_unselect_company = 2131231742;

    public static int ic_copy_clipboard = 2131231774;

    public static int ic_launcher = 2131231804;

    public static int img_login_disable = 2131231908;

    public static int img_login_enable = 2131231909;

    public static int kvl_zenvolio_divider_padding_default = 2131231976;

    public static int kvl_zenvolio_right_arrow_small = 2131231977;

    public static int new_clue_ic_tab_visit_selected = 2131232092;

    public static int new_clue_ic_tab_visit_un = 2131232093;

    public static int new_entrance_ic_tab_home_selected = 2131232094;

    public static int new_entrance_ic_tab_home_un = 2131232095;

    public static int new_ihr_ic_tab_me_un = 2131232096;

    public static int new_ihr_ic_tab_selected = 2131232097;

    public static int new_kanban_ic_tab_main_selected = 2131232098;

    public static int new_kanban_ic_tab_main_un = 2131232099;

    public static int new_user_ic_tab_me_un = 2131232101;

    public static int new_user_ic_tab_selected = 2131232102;

    public static int po_seekbar = 2131232137;

    public static int ps_image_placeholder = 2131232212;

    public static int selected_menu_arrow = 2131232280;

    public static int selector_bottom_state_line = 2131232282;

    public static int thumb = 2131232520;

    private drawable() {}
  }

  public static final class id {
    public static int accessRight = 2131361880;

    public static int accessText = 2131361881;

    public static int agree = 2131361963;

    public static int basic_tag_TextChangedListener = 2131362102;

    public static int body = 2131362189;

    public static int btnClose = 2131362226;

    public static int btnConfirm = 2131362227;

    public static int btnReset = 2131362234;

    public static int c_recent = 2131362282;

    public static int cancel = 2131362304;

    public static int cancelSearch = 2131362307;

    public static int captCha = 2131362314;

    public static int clear = 2131362439;

    public static int client_item_rela = 2131362457;

    public static int close = 2131362462;

    public static int company_null = 2131362501;

    public static int container = 2131362552;

    public static int content = 2131362554;

    public static int day = 2131362677;

    public static int del = 2131362725;

    public static int end = 2131362861;

    public static int endIcon = 2131362862;

    public static int heard = 2131363113;

    public static int historyFlow = 2131363120;

    public static int horizontal = 2131363145;

    public static int hour = 2131363149;

    public static int image = 2131363179;

    public static int imageView = 2131363183;

    public static int ivClose = 2131363301;

    public static int ivEmpty = 2131363310;

    public static int ivFresh = 2131363312;

    public static int key = 2131363468;

    public static int line = 2131363527;

    public static int loading = 2131363698;

    public static int mEditText = 2131363751;

    public static int mIvSelectCompany = 2131363764;

    public static int mLLEmp = 2131363774;

    public static int mMainBg = 2131363786;

    public static int mMainBgIv = 2131363787;

    public static int mSearch = 2131363807;

    public static int mTvCompanyName = 2131363833;

    public static int mVisitCancel = 2131363906;

    public static int mVisitOk = 2131363907;

    public static int message = 2131363996;

    public static int min = 2131364009;

    public static int mode_bar = 2131364018;

    public static int mode_nonbar = 2131364020;

    public static int month = 2131364031;

    public static int negative = 2131364097;

    public static int negative1 = 2131364098;

    public static int none = 2131364132;

    public static int ok = 2131364156;

    public static int open = 2131364168;

    public static int options1 = 2131364185;

    public static int options2 = 2131364186;

    public static int options3 = 2131364187;

    public static int optionspicker = 2131364188;

    public static int positive = 2131364320;

    public static int productInfoRv = 2131364350;

    public static int productInfoRvTwo = 2131364351;

    public static int progress = 2131364376;

    public static int rectangle = 2131364428;

    public static int recyclerView = 2131364436;

    public static int reset = 2131364477;

    public static int rootView = 2131364565;

    public static int root_view = 2131364567;

    public static int round = 2131364571;

    public static int second = 2131364673;

    public static int seekbar = 2131364676;

    public static int sls_empty_action = 2131364755;

    public static int sls_error_refresh = 2131364756;

    public static int sls_first_action = 2131364757;

    public static int sls_second_action = 2131364758;

    public static int sls_third_action = 2131364759;

    public static int start = 2131364820;

    public static int startIcon = 2131364822;

    public static int tag_decimal_watcher = 2131364903;

    public static int tag_id = 2131364904;

    public static int tag_onFocusChangeListener = 2131364906;

    public static int tag_onListChangedCallback = 2131364907;

    public static int tag_onTabSelectedListener = 2131364908;

    public static int tag_tabLayoutMediator = 2131364914;

    public static int text = 2131364936;

    public static int timepicker = 2131364990;

    public static int title = 2131364995;

    public static int titleBg = 2131365001;

    public static int to = 2131365023;

    public static int toast_icon = 2131365027;

    public static int toast_text = 2131365028;

    public static int toolbar = 2131365035;

    public static int tvFresh = 2131365209;

    public static int tvTitle = 2131365373;

    public static int tvType = 2131365382;

    public static int unAgree = 2131365810;

    public static int unit = 2131365813;

    public static int value = 2131365872;

    public static int vertical = 2131365877;

    public static int vertifyView = 2131365880;

    public static int wheel1 = 2131365987;

    public static int wheel2 = 2131365988;

    public static int wheel3 = 2131365989;

    public static int year = 2131366040;

    private id() {}
  }

  public static final class layout {
    public static int base_crm_dialog_opt = 2131558536;

    public static int base_crm_gg_dialog_opt = 2131558537;

    public static int base_crm_image_captcha_dialog_opt = 2131558538;

    public static int base_crm_title_dialog_opt = 2131558539;

    public static int base_dialog_loading = 2131558543;

    public static int base_dialog_skeleton = 2131558546;

    public static int base_dialog_time_period_picker = 2131558549;

    public static int base_dialog_time_period_picker_one = 2131558550;

    public static int base_dialog_time_period_picker_xd = 2131558551;

    public static int base_footer_add_pic = 2131558552;

    public static int base_gen_br = 2131558553;

    public static int base_item_history = 2131558557;

    public static int base_item_upload_picture = 2131558559;

    public static int base_layout_classify_list_empty = 2131558561;

    public static int base_layout_classifyfood_list_empty = 2131558562;

    public static int base_layout_empty_default = 2131558563;

    public static int base_layout_error_default = 2131558565;

    public static int base_layout_loading_default = 2131558566;

    public static int base_login_captcha_layout = 2131558567;

    public static int base_nodata_empty = 2131558568;

    public static int base_pickerview_options = 2131558569;

    public static int base_pickerview_options_new = 2131558570;

    public static int base_pickerview_options_popup = 2131558571;

    public static int base_pickerview_options_popup_all_store = 2131558572;

    public static int base_pickerview_options_popup_new = 2131558573;

    public static int base_pickerview_options_popup_new_client = 2131558574;

    public static int base_pickerview_options_popup_new_client_company = 2131558575;

    public static int base_pickerview_options_popup_sale_list = 2131558576;

    public static int base_popup_date = 2131558577;

    public static int base_popup_search_history = 2131558578;

    public static int base_recommond_empty = 2131558580;

    public static int base_select_change_price_reason_pop = 2131558581;

    public static int base_tab_crm = 2131558582;

    public static int base_visit_empty = 2131558584;

    public static int crm_visit_dialog = 2131558834;

    public static int dialog_loading = 2131558926;

    public static int dialog_search_type = 2131558931;

    public static int item_home_select_company_adapter = 2131559041;

    public static int item_home_select_company_client_adapter = 2131559042;

    public static int item_search_type = 2131559069;

    public static int kvl_zenvolio_layout_kv = 2131559102;

    public static int kvl_zenvolio_layout_kv_edit = 2131559103;

    public static int service_popup_date_picker = 2131559565;

    public static int service_popup_date_picker_sop = 2131559566;

    public static int sop_toast = 2131559580;

    private layout() {}
  }

  public static final class mipmap {
    public static int arrows_right = 2131755010;

    public static int arrows_right_black = 2131755011;

    public static int base_button_bg_enable = 2131755014;

    public static int base_gray_search_copy = 2131755015;

    public static int base_ic_avatar = 2131755016;

    public static int base_ic_classify_list_empty = 2131755018;

    public static int base_ic_net_error = 2131755030;

    public static int base_ic_scan = 2131755037;

    public static int base_icon_image_captcha_login_refresh = 2131755041;

    public static int base_icon_img_default = 2131755042;

    public static int base_loading = 2131755043;

    public static int base_login_captcha_close = 2131755044;

    public static int base_visit_empty = 2131755046;

    public static int crm_compnay_null_icon = 2131755169;

    public static int crm_data_empty_iamge = 2131755181;

    public static int crm_gg_bg = 2131755209;

    public static int crm_gg_dialog_bg = 2131755210;

    public static int crm_gg_dialog_close = 2131755211;

    public static int crm_icon_login_fail_tip = 2131755283;

    public static int dishes_img = 2131755408;

    public static int food_img = 2131755420;

    public static int forward_arrow = 2131755422;

    public static int ic_base_select_company = 2131755484;

    public static int ic_base_unselect_company = 2131755485;

    public static int ic_blue_add = 2131755486;

    public static int icon_store_select = 2131755826;

    public static int login_pop = 2131755887;

    public static int select = 2131755974;

    public static int sop_commit_success_icon = 2131755978;

    public static int unselect = 2131755994;

    private mipmap() {}
  }

  public static final class string {
    public static int Making_sure_your_location = 2131951616;

    public static int Network_error = 2131951617;

    public static int about_copyright = 2131951941;

    public static int android_auto_update_download_progress = 2131951991;

    public static int android_auto_update_notify_ticker = 2131951992;

    public static int app_name = 2131951994;

    public static int back = 2131951998;

    public static int button_send = 2131952041;

    public static int buyersmention = 2131952042;

    public static int cancel = 2131952073;

    public static int chinese_colon = 2131952077;

    public static int downloading = 2131952483;

    public static int exit_app = 2131952494;

    public static int farms_check = 2131952552;

    public static int feedback_function_microphone = 2131952553;

    public static int get_verify_code = 2131952564;

    public static int go_to_enable = 2131952565;

    public static int ifarm_download = 2131952592;

    public static int later = 2131952600;

    public static int location_message = 2131952618;

    public static int ok = 2131952757;

    public static int open_recording_permission = 2131952760;

    public static int pigtype_unit_one = 2131952801;

    public static int pigtype_unit_two = 2131952802;

    public static int please_check = 2131952803;

    public static int please_input_account = 2131952804;

    public static int please_input_password = 2131952805;

    public static int please_input_verify_code = 2131952806;

    public static int price_monitoring_Cancel = 2131952810;

    public static int price_monitoring_Confirm = 2131952811;

    public static int prompt = 2131952875;

    public static int question_exponent = 2131952956;

    public static int question_farm = 2131952957;

    public static int ready_be_in_storage = 2131952958;

    public static int recording_device_unavailable = 2131952959;

    public static int request_microphone_permission = 2131952970;

    public static int res_name = 2131952971;

    public static int sellerdelivery = 2131953150;

    public static int synthesize_grade = 2131953182;

    public static int synthesize_grade_ranking = 2131953183;

    public static int tt_http_cancel_request = 2131953274;

    public static int tt_http_error_bad_network = 2131953275;

    public static int tt_http_error_connect = 2131953276;

    public static int tt_http_error_connect_timeout = 2131953277;

    public static int tt_http_error_parse = 2131953278;

    public static int tt_http_error_response = 2131953279;

    public static int tt_http_error_unknow = 2131953280;

    public static int tv_at_once_update = 2131953348;

    public static int tv_cancel = 2131953349;

    public static int tv_current_month_sell_amount = 2131953350;

    public static int tv_force_update_content = 2131953351;

    public static int tv_login = 2131953352;

    public static int tv_logout = 2131953353;

    public static int tv_logout_tips_content = 2131953354;

    public static int tv_name = 2131953355;

    public static int tv_not_update = 2131953356;

    public static int tv_number = 2131953357;

    public static int tv_please_input_content = 2131953358;

    public static int tv_target = 2131953359;

    public static int tv_target_complete_condition = 2131953360;

    public static int tv_total_sell_amount = 2131953361;

    public static int tv_update_content = 2131953362;

    public static int umeng_sharebutton_custom = 2131953363;

    public static int user_mine_tab = 2131953371;

    public static int vehicle_filing_site = 2131953374;

    public static int vehicle_no_attr = 2131953375;

    public static int vehicle_number = 2131953376;

    public static int vertify_access = 2131953377;

    public static int vertify_failed = 2131953378;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017205;

    public static int AppTheme_Splash = 2132017210;

    public static int BaseStyleForBottomDialogAnimation = 2132017490;

    public static int BaseStyleForCenterDialog = 2132017491;

    public static int HomeTabLayoutTextAppearance = 2132017551;

    public static int MySeekbarSytle = 2132017584;

    public static int OrderDetailsTabLayoutTextAppearance = 2132017600;

    public static int ProgressHUD = 2132017629;

    public static int ThemeOverlay_Toolbar_PopupMenu = 2132018119;

    public static int ViewLineStyle = 2132018129;

    public static int afm_zenvolio_NoActionBar = 2132018522;

    public static int animation_bottom_dialog_translate = 2132018523;

    public static int app_welcome_theme = 2132018524;

    public static int base_button_strip = 2132018530;

    public static int base_button_strip2 = 2132018531;

    public static int basic_zenvolio_SwitchAccentTheme = 2132018532;

    public static int basic_zenvolio_SwitchPrimaryTheme = 2132018533;

    public static int chat_content_date_style = 2132018534;

    public static int chat_text_name_style = 2132018535;

    public static int ease_row_receive_iv_userhead_style = 2132018547;

    public static int ease_row_sent_iv_userhead_style = 2132018548;

    public static int loadingDialog = 2132018555;

    public static int master_DialogTheme = 2132018557;

    public static int master_DialogTheme_Blank = 2132018558;

    public static int master_DialogTheme_Blur = 2132018559;

    public static int master_DialogTheme_Master = 2132018560;

    public static int master_DialogTheme_Transparent = 2132018561;

    public static int master_WindowAnimAlpha = 2132018562;

    public static int master_WindowAnimTranslateBottom = 2132018563;

    public static int master_zenvolio_transparentBottomSheetDialogTheme = 2132018564;

    public static int master_zenvolio_transparentBottomSheetStyle = 2132018565;

    public static int menu_item_divider_style = 2132018566;

    public static int menu_item_text_style = 2132018567;

    public static int selectableItemBackgroundBorderless = 2132018573;

    public static int tabLayout = 2132018577;

    public static int tabLayoutBig = 2132018578;

    public static int userHintTextAppTheme = 2132018586;

    private style() {}
  }

  public static final class styleable {
    public static int Base_MediaSelector_isEdit = 0;

    public static int Base_MediaSelector_maxCount = 1;

    public static int Captcha_blockSize = 0;

    public static int Captcha_max_fail_count = 1;

    public static int Captcha_mode = 2;

    public static int Captcha_progressDrawable = 3;

    public static int Captcha_src = 4;

    public static int Captcha_thumbDrawable = 5;

    public static int CircularProgressBar_maxProgress = 0;

    public static int CircularProgressBar_progress = 1;

    public static int CircularProgressBar_progressbarBackgroundColor = 2;

    public static int CircularProgressBar_progressbarColor = 3;

    public static int CircularProgressBar_radius = 4;

    public static int CircularProgressBar_strokeWidth = 5;

    public static int CircularProgressBar_text = 6;

    public static int CircularProgressBar_textColor = 7;

    public static int CircularProgressBar_textSize = 8;

    public static int CustomTitleBar_left_button_image = 0;

    public static int CustomTitleBar_left_button_text = 1;

    public static int CustomTitleBar_left_button_textColor = 2;

    public static int CustomTitleBar_left_button_textSize = 3;

    public static int CustomTitleBar_right_button_image = 4;

    public static int CustomTitleBar_right_button_text = 5;

    public static int CustomTitleBar_right_button_textColor = 6;

    public static int CustomTitleBar_right_button_textSize = 7;

    public static int CustomTitleBar_show_left_button = 8;

    public static int CustomTitleBar_show_right_button = 9;

    public static int CustomTitleBar_title_background = 10;

    public static int CustomTitleBar_title_text = 11;

    public static int CustomTitleBar_title_textColor = 12;

    public static int CustomTitleBar_title_textSize = 13;

    public static int DividerView_dashGap = 0;

    public static int DividerView_dashLength = 1;

    public static int DividerView_dashThickness = 2;

    public static int DividerView_divider_line_color = 3;

    public static int DividerView_divider_orientation = 4;

    public static int EaseImageView_ease_border_color = 0;

    public static int EaseImageView_ease_border_width = 1;

    public static int EaseImageView_ease_press_alpha = 2;

    public static int EaseImageView_ease_press_color = 3;

    public static int EaseImageView_ease_radius = 4;

    public static int EaseImageView_ease_shape_type = 5;

    public static int EaseSwitchButton_switchCloseImage = 0;

    public static int EaseSwitchButton_switchOpenImage = 1;

    public static int EaseSwitchButton_switchStatus = 2;

    public static int EditTextLayout_etl_editEnable = 0;

    public static int EditTextLayout_etl_inputTypeNumber = 1;

    public static int EditTextLayout_etl_inputTypeNumberDecimal = 2;

    public static int EditTextLayout_etl_inputTypeNumberDecimalObvious = 3;

    public static int EditTextLayout_etl_inputTypePhone = 4;

    public static int EditTextLayout_etl_name = 5;

    public static int EditTextLayout_etl_showLine = 6;

    public static int EditTextLayout_etl_showStar = 7;

    public static int EditTextLayout_etl_valueHint = 8;

    public static int EditTextLayout_etl_valueMaxEms = 9;

    public static int EditTextLayout_etl_valueUnit = 10;

    public static int GlideImageView_giv_src = 0;

    public static int GlideImageView_resourceId = 1;

    public static int KvLayout_kvl_dividerColor = 0;

    public static int KvLayout_kvl_dividerEdge = 1;

    public static int KvLayout_kvl_dividerEdgeLeft = 2;

    public static int KvLayout_kvl_dividerEdgeRight = 3;

    public static int KvLayout_kvl_dividerHeight = 4;

    public static int KvLayout_kvl_endIcon = 5;

    public static int KvLayout_kvl_endIconGap = 6;

    public static int KvLayout_kvl_hint = 7;

    public static int KvLayout_kvl_hintTextColor = 8;

    public static int KvLayout_kvl_key = 9;

    public static int KvLayout_kvl_keyDrawableBottom = 10;

    public static int KvLayout_kvl_keyDrawableLeft = 11;

    public static int KvLayout_kvl_keyDrawablePadding = 12;

    public static int KvLayout_kvl_keyDrawableRight = 13;

    public static int KvLayout_kvl_keyDrawableTop = 14;

    public static int KvLayout_kvl_keyGravity = 15;

    public static int KvLayout_kvl_keyTextColor = 16;

    public static int KvLayout_kvl_keyWidth = 17;

    public static int KvLayout_kvl_showDivider = 18;

    public static int KvLayout_kvl_showEndIcon = 19;

    public static int KvLayout_kvl_startIcon = 20;

    public static int KvLayout_kvl_startIconGap = 21;

    public static int KvLayout_kvl_textSize = 22;

    public static int KvLayout_kvl_unit = 23;

    public static int KvLayout_kvl_unitGravity = 24;

    public static int KvLayout_kvl_unitTextColor = 25;

    public static int KvLayout_kvl_value = 26;

    public static int KvLayout_kvl_valueAutoLink = 27;

    public static int KvLayout_kvl_valueBold = 28;

    public static int KvLayout_kvl_valueDecimalCount = 29;

    public static int KvLayout_kvl_valueEnabled = 30;

    public static int KvLayout_kvl_valueGravity = 31;

    public static int KvLayout_kvl_valueHintTextSize = 32;

    public static int KvLayout_kvl_valueLength = 33;

    public static int KvLayout_kvl_valueLines = 34;

    public static int KvLayout_kvl_valueLinksClickable = 35;

    public static int KvLayout_kvl_valueNumber = 36;

    public static int KvLayout_kvl_valueNumberDecimal = 37;

    public static int KvLayout_kvl_valueOnlyNumberLetter = 38;

    public static int KvLayout_kvl_valueShowLinkLine = 39;

    public static int KvLayout_kvl_valueTextColor = 40;

    public static int KvLayout_kvl_valueTextColorLink = 41;

    public static int MasterToolbar_leftIcon = 0;

    public static int MasterToolbar_leftText = 1;

    public static int MasterToolbar_leftTextColor = 2;

    public static int MasterToolbar_leftTextSize = 3;

    public static int MasterToolbar_rightIcon = 4;

    public static int MasterToolbar_rightText = 5;

    public static int MasterToolbar_rightTextColor = 6;

    public static int MasterToolbar_rightTextSize = 7;

    public static int MasterToolbar_title = 8;

    public static int MasterToolbar_titleBold = 9;

    public static int MasterToolbar_titleColor = 10;

    public static int MasterToolbar_titleSize = 11;

    public static int OperationEditText_oet_delDrawableSize = 0;

    public static int OperationEditText_oet_delEnabled = 1;

    public static int OperationEditText_oet_drawableDel = 2;

    public static int OperationEditText_oet_drawableHide = 3;

    public static int OperationEditText_oet_drawableMargin = 4;

    public static int OperationEditText_oet_drawableShow = 5;

    public static int OperationEditText_oet_maskDrawableSize = 6;

    public static int OperationEditText_oet_maskEnabled = 7;

    public static int OperationEditTextLayout_oetl_delEnabled = 0;

    public static int OperationEditTextLayout_oetl_drawableDel = 1;

    public static int OperationEditTextLayout_oetl_drawableHide = 2;

    public static int OperationEditTextLayout_oetl_drawableShow = 3;

    public static int OperationEditTextLayout_oetl_editTextId = 4;

    public static int OperationEditTextLayout_oetl_maskEnabled = 5;

    public static int OperationEditTextLayout_oetl_paddingRight = 6;

    public static int PhotoWall_edit = 0;

    public static int PhotoWall_isCamera = 1;

    public static int PhotoWall_itemClickable = 2;

    public static int PhotoWall_max = 3;

    public static int PhotoWall_required = 4;

    public static int PhotoWall_requiredEnable = 5;

    public static int SearchTitleBar_calendar_visible = 0;

    public static int SearchTitleBar_go_back_visible = 1;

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

    public static int TextLayout_tl_name = 0;

    public static int TextLayout_tl_showArrow = 1;

    public static int TextLayout_tl_showLine = 2;

    public static int TextLayout_tl_showStar = 3;

    public static int TextLayout_tl_value = 4;

    public static int TextLayout_tl_valueHint = 5;

    public static int TwinklingRefreshLayout_onLoadMoreCommand = 0;

    public static int TwinklingRefreshLayout_onRefreshCommand = 1;

    public static int TwinklingRefreshLayout_tr_bottomView = 2;

    public static int TwinklingRefreshLayout_tr_bottom_height = 3;

    public static int TwinklingRefreshLayout_tr_enable_loadmore = 4;

    public static int TwinklingRefreshLayout_tr_head_height = 5;

    public static int TwinklingRefreshLayout_tr_headerView = 6;

    public static int TwinklingRefreshLayout_tr_overscroll_height = 7;

    public static int TwinklingRefreshLayout_tr_pureScrollMode_on = 8;

    public static int TwinklingRefreshLayout_tr_show_overlay_refreshview = 9;

    public static int TwinklingRefreshLayout_tr_wave_height = 10;

    public static int WheelRecyclerView_dividerColor = 0;

    public static int WheelRecyclerView_dividerHeight = 1;

    public static int WheelRecyclerView_dividerWidth = 2;

    public static int WheelRecyclerView_itemHeight = 3;

    public static int WheelRecyclerView_selectTextColor = 4;

    public static int WheelRecyclerView_selectTextSize = 5;

    public static int WheelRecyclerView_unselectTextColor = 6;

    public static int WheelRecyclerView_unselectTextSize = 7;

    public static int WheelRecyclerView_wheelOffset = 8;

    public static int[] Base_MediaSelector = new int[] {
      2130969566, 2130969895
    };

    public static int[] Captcha = new int[] {
      2130968788, 2130969903, 2130969964, 2130970218, 2130970463, 2130970713
    };

    public static int[] CircularProgressBar = new int[] {
      2130969900, 2130970212, 2130970229, 2130970230, 2130970242, 2130970563, 2130970638, 2130970683, 2130970701
    };

    public static int[] CustomTitleBar = new int[] {
      2130969772, 2130969773, 2130969774, 2130969775, 2130970281, 2130970282, 2130970283, 2130970284, 2130970421, 2130970426, 2130970760, 2130970763, 2130970764, 2130970765
    };

    public static int[] DividerView = new int[] {
      2130969181, 2130969182, 2130969183, 2130969234, 2130969235
    };

    public static int[] EaseImageView = new int[] {
      2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270
    };

    public static int[] EaseSwitchButton = new int[] {
      2130970586, 2130970588, 2130970591
    };

    public static int[] EditTextLayout = new int[] {
      2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334
    };

    public static int[] GlideImageView = new int[] {
      2130969448, 2130970269
    };

    public static int[] KvLayout = new int[] {
      2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679
    };

    public static int[] MasterToolbar = new int[] {
      2130969766, 2130969768, 2130969769, 2130969770, 2130970276, 2130970277, 2130970278, 2130970279, 2130970741, 2130970742, 2130970746, 2130970755
    };

    public static int[] OperationEditText = new int[] {
      2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079
    };

    public static int[] OperationEditTextLayout = new int[] {
      2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086
    };

    public static int[] PhotoWall = new int[] {
      2130969271, 2130969563, 2130969593, 2130969890, 2130970266, 2130970267
    };

    public static int[] SearchTitleBar = new int[] {
      2130968842, 2130969450
    };

    public static int[] StateLayoutSwitcher = new int[] {
      2130968789, 2130969280, 2130969281, 2130969314, 2130969323, 2130969390, 2130969391, 2130969801, 2130970367, 2130970368, 2130970412, 2130970413, 2130970710, 2130970711
    };

    public static int[] SwipeMenuLayout = new int[] {
      2130969559, 2130969767, 2130970585
    };

    public static int[] TextLayout = new int[] {
      2130970791, 2130970792, 2130970793, 2130970794, 2130970806, 2130970807
    };

    public static int[] TwinklingRefreshLayout = new int[] {
      2130970097, 2130970104, 2130970828, 2130970829, 2130970830, 2130970831, 2130970832, 2130970833, 2130970834, 2130970835, 2130970836
    };

    public static int[] WheelRecyclerView = new int[] {
      2130969225, 2130969226, 2130969233, 2130969596, 2130970374, 2130970375, 2130970862, 2130970863, 2130970908
    };

    private styleable() {}
  }

  public static final class xml {
    public static int base_crash_file_paths = 2132148225;

    private xml() {}
  }
}
