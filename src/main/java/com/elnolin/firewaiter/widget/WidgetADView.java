/*
 * Shows an advert picture with an optional overlay of up to three text lines (title, subtitle and
 * button label), placed over the left or right side of the image. Construction inflates the layout
 * into this view and binds its three parts. setPickMainContent or setImageUri then positions the
 * text block and fills or hides each line. The setImageURI overloads pass the picture to the image
 * loader and ignore empty input.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

/**
 * 广告view
 */
public class WidgetADView extends LinearLayout {


    /**
     * 描述内容左右方位
     */
    public static final int LEFT = 0;
    /**
     * setDescLocation treats any value other than RIGHT, including LEFT, as left.
     */
    public static final int RIGHT = 1;


    private Context mContext;

    /**
     * 控件中间容器部分
     */
    @BindView(R.id.widget_ad_container)
    FrameLayout mPickContentLay;
    /**
     * 控件图片
     */
    @BindView(R.id.widget_ad_image)
    HsImageLoaderView mPickImageDv;
    /**
     * 控件描述部分
     */
    @BindView(R.id.widget_ad_main)
    LinearLayout mPickMainLay;

    private Unbinder mUnbinder;

    public WidgetADView(Context context) {
        this(context, null);
    }

    public WidgetADView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetADView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initLayoutView();
    }

    /**
     * Inflating with this as root attaches the layout's children directly under this view; binding
     * must come afterwards so that their ids can be found.
     */
    private void initLayoutView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_widget_ad_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * 移除描述区域内容
     */
    public void disPickMainContent() {
        // Only the three text lines are hidden; the container's visibility and placement are left
        // as they were.
        mPickMainLay.findViewById(R.id.widget_ad_main_txt).setVisibility(View.GONE);
        mPickMainLay.findViewById(R.id.widget_ad_main_sub_txt).setVisibility(View.GONE);
        mPickMainLay.findViewById(R.id.widget_ad_main_btn_txt).setVisibility(View.GONE);
    }

    /**
     * 描述内容设定
     */
    public void setPickMainContent(int location, String title, String subTitle, String button) {
        setDescLocation(location);
        setPickContentItem(R.id.widget_ad_main_txt, title);
        setPickContentItem(R.id.widget_ad_main_sub_txt, subTitle);
        setPickContentItem(R.id.widget_ad_main_btn_txt, button);
    }

    private void setDescLocation(int location) {
        // The cast assumes the text block's parent is a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPickMainLay.getLayoutParams();
        // For RIGHT the block hugs the right edge with a 10dp top margin and a 20dp right margin;
        // for any other value it hugs the left edge with a 20dp left margin and a 10dp top margin.
        if (location == RIGHT) {
            params.gravity = Gravity.RIGHT;
            mPickMainLay.setGravity(Gravity.RIGHT);
            params.setMargins(0, ScreenUtils.dp2px(mContext, 10.0F), ScreenUtils.dp2px(mContext, 20.0F), 0);
        } else {
            params.gravity = Gravity.LEFT;
            mPickMainLay.setGravity(Gravity.LEFT);
            params.setMargins(ScreenUtils.dp2px(mContext, 20.0F), ScreenUtils.dp2px(mContext, 10.0F), 0, 0);
        }
        mPickMainLay.setVisibility(View.VISIBLE);
        // Passing the edited params back is what makes the new gravity and margins take effect in
        // layout.
        mPickMainLay.setLayoutParams(params);
        mPickMainLay.bringToFront();//显示于图片上方
    }

    private void setPickContentItem(int id, String txt) {
        // Null or empty text hides the line, so a null button label leaves only the title and
        // subtitle showing.
        if (TextUtils.isEmpty(txt)) {
            mPickMainLay.findViewById(id).setVisibility(GONE);
        } else {
            mPickMainLay.findViewById(id).setVisibility(VISIBLE);
            ((TextView) mPickMainLay.findViewById(id)).setText(txt);
        }
    }

    public void setImageURI(String url) {
        // A null or empty string leaves the current image untouched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        setImageURI(Uri.parse(url));
    }

    /**
     * Even when url is null and the image load is skipped, the text block is still repositioned
     * and made visible.
     */
    public void setImageUri(Uri url, int location) {
        setImageURI(url);
        setDescLocation(location);
    }

    public void setImageURI(Uri url) {
        if (url == null)
            return;
        mPickImageDv.setImageURI(url);
    }
}
