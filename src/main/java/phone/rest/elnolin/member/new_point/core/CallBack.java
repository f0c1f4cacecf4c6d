/*
 * Delivers a result through onNext, or reports an error message or no network.
 */
package phone.rest.elnolin.member.new_point.core;

public interface CallBack<T> {
    void onNext(T t);

    void onError(String errorMsg);

    void onNoNetWork();
}
