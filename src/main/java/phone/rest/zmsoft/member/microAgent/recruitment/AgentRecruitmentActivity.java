/*
 * Form page for recruiting agents. The layout config and script are read from bundled assets, the
 * form is filled from the server's recruitment init data, and the init data map is empty. When the
 * page was opened with a callback extra, the back button returns that value to the caller as an OK
 * result instead of taking the default back path.
 */
package phone.rest.zmsoft.member.microAgent.recruitment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.FileUtils;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * @description:招募代理
 */
public class AgentRecruitmentActivity extends BaseFormPageActivity {

    // injected from the intent by AgentRecruitmentActivity$$ARouter$$Autowired
    String callback;

    /**
     * Holds the intent extras, captured in loadInitdata before the base initialization runs.
     */
    Bundle bundle;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadInitdata() {
        bundle = getIntent().getExtras();
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> onFinishListener) {
        String tPageConfig = FileUtils.readAssestFileText(this, "recruit_agent.json");
        String tPageScript = FileUtils.readAssestFileText(this, "recruit_agent.js");
        onFinishListener.onSuccess(new Pair<>(tPageConfig, tPageScript));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> dataCallback) {
        setNetProcess(true);
        MicroAgentRequestModel.getInstance().agentRecruitInit(new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode result) {
                setNetProcess(false);
                // The JsonNode is serialised to a string and then mapped, unlike the promotion
                // card page, which maps the node directly.
                Map<String, Object> entityMap = mJsonUtils.deepMap(mJsonUtils.toJsonString(result));
                dataCallback.onSuccess(entityMap);
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
                // A failure goes to the form's own callback, with no reload handler installed.
                dataCallback.onFailure(errorMessage);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> onFinishListener) {
        onFinishListener.onSuccess(new HashMap<>());
    }

    @Override
    protected void onLeftClick() {
        // With no callback extra the default back handling runs. Otherwise the callback value is
        // sent back with RESULT_OK and the activity finishes.
        if (TextUtils.isEmpty(callback)) {
            super.onLeftClick();
        } else {
            Intent intent = new Intent();
            intent.putExtra("callback", callback);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Starts the page without a callback extra, so callback stays null and back takes the default
     * path.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AgentRecruitmentActivity.class);
        context.startActivity(intent);
    }
}
