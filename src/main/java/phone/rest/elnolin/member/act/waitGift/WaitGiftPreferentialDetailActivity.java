/*
 * Supplies the coupon detail form page with its data. getPageConfigAndScript reads a JSON page
 * config and a script from app assets and returns them as one pair. getEntityData and getInitData
 * each parse a JSON string from a different intent extra into a nested map. Every method reports
 * through onSuccess and never through a failure path.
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

/**
 * description: 优惠券详情
 */

public class WaitGiftPreferentialDetailActivity extends BaseFormPageActivity {

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> pairOnFinishListener) {
        // Both assets are read here and returned together as a pair, with the JSON config first
        // and the script second.
        String json = FileUtils.readAssestFileText(this, "preferential_detail.json");
        String script = FileUtils.readAssestFileText(this, "preferential_detail.js");
        pairOnFinishListener.onSuccess(new Pair<>(json, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        // This takes the "pageData" extra. If the extras or the key are absent, control goes to
        // the else branch.
        if (pageBundle != null && pageBundle.getString("pageData") != null) {
            String entityJSON = pageBundle.getString("pageData");
            // The extra holds JSON text. It is parsed into a tree, and mJsonUtils.deepMap turns
            // that tree into the map handed to the listener.
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            // An empty map still counts as success, so a page opened without "pageData" starts
            // with no entity fields rather than an error.
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        // This follows the same steps as getEntityData, but reads the "initData" extra instead.
        if (pageBundle != null && pageBundle.getString("initData") != null) {
            String entityJSON = pageBundle.getString("initData");
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            // When "initData" is missing, the listener receives an empty map.
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }


}
