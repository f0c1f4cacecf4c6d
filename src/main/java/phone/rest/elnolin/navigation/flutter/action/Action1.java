/*
 * Single-method callback that receives one value of type T.
 */
package phone.rest.elnolin.navigation.flutter.action;

public interface Action1<T> {
    void call(T param);
}
