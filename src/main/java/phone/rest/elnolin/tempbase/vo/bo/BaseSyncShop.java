/*
 * Abstract base entity that adds a nullable Integer owner type, whose values the OWNERTYPE_
 * constants name as shop, brand or plate; an unset owner type reads as null, not 0.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public abstract class BaseSyncShop extends BaseEntity {

    private static final long serialVersionUID = -7318968037025316987L;
    public static final String OWNERTYPE = "OWNERTYPE";
    private Integer ownerType;

    //指分店
    public static Integer OWNERTYPE_SHOP = 1;
    //指品牌
    public static Integer OWNERTYPE_BRAND = 2;
    //指板块
    public static Integer OWNERTYPE_PLATE = 3;

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }
}
