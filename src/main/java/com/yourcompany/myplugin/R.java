package com.yourcompany.myplugin;

public final class  R {

    private R() {}

    public static final class layout {
        public static int    native_banner_ad_unit             =0x7f0d0174;


        private layout() {}
    }

    public static final class id {
        public static int    tp_ad_choices_container             =0x7f0a0600;
        public static int    tp_ll_nativebanner             =0x7f0a060e;
        public static int    tp_native_ad_choice             =0x7f0a0611;
        public static int    tp_native_cta_btn             =0x7f0a0612;
        public static int    tp_native_icon_image             =0x7f0a0613;
        public static int    tp_native_star             =0x7f0a0615;
        public static int    tp_native_text             =0x7f0a0616;
        public static int    tp_native_title             =0x7f0a0617;
        public static int    tp_star_container             =0x7f0a061f;
        public static int    tp_star_score             =0x7f0a0620;

        private id() {}
    }
}
