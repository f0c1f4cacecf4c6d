/*
 * Holds three shared string constants, each with a value equal to its own field name.
 */
package phone.rest.zmsoft.goods.chain;

public class ChainPublishEvent {
    public final static String PUBLISH_RETURN = "PUBLISH_RETURN";
    public final static String GET_SELECT_MENU = "GET_SELECT_MENU";
    public final static String GET_SELECT_SHOP = "GET_SELECT_SHOP";
}
