/*
 * Integer codes for three shop-login modes: shop login, brand login, new brand account.
 */
package phone.rest.elnolin.base.workshop.adapter;

public class WorkShopEvent {
    public static final int WORK_SHOP_LOGIN_NOSHOP = 1;//店铺登陆
    public static final int WORK_SHOP_LOGIN_SHOPLIST = 2;//品牌登陆
    public static final int WORK_SHOP_LOGIN_SHOPADD = 3;//新加品牌账号
}
