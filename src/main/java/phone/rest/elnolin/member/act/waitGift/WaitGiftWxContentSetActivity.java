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
 * description: 公众号内容设置
 */

public class WaitGiftWxContentSetActivity extends BaseFormPageActivity {


    /**
     * Loads the public-account content page from paired assets: the JSON config first, then the
     * script.
     */
    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> pairOnFinishListener) {
        String json = FileUtils.readAssestFileText(this, "gift_for_waiting_wx_content.json");
        String script = FileUtils.readAssestFileText(this, "gift_for_waiting_wx_content.js");
        pairOnFinishListener.onSuccess(new Pair<>(json, script));
    }

    /**
     * Fills the form from the "pageData" JSON extra. When that extra is absent, the form gets an
     * empty map and opens blank.
     */
    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        if (pageBundle != null && pageBundle.getString("pageData") != null) {
            String entityJSON = pageBundle.getString("pageData");
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }

    /**
     * Reads the "initData" extra the same way. It falls back to an empty map.
     */
    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> mapOnFinishListener) {
        Bundle pageBundle = getIntent().getExtras();
        if (pageBundle != null && pageBundle.getString("initData") != null) {
            String entityJSON = pageBundle.getString("initData");
            JsonNode node = mJsonUtils.fromJSON(entityJSON, JsonNode.class);
            mapOnFinishListener.onSuccess(mJsonUtils.deepMap(node));
        } else {
            mapOnFinishListener.onSuccess(new HashMap<String, Object>());
        }
    }


}
