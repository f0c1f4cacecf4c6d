/*
 * Callback contract for a damped bottom view: three footer load-state notifications, plus scroll
 * position changes passed as x and y.
 */
package com.elnolin.widget.damplayoutlibrary.bottomview;

public interface DampBottomViewListener {
    /**接口在DampBottomView中使用，用以更新DampBottomView等编辑FooterView的内容*/
    public void onLoaded();
    /**接口在DampBottomView中使用，用以显示FooterView并且更新FooterView的内容*/
    public void onLoadMore();
    /**接口在DampBottomView中使用，用以隐藏FooterView并且重置FooterView的内容*/
    public void onComplete();
    /** 监听DampBottomView的滚动*/
    public void onScrollChanged(int x, int y);
}
