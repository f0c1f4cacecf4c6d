package elnolin.rest.phone.widget.newwidget.viewmodel;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;

import java.util.List;

/**
 * 选择策略
 */

public interface IPickBoxStrategy {
    /**
     *
     * @param currentText 当前选择的值
     * @param widgetCallBack 点击事件之后的回调
     */
    public void showDialog(String currentText, IWidgetCallBack widgetCallBack);


    /**
     *  更新数据源
     * @param localSource
     */
    void updateData(List<INameItem> localSource);
}
