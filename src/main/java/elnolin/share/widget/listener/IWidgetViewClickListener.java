/*
 * Click callback passing a string code, the clicked View and any value object.
 */
package elnolin.share.widget.listener;

import android.view.View;

/**
 * @description 自定义控件相关的
 */
public interface IWidgetViewClickListener {

    void onViewClick(String code, View v, Object objectValue);

}
