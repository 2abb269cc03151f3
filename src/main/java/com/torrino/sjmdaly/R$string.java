/*
 * Copies four string resource ids of com.torrino.sjmdsp.R.string under the same names; each is an
 * id for getString or setText, not the text itself.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.string, under the names that com.torrino.sjmsdk.R$string reads.
 */
public final class R$string {
    public static int add_widget = com.torrino.sjmdsp.R.string.add_widget;
    public static int appwidget_text = com.torrino.sjmdsp.R.string.appwidget_text;
    public static int title_activity_game = com.torrino.sjmdsp.R.string.title_activity_game;
    public static int title_activity_main = com.torrino.sjmdsp.R.string.title_activity_main;

    private R$string() {}
}
