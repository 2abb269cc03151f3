/*
 * Republishes the attribute ids of com.torrino.sjmdaly.R$attr under this package, so code here can
 * name them without importing the other class. Reading any field first initializes this class,
 * which in turn initializes the source class and copies every value in declaration order. If the
 * source class fails to initialize, this class fails with it and none of its fields can be read.
 */
package com.torrino.sjmsdk;

/**
 * Every field mirrors the same-named field of com.torrino.sjmdaly.R$attr. The fields are not final, so
 * they are not compile-time constants. They cannot serve as switch case labels, and callers read
 * the field at run time instead of an inlined value.
 */
public final class R$attr {
    /**
     * dptextsize is the only attribute here without the zpb_ prefix; R$styleable pairs it with
     * downloadProgressBar rather than with ZzHorizontalProgressBar.
     */
    public static int dptextsize = com.torrino.sjmdaly.R$attr.dptextsize;
    public static int zpb_bg_color = com.torrino.sjmdaly.R$attr.zpb_bg_color;
    public static int zpb_border_color = com.torrino.sjmdaly.R$attr.zpb_border_color;
    public static int zpb_border_width = com.torrino.sjmdaly.R$attr.zpb_border_width;
    public static int zpb_draw_border = com.torrino.sjmdaly.R$attr.zpb_draw_border;
    public static int zpb_gradient_from = com.torrino.sjmdaly.R$attr.zpb_gradient_from;
    public static int zpb_gradient_to = com.torrino.sjmdaly.R$attr.zpb_gradient_to;
    public static int zpb_max = com.torrino.sjmdaly.R$attr.zpb_max;
    public static int zpb_open_gradient = com.torrino.sjmdaly.R$attr.zpb_open_gradient;
    public static int zpb_open_second_gradient = com.torrino.sjmdaly.R$attr.zpb_open_second_gradient;
    public static int zpb_padding = com.torrino.sjmdaly.R$attr.zpb_padding;
    public static int zpb_pb_color = com.torrino.sjmdaly.R$attr.zpb_pb_color;
    public static int zpb_progress = com.torrino.sjmdaly.R$attr.zpb_progress;
    public static int zpb_round_rect_radius = com.torrino.sjmdaly.R$attr.zpb_round_rect_radius;
    public static int zpb_second_gradient_from = com.torrino.sjmdaly.R$attr.zpb_second_gradient_from;
    public static int zpb_second_gradient_to = com.torrino.sjmdaly.R$attr.zpb_second_gradient_to;
    public static int zpb_second_pb_color = com.torrino.sjmdaly.R$attr.zpb_second_pb_color;
    public static int zpb_second_progress = com.torrino.sjmdaly.R$attr.zpb_second_progress;
    public static int zpb_show_mode = com.torrino.sjmdaly.R$attr.zpb_show_mode;
    public static int zpb_show_second_point_shape = com.torrino.sjmdaly.R$attr.zpb_show_second_point_shape;
    public static int zpb_show_second_progress = com.torrino.sjmdaly.R$attr.zpb_show_second_progress;
    public static int zpb_show_zero_point = com.torrino.sjmdaly.R$attr.zpb_show_zero_point;

    /**
     * The constructor is private, so no instance can be made outside the class and the fields are
     * read through the class name.
     */
    private R$attr() {}
}
