/*
 * Form page for editing one reuse rule. Its config and script come from assets, and its entity is
 * the JSON passed in the "pageData" intent extra. It has no separate init data.
 */
package phone.rest.elnolin.member.reusePreferential;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;

import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * 编辑单个优惠配置
 */
public class ReusePreferentialConfigActivity extends BaseFormPageActivity {

  @Override
  protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
    String html = FileUtils
        .readAssestFileText(this, "discount_reuse/resusePreferentialConfig.json");
    String script = FileUtils
        .readAssestFileText(this, "discount_reuse/resusePreferentialConfig.js");
    listener.onSuccess(new Pair<>(html, script));
  }

  @Override
  protected void getEntityData(OnFinishListener<Map<String, Object>> listener) {
    Map<String, Object> map = null;
    // With no "pageData" extra, the listener receives null.
    String json = getIntent().getStringExtra("pageData");
    if (json != null) {
      map = mJsonUtils.deepMap(json);
      // A Long ruleConfigId is replaced by its decimal text, so 123 becomes "123". Any other type
      // is left as it is.
      if (map.get("ruleConfigId") instanceof Long) {
        map.put("ruleConfigId", String.valueOf(map.get("ruleConfigId")));
      }
    }
    listener.onSuccess(map);
  }

  @Override
  protected void getInitData(OnFinishListener<Map<String, Object>> listener) {
    // This page has no init data and reports null straight away.
    listener.onSuccess(null);
  }
}
