/*
 * Provides a form page for the wait-gift order content. The layout and script come from the
 * gift_for_waiting_order_content assets, and the entity and initial data come from the JSON
 * strings in the "pageData" and "initData" intent extras, each turned into a nested map. When an
 * extra is missing, the callback still receives an empty map.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class WaitGiftOrderContentSetActivity extends BaseFormPageActivity {

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> callBack) {
        String pageConfig = FileUtils.readAssestFileText(this, "gift_for_waiting_order_content.json");
        String pageScript = FileUtils.readAssestFileText(this, "gift_for_waiting_order_content.js");
        // Both assets are read at once and returned through the callback, with the config first
        // and the script second.
        callBack.onSuccess(new Pair<>(pageConfig, pageScript));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> callBack) {
        Bundle bundle = this.getIntent().getExtras();
        // With no extras or no pageData string, the form gets an empty map instead of a failure.
        if (bundle != null && bundle.getString("pageData") != null) {
            String entityDataJson = bundle.getString("pageData");
            JsonNode data = mJsonUtils.fromJSON(entityDataJson, JsonNode.class);
            Map map = mJsonUtils.deepMap(data);
            callBack.onSuccess(map);
        } else {
            Map map = new HashMap<>();
            callBack.onSuccess(map);
        }
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> callBack) {
        Bundle bundle = this.getIntent().getExtras();
        // The same rule applies to initData: a missing extra gives an empty map, and present JSON
        // is converted into nested maps.
        if (bundle != null && bundle.getString("initData") != null) {
            String initData = bundle.getString("initData");
            JsonNode data = mJsonUtils.fromJSON(initData, JsonNode.class);
            Map map = mJsonUtils.deepMap(data);
            callBack.onSuccess(map);
        } else {
            Map map = new HashMap<>();
            callBack.onSuccess(map);
        }
    }
}
