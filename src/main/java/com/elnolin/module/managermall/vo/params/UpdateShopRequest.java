/*
 * Update fields for a bunk, found by id: functional area, type and format ids, each nullable.
 */
package com.elnolin.module.managermall.vo.params;

public class UpdateShopRequest {

  public Long id;

  public Long functionalAreaId;

  public Long bunkTypeId;

  public Long bunkFormatId;
}
