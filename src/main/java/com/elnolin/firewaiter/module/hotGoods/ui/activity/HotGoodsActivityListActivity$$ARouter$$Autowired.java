/*
 * Copies the two plate strings from the target activity's launching intent into its mPlateId and
 * mPlateEntityId fields, read under the keys PLATE_ID and PLATE_ENTITY_ID; a missing extra leaves
 * the field null.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotGoodsActivityListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotGoodsActivityListActivity substitute = (HotGoodsActivityListActivity)target;
    substitute.mPlateId = substitute.getIntent().getStringExtra("PLATE_ID");
    substitute.mPlateEntityId = substitute.getIntent().getStringExtra("PLATE_ENTITY_ID");
  }
}
