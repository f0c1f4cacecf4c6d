/*
 * Receives a card upgrade entry's ids and status when its button is tapped.
 */
package elnolin.rest.phone.ui.shop.listener;

public interface ShopUpdateListener {

    void onUpdateListener(String upgradeId, String dataId, String entityId, int status);
}
