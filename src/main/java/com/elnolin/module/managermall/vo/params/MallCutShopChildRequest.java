/*
 * One entry of MallCutShopRequest.bunkList: display names paired with nullable Long ids for the
 * bunk's location, type and format, plus its number and area.
 */
package com.elnolin.module.managermall.vo.params;

public class MallCutShopChildRequest {
  public String buildingName;

  public String floorName;

  public String functionalAreaName;

  public String bunkTypeName;

  public String bunkFormatName;

  public String bunkNo;

  public Long id;

  public Long buildingId;

  public Long floorId;

  public Long functionalAreaId;

  public Long bunkTypeId;

  public Long bunkFormatId;

  public String bunkArea;
}
