package com.torrino.sjmsdk;

/**
 * Color ids are copied from com.torrino.sjmdaly.R$color when this class initializes; a later
 * assignment there does not reach these fields.
 */
public final class R$color {
    public static int no1_gray_light = com.torrino.sjmdaly.R$color.no1_gray_light;
    public static int no2_orange = com.torrino.sjmdaly.R$color.no2_orange;
    public static int no3_white = com.torrino.sjmdaly.R$color.no3_white;
    public static int no4_black = com.torrino.sjmdaly.R$color.no4_black;
    public static int no5_gray_silver = com.torrino.sjmdaly.R$color.no5_gray_silver;
    public static int sjm_white2 = com.torrino.sjmdaly.R$color.sjm_white2;

    private R$color() {}
}
