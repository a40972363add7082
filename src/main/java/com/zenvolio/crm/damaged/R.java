package com.zenvolio.crm.damaged;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int damaged_ic_close = 2131231450;
        public static int damaged_layer_primary_14 = 2131231451;
        public static int damaged_oval_primary_6 = 2131231452;
        public static int damaged_selector_selected = 2131231453;
    }

    public static final class id {
        private id() {
        }

        public static int add = 2131361944;
        public static int agree = 2131361963;
        public static int bottomSheet = 2131362198;
        public static int check = 2131362364;
        public static int close = 2131362462;
        public static int company = 2131362492;
        public static int content = 2131362554;
        public static int damageState = 2131362622;
        public static int desc = 2131362741;
        public static int divider = 2131362771;
        public static int icon = 2131363162;
        public static int idNum = 2131363168;
        public static int image = 2131363179;
        public static int level = 2131363517;
        public static int line = 2131363527;
        public static int lineTop = 2131363567;
        public static int listLayout = 2131363584;
        public static int name = 2131364081;
        public static int num = 2131364148;
        public static int orderNumber = 2131364215;
        public static int photoKey = 2131364287;
        public static int photoWall = 2131364289;
        public static int price = 2131364332;
        public static int recyclerView = 2131364436;
        public static int refuse = 2131364451;
        public static int remark = 2131364459;
        public static int reviewRecyclerView = 2131364494;
        public static int selected = 2131364684;
        public static int tabLayout = 2131364886;
        public static int text = 2131364936;
        public static int time = 2131364982;
        public static int title = 2131364995;
        public static int toolbar = 2131365035;
        public static int viewPager = 2131365913;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int damaged_empty = 2131755397;
    }

    public static final class layout {
        private layout() {
        }

        public static int damaged_activity_add = 2131558842;
        public static int damaged_activity_detail = 2131558843;
        public static int damaged_activity_home = 2131558844;
        public static int damaged_activity_list = 2131558845;
        public static int damaged_activity_refuse = 2131558846;
        public static int damaged_activity_select_damaged = 2131558847;
        public static int damaged_dialog_review = 2131558848;
        public static int damaged_fragment_list = 2131558849;
        public static int damaged_item = 2131558850;
        public static int damaged_item_review = 2131558851;
        public static int damaged_item_select_product = 2131558852;
        public static int damaged_item_select_product_single = 2131558853;
        public static int damaged_layout_list_empty = 2131558854;
    }

    public static final class string {
        private string() {
        }

        public static int client_address = 2131952144;
        public static int client_edit = 2131952146;
        public static int client_key_contact = 2131952147;
        public static int client_key_sap = 2131952148;
        public static int client_my_client = 2131952149;
        public static int client_record_text = 2131952151;
        public static int client_sign_in = 2131952153;
        public static int client_sign_out = 2131952154;
        public static int clue_me = 2131952156;
        public static int clue_my_clue = 2131952157;
        public static int input_number = 2131952596;
    }
}
