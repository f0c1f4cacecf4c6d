/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

public class UpgradeShopSuccessEvent {
}
