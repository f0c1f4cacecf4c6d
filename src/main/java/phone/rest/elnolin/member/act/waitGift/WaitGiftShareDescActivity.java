/*
 * Supplies the share description form page, which the class comment names as the share page for
 * the hero invitation. getPageConfigAndScript reads a JSON config and a script from assets and
 * returns them as one pair. getEntityData and getInitData each turn the JSON string from one
 * intent extra into a nested map. If an extra is absent, an empty map is passed instead.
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
 * description: 送英雄帖分享
 */

public class WaitGiftShareDescActivity extends BaseFormPageActivity {

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> pairOnFinishListener) {
        // The two asset names share one stem. The pair holds the JSON config first and the script
        // second.
        String json = FileUtils.readAssestFileText(this, "git_for_waiting_share_desc.json");
        String script = FileUtils.readAssestFileText(this, "git_for_waiting_share_desc.js");
        pairOnFinishListener.onSuccess(new Pair<>(json, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        // Both the extras and the "pageData" string must be non-null, or the else branch runs.
        if (pageBundle != null && pageBundle.getString("pageData") != null) {
            String entityJSON = pageBundle.getString("pageData");
            // The JSON text is parsed into a tree, and mJsonUtils.deepMap turns it into the map
            // passed to onSuccess.
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            // With no "pageData", the form receives an empty map through the success callback, not
            // a failure.
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        // This reads "initData" with the same null guard as the entity method.
        if (pageBundle != null && pageBundle.getString("initData") != null) {
            String entityJSON = pageBundle.getString("initData");
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            // A missing "initData" yields an empty map.
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }


}
