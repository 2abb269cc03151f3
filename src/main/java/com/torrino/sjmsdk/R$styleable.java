/*
 * Exposes styleable data for two attribute groups: the int[] fields list attribute ids, and each
 * int field is an index into its group's array. A view typically passes the array to
 * obtainStyledAttributes and reads each value from the returned TypedArray at the matching index.
 * Arrays and indices come from separate source fields, so they line up only while both stay bound
 * to com.torrino.sjmdaly.R$styleable.
 */
package com.torrino.sjmsdk;

/**
 * Styleable arrays are shared, not copied. Each int[] field refers to the same array object as its
 * com.torrino.sjmdaly counterpart, so writing an element through either name changes it for both.
 */
public final class R$styleable {
    /**
     * Each ZzHorizontalProgressBar_ field below is a position in this array. For example, if one
     * held 2, the TypedArray value at position 2 would be that attribute's value.
     */
    public static int[] ZzHorizontalProgressBar = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar;
    /**
     * This index pairs by name with R$attr.zpb_bg_color, as each zpb_ index below pairs with its
     * own R$attr field.
     */
    public static int ZzHorizontalProgressBar_zpb_bg_color = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_bg_color;
    public static int ZzHorizontalProgressBar_zpb_border_color = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_border_color;
    public static int ZzHorizontalProgressBar_zpb_border_width = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_border_width;
    public static int ZzHorizontalProgressBar_zpb_draw_border = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_draw_border;
    public static int ZzHorizontalProgressBar_zpb_gradient_from = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_gradient_from;
    public static int ZzHorizontalProgressBar_zpb_gradient_to = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_gradient_to;
    public static int ZzHorizontalProgressBar_zpb_max = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_max;
    public static int ZzHorizontalProgressBar_zpb_open_gradient = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_open_gradient;
    public static int ZzHorizontalProgressBar_zpb_open_second_gradient = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_open_second_gradient;
    public static int ZzHorizontalProgressBar_zpb_padding = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_padding;
    public static int ZzHorizontalProgressBar_zpb_pb_color = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_pb_color;
    public static int ZzHorizontalProgressBar_zpb_progress = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_progress;
    public static int ZzHorizontalProgressBar_zpb_round_rect_radius = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_round_rect_radius;
    public static int ZzHorizontalProgressBar_zpb_second_gradient_from = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_second_gradient_from;
    public static int ZzHorizontalProgressBar_zpb_second_gradient_to = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_second_gradient_to;
    public static int ZzHorizontalProgressBar_zpb_second_pb_color = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_second_pb_color;
    public static int ZzHorizontalProgressBar_zpb_second_progress = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_second_progress;
    public static int ZzHorizontalProgressBar_zpb_show_mode = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_show_mode;
    public static int ZzHorizontalProgressBar_zpb_show_second_point_shape = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_show_second_point_shape;
    public static int ZzHorizontalProgressBar_zpb_show_second_progress = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_show_second_progress;
    public static int ZzHorizontalProgressBar_zpb_show_zero_point = com.torrino.sjmdaly.R$styleable.ZzHorizontalProgressBar_zpb_show_zero_point;
    /**
     * Reassigning this field to a new array would end the sharing with the source, while
     * downloadProgressBar_dptextsize would still index the source array.
     */
    public static int[] downloadProgressBar = com.torrino.sjmdaly.R$styleable.downloadProgressBar;
    /**
     * This is the index of the dptextsize attribute, declared in R$attr, within
     * downloadProgressBar.
     */
    public static int downloadProgressBar_dptextsize = com.torrino.sjmdaly.R$styleable.downloadProgressBar_dptextsize;

    /**
     * The constructor is private; the class only holds static fields.
     */
    private R$styleable() {}
}
