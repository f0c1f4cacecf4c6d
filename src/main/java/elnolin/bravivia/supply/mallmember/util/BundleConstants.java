/*
 * Holds two string keys, for a shop entity id and a cashier value.
 */
package elnolin.bravivia.supply.mallmember.util;

public interface BundleConstants {

    String SHOP_ENTITY_ID = "shopEntityId";
    String CASHIER_VO = "cashierVo";
}
