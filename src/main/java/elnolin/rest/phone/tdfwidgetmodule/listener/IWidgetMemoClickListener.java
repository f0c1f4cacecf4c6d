package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

/**
 * TextWidget显示备注信息
 * 
 *
 */
public interface IWidgetMemoClickListener {
	/**
	 * 显示备注信息回调
	 */
	public void onClickMemoListener(View widget);
}
