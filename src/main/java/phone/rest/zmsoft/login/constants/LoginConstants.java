/*
 * String codes "0" to "5" for the store entity types, one constant per type, each labelled by its
 * trailing comment.
 */
package phone.rest.zmsoft.login.constants;

/**
 * 门店类型
 */
public class LoginConstants {

    public final static String ENTITY_TYPE_SINGLE = "0";// 单点
    public final static String ENTITY_TYPE_BRAND = "1";// 品牌
    public final static String ENTITY_TYPE_BRSHOP = "2";// 单店
    public final static String ENTITY_TYPE_BRANCH = "3";// 品牌分店
    public final static String ENTITY_TYPE_MALL = "4";//商城
    public final static String ENTITY_TYPE_LEAGUE = "5";//加盟

}
