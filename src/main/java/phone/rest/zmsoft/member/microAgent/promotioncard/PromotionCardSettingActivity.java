/*
 * Form page for setting the promotion card type, built on BaseFormPageActivity. The layout config
 * and script are read from bundled assets, and the entity data comes from the server as a JsonNode
 * turned into a map. The init data carries an action code chosen by mPlatform.isLianSuo(). A
 * failed server load installs a reload handler that repeats the same request.
 */
package phone.rest.zmsoft.member.microAgent.promotioncard;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.FileUtils;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * @description:营销卡卡种设置
 */
public class PromotionCardSettingActivity extends BaseFormPageActivity {

    String tPageConfig;
    String tPageScript;

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> onFinishListener) {
        // Both assets are read synchronously and handed to the listener in one call.
        tPageConfig = FileUtils.readAssestFileText(this, "agent_promatecard_setting.json");
        tPageScript = FileUtils.readAssestFileText(this, "agent_promatecard_setting.js");
        onFinishListener.onSuccess(new Pair<>(tPageConfig, tPageScript));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> dataCallback) {
        // The loading indicator is cleared in both callbacks before the result is passed on.
        setNetProcess(true);
        MicroAgentRequestModel.getInstance().getPromationCardSetting(new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode result) {
                setNetProcess(false);
                Map<String, Object> resultMap = mJsonUtils.deepMap(result);
                dataCallback.onSuccess(resultMap);
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                // The reload handler calls getEntityData again with the same dataCallback, so a
                // retry still delivers into the original form.
                setReLoadNetConnectLisener((inputEntryVO, vos) -> PromotionCardSettingActivity.this.getEntityData(dataCallback), "", errorMessage);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> onFinishListener) {
        Map<String, Object> data = new HashMap<>();
        // When mPlatform.isLianSuo() is true the action code is PHONE_BRAND_WEI_AGENT, otherwise
        // it is PHONE_WEI_AGENT.
        data.put("action_code", mPlatform.isLianSuo() ? "PHONE_BRAND_WEI_AGENT" : "PHONE_WEI_AGENT");
        onFinishListener.onSuccess(data);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PromotionCardSettingActivity.class);
        context.startActivity(intent);
    }
}
