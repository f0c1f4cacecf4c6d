/*
 * Hosts the business-data screen on the shared CommonActivity frame: it builds a title bar with a
 * back arrow, reads an optional "date" extra into a static field, and supplies a new
 * MallBusinessDataFragment as the content. The date is written in getContentFragment just before
 * the fragment instance is created.
 */
package com.elnolin.module.managermall.ui.data;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MallBusinessDataActivity extends CommonActivity {

    /**
     * Static, so it outlives this activity; it is assigned only when extras exist, so a launch
     * without extras keeps the previous value.
     */
    public static String mDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideContentViewColor();
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected View getTitleBar() {
        TitleBar title = TitleBarFactory.getTitleBar(this, R.drawable.source_icon_back_white, TitleBarFactory.LEFT);
        // Tapping the left back icon simply finishes this activity.
        title.setLeftClickListener(view -> finish());
        title.setTitle(getString(R.string.base_business_data_view_str));
        title.getTextTitle().setTextColor(ContextCompat.getColor(this, R.color.tdf_hex_fff));
        title.setBackGroundColor(ContextCompat.getColor(this, R.color.tdf_widget_black_line_alpha_50));
        return title;
    }

    @Override
    protected Fragment getContentFragment() {
        // A missing "date" key inside non-null extras still assigns null to mDate.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mDate = bundle.getString("date");
        }
        return MallBusinessDataFragment.newInstance();
    }

}
