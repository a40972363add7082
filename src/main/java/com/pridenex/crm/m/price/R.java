package com.pridenex.crm.m.price;

// Aapt应用资源指定文件
public final class R {
    private R() {
    }

    /**
     * 颜色
     */
    public static final class color {
        public static int color_999999 = 2131099906;
        public static int color_3874F5 = 2131099898;

        private color() {
        }
    }

    /**
     * 尺寸
     */
    public static final class dimen {
        public static int base_14sp = 2131165300;
        public static int base_16sp = 2131165304;

        private dimen() {
        }
    }

    /**
     * 图片和XML
     */
    public static final class drawable {
        public static int bg_price_item_delete = 2131231140;
        public static int bg_price_item_gray = 2131231141;
        public static int bg_price_item_top = 2131231142;
        public static int bg_price_new_pic = 2131231143;
        public static int bg_price_new_text = 2131231144;
        public static int bg_price_pdf = 2131231145;
        public static int price_add = 2131232140;

        private drawable() {
        }
    }

    /**
     * 控件ID
     */
    public static final class id {
        public static int address = 2131361949;
        public static int bottomButton = 2131362195;
        public static int brand = 2131362219;
        public static int commodity = 2131362488;
        public static int correspondingProducts = 2131362569;
        public static int correspondingProductsCode = 2131362570;
        public static int date = 2131362672;
        public static int etCorrespondingProducts = 2131362881;
        public static int et_product_des = 2131362896;
        public static int filterType = 2131362976;
        public static int image = 2131363179;
        public static int ivScan = 2131363341;
        public static int ll_pdf = 2131363661;
        public static int ll_top = 2131363684;
        public static int llbottomButton = 2131363693;
        public static int mTopEt = 2131363814;
        public static int mllShiBieImg = 2131364013;
        public static int mllShiBieText = 2131364014;
        public static int name = 2131364081;
        public static int name_other = 2131364087;
        public static int productName = 2131364354;
        public static int recyclerView = 2131364436;
        public static int search = 2131364651;
        public static int sku = 2131364751;
        public static int sku_pro = 2131364752;
        public static int sn = 2131364772;
        public static int store_other = 2131364847;
        public static int text = 2131364936;
        public static int toolbar = 2131365035;
        public static int tv_area = 2131365411;
        public static int tv_city = 2131365446;
        public static int tv_province = 2131365646;
        public static int type = 2131365786;
        public static int uploadPicture = 2131365834;
        public static int viewPager = 2131365913;
        public static int view_line = 2131365925;
        public static int zd_store = 2131366051;
        public static int zd_zone = 2131366052;

        private id() {
        }
    }

    /**
     * 布局
     */
    public static final class layout {
        public static int price_activity_brand_item = 2131559371;
        public static int price_activity_brand_name = 2131559372;
        public static int price_activity_detail = 2131559373;
        public static int price_activity_price_add = 2131559374;
        public static int price_activity_price_add_new = 2131559375;
        public static int price_activity_price_list = 2131559376;
        public static int price_brand_empty = 2131559377;
        public static int price_item_brand_image = 2131559378;
        public static int price_item_price_add_body = 2131559379;
        public static int price_item_price_add_body_new = 2131559380;
        public static int price_item_price_add_footer = 2131559381;
        public static int price_item_price_add_footer_new = 2131559382;
        public static int price_item_price_add_header = 2131559383;
        public static int price_item_price_add_header_new = 2131559384;
        public static int price_item_price_list = 2131559385;
        public static int price_layout_list_empty = 2131559386;
        public static int select_address_dialog = 2131559551;

        private layout() {
        }
    }

    /**
     * mipmap
     */
    public static final class mipmap {
        public static int ic_goods_add = 2131755582;
        public static int ic_price_add_back = 2131755708;
        public static int ic_price_add_item_title = 2131755709;
        public static int ic_price_add_pdf = 2131755710;
        public static int ic_select_address_close = 2131755738;
        public static int is_img_select_blue = 2131755835;
        public static int is_img_unchecked = 2131755836;
        public static int price_empty_list = 2131755913;

