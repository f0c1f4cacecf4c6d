package elnolin.rest.phone.managerwaitersettingmodule.others.koubei.listener;

/**
 * 对OnFinishListener进行扩展：
 * 使其能够返回给前端传递的具体code和message
 */
public interface OnFinishListener2<T> {

    /**
     * 成功
     * @param t
     */
    void onSuccess(T t);

    /**
     * 出现错误
     * @param code
     * @param message
     */
    void onFailure(String code, String message);

}
