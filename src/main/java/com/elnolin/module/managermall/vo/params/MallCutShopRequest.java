/*
 * Carries bunkNo, id, splitNum as text, and a list of child bunk entries.
 */
package com.elnolin.module.managermall.vo.params;

import java.util.List;

public class MallCutShopRequest {
  public String bunkNo;

  public String splitNum;

  public Long id;

  public List<MallCutShopChildRequest> bunkList;
}
