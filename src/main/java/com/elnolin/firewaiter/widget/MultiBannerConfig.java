/*
 * Holds the settings that a MultiBanner reads in showBanner. Also declares IMultiBanner, the
 * setter and getter contract through which the banner edits one such config.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;

import java.util.List;

public class MultiBannerConfig {
    /**
     * 轮播图地址
     */
    public List<String> urls;

    /**
     * 可见item个数
     */
    public int visibleItem = 1;

    /**
     * 是否显示小圆点
     */
    public boolean isShowDot = true;

    /**
     * item间间距（dip）
     */
    public int pageMargin;

    /**
     * Set on each page view the adapter creates.
     */
    public View.OnClickListener onClickListener;

    public interface IMultiBanner {
        /**
         * @param visibleItem 可见多少个item
         */
        void setVisibleItem(int visibleItem);
        int getVisibleItem();

        void setIsShowDot(boolean isShowDot);
        boolean isShowDot();

        void setPageMargin(int pageMargin);
        int getPageMargin();

        void setConfig(MultiBannerConfig config);
    }
}
