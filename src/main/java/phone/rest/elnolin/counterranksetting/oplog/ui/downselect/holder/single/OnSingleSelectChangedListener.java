package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single;

/**
 *
 * 操作日志里下拉单选面板中选中项改变事件
 *
 */
public interface OnSingleSelectChangedListener {

    /**
     * 选中项改变事件
     * @param originSelectedName 原始选中项名称
     * @param originSelectedCode 原始选中项Code
     * @param onSelectedIndex 原始选中项Index
     * @param finalSelectedName 最终选中项名称
     * @param finalSelectedCode 最终选中项Code
     * @param finalSelectedIndex 最终选中项Index
     */
    void onSingleSelectChanged(String originSelectedName,
                               int originSelectedCode,
                               int onSelectedIndex,
                               String finalSelectedName,
                               int finalSelectedCode,
                               int finalSelectedIndex);
}
