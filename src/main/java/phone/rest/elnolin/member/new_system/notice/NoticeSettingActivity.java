/*
 * Runs the coupon notice settings form. Page config and script come from assets, while entity data
 * and init data are each fetched by POST to a coupon settings endpoint and parsed into maps for
 * the base form. When mPlatform.isLianSuo() holds and the launching intent gave a plate entity id,
 * both requests carry that id. Init data then also receives the id and the platform's industry. A
 * failed request reports the failure to its callback, then offers a reconnect that repeats the
 * same request with the same callback.
 */
package phone.rest.elnolin.member.new_system.notice;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class NoticeSettingActivity extends BaseFormPageActivity {

    /**
     * Intent extra key under which the launcher passes the plate entity id. If the extra is
     * absent, mPlateEntityId stays null.
     */
    public static String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    private String mPlateEntityId;

    @Override
    protected void loadInitdata() {
        // Read before super.loadInitdata, so the id is already set if that call leads to the
        // requests below.
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        String pageConfig = FileUtils.readAssestFileText(this, "coupon_notice_settings.json");
        String script = FileUtils.readAssestFileText(this, "coupon_notice_settings.js");
        aDataCallback.onSuccess(new Pair<>(pageConfig, script));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/coupon/v1/setting/get");
        // The id is sent only when isLianSuo() is true and the launcher supplied one. Otherwise
        // the request has no params here.
        if (mPlatform.isLianSuo() && mPlateEntityId != null) {
            builder.params("plate_entity_id", mPlateEntityId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String string) {
                Map<String, Object> entityData = mJsonUtils.deepMap(string);
                aDataCallback.onSuccess(entityData);
            }

            @Override
            public void fail(final String errorMsg) {
                // Failure is reported first, then the reconnect prompt. Choosing reconnect calls
                // getEntityData again, so this callback may receive onSuccess after an earlier
                // onFailure.
                aDataCallback.onFailure(errorMsg);
                NoticeSettingActivity.this.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String msg, List selectedArray) {
                        getEntityData(aDataCallback);
                    }
                }, errorMsg, null);
            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/coupon/v1/setting/init");
        if (mPlatform.isLianSuo() && mPlateEntityId != null) {
            builder.params("plate_entity_id", mPlateEntityId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String string) {
                Map<String, Object> initData = mJsonUtils.deepMap(string);

                // The id goes in under "plateEntityId" on the same condition as the request
                // parameter. The industry is added under "platForm" whenever mPlatform is set.
                if (mPlateEntityId != null && mPlatform.isLianSuo()) {
                    initData.put("plateEntityId", mPlateEntityId);
                }
                if (mPlatform != null) {
                    initData.put("platForm", mPlatform.getIndustry());
                }


                aDataCallback.onSuccess(initData);
            }

            @Override
            public void fail(final String errorMsg) {
                // Same order as in getEntityData: the failure is reported, then reconnect reruns
                // getInitData with the same callback.
                aDataCallback.onFailure(errorMsg);
                NoticeSettingActivity.this.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String msg, List selectedArray) {
                        getInitData(aDataCallback);
                    }
                }, errorMsg, null);
            }
        });
    }

}
