package com.zenvolio.docking.api;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int ActivityTranslucent = 2132017157;
    }

    public static final class layout {
        private layout() {
        }

        public static int utils_toast_view = 2131559639;
    }

    public static final class xml {
        private xml() {
        }

        public static int util_code_provider_paths = 2132148236;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int utils_toast_bg = 2131232645;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951994;
    }

    public static final class id {
        private id() {
        }

        public static int utvBottomIconView = 2131365844;
        public static int utvLeftIconView = 2131365845;
        public static int utvRightIconView = 2131365846;
        public static int utvTopIconView = 2131365847;
    }
}
