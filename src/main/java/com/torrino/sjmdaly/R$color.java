/*
 * Copies six color resource ids of com.torrino.sjmdsp.R.color into public static ints of the same
 * names; each holds an id to resolve through Resources or ContextCompat, not an ARGB color value.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.color, under the names that com.torrino.sjmsdk.R$color reads.
 */
public final class R$color {
    public static int no1_gray_light = com.torrino.sjmdsp.R.color.no1_gray_light;
    public static int no2_orange = com.torrino.sjmdsp.R.color.no2_orange;
    public static int no3_white = com.torrino.sjmdsp.R.color.no3_white;
    public static int no4_black = com.torrino.sjmdsp.R.color.no4_black;
    public static int no5_gray_silver = com.torrino.sjmdsp.R.color.no5_gray_silver;
    public static int sjm_white2 = com.torrino.sjmdsp.R.color.sjm_white2;

    private R$color() {}
}
