/*
 * Names string keys and integer type codes for the shop-opening form's photo uploads and other
 * selections. Each string key's value is the same as its field name, and the four integer codes
 * number the photo kinds from 0 to 3.
 */
package com.elnolin.koubei.openshop.constants;

/**
 * @description 口碑店铺照片类型
 */
public class KouBeiShopPhoto {


    public static final String KOUBEI_SHOP_INNER_PHOTO_SELECT = "KOUBEI_SHOP_INNER_PHOTO_SELECT";//店铺内图

    public static final String KOUBEI_SHOP_DOOR_PHOTO_SELECT = "KOUBEI_SHOP_DOOR_PHOTO_SELECT";//店铺门头照

    public static final String KOUBEI_SHOP_BUSINESS_PHOTO_SELECT = "KOUBEI_SHOP_BUSINESS_PHOTO_SELECT";//营业执照照片

    public static final String KOUBEI_SHOP_BUSINESS_LICENCE_INFO_PHOTO_SELECT = "KOUBEI_SHOP_BUSINESS_LICENCE_INFO_PHOTO_SELECT";//法人证件照片

    public static final String KOUBEI_SHOP_RECEPT_METHOD = "KOUBEI_SHOP_RECEPT_METHOD";//收款方式

    public static final String KOUBEI_BUSINESS_CATEGOTY = "KOUBEI_BUSINESS_CATEGOTY";//选开店类目

    public static final String KOUBEI_BUSINESS_LICENSE_VALIDITY = "KOUBEI_BUSINESS_LICENSE_VALIDITY";//营业执照有效期

    public static final String KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY = "KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY";//法人代表身份证有效期


    /**
     * The door photo takes code 0 and the interior photo takes 1, so the order of these fields
     * does not follow code order.
     */
    public static int TYPE_INNTER = 1;//店铺内图

    public static int TYPE_DOOR = 0;

    public static int TYPE_BUSINESS = 2;

    public static int TYPE_BUSINESS_LICENCE = 3;
}
