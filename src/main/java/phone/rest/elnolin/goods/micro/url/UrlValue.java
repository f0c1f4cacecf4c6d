/*
 * Holds fully qualified service method names as string constants, each written as an interface
 * name, a dot and a method name. They are grouped by the interface they target: item and category
 * operations on IMicroItemService, and unit operations on IUnitClientService.
 */
package phone.rest.elnolin.goods.micro.url;

public class UrlValue {
    //新增商品信息（保存）
    public final static String ADD_ITEM="com.ralsalor.boss.center.soa.IMicroItemService.addItem";

    //获取商品信息
    public final static String DETAIL_ITEM="com.ralsalor.boss.center.soa.IMicroItemService.detailItem";

    //根据条件获取商品列表
    public final static String TIDY_LIST_ITEM="com.ralsalor.boss.center.soa.IMicroItemService.tidyListItem";

    //移除商品列表
    public final static String REMOVE_ITEM="com.ralsalor.boss.center.soa.IMicroItemService.removeItem";

    //修改商品
    public final static String MODIFY_ITEM="com.ralsalor.boss.center.soa.IMicroItemService.modifyItem";


    /**
     *
     * 微信菜品相关
     *
     */
    public final static String ADD_ITEM_FOR_VOICE="com.ralsalor.boss.center.soa.IMicroItemService.addItemForVoice";
    /**
     * Voice variants of add and modify, sharing the IMicroItemService prefix with the plain item
     * methods above.
     */
    public final static String MODIFY_ITEM_FOR_VOICE="com.ralsalor.boss.center.soa.IMicroItemService.modifyItemForVoice";
    /**
     * Category operations, also on IMicroItemService.
     */
    public final static String ADD_CATEGORY="com.ralsalor.boss.center.soa.IMicroItemService.addCategory";
    public final static String LIST_CATEGORY="com.ralsalor.boss.center.soa.IMicroItemService.listCategory";
    public final static String MODIFY_CATEGORY="com.ralsalor.boss.center.soa.IMicroItemService.modifyCategory";
    public final static String REMOVE_CATEGORY="com.ralsalor.boss.center.soa.IMicroItemService.removeCategory";


    /**
     * Unit save, list and remove go to IUnitClientService rather than IMicroItemService.
     */
    public final static String SAVE_UNIT="com.ralsalor.boss.center.soa.IUnitClientService.saveUnit";
    public final static String QUERY_UNIT_LIST="com.ralsalor.boss.center.soa.IUnitClientService.queryUnitList";
    public final static String REMOVE_UNIT="com.ralsalor.boss.center.soa.IUnitClientService.removeUnit";

}
