/*
 * Shows a caller-supplied view in a dialog styled by Sjm_ShowImageDialog that stays open when the
 * user touches outside it, with its window shifted 40 px down. Only the two-argument constructor
 * sets contentView; the one-argument constructor leaves it null.
 */
package com.torrino.sjmdsp.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.torrino.sjmdsp.R;

public class ShowImageDialog extends Dialog {

    View contentView;

    public ShowImageDialog(@NonNull Context context) {
        super(context);
    }

    public ShowImageDialog(@NonNull Context context, View contentView) {
        super(context, R.style.Sjm_ShowImageDialog);
        this.contentView = contentView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(contentView);
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        // x and y are offsets from the window's gravity position; onWindowAttributesChanged
        // applies the changed attributes.
        params.x = 0;
        params.y = 40;
        onWindowAttributesChanged(params);

    }
}
