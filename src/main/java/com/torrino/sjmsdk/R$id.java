/*
 * Maps each view id name used in this package to the integer from com.torrino.sjmdaly.R$id, taking
 * the value once when the class is initialized. Callers pass these ints to view lookups, so a
 * field that drifts from its source points at a different view or at none. Every field follows the
 * same pattern: a public static non-final int read from the same-named field of the source class.
 */
package com.torrino.sjmsdk;

/**
 * View ids forwarded from com.torrino.sjmdaly.R$id. A findViewById lookup through one of these only
 * matches when the value equals the id the inflated layout uses. That holds as long as each field
 * stays bound to its same-named source field.
 */
public final class R$id {
    /**
     * Sjm_close_btn and sjm_close_btn further down are separate fields because Java names are
     * case-sensitive. Each reads the source field with its exact casing, so the two need not hold
     * the same id.
     */
    public static int Sjm_close_btn = com.torrino.sjmdaly.R$id.Sjm_close_btn;
    /**
     * content_splash_ad_container, sjm_splash_ad_container and sjm_splash_container are three
     * separate fields, each tied to its own source field.
     */
    public static int content_splash_ad_container = com.torrino.sjmdaly.R$id.content_splash_ad_container;
    /**
     * download_confirm_root lacks the sjm_ prefix that the other download confirm ids below carry,
     * so a lookup must use this exact name.
     */
    public static int download_confirm_root = com.torrino.sjmdaly.R$id.download_confirm_root;
    /**
     * These short unprefixed names (line, point, rect, round, round_rect) are read from
     * com.torrino.sjmdaly.R$id like the rest; the name alone does not decide which resource they
     * resolve to.
     */
    public static int line = com.torrino.sjmdaly.R$id.line;
    public static int point = com.torrino.sjmdaly.R$id.point;
    public static int rect = com.torrino.sjmdaly.R$id.rect;
    public static int round = com.torrino.sjmdaly.R$id.round;
    public static int round_rect = com.torrino.sjmdaly.R$id.round_rect;
    public static int sjm_ad_info_container = com.torrino.sjmdaly.R$id.sjm_ad_info_container;
    public static int sjm_ad_mediaView = com.torrino.sjmdaly.R$id.sjm_ad_mediaView;
    public static int sjm_appwidget_text = com.torrino.sjmdaly.R$id.sjm_appwidget_text;
    public static int sjm_bd_fl = com.torrino.sjmdaly.R$id.sjm_bd_fl;
    public static int sjm_btn_download = com.torrino.sjmdaly.R$id.sjm_btn_download;
    public static int sjm_button_close = com.torrino.sjmdaly.R$id.sjm_button_close;
    public static int sjm_close_btn = com.torrino.sjmdaly.R$id.sjm_close_btn;
    public static int sjm_custom_container = com.torrino.sjmdaly.R$id.sjm_custom_container;
    /**
     * The sjm_download_confirm_ ids share a prefix, but each is still read from its own source
     * field. Renaming one in the source breaks only that initializer.
     */
    public static int sjm_download_confirm_close = com.torrino.sjmdaly.R$id.sjm_download_confirm_close;
    public static int sjm_download_confirm_confirm = com.torrino.sjmdaly.R$id.sjm_download_confirm_confirm;
    public static int sjm_download_confirm_content = com.torrino.sjmdaly.R$id.sjm_download_confirm_content;
    public static int sjm_download_confirm_holder = com.torrino.sjmdaly.R$id.sjm_download_confirm_holder;
    public static int sjm_download_confirm_progress_bar = com.torrino.sjmdaly.R$id.sjm_download_confirm_progress_bar;
    public static int sjm_download_confirm_reload_button = com.torrino.sjmdaly.R$id.sjm_download_confirm_reload_button;
    public static int sjm_gdt_media_view = com.torrino.sjmdaly.R$id.sjm_gdt_media_view;
    public static int sjm_gm_webView = com.torrino.sjmdaly.R$id.sjm_gm_webView;
    /**
     * sjm_img_1 to sjm_img_3 are three parallel fields with no array linking them, so code that
     * fills them by position has to map 1, 2 and 3 to these names itself.
     */
    public static int sjm_img_1 = com.torrino.sjmdaly.R$id.sjm_img_1;
    public static int sjm_img_2 = com.torrino.sjmdaly.R$id.sjm_img_2;
    public static int sjm_img_3 = com.torrino.sjmdaly.R$id.sjm_img_3;
    public static int sjm_img_logo = com.torrino.sjmdaly.R$id.sjm_img_logo;
    public static int sjm_img_poster = com.torrino.sjmdaly.R$id.sjm_img_poster;
    public static int sjm_inter_btn = com.torrino.sjmdaly.R$id.sjm_inter_btn;
    public static int sjm_ks_ad_mediaView = com.torrino.sjmdaly.R$id.sjm_ks_ad_mediaView;
    public static int sjm_ks_button_dismiss = com.torrino.sjmdaly.R$id.sjm_ks_button_dismiss;
    public static int sjm_ks_button_skip = com.torrino.sjmdaly.R$id.sjm_ks_button_skip;
    public static int sjm_ks_image_ad = com.torrino.sjmdaly.R$id.sjm_ks_image_ad;
    public static int sjm_ks_nativeAdContainer = com.torrino.sjmdaly.R$id.sjm_ks_nativeAdContainer;
    /**
     * sjm_nativeAdContainer, sjm_native_ad_container and sjm_ks_nativeAdContainer differ only in
     * casing, separators or prefix, and each reads its own source field.
     */
    public static int sjm_nativeAdContainer = com.torrino.sjmdaly.R$id.sjm_nativeAdContainer;
    public static int sjm_native_3img = com.torrino.sjmdaly.R$id.sjm_native_3img;
    public static int sjm_native_3img_ad_container = com.torrino.sjmdaly.R$id.sjm_native_3img_ad_container;
    public static int sjm_native_3img_desc = com.torrino.sjmdaly.R$id.sjm_native_3img_desc;
    public static int sjm_native_3img_title = com.torrino.sjmdaly.R$id.sjm_native_3img_title;
    /**
     * R$layout has a field with this same name, but that one is a layout id, not a view id, and
     * the two are not interchangeable.
     */
    public static int sjm_native_ad_container = com.torrino.sjmdaly.R$id.sjm_native_ad_container;
    public static int sjm_native_baidulogo = com.torrino.sjmdaly.R$id.sjm_native_baidulogo;
    public static int sjm_native_brand_name = com.torrino.sjmdaly.R$id.sjm_native_brand_name;
    public static int sjm_native_icon_image = com.torrino.sjmdaly.R$id.sjm_native_icon_image;
    public static int sjm_native_main_image = com.torrino.sjmdaly.R$id.sjm_native_main_image;
    public static int sjm_native_text = com.torrino.sjmdaly.R$id.sjm_native_text;
    public static int sjm_native_title = com.torrino.sjmdaly.R$id.sjm_native_title;
    public static int sjm_oneway_img_bg = com.torrino.sjmdaly.R$id.sjm_oneway_img_bg;
    public static int sjm_oneway_img_icon = com.torrino.sjmdaly.R$id.sjm_oneway_img_icon;
    public static int sjm_onewaytv_title = com.torrino.sjmdaly.R$id.sjm_onewaytv_title;
    /**
     * sjm_skip_view, sjm_splash_skip_view and sjm_splash_skip_view_container are three distinct
     * ids that are grouped by name only.
     */
    public static int sjm_skip_view = com.torrino.sjmdaly.R$id.sjm_skip_view;
    public static int sjm_splash_ad_container = com.torrino.sjmdaly.R$id.sjm_splash_ad_container;
    public static int sjm_splash_container = com.torrino.sjmdaly.R$id.sjm_splash_container;
    public static int sjm_splash_skip_view = com.torrino.sjmdaly.R$id.sjm_splash_skip_view;
    public static int sjm_splash_skip_view_container = com.torrino.sjmdaly.R$id.sjm_splash_skip_view_container;
    public static int sjm_text_desc = com.torrino.sjmdaly.R$id.sjm_text_desc;
    public static int sjm_text_title = com.torrino.sjmdaly.R$id.sjm_text_title;
    public static int sjm_time_text = com.torrino.sjmdaly.R$id.sjm_time_text;

    /**
     * The constructor is private; all data lives in the static fields.
     */
    private R$id() {}
}
