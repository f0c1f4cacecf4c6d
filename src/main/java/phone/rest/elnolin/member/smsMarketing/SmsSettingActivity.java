/*
 * Builds an SMS signature setting page on a base form-page activity by overriding three data
 * hooks. The page layout and script come from two asset files that are read synchronously. The
 * entity data comes from a signature query request whose JSON reply is turned into a nested map.
 * The initial data is an empty map. Other screens open the activity through the static start
 * helper.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SmsSettingActivity extends BaseFormPageActivity {

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> finishListener) {
        // Both asset texts are read on the calling thread before they go to the listener as a
        // (page, script) pair.
        String jsonPage = FileUtils.readAssestFileText(this, "sms_sign_set.json");
        String script = FileUtils.readAssestFileText(this, "sms_sign_set.js");
        finishListener.onSuccess(new Pair<String, String>(jsonPage, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> finishListener) {
        // Once the activity is destroyed, it returns without starting the request or calling the
        // listener.
        if(isDestroyed()){
            return;
        }
        // The progress state is switched on here, and both the success and fail callbacks switch
        // it off.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API).url("/sms/v1/query_sms_signature").build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                // A null body leaves finishListener uncalled, and so does the fail path, so the
                // page receives no entity data in those cases.
                if (s!=null){
                    Map<String, Object> map=mJsonUtils.deepMap(s);
                    finishListener.onSuccess(map);
                }
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> finishListener) {
        // The anonymous subclass has an empty initializer, so the initial data is always an empty
        // map.
        Map<String,Object> map = new HashMap<String,Object>(){
            {

            }
        };
        finishListener.onSuccess(map);
    }

    public static void start(Context context){
        Intent intent = new Intent(context,SmsSettingActivity.class);
        context.startActivity(intent);
    }
}
