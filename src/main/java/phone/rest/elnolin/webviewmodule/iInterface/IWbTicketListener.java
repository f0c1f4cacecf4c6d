package phone.rest.elnolin.webviewmodule.iInterface;

/**
 * <p>
 * description : 获取 ticket 的回调接口
 */

public interface IWbTicketListener {
    /**
     * 获取 ticket 后回调
     * @param ticket
     */
    void getTicketCallback(String ticket);
}
