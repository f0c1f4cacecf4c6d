/*
 * Supplies the form page base class with the promotion design page: JSON layout and script from
 * assets, initial values, and entity data posted to the promotion design endpoint. activity_id
 * arrives from the Intent through the matching ARouter injector before these callbacks run, and
 * mPlatform gives the entity id and type. Once sent, the request reports through
 * dataCallback.onSuccess on both outcomes, with an empty map on failure or a null body, so a
 * failed fetch still lets the page load.
 */
package phone.rest.elnolin.member.new_system.pull_new_promotion;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * description:信息设计
 */
public class PullNewPromotionDesignActivity extends BaseFormPageActivity {
    /**
     * Read by both getEntityData and getInitData; null when the launching Intent has no
     * activity_id extra.
     */
    @Autowired
    String activity_id;

    /**
     * 获取页面配置Json和脚本
     *
     * @param listener 成功回调
     */
    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
        // 读取页面配置和解析脚本
        String pageConfig = FileUtils.readAssestFileText(getBaseContext(), "pull_new_promotion_design.json");
        String script = FileUtils.readAssestFileText(getBaseContext(), "pull_new_promotion_design.js");
        listener.onSuccess(new Pair<>(pageConfig, script));
    }

    /**
     * 拉取页面数据
     *
     * @param dataCallback 页面数据回传
     */
    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> dataCallback) {
        // A destroyed activity returns without any request and without calling dataCallback.
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        Map<String, String> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so neither of them is sent as
        // activity_id.
        if (!TextUtils.isEmpty(activity_id)) {
            map.put("activity_id", activity_id);
        }
        // entity_id is put without a null check, so a null id goes into the map as a null value.
        map.put("entity_id", mPlatform.getEntityId());
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .postParam(map)
                .url("/member_system/v1/promotion/design")
                .enableMock(false)
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode node) {
                        // Clears the net-process flag turned on before the request, here and again
                        // in fail.
                        setNetProcess(false);
                        if (node != null) {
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
        // activity_id is put even when null or empty, unlike the request parameters above.
        map.put("activity_id", activity_id);
        map.put("entity_id", mPlatform.getEntityId());
        map.put("entityType", mPlatform.getEntityType());
        listener.onSuccess(map);
    }

}
