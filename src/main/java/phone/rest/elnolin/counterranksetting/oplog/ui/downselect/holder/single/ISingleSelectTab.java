package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single;

import android.view.View;

import java.util.List;

import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;

/**
 *
 * 操作日志里下拉选择面板  单选tab接口
 *
 */
public interface ISingleSelectTab {

    /** 单选时候初始化刷新tab数据。 */
    void initTab(List<TypeItemVo> singleSelectDataList, int defaultSelectedIndex);

    /** 单选时候刷新tab数据 */
    void refreshTab(List<TypeItemVo> singleSelectDataList, int defaultSelectedIndex);

    /** 获取tab对应的根布局 */
    View getTabRootView();

    /** 获取单选tab当前选中项信息 */
    TypeItemVo getTabSelectedItem();

    /** 获取单选tab当前选中项名称 */
    String getTabSelectedName();

    /** 获取单选tab当前选中项Code */
    int getTabSelectedCode();

    /** 获取单选tab当前选中索引 */
    int getTabSelectedIndex();

    /** 设置单选面板选中项改变的监听 */
    void setOnSingleSelectChangedListener(OnSingleSelectChangedListener onSingleSelectChangedListener);

}
