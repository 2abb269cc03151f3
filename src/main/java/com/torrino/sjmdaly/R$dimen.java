/*
 * Copies two dimension resource ids of com.torrino.sjmdsp.R.dimen; each is an id to resolve, not a
 * size in pixels.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.dimen, under the names that com.torrino.sjmsdk.R$dimen reads.
 */
public final class R$dimen {
    public static int fab_margin = com.torrino.sjmdsp.R.dimen.fab_margin;
    public static int widget_margin = com.torrino.sjmdsp.R.dimen.widget_margin;

    private R$dimen() {}
}