        private mipmap() {
        }
    }

    /**
     * 字符串
     */
    public static final class string {
        public static int price_monitoring_add_brand = 2131952812;
        public static int price_monitoring_add_shop = 2131952813;
        public static int price_monitoring_address = 2131952814;
        public static int price_monitoring_corresponding = 2131952815;
        public static int price_monitoring_corresponding_products = 2131952816;
        public static int price_monitoring_corresponding_products_price = 2131952817;
        public static int price_monitoring_corresponding_products_price_input = 2131952818;
        public static int price_monitoring_corresponding_products_sn = 2131952819;
        public static int price_monitoring_empty = 2131952820;
        public static int price_monitoring_entry_person = 2131952821;
        public static int price_monitoring_entry_time = 2131952822;
        public static int price_monitoring_import_price = 2131952823;
        public static int price_monitoring_irrigation_ditch_address = 2131952824;
        public static int price_monitoring_irrigation_ditch_import_name = 2131952825;
        public static int price_monitoring_irrigation_ditch_import_zone = 2131952826;
        public static int price_monitoring_irrigation_ditch_name = 2131952827;
        public static int price_monitoring_irrigation_ditch_type = 2131952828;
        public static int price_monitoring_market_house = 2131952829;
        public static int price_monitoring_market_house_detail_title = 2131952830;
        public static int price_monitoring_name = 2131952831;
        public static int price_monitoring_please_import_brand = 2131952832;
        public static int price_monitoring_please_import_price = 2131952833;
        public static int price_monitoring_please_import_requirement = 2131952834;
        public static int price_monitoring_please_input_corresponding_products = 2131952835;
        public static int price_monitoring_please_input_corresponding_products_sn = 2131952836;
        public static int price_monitoring_please_input_product_des = 2131952837;
        public static int price_monitoring_please_input_shop_name = 2131952838;
        public static int price_monitoring_please_nearby_stores = 2131952839;
        public static int price_monitoring_please_select_address = 2131952840;
        public static int price_monitoring_please_select_brand = 2131952841;
        public static int price_monitoring_please_select_corresponding_products = 2131952842;
        public static int price_monitoring_please_select_date = 2131952843;
        public static int price_monitoring_please_select_irrigation_ditch_address = 2131952844;
        public static int price_monitoring_please_select_irrigation_ditch_name = 2131952845;
        public static int price_monitoring_please_select_irrigation_ditch_type = 2131952846;
        public static int price_monitoring_please_select_shop = 2131952847;
        public static int price_monitoring_please_select_shop_category = 2131952848;
        public static int price_monitoring_please_select_sku = 2131952849;
        public static int price_monitoring_please_select_sku1 = 2131952850;
        public static int price_monitoring_please_select_upc_code = 2131952851;
        public static int price_monitoring_please_zone = 2131952852;
        public static int price_monitoring_price = 2131952853;
        public static int price_monitoring_product_des = 2131952854;
        public static int price_monitoring_requirement = 2131952855;
        public static int price_monitoring_save = 2131952856;
        public static int price_monitoring_search = 2131952857;
        public static int price_monitoring_select_address = 2131952858;
        public static int price_monitoring_select_brand = 2131952859;
        public static int price_monitoring_select_btn = 2131952860;
        public static int price_monitoring_select_date = 2131952861;
        public static int price_monitoring_select_nearby_stores = 2131952862;
        public static int price_monitoring_select_shop_category = 2131952863;
        public static int price_monitoring_select_sku = 2131952864;
        public static int price_monitoring_select_sku1 = 2131952865;
        public static int price_monitoring_select_upc_code = 2131952866;
        public static int price_monitoring_select_zone = 2131952867;
        public static int price_monitoring_shop_image = 2131952868;
        public static int price_monitoring_shop_name = 2131952869;
        public static int price_monitoring_title = 2131952870;
        public static int price_monitoring_today = 2131952871;
        public static int price_monitoring_tomorrow = 2131952872;
        public static int price_monitoring_unit = 2131952873;

        private string() {
        }
    }
}
