package tdf.elnolin.login.vo.login;

/**
 * The authentication context of a login (userShopVo.authenticationVo), and the entity type codes
 * that the platform's entity type is compared with.
 */
public class AuthenticationVo {
    /**
     * 单店
     */
    public static final int ENTITY_TYPE_SINGLE = 0;
    /**
     * 总部
     */
    public static final int ENTITY_TYPE_BRAND = 1;
    /**
     * 直营门店
     */
    public static final int ENTITY_TYPE_BRSHOP = 2;
    /**
     * 加盟门店
     */
    public static final int ENTITY_TYPE_BRANCH = 3;
}
