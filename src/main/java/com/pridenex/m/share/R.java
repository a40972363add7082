package com.pridenex.m.share;

public final class R {


    private R() {
    }




    public static final class xml {
        public static int share_file_paths = 2132148233;

        private xml() {
        }
    }
}
