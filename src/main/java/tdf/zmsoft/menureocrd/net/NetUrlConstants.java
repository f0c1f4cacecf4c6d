/*
 * Service method names for the voice menu requests, each in a repast and a retail form.
 * VoiceProvider chooses between the two forms by platform whenever the caller supplies no URL of
 * its own.
 */
package tdf.zmsoft.menureocrd.net;

/**
 * Each operation has two strings that differ only in the repast or retail service path.
 */
public class NetUrlConstants {

    /**
     * 添加菜品
     */
    public static final String ADD_ITEM_MENU_VOICE = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.addItemForVoice";
    //零售
    public static final String ADD_ITEM_MENU_VOICE_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.addItemForVoice";


    /**
     * 修改菜品信息
     */
    public static final String MODIFY_MENU = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.modifyItemForVoice";
    //零售
    public static final String MODIFY_MENU_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.modifyItemForVoice";


    /**
     * 删除菜品
     */
    public static final String DELETE_MENU = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.removeItem";


    //零售
    public static final String DELETE_MENU_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.removeItem";


    /**
     * 修改菜品种类
     */
    public static final String CHANGE_CATEGORY = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.changeCategory";
    //零售
    public static final String CHANGE_CATEGORY_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.changeCategory";

}
