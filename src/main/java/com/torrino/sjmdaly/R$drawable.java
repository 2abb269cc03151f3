/*
 * Copies thirteen drawable resource ids of com.torrino.sjmdsp.R.drawable into public static ints
 * of the same names, each assigned once by the class initializer. They are ids for
 * setImageResource, setBackgroundResource or Resources.getDrawable, not Drawable objects.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.drawable, under the names that com.torrino.sjmsdk.R$drawable reads.
 */
public final class R$drawable {
    /**
     * Every initializer names its source field directly, so renaming or removing a drawable in
     * com.torrino.sjmdsp stops this class from compiling rather than leaving a stale id.
     */
    public static int sjm_background_circle = com.torrino.sjmdsp.R.drawable.sjm_background_circle;
    public static int sjm_btn_bg_corner = com.torrino.sjmdsp.R.drawable.sjm_btn_bg_corner;
    public static int sjm_center_bg_corner1 = com.torrino.sjmdsp.R.drawable.sjm_center_bg_corner1;
    public static int sjm_close_bg_circle = com.torrino.sjmdsp.R.drawable.sjm_close_bg_circle;
    public static int sjm_close_circle_icon = com.torrino.sjmdsp.R.drawable.sjm_close_circle_icon;
    public static int sjm_confirm_background_confirm = com.torrino.sjmdsp.R.drawable.sjm_confirm_background_confirm;
    public static int sjm_confirm_background_landscape = com.torrino.sjmdsp.R.drawable.sjm_confirm_background_landscape;
    public static int sjm_confirm_background_portrait = com.torrino.sjmdsp.R.drawable.sjm_confirm_background_portrait;
    public static int sjm_confirm_close = com.torrino.sjmdsp.R.drawable.sjm_confirm_close;
    public static int sjm_ic_baseline_clear_24 = com.torrino.sjmdsp.R.drawable.sjm_ic_baseline_clear_24;
    public static int sjm_shape_bg_skip_btn = com.torrino.sjmdsp.R.drawable.sjm_shape_bg_skip_btn;
    public static int sjm_shape_bg_skip_text = com.torrino.sjmdsp.R.drawable.sjm_shape_bg_skip_text;
    public static int sjm_skip_circle = com.torrino.sjmdsp.R.drawable.sjm_skip_circle;

    private R$drawable() {}
}
