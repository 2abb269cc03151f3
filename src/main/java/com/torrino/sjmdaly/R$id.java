/*
 * Copies the view id resources of com.torrino.sjmdsp.R.id into public static ints of the same
 * names, each assigned once by the class initializer. The values are what findViewById and
 * View.getId work with; nothing here says which layout holds which view. Fields follow the byte
 * order of their names, which is why the capitalized Sjm_close_btn comes before all the others.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.id, under the names that com.torrino.sjmsdk.R$id reads.
 */
public final class R$id {
    /**
     * Sjm_close_btn and sjm_close_btn further down are separate fields that copy separate ids,
     * because Java names are case sensitive. Calling findViewById with the wrong one returns
     * another view, or null when no view in the tree carries that id.
     */
    public static int Sjm_close_btn = com.torrino.sjmdsp.R.id.Sjm_close_btn;
    public static int content_splash_ad_container = com.torrino.sjmdsp.R.id.content_splash_ad_container;
    public static int download_confirm_root = com.torrino.sjmdsp.R.id.download_confirm_root;
    /**
     * line, point, rect, round and round_rect carry no sjm_ prefix, but each is still just an id
     * copied from com.torrino.sjmdsp.R.id like the rest.
     */
    public static int line = com.torrino.sjmdsp.R.id.line;
    public static int point = com.torrino.sjmdsp.R.id.point;
    public static int rect = com.torrino.sjmdsp.R.id.rect;
    public static int round = com.torrino.sjmdsp.R.id.round;
    public static int round_rect = com.torrino.sjmdsp.R.id.round_rect;
    public static int sjm_ad_info_container = com.torrino.sjmdsp.R.id.sjm_ad_info_container;
    /**
     * sjm_ad_mediaView, sjm_gdt_media_view and sjm_ks_ad_mediaView are three distinct ids, so a
     * lookup finds only the view declared with that exact one.
     */
    public static int sjm_ad_mediaView = com.torrino.sjmdsp.R.id.sjm_ad_mediaView;
    public static int sjm_appwidget_text = com.torrino.sjmdsp.R.id.sjm_appwidget_text;
    public static int sjm_bd_fl = com.torrino.sjmdsp.R.id.sjm_bd_fl;
    public static int sjm_btn_download = com.torrino.sjmdsp.R.id.sjm_btn_download;
    public static int sjm_button_close = com.torrino.sjmdsp.R.id.sjm_button_close;
    public static int sjm_close_btn = com.torrino.sjmdsp.R.id.sjm_close_btn;
    public static int sjm_custom_container = com.torrino.sjmdsp.R.id.sjm_custom_container;
    /**
     * The six sjm_download_confirm_ ids from here on, together with download_confirm_root above,
     * are looked up independently. findViewById returns non-null for one of them only if that id
     * exists in the inflated tree.
     */
    public static int sjm_download_confirm_close = com.torrino.sjmdsp.R.id.sjm_download_confirm_close;
    public static int sjm_download_confirm_confirm = com.torrino.sjmdsp.R.id.sjm_download_confirm_confirm;
    public static int sjm_download_confirm_content = com.torrino.sjmdsp.R.id.sjm_download_confirm_content;
    public static int sjm_download_confirm_holder = com.torrino.sjmdsp.R.id.sjm_download_confirm_holder;
    public static int sjm_download_confirm_progress_bar = com.torrino.sjmdsp.R.id.sjm_download_confirm_progress_bar;
    public static int sjm_download_confirm_reload_button = com.torrino.sjmdsp.R.id.sjm_download_confirm_reload_button;
    public static int sjm_gdt_media_view = com.torrino.sjmdsp.R.id.sjm_gdt_media_view;
    public static int sjm_gm_webView = com.torrino.sjmdsp.R.id.sjm_gm_webView;
    public static int sjm_img_1 = com.torrino.sjmdsp.R.id.sjm_img_1;
    public static int sjm_img_2 = com.torrino.sjmdsp.R.id.sjm_img_2;
    public static int sjm_img_3 = com.torrino.sjmdsp.R.id.sjm_img_3;
    public static int sjm_img_logo = com.torrino.sjmdsp.R.id.sjm_img_logo;
    public static int sjm_img_poster = com.torrino.sjmdsp.R.id.sjm_img_poster;
    public static int sjm_inter_btn = com.torrino.sjmdsp.R.id.sjm_inter_btn;
    public static int sjm_ks_ad_mediaView = com.torrino.sjmdsp.R.id.sjm_ks_ad_mediaView;
    public static int sjm_ks_button_dismiss = com.torrino.sjmdsp.R.id.sjm_ks_button_dismiss;
    public static int sjm_ks_button_skip = com.torrino.sjmdsp.R.id.sjm_ks_button_skip;
    public static int sjm_ks_image_ad = com.torrino.sjmdsp.R.id.sjm_ks_image_ad;
    /**
     * sjm_ks_nativeAdContainer, sjm_nativeAdContainer and sjm_native_ad_container differ only in
     * spelling but are three ids. sjm_native_ad_container also names a layout in R$layout, which
     * is a different value of a different resource type.
     */
    public static int sjm_ks_nativeAdContainer = com.torrino.sjmdsp.R.id.sjm_ks_nativeAdContainer;
    public static int sjm_nativeAdContainer = com.torrino.sjmdsp.R.id.sjm_nativeAdContainer;
    public static int sjm_native_3img = com.torrino.sjmdsp.R.id.sjm_native_3img;
    public static int sjm_native_3img_ad_container = com.torrino.sjmdsp.R.id.sjm_native_3img_ad_container;
    public static int sjm_native_3img_desc = com.torrino.sjmdsp.R.id.sjm_native_3img_desc;
    public static int sjm_native_3img_title = com.torrino.sjmdsp.R.id.sjm_native_3img_title;
    public static int sjm_native_ad_container = com.torrino.sjmdsp.R.id.sjm_native_ad_container;
    public static int sjm_native_baidulogo = com.torrino.sjmdsp.R.id.sjm_native_baidulogo;
    public static int sjm_native_brand_name = com.torrino.sjmdsp.R.id.sjm_native_brand_name;
    public static int sjm_native_icon_image = com.torrino.sjmdsp.R.id.sjm_native_icon_image;
    public static int sjm_native_main_image = com.torrino.sjmdsp.R.id.sjm_native_main_image;
    public static int sjm_native_text = com.torrino.sjmdsp.R.id.sjm_native_text;
    public static int sjm_native_title = com.torrino.sjmdsp.R.id.sjm_native_title;
    public static int sjm_oneway_img_bg = com.torrino.sjmdsp.R.id.sjm_oneway_img_bg;
    public static int sjm_oneway_img_icon = com.torrino.sjmdsp.R.id.sjm_oneway_img_icon;
    public static int sjm_onewaytv_title = com.torrino.sjmdsp.R.id.sjm_onewaytv_title;
    /**
     * sjm_skip_view, sjm_splash_skip_view and sjm_splash_skip_view_container are separate ids;
     * looking up a container id finds the container, not the skip view inside it.
     */
    public static int sjm_skip_view = com.torrino.sjmdsp.R.id.sjm_skip_view;
    public static int sjm_splash_ad_container = com.torrino.sjmdsp.R.id.sjm_splash_ad_container;
    public static int sjm_splash_container = com.torrino.sjmdsp.R.id.sjm_splash_container;
    public static int sjm_splash_skip_view = com.torrino.sjmdsp.R.id.sjm_splash_skip_view;
    public static int sjm_splash_skip_view_container = com.torrino.sjmdsp.R.id.sjm_splash_skip_view_container;
    public static int sjm_text_desc = com.torrino.sjmdsp.R.id.sjm_text_desc;
    public static int sjm_text_title = com.torrino.sjmdsp.R.id.sjm_text_title;
    public static int sjm_time_text = com.torrino.sjmdsp.R.id.sjm_time_text;

    private R$id() {}
}
