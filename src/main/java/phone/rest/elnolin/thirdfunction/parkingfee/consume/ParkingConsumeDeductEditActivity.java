/*
 * Supplies a form page for a consume-based parking deduction rule. The layout config and the
 * script are read from two asset files, and the entity data comes from a gateway call keyed by the
 * rule id in the intent. With no id the form starts from an empty map, which is the case for a new
 * rule. Otherwise the detail response is turned into a map, and chosen fields of its nested
 * ruleInfo are copied to top-level keys so the form can read them by name. Initial data is always
 * an empty map.
 */
package phone.rest.elnolin.thirdfunction.parkingfee.consume;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ParkingConsumeDeductEditActivity extends BaseFormPageActivity {

    /**
     * Intent extra key for the rule id; the list screen puts the item id under the same "id" key.
     */
    public static final String KEY_RULE_ID = "id";

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        String pageConfig = FileUtils.readAssestFileText(this, "mallConsumeParkingDeduction.json");
        String pageScript = FileUtils.readAssestFileText(this, "mallConsumeParkingDeduction.js");
        // Hands both asset texts back together as one pair, config first and script second.
        aDataCallback.onSuccess(new Pair<>(pageConfig, pageScript));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {
        // Once the activity is destroyed no request is made and the callback is not invoked.
        if (isDestroyed()) {
            return;
        }
        String id = getIntent().getStringExtra(KEY_RULE_ID);
        // A null or empty id means a new rule: the form gets an empty map and nothing is fetched.
        if (TextUtils.isEmpty(id)) {
            aDataCallback.onSuccess(new HashMap<>());
            return;
        }

        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsDetailById")
                .postParam("param", mJsonUtils.toJsonString(params))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_LOADING);
                        // An empty body is read as "{}", so the form still receives a map.
                        data = TextUtils.isEmpty(data) ? "{}" : data;
                        JsonNode node = mJsonUtils.fromJSON(data, JsonNode.class);
                        Map<String, Object> map = mJsonUtils.deepMap(node);
                        Object ruleInfo = map.get("ruleInfo");
                        // ruleInfo is turned back into JSON and parsed as RuleInfo so its typed
                        // getters can fill top-level keys.
                        if (ruleInfo != null) {
                            String info = mJsonUtils.toJsonString(ruleInfo);
                            RuleInfo ruleInfoData = mJsonUtils.fromJSON(info, RuleInfo.class);
                            map.put("minAmountRelief", ruleInfoData.getMinAmountRelief());
                            map.put("consumePerHour", ruleInfoData.getConsumePerHour());
                            map.put("typeOfMaxDeductingTimePerDay", ruleInfoData.getTypeOfMaxDeductingTimePerDay());
                            map.put("maxDeductingHoursPerDay", ruleInfoData.getMaxDeductingHoursPerDay());
                            String str = String.valueOf(map.get("ruleStatus"));
                            // If ruleStatus is "2" and the rule has no typeOfPeriodLimit, the form
                            // gets the default "1" and typeOfUseTimesMax is not copied. In every
                            // other case both values are copied as stored. Example: ruleStatus 2
                            // with an empty limit type yields typeOfPeriodLimit "1".
                            if ("2".equals(str) && TextUtils.isEmpty(ruleInfoData.getTypeOfPeriodLimit())) {
                                map.put("typeOfPeriodLimit", "1");
                            } else {
                                map.put("typeOfPeriodLimit", ruleInfoData.getTypeOfPeriodLimit());
                                map.put("typeOfUseTimesMax", ruleInfoData.getTypeOfUseTimesMax());
                            }

                        }

                        aDataCallback.onSuccess(map);
                    }

                    @Override
                    public void fail(String code, String errorMessage) {
                        setNetProcess(false, PROCESS_LOADING);
                        // The reconnect listener reruns getEntityData with the same callback, so
                        // the form is still filled after a successful retry.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String code, List errorMessages) {
                                getEntityData(aDataCallback);
                            }

                        }, null, errorMessage);
                    }
                });

    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        aDataCallback.onSuccess(new HashMap<>());
    }
}
