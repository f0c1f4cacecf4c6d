/*
 * Base class for the panel holders: the constructor builds the root view through the subclass's
 * initView and tags it with the holder.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.base;

import android.content.Context;
import android.view.View;

/**
 * 下拉选择面板holder基类
 */
public abstract class BaseDownSelectHodler {
    protected Context mContext;
    protected View mRootView;

    /**
     * holder对应的布局
     */
    public abstract View initView();

    public BaseDownSelectHodler(Context context) {
        this.mContext = context;
        // initView runs before subclass field initializers, so a subclass field with an
        // initializer is reassigned after this returns.
        mRootView = initView();
        // Code that has only the root view can recover this holder through getTag.
        mRootView.setTag(this);
    }

    /**
     * 返回当前的根布局
     */
    public View getRootView() {
        return mRootView;
    }
}
