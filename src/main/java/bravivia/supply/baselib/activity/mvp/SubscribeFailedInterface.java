package bravivia.supply.baselib.activity.mvp;

/**
 * Return true to handle the error yourself. Return false and TdfSubscrive or TdfSubscriveMvp shows
 * its default error prompt.
 */
public interface SubscribeFailedInterface {

    /**
     * 错误回调
     *
     * @param errorCode
     * @param message
     * @param data      为 TdfResponse 返回的数据
     * @return 返回是否拦截错误处理提示
     */
    boolean onFailed(String errorCode, String message, Object data);

    /**
     * 错误回调
     *
     * @param errorCode
     * @param message
     * @return 可以返回false，这样基类会进行提示, 返回false
     */
    boolean onFailed(String errorCode, String message);

    /**
     * 错误回调
     *
     * @param type       可以进行分类
     * @param errorCode  可以为空
     * @param errMessage
     * @return 返回是否拦截错误处理提示
     */
    boolean onFailed(int type, String errorCode, String errMessage);
}
