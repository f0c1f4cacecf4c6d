/*
 * Request fields for binding a shop, with bunk, brand and brand-format id lists; type is a
 * primitive int that defaults to 0.
 */
package com.elnolin.module.managermall.vo.params;

import java.util.List;

public class BindShopRequest {
  public int type;

  public String groupId;

  public String mallEntityId;

  public String contractNo;

  public List<Long> bunkIds;

  public List<Long> brandIds;

  public List<Long> brandFormatIds;
}
