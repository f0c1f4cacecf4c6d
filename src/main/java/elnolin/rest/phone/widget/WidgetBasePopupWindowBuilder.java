/*
 * Configures one PopupWindow through chained calls. The window is created in the constructor, and
 * each method applies its setting to it at once and returns the builder. build returns that same
 * window rather than a copy, so calls on the builder after build still change the returned window.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Description：PopupWindow类似Builder的类
 */
public class WidgetBasePopupWindowBuilder {

    PopupWindow mWidgetBasePopupWindow;
    private Context mContext;

    public WidgetBasePopupWindowBuilder(Context context) {
        mContext = context;
        mWidgetBasePopupWindow = new PopupWindow(context);
    }

    public WidgetBasePopupWindowBuilder contentView(View contentView) {
        mWidgetBasePopupWindow.setContentView(contentView);
        return this;
    }

    public WidgetBasePopupWindowBuilder contentView(@LayoutRes int layoutId) {
        // Inflating with a null parent means the root element's layout_ attributes are not
        // applied.
        View contentView = LayoutInflater.from(mContext).inflate(layoutId, null);
        mWidgetBasePopupWindow.setContentView(contentView);
        return this;
    }


    public WidgetBasePopupWindowBuilder backgroundDrawable(Drawable background) {
        mWidgetBasePopupWindow.setBackgroundDrawable(background);
        return this;
    }

    public WidgetBasePopupWindowBuilder backgroundDrawable(@DrawableRes int drawableId) {
        Drawable background = mContext.getResources().getDrawable(drawableId);
        mWidgetBasePopupWindow.setBackgroundDrawable(background);
        return this;
    }

    public WidgetBasePopupWindowBuilder animationStyle(int animationStyle) {
        mWidgetBasePopupWindow.setAnimationStyle(animationStyle);
        return this;
    }


    public WidgetBasePopupWindowBuilder width(int width) {
        mWidgetBasePopupWindow.setWidth(width);
        return this;
    }

    public WidgetBasePopupWindowBuilder height(int height) {
        mWidgetBasePopupWindow.setHeight(height);
        return this;
    }

    public WidgetBasePopupWindowBuilder outsideTouchable(boolean touch) {
        mWidgetBasePopupWindow.setOutsideTouchable(touch);
        return this;
    }

    public WidgetBasePopupWindowBuilder foucsable(boolean focusable) {
        mWidgetBasePopupWindow.setFocusable(focusable);
        return this;
    }

    public PopupWindow build() {
        return mWidgetBasePopupWindow;
    }


}
