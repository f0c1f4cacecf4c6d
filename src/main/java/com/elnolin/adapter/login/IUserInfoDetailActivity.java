package com.elnolin.adapter.login;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import tdf.elnolin.login.service.OnFinishListener;

/**
 * What an app build adds to the personal information page: the bottom tip, an Alipay account
 * view, the colour of the phone number and what a tap on it does.
 */
public interface IUserInfoDetailActivity {

    void setBottomTip(TextView textView, Context context);

    void addAlipayView(FrameLayout frameLayout, Context context, String account, OnFinishListener<String> listener);

    int getPhoneColor(Context context);

    void onMobileViewClick(String mobile, Activity activity);
}
