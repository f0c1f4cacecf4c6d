/*
 * Pairs a primitive id, 0 if unset, with a bunk type name.
 */
package com.elnolin.module.managermall.vo.params;

public class UpdateShopTypeRequest {

  public long id;

  public String bunkTypeName;
}
