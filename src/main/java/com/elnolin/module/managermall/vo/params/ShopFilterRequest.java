/*
 * Holds the shop list filter criteria; the three id lists start empty rather than null, and both
 * reset methods clear them in place.
 */
package com.elnolin.module.managermall.vo.params;

import java.util.ArrayList;
import java.util.List;

public class ShopFilterRequest {
  public Long buildingId;
  // 所属楼层
  public Long floorId;
  public List<Long> bunkTypeIdList = new ArrayList<>();
  // 商铺状态
  public List<Long> useStatusList = new ArrayList<>();

  public List<Long> bunkFormatIdList = new ArrayList<>();

  public String bunkNo;

  /**
   * Clears everything, including the building and floor selection.
   */
  public void resetAll() {
    buildingId = null;
    floorId = null;
    bunkTypeIdList.clear();
    useStatusList.clear();
    bunkFormatIdList.clear();
    bunkNo = null;
  }

  /**
   * Keeps buildingId and floorId and clears only the type, status, format and number filters.
   */
  public void reset() {
    bunkTypeIdList.clear();
    useStatusList.clear();
    bunkFormatIdList.clear();
    bunkNo = null;
  }
}
