package com.torrino.sjmsdk;

/**
 * Style ids, including the confirm dialog animation and full-screen styles, taken from
 * com.torrino.sjmdaly.R$style.
 */
public final class R$style {
    public static int TabStyle = com.torrino.sjmdaly.R$style.TabStyle;
    public static int sjmConfirmDialogAnimationRight = com.torrino.sjmdaly.R$style.sjmConfirmDialogAnimationRight;
    public static int sjmConfirmDialogAnimationUp = com.torrino.sjmdaly.R$style.sjmConfirmDialogAnimationUp;
    public static int sjmConfirmDialogFullScreen = com.torrino.sjmdaly.R$style.sjmConfirmDialogFullScreen;
    public static int sjmShowImageDialog = com.torrino.sjmdaly.R$style.sjmShowImageDialog;

    private R$style() {}
}
