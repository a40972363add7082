package com.pridenex.crm.m.newproduct;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int stuckShadowDrawable = 2130970565;
        public static int stuckShadowHeight = 2130970566;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int base_right_arrow_small_product = 2131230993;
        public static int bg_empty_e6e6e6_invalid = 2131231119;
        public static int bg_empty_e6e6e6_invalid_radius360 = 2131231120;
        public static int ic_new_product_commit_result_fail = 2131231818;
        public static int ic_new_product_commit_result_success = 2131231819;
        public static int icon_product_customer_type_1 = 2131231891;
        public static int icon_product_customer_type_2 = 2131231892;
        public static int newproduct_list_default_icon = 2131232104;
        public static int product_warning_svg = 2131232148;
        public static int shape_rectangle_corners_yellow_2dp = 2131232412;
        public static int shape_yellow_rectangle = 2131232481;
        public static int shop_e6e6e6_stoke_4dp = 2131232483;
        public static int shop_f54c44_radius2 = 2131232484;
        public static int shop_f9f9f9_radius4 = 2131232485;
        public static int shop_ff5900_invalid = 2131232486;
        public static int shop_ff5900_radius4 = 2131232487;
        public static int shop_ff8727_radius2 = 2131232488;
        public static int shop_ffdb27_radiu11 = 2131232489;
        public static int shop_ffdb_radius22 = 2131232490;
        public static int shop_fffff_stoke_4dp = 2131232491;
        public static int shop_one = 2131232492;
        public static int shop_two = 2131232493;
    }

    public static final class id {
        private id() {
        }

        public static int applayout = 2131362000;
        public static int apply = 2131362001;
        public static int barHeightView = 2131362086;
        public static int clEmptyProduct = 2131362391;
        public static int clTopInfo = 2131362401;
        public static int clyCode = 2131362472;
        public static int collapsingToolbarLayout = 2131362483;
        public static int commodityTi = 2131362490;
        public static int companyLine = 2131362493;
        public static int companyTitle = 2131362496;
        public static int fragmentView = 2131363020;
        public static int guideline1 = 2131363090;
        public static int historyLayout = 2131363121;
        public static int image = 2131363179;
        public static int isImage = 2131363274;
        public static int isSearch = 2131363275;
        public static int ivGo = 2131363315;
        public static int ivProductStatusIcon = 2131363334;
        public static int ivQrcodeEdit = 2131363336;
        public static int iv_back = 2131363358;
        public static int iv_gallery_select = 2131363401;
        public static int klyShop = 2131363469;
        public static int klyShopDan = 2131363470;
        public static int klyShopName = 2131363471;
        public static int klyShopSku = 2131363472;
        public static int listLayout = 2131363584;
        public static int ll = 2131363597;
        public static int llAddProduct = 2131363598;
        public static int llEdit = 2131363608;
        public static int llPic = 2131363615;
        public static int llProductNeeds = 2131363616;
        public static int llProductPrices = 2131363617;
        public static int lyt_content = 2131363728;
        public static int mCnBottom = 2131363744;
        public static int mCnCpMartShopLayout = 2131363745;
        public static int mConstraintLayoutShopInfo = 2131363748;
        public static int mCustomerInfoLine = 2131363750;
        public static int mEtInputDay = 2131363753;
        public static int mIvDeleteCpMartShop = 2131363760;
        public static int mIvDeleteShop = 2131363761;
        public static int mIvImg = 2131363762;
        public static int mIvShopIcon = 2131363765;
        public static int mIvTopImg = 2131363767;
        public static int mKvShopBuyTime = 2131363768;
        public static int mKvShopNeedTime = 2131363769;
        public static int mKvShopPrice = 2131363770;
        public static int mLLContentTwo = 2131363773;
        public static int mLLLLLLL = 2131363775;
        public static int mLLTop = 2131363782;
        public static int mRLInfo = 2131363794;
        public static int mTvBottom = 2131363823;
        public static int mTvBottom1 = 2131363824;
        public static int mTvBottom2 = 2131363825;
        public static int mTvBuildCode = 2131363826;
        public static int mTvBuyNum = 2131363827;
        public static int mTvBuyNumInput = 2131363828;
        public static int mTvBuyNumInputUnit = 2131363829;
        public static int mTvCommit = 2131363832;
        public static int mTvContactAddress = 2131363834;
        public static int mTvContactName = 2131363835;
        public static int mTvCpMartShopName = 2131363836;
        public static int mTvFreeTitle = 2131363837;
        public static int mTvFreeTitle2 = 2131363838;
        public static int mTvFreeTitle3 = 2131363839;
        public static int mTvGengHuanCustomer = 2131363840;
        public static int mTvGongYingShang = 2131363841;
        public static int mTvHasCpMartShop = 2131363842;
        public static int mTvJingLiLv = 2131363844;
        public static int mTvJingLiLvB = 2131363845;
        public static int mTvJingLiLvIcon = 2131363846;
        public static int mTvJingLiLvIcon2 = 2131363847;
        public static int mTvJingLiLvIconB = 2131363848;
        public static int mTvJingLiLvIconB2 = 2131363849;
        public static int mTvMaoLiLv = 2131363851;
        public static int mTvMaoLiLvB = 2131363852;
        public static int mTvMaoLiLvIcon = 2131363853;
        public static int mTvMaoLiLvIcon2 = 2131363854;
        public static int mTvMaoLiLvIconB = 2131363855;
        public static int mTvMaoLiLvIconB2 = 2131363856;
        public static int mTvMyPrice = 2131363858;
        public static int mTvMyPriceInput = 2131363859;
        public static int mTvMyPriceInputUnit = 2131363860;
        public static int mTvNum = 2131363861;
        public static int mTvSaleGuiGe = 2131363865;
        public static int mTvSaleShopPrice = 2131363866;
        public static int mTvSaleUnit = 2131363867;
        public static int mTvSaleUnitRight = 2131363868;
        public static int mTvShop69Code = 2131363869;
        public static int mTvShop69Code2 = 2131363870;
        public static int mTvShopBaoZhiQi = 2131363871;
        public static int mTvShopChuCun = 2131363872;
        public static int mTvShopCode = 2131363873;
        public static int mTvShopName = 2131363874;
        public static int mTvShopPlaceOfOrigin = 2131363875;
        public static int mTvShopSaleUnit = 2131363876;
        public static int mTvShopStandardUnit = 2131363877;
        public static int mTvShopStandardUnit2 = 2131363878;
        public static int mTvShopTitle = 2131363879;
        public static int mTvSiSuanChengBen = 2131363880;
        public static int mTvSiSuanTime = 2131363881;
        public static int mTvTopTitle = 2131363888;
        public static int mTvUnit = 2131363891;
        public static int mTvZhengShiKeHu = 2131363893;
        public static int mViewGrayLine = 2131363898;
        public static int mViewGrayLine2 = 2131363899;
        public static int mViewGrayLineB = 2131363900;
        public static int mViewLine = 2131363901;
        public static int mViewLine2 = 2131363902;
        public static int mViewLine3 = 2131363903;
        public static int mViewLineOne = 2131363904;
        public static int name = 2131364081;
        public static int ok = 2131364156;
        public static int pictureLayout = 2131364295;
        public static int previewView = 2131364329;
        public static int productDesc = 2131364345;
        public static int productImg = 2131364349;
        public static int productSn = 2131364358;
        public static int productStock = 2131364360;
        public static int productStockContent = 2131364361;
        public static int productTag = 2131364366;
        public static int productUnit = 2131364369;
        public static int productUnitName = 2131364370;
        public static int recycleView = 2131364432;
        public static int recyclerView = 2131364436;
        public static int refreshLayout = 2131364448;
        public static int reset = 2131364477;
        public static int saoMa = 2131364626;
        public static int scannerOverlay = 2131364636;
        public static int scrollView = 2131364645;
        public static int search = 2131364651;
        public static int searchLine = 2131364655;
        public static int tabLayout = 2131364886;
        public static int text = 2131364936;
        public static int toolbar = 2131365035;
        public static int tvAddress = 2131365101;
        public static int tvBuyTime = 2131365122;
        public static int tvBuyTimeText = 2131365123;
        public static int tvCheck = 2131365129;
        public static int tvChoose = 2131365130;
        public static int tvCode = 2131365136;
        public static int tvCode69 = 2131365137;
        public static int tvCode69Text = 2131365138;
        public static int tvCodeText = 2131365139;
        public static int tvCommit = 2131365141;
        public static int tvCreateTime = 2131365153;
        public static int tvCreateTimeText = 2131365154;
        public static int tvCustomerInformation = 2131365161;
        public static int tvDemandTime = 2131365174;
        public static int tvDemandTimeText = 2131365175;
        public static int tvEdit = 2131365182;
        public static int tvExpirationDate = 2131365189;
        public static int tvExpirationDateText = 2131365190;
        public static int tvLeft = 2131365234;
        public static int tvLocation = 2131365236;
        public static int tvLocationText = 2131365237;
        public static int tvOrigin = 2131365263;
        public static int tvOriginText = 2131365264;
        public static int tvPerson = 2131365273;
        public static int tvProductBrand = 2131365284;
        public static int tvProductBrandText = 2131365285;
        public static int tvProductCode = 2131365286;
        public static int tvProductCode69 = 2131365287;
        public static int tvProductCode69Text = 2131365288;
        public static int tvProductDemandNumber = 2131365289;
        public static int tvProductDemandTime = 2131365290;
        public static int tvProductDemandTimeText = 2131365291;
        public static int tvProductLocation = 2131365296;
        public static int tvProductNeeds = 2131365298;
        public static int tvProductPrice = 2131365300;
        public static int tvProductPriceText = 2131365301;
        public static int tvProductPrices = 2131365302;
        public static int tvProductSpec = 2131365303;
        public static int tvProductSpecText = 2131365304;
        public static int tvProductStatus = 2131365305;
        public static int tvProductTitle = 2131365307;
        public static int tvProductTitleText = 2131365308;
        public static int tvProductUnit = 2131365309;
        public static int tvProductUnitText = 2131365310;
        public static int tvSaleUnit = 2131365320;
        public static int tvSaleUnitText = 2131365321;
        public static int tvSeleOut = 2131365326;
        public static int tvStorage = 2131365351;
        public static int tvStorageText = 2131365352;
        public static int tvTime = 2131365364;
        public static int tvTimeText = 2131365365;
        public static int tvTip = 2131365368;
        public static int tvTitle = 2131365373;
        public static int tvUnit = 2131365383;
        public static int tvUnitText = 2131365384;
        public static int tv_add_date = 2131365401;
        public static int tv_add_name = 2131365402;
        public static int tv_build_code_hint = 2131365427;
        public static int tv_create_date = 2131365471;
        public static int tv_demand_date = 2131365493;
        public static int tv_product_code = 2131365634;
        public static int tv_product_code_key = 2131365635;
        public static int tv_product_code_status = 2131365636;
        public static int tv_product_img_key = 2131365637;
        public static int tv_product_name = 2131365638;
        public static int tv_product_name_key = 2131365639;
        public static int tv_product_price = 2131365640;
        public static int tv_update = 2131365756;
        public static int viewPager = 2131365913;
        public static int webView = 2131365981;
    }

    public static final class layout {
        private layout() {
        }

        public static int acitvity_product_demand_list_empty = 2131558428;
        public static int acitvity_product_quotation_list_empty = 2131558429;
        public static int activity_add_customer_need = 2131558431;
        public static int activity_commodity_query = 2131558441;
        public static int activity_cpmlist_shop = 2131558446;
        public static int activity_create_quotation = 2131558447;
        public static int activity_create_quotation2 = 2131558448;
        public static int activity_create_quotation_list = 2131558449;
        public static int activity_create_quotation_list_item = 2131558450;
        public static int activity_create_quotation_new = 2131558451;
        public static int activity_customer_select = 2131558454;
        public static int activity_formal_customers = 2131558459;
        public static int activity_lead_customers = 2131558464;
        public static int activity_new_product_commit_result = 2131558477;
        public static int activity_product_choose_demand_list = 2131558483;
        public static int activity_product_demand_list = 2131558484;
        public static int activity_product_quotation_of_price_list = 2131558485;
        public static int ai_h5_activity = 2131558512;
        public static int bar_code_activity = 2131558531;
        public static int base_demand_empty = 2131558540;
        public static int base_product_empty = 2131558579;
        public static int client_activity_list_empty = 2131558656;
        public static int client_activity_search = 2131558658;
        public static int client_activity_search_item_body = 2131558659;
        public static int client_demand_activity = 2131558667;
        public static int client_demand_add_activity = 2131558668;
        public static int client_demand_list_fragment = 2131558669;
        public static int client_demand_list_fragment_item = 2131558670;
        public static int client_demand_product_list_activity = 2131558671;
        public static int client_demand_product_list_activity_item = 2131558672;
        public static int client_demand_update_activity = 2131558673;
        public static int cpm_shop_list_item = 2131558788;
        public static int customer_formal_item = 2131558838;
        public static int customer_lead_item = 2131558839;
        public static int new_product_img_item = 2131559278;
        public static int product_add_fragment = 2131559398;
        public static int product_add_info_fragment = 2131559399;
        public static int product_add_info_fragment_item = 2131559400;
        public static int product_ai_recommend_info_activity = 2131559401;
        public static int product_ai_recommend_item = 2131559402;
        public static int product_build_code_activity = 2131559403;
        public static int product_choose_demand_list_item = 2131559443;
        public static int product_demand_list_item = 2131559444;
        public static int product_detail_activity = 2131559445;
        public static int product_detail_exist_activity = 2131559446;
        public static int product_quotation_of_price_list_item = 2131559449;
        public static int product_submit_activity = 2131559451;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int crm_home_data_company = 2131755221;
        public static int crm_icon_left_back = 2131755279;
        public static int crm_icon_serach_imgae = 2131755284;
        public static int demand_empty_list = 2131755407;
        public static int ic_bar_code_edit = 2131755474;
        public static int ic_bar_code_img = 2131755475;
        public static int ic_bar_code_scan = 2131755476;
        public static int ic_demand_empty = 2131755549;
        public static int ic_new_product_add_shop_need = 2131755661;
        public static int ic_new_product_commit_result_phone_icon = 2131755662;
        public static int ic_new_product_delete_icon = 2131755663;
        public static int ic_new_product_delete_shop_need = 2131755664;
        public static int ic_new_product_select_shop_need_icon = 2131755665;
        public static int ic_product_ai_recommend_empty = 2131755712;
        public static int ic_product_empty = 2131755714;
        public static int ic_scan = 2131755733;
        public static int icon_product_demand_list_empty = 2131755823;
        public static int icon_product_qoutation_of_price_arrow_right = 2131755824;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] StickyScrollView = {
                2130970565, 2130970566
        };
        public static int StickyScrollView_stuckShadowDrawable = 0;
        public static int StickyScrollView_stuckShadowHeight = 1;
    }
}
