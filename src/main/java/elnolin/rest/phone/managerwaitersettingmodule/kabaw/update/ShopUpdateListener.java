/*
 * Callback that receives a shop's identifier, mobile, name and status for a card upgrade.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

/**
 * 卡升级监听
 */

public interface ShopUpdateListener {
    void onUpdateListener(String shopEntityId, String mobile, String shopName, int status);
}
