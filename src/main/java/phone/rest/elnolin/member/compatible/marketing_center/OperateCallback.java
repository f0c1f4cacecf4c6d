/*
 * Lets a caller continue with onNext or halt with onStop and a message.
 */
package phone.rest.elnolin.member.compatible.marketing_center;

public interface OperateCallback {

    void onNext();

    void onStop(String msg);
}
