package com.tradplus.unity.plugin;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886081;
    }

    public static final class id {
        public static int native_outer_view = 2131362728;
        public static int tp_ll_nativebanner = 2131363342;
        public static int tp_star_container = 2131363359;
        public static int tp_star_score = 2131363360;
        public static int tp_ad_choices_container = 2131363328;
        public static int tp_layout_ad = 2131363336;
        public static int tp_ll_ad_choices = 2131363341;
        public static int tp_mopub_native_main_image = 2131363344;
        public static int tp_native_ad_choice = 2131363345;
        public static int tp_native_cta_btn = 2131363346;
        public static int tp_native_icon_image = 2131363347;
        public static int tp_native_main_image = 2131363348;
        public static int tp_native_star = 2131363349;
        public static int tp_native_text = 2131363350;
        public static int tp_native_title = 2131363351;
        public static int tp_splash_container = 2131363357;

        private id() {
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int tp_ad = 2131231727;
    }

    public static final class layout {
        public static int tp_native_ad_list_item = 2131558961;
        public static int tp_native_banner_ad_unit = 2131558962;
        public static int tp_splash_activity = 2131558968;

        private layout() {
        }
    }
}
