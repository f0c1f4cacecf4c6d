/*
 * Request fields for adding a bunk; the ids are boxed Longs, so each may be null.
 */
package com.elnolin.module.managermall.vo.params;

public class AddBunkRequest {
  public String bunkNo;

  public Long buildingId;

  public Long floorId;

  public Long functionalAreaId;

  public Long bunkTypeId;

  public Long bunkFormatId;

  public String bunkArea;
}
