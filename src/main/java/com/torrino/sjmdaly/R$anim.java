/*
 * Copies two animation resource ids of com.torrino.sjmdsp.R.anim into public static int fields
 * with the same names.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.anim, under the names that com.torrino.sjmsdk.R$anim reads.
 */
public final class R$anim {
    public static int sjm_confirm_dialog_slide_right_in = com.torrino.sjmdsp.R.anim.sjm_confirm_dialog_slide_right_in;
    public static int sjm_confirm_dialog_slide_up = com.torrino.sjmdsp.R.anim.sjm_confirm_dialog_slide_up;

    private R$anim() {}
}
