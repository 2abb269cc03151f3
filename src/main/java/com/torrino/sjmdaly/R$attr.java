/*
 * Copies every attribute resource id of com.torrino.sjmdsp.R.attr into a public static int of the
 * same name. Each field is assigned once, by the class initializer, and keeps the value that R
 * field had at that moment.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.attr, under the names that com.torrino.sjmsdk.R$attr reads.
 */
public final class R$attr {
    /**
     * dptextsize is the one attribute without the zpb_ prefix; R$styleable indexes it in the
     * downloadProgressBar array, not in ZzHorizontalProgressBar.
     */
    public static int dptextsize = com.torrino.sjmdsp.R.attr.dptextsize;
    /**
     * These are attribute ids, not positions. To read zpb_bg_color from a TypedArray obtained with
     * the ZzHorizontalProgressBar array, pass R$styleable.ZzHorizontalProgressBar_zpb_bg_color,
     * which holds the index within that array.
     */
    public static int zpb_bg_color = com.torrino.sjmdsp.R.attr.zpb_bg_color;
    public static int zpb_border_color = com.torrino.sjmdsp.R.attr.zpb_border_color;
    public static int zpb_border_width = com.torrino.sjmdsp.R.attr.zpb_border_width;
    public static int zpb_draw_border = com.torrino.sjmdsp.R.attr.zpb_draw_border;
    public static int zpb_gradient_from = com.torrino.sjmdsp.R.attr.zpb_gradient_from;
    public static int zpb_gradient_to = com.torrino.sjmdsp.R.attr.zpb_gradient_to;
    public static int zpb_max = com.torrino.sjmdsp.R.attr.zpb_max;
    public static int zpb_open_gradient = com.torrino.sjmdsp.R.attr.zpb_open_gradient;
    public static int zpb_open_second_gradient = com.torrino.sjmdsp.R.attr.zpb_open_second_gradient;
    public static int zpb_padding = com.torrino.sjmdsp.R.attr.zpb_padding;
    public static int zpb_pb_color = com.torrino.sjmdsp.R.attr.zpb_pb_color;
    public static int zpb_progress = com.torrino.sjmdsp.R.attr.zpb_progress;
    public static int zpb_round_rect_radius = com.torrino.sjmdsp.R.attr.zpb_round_rect_radius;
    public static int zpb_second_gradient_from = com.torrino.sjmdsp.R.attr.zpb_second_gradient_from;
    public static int zpb_second_gradient_to = com.torrino.sjmdsp.R.attr.zpb_second_gradient_to;
    public static int zpb_second_pb_color = com.torrino.sjmdsp.R.attr.zpb_second_pb_color;
    public static int zpb_second_progress = com.torrino.sjmdsp.R.attr.zpb_second_progress;
    public static int zpb_show_mode = com.torrino.sjmdsp.R.attr.zpb_show_mode;
    public static int zpb_show_second_point_shape = com.torrino.sjmdsp.R.attr.zpb_show_second_point_shape;
    public static int zpb_show_second_progress = com.torrino.sjmdsp.R.attr.zpb_show_second_progress;
    public static int zpb_show_zero_point = com.torrino.sjmdsp.R.attr.zpb_show_zero_point;

    private R$attr() {}
}
