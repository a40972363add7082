package com.pridenex.m.classify;

public final class R {
  private R() {}

  public static final class anim {
    public static int animation_in = 2130771987;

    public static int animation_in_top = 2130771988;

    public static int animation_out = 2130771989;

    public static int animation_out_top = 2130771990;

    public static int layout_animation_in = 2130772040;

    public static int layout_animation_in_top = 2130772041;

    public static int layout_animation_out = 2130772042;

    private anim() {}
  }

  public static final class drawable {
    public static int classify_btn_fixed_price = 2131231260;

    public static int classify_filter = 2131231261;

    public static int classify_img_banner_default = 2131231262;

    public static int classify_product_list_default_icon = 2131231263;

    public static int classify_return = 2131231264;

    public static int classify_search = 2131231265;

    public static int classify_shape_grid_item_2 = 2131231268;

    public static int classify_shape_grid_top_22 = 2131231269;

    public static int classify_shape_grid_top_22_bottom = 2131231270;

    public static int classify_shape_left_circle = 2131231271;

    public static int classify_shape_right_circle = 2131231272;

    public static int classify_true = 2131231273;

    public static int product_category_rv_level_one_item_selected = 2131232143;

    public static int product_category_rv_level_one_item_selected_grid = 2131232144;

    public static int shape_tag_tab_label = 2131232454;

    private drawable() {}
  }

  public static final class id {
    public static int cancel = 2131362304;

    public static int clContent = 2131362390;

    public static int cl_filter = 2131362411;

    public static int cl_tab = 2131362426;

    public static int cl_top = 2131362428;

    public static int cl_top_child = 2131362429;

    public static int classifyDetailBanner = 2131362437;

    public static int commodityDetailScrollView = 2131362489;

    public static int companyLine = 2131362493;

    public static int content = 2131362554;

    public static int filterType = 2131362976;

    public static int gridLevelOneRv = 2131363064;

    public static int gridTitle = 2131363065;

    public static int historyFlow = 2131363120;

    public static int historyLayout = 2131363121;

    public static int img = 2131363203;

    public static int imgLayout = 2131363210;

    public static int imgMiNiProgram = 2131363211;

    public static int imgTitle = 2131363216;

    public static int isImage = 2131363274;

    public static int isSearch = 2131363275;

    public static int ivClose = 2131363301;

    public static int ivCopy = 2131363303;

    public static int iv_cover = 2131363376;

    public static int iv_goods_cover = 2131363403;

    public static int iv_goods_selected = 2131363404;

    public static int iv_play = 2131363423;

    public static int iv_tag_arrow_down = 2131363447;

    public static int layout_top = 2131363500;

    public static int line = 2131363527;

    public static int line_one = 2131363578;

    public static int line_select = 2131363579;

    public static int llLeft = 2131363613;

    public static int ll_common = 2131363644;

    public static int ll_item = 2131363652;

    public static int mFr = 2131363756;

    public static int mView = 2131363896;

    public static int mView2 = 2131363897;

    public static int name = 2131364081;

    public static int name_select = 2131364088;

    public static int player = 2131364307;

    public static int price = 2131364332;

    public static int productBtn = 2131364344;

    public static int productDesc = 2131364345;

    public static int productDesc1 = 2131364346;

    public static int productDiscountRv = 2131364347;

    public static int productImg = 2131364349;

    public static int productInfoRv = 2131364350;

    public static int productListStateLayout = 2131364352;

    public static int productMoney = 2131364353;

    public static int productName = 2131364354;

    public static int productSn = 2131364358;

    public static int productSpec = 2131364359;

    public static int productStock = 2131364360;

    public static int productStockL = 2131364362;

    public static int productStockR = 2131364363;

    public static int productStockWarn = 2131364364;

    public static int productSymbol = 2131364365;

    public static int productTag = 2131364366;

    public static int productThumb = 2131364367;

    public static int productUnit = 2131364369;

    public static int productUnitName = 2131364370;

    public static int recycleView = 2131364432;

    public static int recycleView2 = 2131364433;

    public static int recyclerView = 2131364436;

    public static int refreshLayout = 2131364448;

    public static int rl_filter = 2131364533;

    public static int rl_filter_child = 2131364534;

    public static int rl_left_child = 2131364543;

    public static int rlitem = 2131364558;

    public static int rv1 = 2131364584;

    public static int rvLevelOne = 2131364587;

    public static int rvLevelTwo = 2131364588;

    public static int rvProduct = 2131364593;

    public static int rvShare = 2131364594;

