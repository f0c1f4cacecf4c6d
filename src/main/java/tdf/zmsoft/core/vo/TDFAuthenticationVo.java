/*
 * Holds no fields, only the serialization id and four int codes, 0 to 3, naming the kinds of login
 * identity.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

/**
 * 登录所用的身份：单店、品牌、品牌下的门店或分公司。
 */
public class TDFAuthenticationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int ENTITY_TYPE_SINGLE = 0;
    public static final int ENTITY_TYPE_BRAND = 1;
    public static final int ENTITY_TYPE_BRSHOP = 2;
    public static final int ENTITY_TYPE_BRANCH = 3;
}
