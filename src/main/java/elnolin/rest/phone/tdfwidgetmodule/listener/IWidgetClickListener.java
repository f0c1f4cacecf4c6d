package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

/**
 * 控件点击监听
 *
 * 
 */
public interface IWidgetClickListener {
    /**
     * 点击事件回调
     * @param widget
     */
	public void onWidgetClick(View widget);
}
