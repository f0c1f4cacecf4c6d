/*
 * Request-result callback: either an error message or one typed result.
 */
package phone.rest.zmsoft.template.base.baseMvp;

/**
 * @Description: 网络请求结束回调
 */
public interface NetFinishListener<T> {
    void error(String msg);

    void success(T t);
}
