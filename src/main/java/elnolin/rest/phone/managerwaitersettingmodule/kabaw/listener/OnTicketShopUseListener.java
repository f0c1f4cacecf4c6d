/*
 * A callback with two no-argument methods, one for use and one for non-use.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener;

public interface OnTicketShopUseListener {

	void onUse();

	void onUnUse();
}
