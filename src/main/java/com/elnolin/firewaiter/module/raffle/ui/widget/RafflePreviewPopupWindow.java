/*
 * Shows a full-screen popup with a horizontally paged image preview, backed by a list of Integer
 * entries. Callers chain bindData, which only stores the list, then build, which creates the pager
 * adapter from whatever list was stored, then show the window. build hands the adapter null if
 * bindData was never called. Tapping the close icon or the surrounding layer dismisses the window.
 */
package com.elnolin.firewaiter.module.raffle.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.elnolin.firewaiter.R;
import com.elnolin.utils.DisplayMetricsUtil;

import raffle.ui.widget.RafflePreviewPagerAdapter;

import java.util.List;

public class RafflePreviewPopupWindow extends PopupWindow implements View.OnClickListener {

    private Context mContext;
    private ViewPager mViewPager;
    private List<Integer> mImagePathList;

    public RafflePreviewPopupWindow(Context context) {
        super(context);
        initView(context);
    }

    public RafflePreviewPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RafflePreviewPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_raffle_preview, null);
        mViewPager = (ViewPager) itemView.findViewById(R.id.viewpager);
        DisplayMetricsUtil.init(mContext);
        int width = DisplayMetricsUtil.getScreenWidth();
        // The pager height keeps a fixed width-to-height ratio of 1.16 to the screen width,
        // truncated to an int; for example, a 1080 px wide screen gives 1080 / 1.16 = 931.03, so
        // the height is 931.
        int height = (int) (width / 1.16);
        // The cast only works while the pager's parent in layout_raffle_preview is a
        // RelativeLayout; any other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
        layoutParams.height = height;
        mViewPager.setLayoutParams(layoutParams);
        itemView.findViewById(R.id.iv_close).setOnClickListener(this);
        itemView.findViewById(R.id.view_layer).setOnClickListener(this);
        // The content, width and height are set on the window before it is shown, so the popup
        // covers the whole screen with the inflated layout.
        setContentView(itemView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent)));
    }

    public RafflePreviewPopupWindow bindData(List<Integer> imagePathList) {
        mImagePathList = imagePathList;
        return this;
    }

    public RafflePreviewPopupWindow build() {
        // A new adapter is created on every build call, so calling bindData and then build again
        // replaces the shown pages.
        mViewPager.setAdapter(new RafflePreviewPagerAdapter(mContext, mImagePathList));
        return this;
    }

    @Override
    public void onClick(View view) {
        // Both the close icon and the layer close the popup; isShowing guards against calling
        // dismiss on a window that is not displayed.
        if (view.getId() == R.id.iv_close || view.getId() == R.id.view_layer) {
            if (isShowing()) {
                dismiss();
            }
        }
    }
}
