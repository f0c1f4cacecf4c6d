package com.elnolin.eatery.chain;

import java.io.Serializable;

public class ChainShopPowerVo implements Serializable{

    private static final long serialVersionUID = -6225123236345709373L;

    /**
     * Boxed, so it stays null until set rather than defaulting to 0.
     */
    private Short menuPower ;

    /**
     * @return the menuPower
     */
    public Short getMenuPower() {
        return menuPower;
    }

    /**
     * @param menuPower the menuPower to set
     */
    public void setMenuPower(Short menuPower) {
        this.menuPower = menuPower;
    }
    
}
