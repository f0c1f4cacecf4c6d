package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * 对话框选择回调
 *
 */
public interface IDialogConfirmCallBack {
    /**
     * 点击时回调
     * @param tag 标识类型
     * @param values 回调值
     */
    public void dialogCallBack(String tag, Object... values);
}
