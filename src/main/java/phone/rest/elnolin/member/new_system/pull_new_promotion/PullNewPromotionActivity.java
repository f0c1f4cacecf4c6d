/*
 * Supplies the form page base class with the pull-new promotion page: its JSON layout and script
 * read from assets, its initial values, and entity data posted to the promotion endpoint.
 * activity_id is filled from the launching Intent by the ARouter injector before these callbacks
 * read it, and mPlatform supplies the entity id and type. Once the request is sent, both its
 * success and failure paths answer through dataCallback.onSuccess, so the page gets a map that is
 * empty on failure or a null body.
 */
package phone.rest.elnolin.member.new_system.pull_new_promotion;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class PullNewPromotionActivity extends BaseFormPageActivity {
    String activity_id;

    /**
     * 获取页面配置Json和脚本
     *
     * @param listener 成功回调
     */
    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
        // 读取页面配置和解析脚本
        String pageConfig = FileUtils.readAssestFileText(getBaseContext(), "pull_new_promotion.json");
        // Both assets are read synchronously on the calling thread, then handed over as one pair
        // with the config first and the script second.
        String script = FileUtils.readAssestFileText(getBaseContext(), "pull_new_promotion.js");
        listener.onSuccess(new Pair<>(pageConfig, script));
    }

    /**
     * 拉取页面数据
     *
     * @param dataCallback 页面数据回传
     */
    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> dataCallback) {
        // A destroyed activity returns here without calling dataCallback, so no data is delivered
        // for it.
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        Map<String, String> map = new HashMap<>();
        // Null values are left out rather than posted, so a missing activity_id or entity id
        // simply sends fewer parameters.
        if (activity_id != null) {
            map.put("activity_id", activity_id);
        }
        if (mPlatform.getEntityId() != null) {
            map.put("entity_id", mPlatform.getEntityId());
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .postParam(map)
                .url("/member_system/v1/promotion")
                .enableMock(false)
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode node) {
                        // Clears the net-process flag set before the request, on success here and
                        // on failure below.
                        setNetProcess(false);
                        if (node != null) {
                            // The node is written back to a JSON string and then expanded into
                            // nested maps for the page.
                            Map<String, Object> entityMap =
                                    mJsonUtils.deepMap(mJsonUtils.toJsonString(node));
                            dataCallback.onSuccess(entityMap);
                        } else {
                            dataCallback.onSuccess(new HashMap<>());
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                        // 请求失败不影响页面加载，进行回传空数据配合页面处理
                        dataCallback.onSuccess(new HashMap<>());
                    }
                });

    }

    /**
     * 获取初始化数据
     *
     * @param listener 成功回调
     */
    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> listener) {
        Map<String, Object> map = new HashMap<>();
        // Unlike the request parameters, null values are kept here as entries whose value is null.
        map.put("activity_id", activity_id);
        map.put("entity_id", mPlatform.getEntityId());
        map.put("entityType", mPlatform.getEntityType());
        listener.onSuccess(map);
    }

}