    public static int rvTag = 2131364595;

    public static int rvTagLinear = 2131364596;

    public static int scroll_view = 2131364648;

    public static int search = 2131364651;

    public static int searchLine = 2131364655;

    public static int searchText = 2131364656;

    public static int shadowVertical = 2131364703;

    public static int share = 2131364704;

    public static int shareTitle = 2131364705;

    public static int showCategory = 2131364725;

    public static int smartRefresh = 2131364770;

    public static int stateLayout = 2131364833;

    public static int tabLayout = 2131364886;

    public static int toolbar = 2131365035;

    public static int topLine = 2131365050;

    public static int tvAddress = 2131365101;

    public static int tvCount = 2131365152;

    public static int tvDelivery = 2131365170;

    public static int tvDiscounts = 2131365178;

    public static int tvGrid = 2131365226;

    public static int tvHint = 2131365227;

    public static int tvItemTitle = 2131365228;

    public static int tvKey = 2131365231;

    public static int tvProductDesc = 2131365292;

    public static int tvProductDetail = 2131365293;

    public static int tvProductDiscount = 2131365294;

    public static int tvProductInfo = 2131365295;

    public static int tvProductPrice = 2131365300;

    public static int tvPurchaseLimitationTag = 2131365312;

    public static int tvRemark = 2131365317;

    public static int tvTitle = 2131365373;

    public static int tvTopTitle = 2131365376;

    public static int tvValue = 2131365386;

    public static int tv_basic = 2131365418;

    public static int tv_dishes = 2131365508;

    public static int tv_item = 2131365553;

    public static int tv_message = 2131365568;

    public static int tv_operating_device = 2131365585;

    public static int tv_operating_steps = 2131365586;

    public static int tv_positive = 2131365629;

    public static int tv_return = 2131365658;

    public static int tv_title = 2131365739;

    public static int tv_title_dishes = 2131365741;

    public static int tv_ture = 2131365751;

    public static int tvname = 2131365780;

    public static int viewDashLine = 2131365908;

    public static int viewLine1 = 2131365910;

    public static int viewLine2 = 2131365911;

    public static int viewLine3 = 2131365912;

    public static int viewPager = 2131365913;

    public static int viewShadow = 2131365915;

    public static int view_basic = 2131365920;

    public static int view_dishes = 2131365923;

    public static int webView = 2131365981;

    private id() {}
  }

  public static final class layout {
    public static int classify_detail_activity = 2131558610;

    public static int classify_detail_product_item = 2131558611;

    public static int classify_detail_share_layout = 2131558612;

    public static int classify_fragment_basics = 2131558613;

    public static int classify_fragment_basics_item = 2131558614;

    public static int classify_fragment_food = 2131558615;

    public static int classify_fragment_tag = 2131558616;

    public static int classify_fragment_tag_item = 2131558617;

    public static int classify_fragment_tag_item_child = 2131558618;

    public static int classify_grid_item = 2131558619;

    public static int classify_list_activity = 2131558620;

    public static int classify_list_product_item = 2131558621;

    public static int classify_list_rv_level_one_item = 2131558622;

    public static int classify_list_rv_level_two_item = 2131558623;

    public static int classify_product_detail_item = 2131558624;

    public static int classify_search_activity = 2131558625;

    public static int classify_share_img_layout = 2131558626;

    public static int classify_share_item = 2131558627;

    public static int classifydishes_grid_item = 2131558628;

    public static int classifydishes_list_activity = 2131558629;

    public static int classifydishes_list_product_item = 2131558630;

    public static int classifydishes_list_rv_level_one_item = 2131558631;

    public static int classifyfood_activity_list_tab = 2131558632;

    public static int classifyfood_basics_food_item = 2131558633;

    public static int classifyfood_detail_activity = 2131558634;

    public static int classifyfood_filter_item_one = 2131558635;

    public static int classifyfood_filter_item_three_child = 2131558636;

    public static int classifyfood_filter_item_two = 2131558637;

    public static int classifyfood_grid_item = 2131558638;

    public static int classifyfood_left_item = 2131558639;

    public static int classifyfood_left_item_child = 2131558640;

    public static int classifyfood_list_activity = 2131558641;

    public static int classifyfood_list_item_apply = 2131558642;

    public static int classifyfood_list_product_item = 2131558643;

    public static int classifyfood_list_rv_level_one_item = 2131558644;

    public static int classifyfood_list_rv_level_three_item = 2131558645;

    public static int classifyfood_list_rv_level_two_item = 2131558646;

    public static int classifyfood_search_activity = 2131558647;

