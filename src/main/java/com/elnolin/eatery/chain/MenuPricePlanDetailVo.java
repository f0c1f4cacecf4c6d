package com.elnolin.eatery.chain;

import java.io.Serializable;

public class MenuPricePlanDetailVo implements Serializable {
    /**
     * pricePlanId value that marks the base price entry rather than a named price plan.
     */
    public static final String BASE_PLAN_ID = "-1";//基础价格
    private static final long serialVersionUID = 1L;

    private String pricePlanId;
    private String pricePlanName;
    /**
     * Boxed Double, so a detail without a price carries null rather than 0.
     */
    private Double menuPrice;
    private int menuType;
    private String menuId;
    /**
     * Set by the caller; nothing in this class compares menuPrice with the base entry.
     */
    private boolean equalBasePrice;//是否 跟 基础菜品价格 相同
    public MenuPricePlanDetailVo() {
        super();
    }

    /**
     * menuType is left at 0 and menuId at null. Set them afterwards wherever they are needed.
     */
    public MenuPricePlanDetailVo( String pricePlanId, String pricePlanName, Double menuPrice, boolean equalBasePrice ) {
        super();
        this.pricePlanId = pricePlanId;
        this.pricePlanName = pricePlanName;
        this.menuPrice = menuPrice;
       this.equalBasePrice =equalBasePrice;
    }

    /**
     * @return the pricePlanId
     */
    public String getPricePlanId() {
        return this.pricePlanId;
    }

    /**
     * @param pricePlanId
     *            the pricePlanId to set
     */
    public void setPricePlanId( String pricePlanId ) {
        this.pricePlanId = pricePlanId;
    }

    /**
     * @return the pricePlanName
     */
    public String getPricePlanName() {
        return this.pricePlanName;
    }

    /**
     * @param pricePlanName
     *            the pricePlanName to set
     */
    public void setPricePlanName( String pricePlanName ) {
        this.pricePlanName = pricePlanName;
    }

    /**
     * @return the menuPrice
     */
    public Double getMenuPrice() {
        return this.menuPrice;
    } 

    /**
     * @param menuPrice the menuPrice to set
     */
    public void setMenuPrice( Double menuPrice ) {
        this.menuPrice = menuPrice;
    }

    /**
     * @return the menuType
     */
    public int getMenuType() {
        return this.menuType;
    }

    /**
     * @param menuType
     *            the menuType to set
     */
    public void setMenuType( int menuType ) {
        this.menuType = menuType;
    }

    /**
     * @return the menuId
     */
    public String getMenuId() {
        return this.menuId;
    }

    /**
     * @param menuId
     *            the menuId to set
     */
    public void setMenuId( String menuId ) {
        this.menuId = menuId;
    }
    /**
     * @return the equalBasePrice
     */
    public boolean isEqualBasePrice() {
        return this.equalBasePrice;
    }

    /**
     * @param equalBasePrice the equalBasePrice to set
     */
    public void setEqualBasePrice( boolean equalBasePrice ) {
        this.equalBasePrice = equalBasePrice;
    }

   
}
