/*
 * Groups ShopStatisticsMonthVo entries under a plate id and name. setShopVoList keeps the caller's
 * list, not a copy, so later changes to that list show through getShopVoList, and the list is null
 * until set.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class PlateStatisticsMonthVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<ShopStatisticsMonthVo> shopVoList;
    private String plateId;
    private String plateName;

    public List<ShopStatisticsMonthVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<ShopStatisticsMonthVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
