/*
 * Form page for editing a member's basic information, built on BaseFormPageActivity. The customer
 * register id comes from the launching intent. The page layout and script are read from two asset
 * files, and the initial data holds the id. The entity data is fetched from the member info
 * service and handed back as a map.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 描述：基本资料
 */
public class BaseInfoActivity extends BaseFormPageActivity {

    /**
     * 传递用户注册id
     */
    public static final String CUSTOMER_REGISTER_ID_KEY = "customer_register_id";
    // 用户注册id
    private String mCustomerRegisterId;

    @Override
    protected void loadInitdata() {
        // Stored before super.loadInitdata runs, so the id is already set for the loading the base
        // class starts.
        mCustomerRegisterId = getIntent().getStringExtra(CUSTOMER_REGISTER_ID_KEY);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aPageLoadListener) {
        // Both assets are read synchronously on the calling thread and delivered together as a
        // config/script pair.
        String config = FileUtils.readAssestFileText(this, "member_info/member_base_info.json");
        String script = FileUtils.readAssestFileText(this, "member_info/member_base_info.js");
        aPageLoadListener.onSuccess(new Pair<>(config, script));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_info/v1/get_member_base_info")
                .params("customer_register_id", mCustomerRegisterId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // An empty body becomes an empty JSON object so parsing still yields a
                        // node; without a baseInfo entry the callback is not called at all.
                        if (TextUtils.isEmpty(s)) {
                            s = "{}";
                        }
                        JsonNode node = mJsonUtils.fromJSON(s, JsonNode.class);
                        if (node != null && node.get("baseInfo") != null) {
                            Map<String, Object> objectMap = mJsonUtils.deepMap(node.get("baseInfo"));
                            aDataCallback.onSuccess(objectMap);
                        }
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false);
                        // On failure a reconnect listener is installed that reruns this same
                        // request with the same callback.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String requestCode, List errorCodes) {
                                getEntityData(aDataCallback);
                            }
                        }, "", message);

                    }
                });
    }


    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aInitDataListener) {
        Map<String, Object> initData = new HashMap<>();
        // The only initial value is the register id, under the key "id".
        initData.put("id",mCustomerRegisterId);
        aInitDataListener.onSuccess(initData);
    }
}
