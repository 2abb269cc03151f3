/*
 * Shows an ad's logo, title, description and action button, inflated from sjm_dsp_ad_info only by
 * the two-argument constructor. Each child is looked up by id on first access and cached in its
 * field. Each setter writes through its getter and does nothing when the lookup finds no view, as
 * after the one-argument constructor, which inflates nothing.
 */
package com.torrino.sjmdsp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.widget.AdRelativeLayout;

public class AdInfoView extends AdRelativeLayout {
    TextView descView;
    TextView titleView;
    NetImageView logoImage;
    StateButton actionButton;
    AdMarkView markView;

    public TextView getDescView() {
        // Only a found view is cached; a null result is looked up again on the next call.
        if (descView == null) {
            descView = findViewById(R.id.sjm_tt_ad_desc);
        }
        return descView;
    }

    public NetImageView getLogoImage() {
        if (logoImage == null) {
            logoImage = findViewById(R.id.sjm_image_logo);
        }
        return logoImage;
    }

    public StateButton getActionButton() {
        if (actionButton == null) {
            actionButton = findViewById(R.id.sjm_button_state);
        }
        return actionButton;
    }

    public TextView getTitleView() {
        if (titleView == null) {
            titleView = findViewById(R.id.sjm_tt_ad_title);
        }
        return titleView;
    }


    public void setDesc(String text) {
        if (getDescView() != null) {
            getDescView().setText(text);
        }
    }

    public void setLogoUrl(String url) {
        if (getLogoImage() != null) {
            getLogoImage().setImageURL(url);
        }
    }

    public void setActionText(String text) {
        if (getActionButton() != null) {
            getActionButton().setText(text);
        }
    }

    public void setTitle(String text) {
        if (getTitleView() != null) {
            getTitleView().setText(text);
        }
    }

    public AdInfoView(Context context) {
        super(context);
    }

    public AdInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this view with attach set to true makes the layout's views its children,
        // so the getters' findViewById calls can find them.
        LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_info, this, true);
        markView = findViewById(R.id.sjm_view_adMark);
        // White replaces AdMarkView's default translucent grey. It must be set before the mark
        // builds its background, which happens at layout.
        markView.customColor = "#FFFFFFFF";
    }

    public AdInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
