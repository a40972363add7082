package com.pridenex.m_procurement;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int stuckShadowDrawable = 2130970565;
        public static int stuckShadowHeight = 2130970566;
    }

    public static final class color {
        private color() {
        }

        public static int procurementBlack = 2131101011;
        public static int procurementWhite = 2131101012;
        public static int purple_200 = 2131101057;
        public static int purple_500 = 2131101058;
        public static int purple_700 = 2131101059;
        public static int teal_200 = 2131101117;
        public static int teal_700 = 2131101118;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int classify_product_list_default_icon = 2131231263;
        public static int procurement_ic_launcher_background = 2131232141;
        public static int procurement_yellow_rectangle = 2131232142;
    }

    public static final class id {
        private id() {
        }

        public static int anotherList = 2131361990;
        public static int apply = 2131362001;
        public static int btBottom = 2131362221;
        public static int cancel = 2131362304;
        public static int companyLine = 2131362493;
        public static int companyTitle = 2131362496;
        public static int divider1 = 2131362772;
        public static int divider3 = 2131362773;
        public static int etApplyMoney = 2131362880;
        public static int etCustomerInformationDes = 2131362882;
        public static int etProductNumber = 2131362888;
        public static int filterType = 2131362976;
        public static int historyLayout = 2131363121;
        public static int image = 2131363179;
        public static int isImage = 2131363274;
        public static int isSearch = 2131363275;
        public static int ivDelete = 2131363307;
        public static int iv_arrow = 2131363354;
        public static int listLayout = 2131363584;
        public static int llAddProduct = 2131363598;
        public static int llCustomerView = 2131363607;
        public static int lyt_time = 2131363730;
        public static int name = 2131364081;
        public static int productImg = 2131364349;
        public static int productNo = 2131364355;
        public static int productTitle = 2131364368;
        public static int productUnitName = 2131364370;
        public static int recycleView = 2131364432;
        public static int refreshLayout = 2131364448;
        public static int scrollView = 2131364645;
        public static int search = 2131364651;
        public static int searchLine = 2131364655;
        public static int status = 2131364837;
        public static int submit_date = 2131364854;
        public static int text = 2131364936;
        public static int toolbar = 2131365035;
        public static int tvApplyMoney = 2131365112;
        public static int tvChangeCustomer = 2131365128;
        public static int tvCustomerAddress = 2131365159;
        public static int tvCustomerContacts = 2131365160;
        public static int tvCustomerInformation = 2131365161;
        public static int tvCustomerInformationDesText = 2131365162;
        public static int tvCustomerInformationName = 2131365163;
        public static int tvCustomerInformationName2 = 2131365164;
        public static int tvCustomerInformationNameText = 2131365165;
        public static int tvDemandOrder = 2131365171;
        public static int tvDemandOrderStatus = 2131365172;
        public static int tvDemandOrderTime = 2131365173;
        public static int tvEndTime = 2131365184;
        public static int tvEndTimeText = 2131365185;
        public static int tvOrgPrice = 2131365260;
        public static int tvOrgPriceUnit1 = 2131365261;
        public static int tvOrgPriceUnit2 = 2131365262;
        public static int tvPriceDifferentText = 2131365283;
        public static int tvProductNumberText = 2131365299;
        public static int tvProductValue = 2131365311;
        public static int tvShopInfo = 2131365332;
        public static int tvStartTime = 2131365340;
        public static int tvStartTimeText = 2131365341;
        public static int tv_time = 2131365736;
    }

    public static final class layout {
        private layout() {
        }

        public static int procurement_activity_apply_for_price = 2131559387;
        public static int procurement_activity_apply_for_price_item = 2131559388;
        public static int procurement_activity_plan = 2131559389;
        public static int procurement_activity_plan_item_product = 2131559390;
        public static int procurement_activity_plan_item_product_time = 2131559391;
        public static int procurement_plan_activity_client_list_empty = 2131559392;
        public static int procurement_plan_activity_list = 2131559393;
        public static int procurement_plan_activity_selected_client = 2131559394;
        public static int procurement_plan_activity_selected_client_item_body = 2131559395;
        public static int procurement_plan_item_list = 2131559396;
        public static int procurement_plan_list_empty = 2131559397;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int crm_home_data_company = 2131755221;
        public static int crm_icon_left_back = 2131755279;
        public static int crm_icon_serach_imgae = 2131755284;
        public static int procurement_icon_add_orange = 2131755914;
        public static int procurement_icon_arrow_right = 2131755915;
        public static int procurement_icon_delete = 2131755916;
        public static int procurement_plan_empty = 2131755917;
        public static int procurement_plan_empty_client_list = 2131755918;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951994;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_CRM = 2132017922;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int StickyScrollView_stuckShadowDrawable = 0;
        public static int StickyScrollView_stuckShadowHeight = 1;
        public static int[] StickyScrollView = {2130970565, 2130970566};
    }
}
