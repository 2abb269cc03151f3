/*
 * Gives this package its own names for drawable resource ids by copying each value from
 * com.torrino.sjmdaly.R$drawable during class initialization. Code that loads an image or
 * background reads the int from these fields and hands it to the resource system, so the value has
 * to match the id packaged with the drawable.
 */
package com.torrino.sjmsdk;

/**
 * Drawable ids forwarded under identical names from com.torrino.sjmdaly.R$drawable. Each field is
 * public and not final, so an assignment to one changes the id that every later reader sees.
 */
public final class R$drawable {
    public static int sjm_background_circle = com.torrino.sjmdaly.R$drawable.sjm_background_circle;
    public static int sjm_btn_bg_corner = com.torrino.sjmdaly.R$drawable.sjm_btn_bg_corner;
    public static int sjm_center_bg_corner1 = com.torrino.sjmdaly.R$drawable.sjm_center_bg_corner1;
    public static int sjm_close_bg_circle = com.torrino.sjmdaly.R$drawable.sjm_close_bg_circle;
    public static int sjm_close_circle_icon = com.torrino.sjmdaly.R$drawable.sjm_close_circle_icon;
    public static int sjm_confirm_background_confirm = com.torrino.sjmdaly.R$drawable.sjm_confirm_background_confirm;
    public static int sjm_confirm_background_landscape = com.torrino.sjmdaly.R$drawable.sjm_confirm_background_landscape;
    public static int sjm_confirm_background_portrait = com.torrino.sjmdaly.R$drawable.sjm_confirm_background_portrait;
    public static int sjm_confirm_close = com.torrino.sjmdaly.R$drawable.sjm_confirm_close;
    public static int sjm_ic_baseline_clear_24 = com.torrino.sjmdaly.R$drawable.sjm_ic_baseline_clear_24;
    public static int sjm_shape_bg_skip_btn = com.torrino.sjmdaly.R$drawable.sjm_shape_bg_skip_btn;
    public static int sjm_shape_bg_skip_text = com.torrino.sjmdaly.R$drawable.sjm_shape_bg_skip_text;
    public static int sjm_skip_circle = com.torrino.sjmdaly.R$drawable.sjm_skip_circle;

    /**
     * The constructor is private, so no instance exists outside this class and only the static
     * fields carry data.
     */
    private R$drawable() {}
}
