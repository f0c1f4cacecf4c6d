/*
 * Shows the turnover screen inside the CommonActivity frame, with a white title on a translucent
 * black title bar. Before creating TurnoverFragment, it copies the "date" intent extra into the
 * static mDate.
 */
package com.elnolin.module.managermall.ui.turnover;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * Description：营业额
 */
public class ShopTurnoverActivity extends CommonActivity {

    /**
     * Static, so its value is shared across instances. It keeps the previous value when the intent
     * has no extras, and becomes null when the extras lack "date".
     */
    public static String mDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideContentViewColor();
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_turnover_data));
        titleBar.getTextTitle().setTextColor(ContextCompat.getColor(this, R.color.tdf_hex_fff));
        titleBar.setBackGroundColor(ContextCompat.getColor(this, R.color.tdf_widget_black_line_alpha_50));
        titleBar.setLeftImage(R.drawable.source_icon_back_white);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected Fragment getContentFragment() {
        // mDate is assigned before TurnoverFragment.newIntence runs, so it is already set once the
        // fragment exists.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            mDate = bundle.getString("date");
        }
        return TurnoverFragment.newIntence();
    }
}
