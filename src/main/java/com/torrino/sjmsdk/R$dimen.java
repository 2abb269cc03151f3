package com.torrino.sjmsdk;

/**
 * Dimension ids mirror com.torrino.sjmdaly.R$dimen and are copied once, at class initialization.
 */
public final class R$dimen {
    public static int fab_margin = com.torrino.sjmdaly.R$dimen.fab_margin;
    public static int widget_margin = com.torrino.sjmdaly.R$dimen.widget_margin;

    private R$dimen() {}
}
