/*
 * Fills a CustomerListActivity's fields from its launching Intent's extras when inject is called
 * with that activity. The type extra is read as an int and the other six as strings.
 */
package phone.rest.elnolin.member.tag_member;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerListActivity substitute = (CustomerListActivity)target;
    // A missing type extra leaves mInType at its current value. A missing string extra sets its
    // field to null.
    substitute.mInType = substitute.getIntent().getIntExtra("type", substitute.mInType);
    substitute.mCardId = substitute.getIntent().getStringExtra("cardId");
    substitute.mCardName = substitute.getIntent().getStringExtra("cardName");
    substitute.mLevelId = substitute.getIntent().getStringExtra("levelId");
    substitute.mLevelName = substitute.getIntent().getStringExtra("levelName");
    substitute.mFollowWeChatId = substitute.getIntent().getStringExtra("followWechatId");
    substitute.mFollowWeChatName = substitute.getIntent().getStringExtra("followWechatName");
  }
}
