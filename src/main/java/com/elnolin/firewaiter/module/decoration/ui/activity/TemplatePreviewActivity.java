/*
 * Previews a list of template images: the "urls" extra becomes a single banner row that shows one
 * image at a time with dot indicators, and tapping the banner closes the page.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.content.Intent;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.MultiBannerInfo;
import com.elnolin.firewaiter.widget.MultiBannerConfig;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class TemplatePreviewActivity extends CommonActivity {

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.firewaiter_fwm_template_preview));
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Absent when the caller sends no "urls" extra, in which case null is passed to the banner
        // config as is.
        ArrayList<String> urls = intent.getStringArrayListExtra("urls");

        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        MultiBannerConfig multiBannerConfig = new MultiBannerConfig();
        multiBannerConfig.urls = urls;
        multiBannerConfig.visibleItem = 1;
        multiBannerConfig.isShowDot = true;
        // Tapping any part of the banner finishes the activity and returns no result.
        multiBannerConfig.onClickListener = v -> finish();
        MultiBannerInfo multiBannerInfo = new MultiBannerInfo(multiBannerConfig);
        commonItemInfoList.add(new CommonItemInfo(multiBannerInfo));
        setData(commonItemInfoList);
    }
}
