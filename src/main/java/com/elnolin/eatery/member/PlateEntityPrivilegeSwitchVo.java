/*
 * Serializable bean for one shop entity's switch state: join mode, entity id, name and customize
 * flag. It offers a field-by-field clone and a compare method that looks only at the customize
 * flag.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

/**
 * 专属定制权益内容 （ 1 去掉了默认权益设置 也是包括了默认设置 2 被之上一层定制设置反向使用）
  */
public class PlateEntityPrivilegeSwitchVo implements Serializable, Cloneable{

    private static final long serialVersionUID = 1L;
    // 1 加入 开管, 2 未加入 闭管
    private int joinMode;

    //实体Id
    private String shopEntityId;

    //实体名
    private String name;

    // 0 不是专属定制 1 是专属定制
    private int isCustomize;

    /**
     * Constants for the isCustomize field. CUSTOMIZE_OPEN and CUSTOMIZE_CLOSE below reuse the same
     * numbers, 1 and 0.
     */
    public static final int CUSTOMIZE_NO = 0;
    public static final int CUSTOMIZE_YES = 1;

    public static final int CUSTOMIZE_OPEN = 1;
    public static final int CUSTOMIZE_CLOSE = 0;



    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsCustomize() {
        return isCustomize;
    }

    public void setIsCustomize(int isCustomize) {
        this.isCustomize = isCustomize;
    }


    /**
     * Builds the copy with the constructor instead of super.clone and copies all four fields. The
     * two strings are immutable, so sharing them is safe. No path in this body throws
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        PlateEntityPrivilegeSwitchVo vo = new PlateEntityPrivilegeSwitchVo();
        vo.joinMode = this.joinMode;
        vo.isCustomize = this.isCustomize;
        vo.shopEntityId = this.shopEntityId;
        vo.name = this.name;
        return vo;
    }

    /**
     * Compares isCustomize only. For example, two entries that both have isCustomize 1 but
     * different shopEntityId and joinMode return true. A null argument throws
     * NullPointerException.
     */
    public boolean compare(PlateEntityPrivilegeSwitchVo vo){
        if(isCustomize == vo.isCustomize){
            return true;
        }
        return false;
    }
}
