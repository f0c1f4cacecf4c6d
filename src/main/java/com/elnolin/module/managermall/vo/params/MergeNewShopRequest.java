/*
 * Fields of the new bunk in a merge request: id and name pairs for building, floor, functional
 * area, type and format, plus number, area text and a nullable id.
 */
package com.elnolin.module.managermall.vo.params;

public class MergeNewShopRequest {
  public Long buildingId;
  public String buildingName;

  public Long floorId;
  public String floorName;

  public Long functionalAreaId;
  public String functionalAreaName;

  public Long bunkTypeId;
  public String bunkTypeName;

  // 商铺格式id
  public Long bunkFormatId;
  public String bunkFormatName;

  public String bunkNo;

  public String bunkArea;

  public Long id;
}
