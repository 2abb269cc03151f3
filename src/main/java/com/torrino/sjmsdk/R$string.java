/*
 * Holds four string resource ids, each copied from com.torrino.sjmdaly.R$string when this class is
 * first used, then passed to a string lookup to get the text.
 */
package com.torrino.sjmsdk;

/**
 * String resource ids mirrored from com.torrino.sjmdaly.R$string at class initialization.
 */
public final class R$string {
    public static int add_widget = com.torrino.sjmdaly.R$string.add_widget;
    public static int appwidget_text = com.torrino.sjmdaly.R$string.appwidget_text;
    public static int title_activity_game = com.torrino.sjmdaly.R$string.title_activity_game;
    public static int title_activity_main = com.torrino.sjmdaly.R$string.title_activity_main;

    private R$string() {}
}
