/*
 * Copies five style resource ids of com.torrino.sjmdsp.R.style into public static ints of the same
 * names, each assigned once by the class initializer; they are ids to pass wherever Android takes
 * a style or theme resource.
 */
package com.torrino.sjmdaly;

/**
 * The ids of com.torrino.sjmdsp.R.style, under the names that com.torrino.sjmsdk.R$style reads.
 */
public final class R$style {
    public static int TabStyle = com.torrino.sjmdsp.R.style.TabStyle;
    public static int sjmConfirmDialogAnimationRight = com.torrino.sjmdsp.R.style.sjmConfirmDialogAnimationRight;
    public static int sjmConfirmDialogAnimationUp = com.torrino.sjmdsp.R.style.sjmConfirmDialogAnimationUp;
    public static int sjmConfirmDialogFullScreen = com.torrino.sjmdsp.R.style.sjmConfirmDialogFullScreen;
    public static int sjmShowImageDialog = com.torrino.sjmdsp.R.style.sjmShowImageDialog;

    private R$style() {}
}
