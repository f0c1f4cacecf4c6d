/*
 * Shows one coupon's details as a form page whose layout and behaviour come from a bundled JSON
 * config and script. start() packs the coupon id, the two customer ids and a status into the
 * launch extras. loadInitdata copies them into fields, and the other methods read those fields.
 * getEntityData posts the ids to the coupon detail endpoint and turns the reply into a nested map.
 * getInitData supplies a single isConsumed flag derived from status.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
 * 卡券详情页面
 */
public class CouponDetailActivity extends BaseFormPageActivity {


    String mCustomerId;
    String mCustomerRegisterId;
    String couponId;
    int status;

    static String KEY_CUSTOMER_REGISTER_ID = "customerRegisterId";

    static String KEY_CUSTOMER_ID = "customerId";

    static String KEY_COUPON_ID = "key_coupon_id";

    static String KEY_STATUS = "status";


    @Override
    protected void loadInitdata() {
        // The extras are read before super.loadInitdata() so the fields are already filled when
        // the base class continues. If KEY_STATUS is absent, getInt falls back to 0.
        Bundle bundle = this.getIntent().getExtras();
        couponId = bundle.getString(KEY_COUPON_ID);
        mCustomerId = bundle.getString(KEY_CUSTOMER_ID);
        mCustomerRegisterId = bundle.getString(KEY_CUSTOMER_REGISTER_ID);
        status = bundle.getInt(KEY_STATUS);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> onFinishListener) {

        // Both asset files are read synchronously on the calling thread. They are delivered
        // together as one Pair, the config first and the script second.
        String pageConfig = FileUtils.readAssestFileText(this,
                "member_info/member_coupon_detail.json");
        String script = FileUtils.readAssestFileText(this, "member_info/member_coupon_detail.js");

        onFinishListener.onSuccess(new Pair<>(pageConfig, script));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> dataCallback) {

        // A progress indicator is shown while the request runs, and both callbacks clear it.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_coupon/v1/detail")
                .params("coupon_id", couponId)
                .params("customer_register_id", mCustomerRegisterId)
                .params("promo_customer_id", mCustomerId)
                .build()
                .post(new HttpHandler<String>() {
            @Override
            public void success(String content) {
                setNetProcess(false);
                // An empty reply is replaced with "{}" so parsing succeeds and the callback
                // receives an empty map.
                content = TextUtils.isEmpty(content) ? "{}" : content;
                JsonNode json = mJsonUtils.fromJSON(content, JsonNode.class);
                Map<String, Object> map = mJsonUtils.deepMap(json);
                dataCallback.onSuccess(map);

            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
                // On failure dataCallback is never called. The reconnect listener instead reruns
                // getEntityData with the same callback, so a retry that succeeds still completes
                // the original request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String url, List errorUrls) {
                        getEntityData(dataCallback);
                    }
                }, "", msg);

            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> onFinishListener) {

        Map<String,Object> map=new HashMap<>();
        // Only status 1 counts as consumed: status 1 gives isConsumed 1, while 0, 2 or any other
        // value gives 0.
        map.put("isConsumed",status==1?1:0);
        onFinishListener.onSuccess(map);


    }

    /**
     * This is the launch point that sets all four extras loadInitdata expects.
     */
    public static void start(Context context, String couponId,
                             String customerRegisterId, String customerId,
                             int status) {
        Intent intent = new Intent(context, CouponDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_COUPON_ID, couponId);
        bundle.putString(KEY_CUSTOMER_REGISTER_ID, customerRegisterId);
        bundle.putString(KEY_CUSTOMER_ID, customerId);
        bundle.putInt(KEY_STATUS, status);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
