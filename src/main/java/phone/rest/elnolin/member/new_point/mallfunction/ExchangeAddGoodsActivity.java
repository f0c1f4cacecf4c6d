/*
 * Backs a form page for adding or editing one of three kinds of points-exchange item (card, goods
 * or coupon). The launch type picks the asset files for the page layout and script, plus the init
 * and query endpoint paths. The overridden hooks then read those fields: one reads the page config
 * and script from assets, one fetches init data and adds status, entity type and id, and one
 * fetches the existing entity only when an id was passed.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ExchangeAddGoodsActivity extends BaseFormPageActivity {

    public static final String GOODS_ID = "goods_id";

    public static final String GOODS_TYPE = "goods_type";

    public static final String GOODS_STATUS = "goods_status";

    private String mId = null;

    private String tJsonPath = null;

    private String tScriptPath = null;

    private String entityUrl;

    private String initUrl;

    private int mType;

    private int mStatus;

    /**
     * Status goes in both as an extra and as the request code, so the caller's onActivityResult
     * can tell launches apart by status.
     */
    public static void start(Activity context, int type, String goods_id, int status) {
        Intent intent = new Intent(context, ExchangeAddGoodsActivity.class);
        intent.putExtra(GOODS_TYPE, type);
        intent.putExtra(GOODS_ID, goods_id);
        intent.putExtra(GOODS_STATUS, status);
        context.startActivityForResult(intent, status);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getIntExtra(GOODS_TYPE, 0);
            mId = intent.getStringExtra(GOODS_ID);
            mStatus = intent.getIntExtra(GOODS_STATUS, 0);
        }
        // Any other type, including the default 0 when the extra is missing, leaves every path and
        // URL null, so getPageConfigAndScript never calls its listener.
        switch (mType) {
            case 1:
                tJsonPath =  "setting_models/integral_basic/integral_exchange_add_card.json";
                tScriptPath = "setting_models/integral_basic/integral_exchange_add_card.js";
                initUrl = "/degree_exchange/v1/init_card_exchange";
                entityUrl = "/degree_exchange/v1/query_card_exchange";
                break;
            case 2:
                tJsonPath = "setting_models/integral_basic/integral_exchange_add_goods.json";
                tScriptPath = "setting_models/integral_basic/integral_exchange_add_goods.js";
                initUrl = "/degree_exchange/v1/init_goods_exchange";
                entityUrl = "/degree_exchange/v1/query_goods_exchange";
                break;
            case 3:
                tJsonPath = "setting_models/integral_basic/integral_exchange_add_coupon.json";
                tScriptPath = "setting_models/integral_basic/integral_exchange_add_coupon.js";
                initUrl = "/degree_exchange/v1/init_coupon_exchange";
                entityUrl = "/degree_exchange/v1/query_coupon_exchange";
                break;

        }
        // Runs after the switch so the paths and URLs are set before the base page continues
        // loading.
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> listener) {
        // A null path means the type matched no case, and the listener is never called; if the
        // activity is finishing, the result is dropped.
        if (tJsonPath != null) {
            String jsonstr = FileUtils.readAssestFileText(ExchangeAddGoodsActivity.this, tJsonPath);
            String scriptstr = FileUtils.readAssestFileText(ExchangeAddGoodsActivity.this,tScriptPath);
            if (!isFinishing()) {
                listener.onSuccess(new Pair<>(jsonstr, scriptstr));
            }
        }
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) {
            return;
        }
        // With no id the page is creating a new item, so it reports success with null entity data.
        // With an id it posts that id to the query endpoint chosen by type.
        if (!TextUtils.isEmpty(mId)) {
            mHttpUtils.start().url(entityUrl).hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).postParam("id",mId).build()
                    .bind(this).enqueue(new HttpResultHandler<Map<String, Object>>() {
                        @Override
                        public void success(Map<String, Object> mapResult) {
                            aDataCallback.onSuccess(mapResult);
                            showProgressDialog(false);
                        }

                        @Override
                        public void fail(String code, String info) {
                            showProgressDialog(false);
                            // The retry calls this method again with the same callback, but
                            // onFailure still reports the error code at once.
                            showReconnect((retryFlag, args) -> getEntityData(aDataCallback), info, null);
                            aDataCallback.onFailure(code);
                        }
                    });
        } else {
            showProgressDialog(false);
            aDataCallback.onSuccess(null);
        }

    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) {
            return;
        }
        // The dialog opened here stays up after init succeeds; it is closed on failure here, or
        // later in getEntityData.
        showProgressDialog(true);
        mHttpUtils.start().url(initUrl).hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).build().bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> mapResult) {
                        // Given status 2 and id "15", the map gains status=2, the platform entity
                        // type and id="15". A null result is passed on unchanged.
                        if (mapResult != null) {
                            mapResult.put("status", mStatus);
                            mapResult.put("entityType", mPlatform.getEntityType());
                            if (!TextUtils.isEmpty(mId)) {
                                mapResult.put("id", mId);
                            }
                        }
                        aDataCallback.onSuccess(mapResult);
                    }

                    @Override
                    public void fail(String code, String info) {
                        showProgressDialog(false);
                        // The retry repeats the init request with the same callback, which also
                        // gets the failure code straight away.
                        showReconnect((retryFlag, args) -> getInitData(aDataCallback), info, null);
                        aDataCallback.onFailure(code);
                    }
                });
    }
}
