package com.pridenex.crm.lib.providers;

/**
 * @Description Android资源类
 */
public final class R {

    private R() {
    }

    public static final class id {
        public static int text = 0x7f0a0c48;
        public static int bg = 0x7f0a016a;
        public static int backCon = 0x7f0a0119;
        public static int img_selected = 0x7f0a05a4;
        public static int ok = 0x7f0a093c;
        public static int recycler_view = 0x7f0a0a5c;
        public static int text_Pop = 0x7f0a0c59;
        public static int topview = 0x7f0a0cc8;
        public static int reset = 0x7f0a0a7d;
        public static int recyclerView = 0x7f0a0a54;

        private id() {
        }
    }

    public static final class string {
        public static int digits_number = 0x7f130362;
        public static int digits_alphanumeric = 0x7f130361;
        public static int app_name = 0x7f13017a;

        private string() {
        }
    }

    public static final class drawable {
        public static int client_backgroud_cusomer_radius24 = 0x7f08022c;
        public static int providers_required_new = 0x7f0805a4;
        public static int base_ic_deleted = 0x7f0800d2;
        public static int providers_num_pop_bg = 0x7f0805a1;
        public static int providers_button_less = 0x7f08059d;
        public static int providers_check_true = 0x7f08059f;
        public static int providers_required = 0x7f0805a2;
        public static int providers_selector_checkbox = 0x7f0805a7;
        public static int providers_selector_arrow_top_bottom = 0x7f0805a5;
        public static int providers_check_false = 0x7f08059e;
        public static int providers_location = 0x7f0805a0;
        public static int base_menu_arrow_top_orange = 0x7f0800f1;
        public static int providers_selector_check = 0x7f0805a6;
        public static int providers_required_empty = 0x7f0805a3;
        public static int providers_button_add = 0x7f08059c;

        private drawable() {
        }
    }

    public static final class layout {
        public static int divider_item = 0x7f0d021f;
        public static int service_item_staff_picker_list = 0x7f0d048b;
        public static int service_item_multi_picker = 0x7f0d0486;
        public static int service_item_picker_scroll = 0x7f0d0488;
        public static int service_search_empty = 0x7f0d0493;
        public static int service_item_staff_picker_title = 0x7f0d048c;
        public static int service_toast_index = 0x7f0d0494;
        public static int service_popup_staff_picker2 = 0x7f0d0492;
        public static int service_popup_multi_picker = 0x7f0d048f;
        public static int service_item_staff_picker2 = 0x7f0d048a;
        public static int service_item_staff_picker = 0x7f0d0489;
        public static int service_item_picker = 0x7f0d0487;
        public static int service_popup_picker = 0x7f0d0490;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int crm_tips_close = 0x7f100165;
        public static int service_search_empty = 0x7f1003c7;
        public static int ic_staff_selected = 0x7f1002e4;
        public static int crm_tips_icon = 0x7f100166;
        public static int ic_pop_right_icon = 0x7f1002b9;
        public static int ic_launcher = 0x7f100262;

        private mipmap() {
        }
    }
}
