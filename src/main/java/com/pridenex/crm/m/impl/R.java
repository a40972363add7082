package com.pridenex.crm.m.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131951994;

        private string() {
        }
    }
}
