package phone.rest.elnolin.epay.listener;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * Adds a failure callback that also carries the server error code. The message comes first, then
 * the code.
 */
public interface OnFinishWithErrorCodeListener<T> extends OnFinishListener<T> {
    /**
     * 接口调用失败
     *
     * @param errorMsg  错误信息
     * @param errorCode 错误码
     */
    void onFailure(String errorMsg, String errorCode);
}