    public static int player_video_activity = 2131559363;

    public static int product_category_activity = 2131559404;

    public static int product_category_detail_tag_item = 2131559405;

    public static int product_category_dialog_item = 2131559406;

    public static int product_category_dialog_item_fixed = 2131559407;

    public static int product_category_dialog_item_multi_sku = 2131559408;

    public static int product_category_dialog_item_multi_sku_fixed = 2131559409;

    public static int product_category_dialog_item_multi_spec = 2131559410;

    public static int product_category_dialog_item_multi_spec_fixed = 2131559411;

    public static int product_category_dialog_item_tag = 2131559412;

    public static int product_category_dialog_item_tag_fixed = 2131559413;

    public static int product_category_fiexd_price_activity = 2131559414;

    public static int product_category_level_one_item = 2131559415;

    public static int product_category_level_one_item_fixed_price = 2131559416;

    public static int product_category_level_one_item_grid = 2131559417;

    public static int product_category_level_one_item_grid_fixed_price = 2131559418;

    public static int product_category_level_two_item = 2131559419;

    public static int product_category_level_two_item_fixed_price = 2131559420;

    public static int product_category_popow_bottom_list = 2131559421;

    public static int product_category_popow_bottom_list_fixed = 2131559422;

    public static int product_category_product_item = 2131559423;

    public static int product_category_product_item_fixed_price = 2131559424;

    public static int product_category_product_item_more = 2131559425;

    public static int product_category_product_item_more_fixed_price = 2131559426;

    public static int product_category_product_item_multi_sku = 2131559427;

    public static int product_category_product_item_multi_sku_fixed_price = 2131559428;

    public static int product_category_product_item_multi_spec = 2131559429;

    public static int product_category_product_item_multi_spec_fixed_price = 2131559430;

    public static int product_category_product_item_tag = 2131559431;

    public static int product_category_product_item_tag_fixed_price = 2131559432;

    public static int product_category_product_item_tag_label = 2131559433;

    public static int product_category_search_item = 2131559434;

    public static int product_category_search_item_multi_sku = 2131559435;

    public static int product_category_search_item_multi_spec = 2131559436;

    public static int product_category_search_item_tag = 2131559437;

    public static int product_category_stock_dialog = 2131559438;

    public static int product_category_tag_item = 2131559439;

    public static int product_category_tag_item_fixed_price = 2131559440;

    public static int product_category_tag_linear_item = 2131559441;

    public static int product_category_tag_linear_item_fiexd_price = 2131559442;

    public static int product_details_activity = 2131559447;

    public static int product_details_product_info_item = 2131559448;

    public static int product_search_activity = 2131559450;

    public static int product_video_layout = 2131559452;

    public static int quotation_product_item_multi_spec = 2131559479;

    public static int quotation_product_item_multi_spec_inner = 2131559480;

    public static int quotation_product_search_activity = 2131559481;

    private layout() {}
  }

  public static final class mipmap {
    public static int classify_default = 2131755113;

    public static int classify_detail_share = 2131755114;

    public static int classify_food_unfold = 2131755115;

    public static int classify_icon_arrow_down = 2131755116;

    public static int classify_icon_arrow_up = 2131755117;

    public static int classify_icon_filter = 2131755118;

    public static int classify_icon_shadow_horizontal = 2131755119;

    public static int classify_icon_shadow_vertical = 2131755120;

    public static int classify_img_bg_shadow = 2131755121;

    public static int classify_share_commend_img = 2131755122;

    public static int classify_share_img_bg = 2131755123;

    public static int classify_share_wx = 2131755124;

    public static int classify_share_wx_circle = 2131755125;

    public static int classifyfood_down = 2131755126;

    public static int ic_expand_down = 2131755564;

    public static int ic_expand_up = 2131755565;

    public static int ic_play_video = 2131755703;

    public static int ic_player_close = 2131755704;

    public static int ic_product_bottom_product_list_close = 2131755713;

    public static int ic_share = 2131755741;

    public static int ic_state_pre_sale = 2131755750;

    public static int ic_state_pre_sale_weigh = 2131755751;

    public static int ic_state_weigh = 2131755752;

    public static int ic_stock_number_desc = 2131755753;

    private mipmap() {}
  }

  public static final class style {
    public static int Stock_Dialog_Transparent = 2132017763;

    public static int classifyfood_detail_lineal = 2132018536;

    public static int classifyfood_detail_text = 2132018537;

    public static int classifyfood_detail_text2 = 2132018538;

    private style() {}
  }
}
