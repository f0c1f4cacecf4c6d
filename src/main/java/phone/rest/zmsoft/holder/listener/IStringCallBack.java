package phone.rest.zmsoft.holder.listener;

/**
 * 字符串回调
 */

public interface IStringCallBack {
    /**
     * 回调中的内容
     * @param callBackStr
     */
    void callback(String callBackStr);
}
