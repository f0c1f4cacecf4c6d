package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * 登陆界面的焦点变化监听
 *
 */
public interface ILoginEditViewFocusChangeListener {
    /**
     * 焦点变化回调
     *
     * @param tag 当前焦点View
     */
    void onFocusChangeCallBack(String tag);
}
