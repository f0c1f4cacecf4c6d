/*
 * Supplies a form page for consumption-point settings. The page layout and script come from two
 * bundled asset files, the entity data comes from intent extras, and the initial data comes from a
 * POST request for business types. The base form page calls the three overrides and gets results
 * through the listener it passes in. The network request clears its busy indicator on both
 * outcomes and retries through a reconnect prompt on failure.
 */
package phone.rest.zmsoft.member.new_system;

import androidx.core.util.Pair;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.commonutils.CommonUtils;
import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.retrofit.HttpHandler;

@Route(path = "/memberSystem/mallConsumePoint")
public class MallConsumePointActivity extends BaseFormPageActivity {

    public static final String CONSUME_PER_POINT = "consumePerPoint";
    public static final String BUSINESS_CONSUME_POINT_LIST = "businessConsumePointList";
    public static final String DISTINGUISH_BUSINESS_SWITCH = "distinguishBusinessSwitch";
    private String mJsString;
    private String mJsonString;


    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        // Both assets are read synchronously on the calling thread and returned as a pair in
        // config-then-script order.
        String jsonString = CommonUtils.readAssetString(this, "mall_consume_point.json");
        String jsString = CommonUtils.readAssetString(this, "mall_consume_point.js");
        aDataCallback.onSuccess(new Pair<>(jsonString, jsString));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {
        // A missing list extra falls back to an empty JSON array, so the map always carries a
        // JsonNode under the list key.
        String list = getIntent().getStringExtra(BUSINESS_CONSUME_POINT_LIST);
        if (list == null) {
            list = "[]";
        }
        JsonNode jsonNodeData = mJsonUtils.fromJson(list, JsonNode.class);
        Map<String, Object> map = new HashMap<>();
        // -1 acts as the "not supplied" sentinel: the key is then left out of the map rather than
        // stored, so a caller that sends exactly -1 also gets no key.
        int consumePerPoint = getIntent().getIntExtra(CONSUME_PER_POINT, -1);
        if (consumePerPoint != -1) {
            map.put(CONSUME_PER_POINT, consumePerPoint);
        }
        map.put(BUSINESS_CONSUME_POINT_LIST, jsonNodeData);
        // Unlike the point value, the switch is always put, defaulting to 0 when the extra is
        // absent.
        int distinguishBusinessSwitch = getIntent().getIntExtra(DISTINGUISH_BUSINESS_SWITCH, 0);
        map.put(DISTINGUISH_BUSINESS_SWITCH, distinguishBusinessSwitch);
        aDataCallback.onSuccess(map);
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        getBusinessName(aDataCallback);
    }

    private void getBusinessName(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // The busy indicator is turned on here and cleared in both success and fail.
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8)
                .urlValue("/mall/v1/get_business_type_list")
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String business) {
                setNetProcess(false);
                // A null or empty body is treated as an empty object, so the callback gets an
                // empty map instead of a parse of empty text.
                business = TextUtils.isEmpty(business) ? "{}" : business;
                JsonNode jsonNode = mJsonUtils.fromJson(business, JsonNode.class);
                Map<String, Object> map = mJsonUtils.toMap(jsonNode);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false);
                // The retry calls this method again with the same callback, so a later success
                // still completes the original getInitData request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String key, List datas) {
                        getBusinessName(aDataCallback);
                    }
                }, "", errorMsg);
            }
        });
    }

}
