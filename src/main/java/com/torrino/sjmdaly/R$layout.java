/*
 * Copies thirteen layout resource ids of com.torrino.sjmdsp.R.layout into public static ints of
 * the same names, each assigned once by the class initializer; the values are what
 * LayoutInflater.inflate or Activity.setContentView take.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.layout, under the names that com.torrino.sjmsdk.R$layout reads.
 */
public final class R$layout {
    public static int sjm_activity_game = com.torrino.sjmdsp.R.layout.sjm_activity_game;
    public static int sjm_activity_test_splash_screen = com.torrino.sjmdsp.R.layout.sjm_activity_test_splash_screen;
    public static int sjm_bd_feed_native_ad = com.torrino.sjmdsp.R.layout.sjm_bd_feed_native_ad;
    public static int sjm_bd_feed_native_verity_ad = com.torrino.sjmdsp.R.layout.sjm_bd_feed_native_verity_ad;
    public static int sjm_confirm_dialog = com.torrino.sjmdsp.R.layout.sjm_confirm_dialog;
    public static int sjm_frame_skip = com.torrino.sjmdsp.R.layout.sjm_frame_skip;
    public static int sjm_frame_skip_2 = com.torrino.sjmdsp.R.layout.sjm_frame_skip_2;
    public static int sjm_ks_ad_splash_view = com.torrino.sjmdsp.R.layout.sjm_ks_ad_splash_view;
    /**
     * This layout id shares its name with R$id.sjm_native_ad_container but is a different value of
     * a different resource type. Passing one where the other is expected resolves to an unrelated
     * resource or to none.
     */
    public static int sjm_native_ad_container = com.torrino.sjmdsp.R.layout.sjm_native_ad_container;
    public static int sjm_native_moive_draw = com.torrino.sjmdsp.R.layout.sjm_native_moive_draw;
    public static int sjm_native_unified_ad_full_screen = com.torrino.sjmdsp.R.layout.sjm_native_unified_ad_full_screen;
    public static int sjm_oneway_feed_ad = com.torrino.sjmdsp.R.layout.sjm_oneway_feed_ad;
    public static int sjm_splash_skip = com.torrino.sjmdsp.R.layout.sjm_splash_skip;

    private R$layout() {}
}
