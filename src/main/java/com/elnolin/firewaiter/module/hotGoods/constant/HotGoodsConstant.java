/*
 * Keys for Intent extras passed between the hot-goods screens; the sending and the reading screen
 * must use the same key string.
 */
package com.elnolin.firewaiter.module.hotGoods.constant;

/**
 * Description：常量
 */
public interface HotGoodsConstant {

    interface Intent {
        String PLATE_ENTITY_ID = "PLATE_ENTITY_ID";
        String PLATE_ID = "PLATE_ID";
        String HOT_GOODS_ACTIVITY_ID = "HOT_GOODS_ACTIVITY_ID";
        String MENU_STRING = "menu";
        String MENU_IS_CHAIN = "MENU_IS_CHAIN";
        String PUBLISH_TITLE = "title";
    }
}
