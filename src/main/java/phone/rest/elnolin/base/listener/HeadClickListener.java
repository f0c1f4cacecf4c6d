/*
 * Declares two no-argument void callbacks that any concrete implementing class must provide.
 */
package phone.rest.elnolin.base.listener;

public interface HeadClickListener {
  void onCustomerCallback();
  void onMenuSettingCallback();
}
