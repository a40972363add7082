package com.ixtetor.cfarm.m_pay;

public final class R {
    private R() {}

    public static final class layout {
        public static int pay_result = 2131559358;

        private layout() {}
    }

    public static final class string {
        public static int early_order_placed_shop_tip = 2131952484;
        public static int no_order_placed_shop_tip = 2131952752;
        public static int text_order_cancel_reason = 2131953221;

        private string() {}
    }
}
