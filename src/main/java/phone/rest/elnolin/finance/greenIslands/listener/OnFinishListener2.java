/*
 * Callback reporting success with two values, or failure with a message.
 */
package phone.rest.elnolin.finance.greenIslands.listener;

public interface OnFinishListener2<T, M> {
  void onSuccess(T result, M another);

  void onFailure(String msg);
}
