package com.torrino.sjmsdk;

/**
 * Each id is copied from com.torrino.sjmdaly.R$anim once, when this class is first initialized.
 */
public final class R$anim {
    public static int sjm_confirm_dialog_slide_right_in = com.torrino.sjmdaly.R$anim.sjm_confirm_dialog_slide_right_in;
    public static int sjm_confirm_dialog_slide_up = com.torrino.sjmdaly.R$anim.sjm_confirm_dialog_slide_up;

    private R$anim() {}
}
