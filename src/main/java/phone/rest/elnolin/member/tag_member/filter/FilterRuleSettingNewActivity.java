/*
 * Supplies the three data hooks of a form page for editing filter conditions. Config and script
 * are requested from a condition-config endpoint, but on success both are read from bundled asset
 * files. The entity data is the condition-list response converted into a map. Init data is built
 * locally with only the entity type and delivered synchronously. On failure each network hook
 * registers a reconnect handler that reruns the same hook with the same callback.
 */
package phone.rest.elnolin.member.tag_member.filter;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class FilterRuleSettingNewActivity extends BaseFormPageActivity {

    @Override protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8).urlValue("/member_tag/v3/filter_condition_config").build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                setNetProcess(false);
                // The response body is not read here; reaching the server only decides whether the
                // asset pair is delivered or the retry path is taken.
                String config = FileUtils.readAssestFileText(FilterRuleSettingNewActivity.this.getBaseContext(), "setting_models/tag_member/member_filter_setting.json");
                String script = FileUtils.readAssestFileText(FilterRuleSettingNewActivity.this.getBaseContext(), "setting_models/tag_member/member_filter_setting.js");
                aDataCallback.onSuccess(new Pair<>(config, script));
            }

            @Override public void fail(String message) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override public void reConnect(String tag, List bundle) {
                        // Retrying passes the original callback, so the base page receives the
                        // result as if the first call had succeeded.
                        getPageConfigAndScript(aDataCallback);
                    }
                }, "", message);
            }
        });
    }

    @Override protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8).urlValue("/member_tag/v3/filter_condition_list").build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                setNetProcess(false);
                Map<String, Object> temp = mJsonUtils.deepMap(s);
                aDataCallback.onSuccess(temp);
            }

            @Override public void fail(String message) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override public void reConnect(String tag, List bundle) {
                        getEntityData(aDataCallback);
                    }
                }, "", message);
            }
        });
    }

    @Override protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        Map<String, Object> initPageData = new HashMap<>();
        // The only init value is the entity type; no request is made, so the callback completes
        // before this method returns.
        initPageData.put("entityType", mPlatform.getEntityType());
        aDataCallback.onSuccess(initPageData);
    }
}
