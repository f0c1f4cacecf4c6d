/*
 * Maps a shop's entity type to the head-shop marker: entityType "2" yields
 * HeadShopEvent.IS_HEADSHOP, anything else an empty string.
 */
package phone.rest.elnolin.base.workshop.adapter;

public class HeadShopRender {

    /**
     * 判断是否是连锁总店
     */
    public static String isHeadShopLogin(int industry, String entityType) {
        if ("2".equals(entityType)){
            return HeadShopEvent.IS_HEADSHOP;
        }
        return "";
    }
}
