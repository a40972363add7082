package com.pridenex.crm;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f060267;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f08043e;

        private drawable() {
        }
    }

    public static final class id {
        public static int leftContainer = 0x7f0a06af;
        public static int rightContainer = 0x7f0a0a92;
        public static int toolbar_title = 0x7f0a0cb1;

        private id() {
        }
    }

    public static final class layout {
        public static int toolbar_master = 0x7f0d04a8;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100262;
        public static int ic_launcher_round = 0x7f100263;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int phone_dialing = 0x7f120000;
        public static int phone_ringing = 0x7f120001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13017a;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f140035;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160006;

        private xml() {
        }
    }
}
