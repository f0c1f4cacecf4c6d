/*
 * Builds the form page for coupon reuse rules. The page config and script are read from assets,
 * the current rules come from the gateway's queryReuseRule, and the init data comes from
 * "/plat/v1/init_reuse". Init data is requested only after NewOldCompatibleUtils reports the
 * white-list state, which may also show a notice. Every result reaches the base class through its
 * OnFinishListener.
 */
package phone.rest.elnolin.member.reusePreferential;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 多个优惠券可以同时使用
 */
public class ReusePreferentialActivity extends BaseFormPageActivity {

  @Override
  protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
    // The JSON page definition and its JS script are both read from assets and returned together
    // as one Pair.
    String html = FileUtils.readAssestFileText(this, "discount_reuse/reusePreferential.json");
    String script = FileUtils.readAssestFileText(this, "discount_reuse/reusePreferential.js");
    listener.onSuccess(new Pair<>(html, script));
  }

  @Override
  protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
    // A destroyed activity makes no request and never calls the listener.
    if (isDestroyed()) {
      return;
    }
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_GATEWAY)
        .url("com.ralsalor.consumer.ap.client.service.reuse.IReuseRuleService.queryReuseRule")
        .postParam("param", "")
        .build().bind(this)
        .enqueue(new HttpResultHandler<String>() {
          @Override
          public void success(String response) {
            Map<String, Object> map = null;
            // A null response passes a null map to the callback.
            if (null != response) {
              map = mJsonUtils.deepMap(response);
            }
            aDataCallback.onSuccess(map);
          }

          // Failure is left empty, so the callback is never invoked when the request fails.
          @Override
          public void fail(String code, String message) {

          }
        });
  }

  @Override
  protected void getInitData(OnFinishListener<Map<String, Object>> listener) {
    if (isDestroyed()) {
      return;
    }
    // A white-listed shop sees the compatibility notice, and the init request is sent in either
    // case.
    NewOldCompatibleUtils.apiRequest(this, isInWhiteNameList -> {
      if (isInWhiteNameList) {
        AlertDialogUtils.getInstance().showDialog(ReusePreferentialActivity.this,
            getString(R.string.member_new_old_compatible_rule_tip, getString(R.string.mb_reuse_ferential_name)),
            null);
      }
      RalsalorNetConfigUtils.getHttpUtils()
          .start()
          .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
          .url("/plat/v1/init_reuse").build()
          .bind(ReusePreferentialActivity.this)
          .enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
              Map<String, Object> map = null;
              if (null != result) {
                map = mJsonUtils.deepMap(result);
              }
              if (map != null) {
                // The white-list result is added to the init map as "isNewMarking", and only when
                // the map is non-null.
                map.put("isNewMarking", isInWhiteNameList);
              }
              listener.onSuccess(map);
            }

            @Override
            public void fail(String code, String message) {

            }
          });
    });
  }

}
