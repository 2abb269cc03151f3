/*
 * Copies the styleable arrays of com.torrino.sjmdsp.R.styleable, and their attribute indexes,
 * under the same names for reading custom XML attributes with obtainStyledAttributes. Each int[]
 * lists the attributes a view reads, and each int beside it is a position within that array, used
 * as the index into the resulting TypedArray.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.styleable, under the names that com.torrino.sjmsdk.R$styleable reads.
 */
public final class R$styleable {
    /**
     * Assigning an array copies only the reference, so this field and
     * com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar share one array object and see the
     * same elements.
     */
    public static int[] ZzHorizontalProgressBar = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar;
    /**
     * Each ZzHorizontalProgressBar_ index is valid only for a TypedArray obtained with the
     * ZzHorizontalProgressBar array; used with downloadProgressBar, it reads a different attribute
     * or falls outside that array. For example,
     * typedArray.getColor(ZzHorizontalProgressBar_zpb_bg_color, fallback) returns fallback when
     * the XML sets no zpb_bg_color.
     */
    public static int ZzHorizontalProgressBar_zpb_bg_color = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_bg_color;
    public static int ZzHorizontalProgressBar_zpb_border_color = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_border_color;
    public static int ZzHorizontalProgressBar_zpb_border_width = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_border_width;
    public static int ZzHorizontalProgressBar_zpb_draw_border = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_draw_border;
    public static int ZzHorizontalProgressBar_zpb_gradient_from = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_gradient_from;
    public static int ZzHorizontalProgressBar_zpb_gradient_to = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_gradient_to;
    public static int ZzHorizontalProgressBar_zpb_max = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_max;
    public static int ZzHorizontalProgressBar_zpb_open_gradient = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_open_gradient;
    public static int ZzHorizontalProgressBar_zpb_open_second_gradient = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_open_second_gradient;
    public static int ZzHorizontalProgressBar_zpb_padding = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_padding;
    public static int ZzHorizontalProgressBar_zpb_pb_color = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_pb_color;
    public static int ZzHorizontalProgressBar_zpb_progress = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_progress;
    public static int ZzHorizontalProgressBar_zpb_round_rect_radius = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_round_rect_radius;
    public static int ZzHorizontalProgressBar_zpb_second_gradient_from = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_second_gradient_from;
    public static int ZzHorizontalProgressBar_zpb_second_gradient_to = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_second_gradient_to;
    public static int ZzHorizontalProgressBar_zpb_second_pb_color = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_second_pb_color;
    public static int ZzHorizontalProgressBar_zpb_second_progress = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_second_progress;
    public static int ZzHorizontalProgressBar_zpb_show_mode = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_show_mode;
    public static int ZzHorizontalProgressBar_zpb_show_second_point_shape = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_show_second_point_shape;
    public static int ZzHorizontalProgressBar_zpb_show_second_progress = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_show_second_progress;
    public static int ZzHorizontalProgressBar_zpb_show_zero_point = com.torrino.sjmdsp.R.styleable.ZzHorizontalProgressBar_zpb_show_zero_point;
    /**
     * downloadProgressBar is a second, separate array, shared by reference like the one above; its
     * only index here is downloadProgressBar_dptextsize.
     */
    public static int[] downloadProgressBar = com.torrino.sjmdsp.R.styleable.downloadProgressBar;
    /**
     * Valid only against a TypedArray obtained with downloadProgressBar, never with
     * ZzHorizontalProgressBar.
     */
    public static int downloadProgressBar_dptextsize = com.torrino.sjmdsp.R.styleable.downloadProgressBar_dptextsize;

    private R$styleable() {}
}
