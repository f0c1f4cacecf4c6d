/*
 * One old bunk in a merge, given by a primitive id (0 if unset) and its number.
 */
package com.elnolin.module.managermall.vo.params;

public class MergeShopChildRequest {

  public long id;

  public String bunkNo;

}
