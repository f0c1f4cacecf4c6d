/*
 * Pairs the new bunk's fields with the list of old bunks being merged.
 */
package com.elnolin.module.managermall.vo.params;

import java.util.List;

public class MergeShopRequest {
  public MergeNewShopRequest newBunkInfo;

  public List<MergeShopChildRequest> oldBunkInfoList;
}
