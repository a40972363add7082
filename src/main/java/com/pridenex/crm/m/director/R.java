package com.pridenex.crm.m.director;

public final class R {
    private R() {
    }
    public static final class drawable {

        private drawable() {
        }

        public static int director_zenvolio_dev_tools = 2131231535;
    }
    public static final class id {
        private id() {
        }

        public static int key = 2131363468;

        public static int recyclerView = 2131364436;

        public static int recycler_view = 2131364444;

        public static int switchView = 2131364872;

        public static int text = 2131364936;

        public static int toolbar = 2131365035;
    }
    public static final class layout {
        private layout() {
        }

        public static int director_zenvolio_activity_common_list = 2131558936;

        public static int director_zenvolio_activity_trace_detail = 2131558937;

        public static int director_zenvolio_dialog_show_log = 2131558938;

        public static int director_zenvolio_float_view = 2131558939;

        public static int director_zenvolio_item = 2131558940;

        public static int director_zenvolio_item_show_log = 2131558941;

        public static int director_zenvolio_item_text = 2131558942;
    }
    public static final class string {

        private string() {
        }

        public static int app_name = 2131951994;
    }
}
