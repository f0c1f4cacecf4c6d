/*
 * Lists the WeChat Pay trader records and routes a tap to a screen chosen by the record's status
 * and the caller's chosen destination. loadData posts a "wxpay_traders" request inside
 * SessionOutUtils.run. On success the parsed list is stored in mWxMerchantShopVos and handed to a
 * new MerchantAdapter. On failure a reload listener is registered, so reConnect calls loadInitdata
 * and repeats the request. The item click handler reads the same list by position, so it relies on
 * the adapter showing that list in its original order. A "merchant_status" result from any child
 * screen reloads the whole list.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.WXMerchantShopVo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.adapter.MerchantAdapter;
import phone.rest.zmsoft.member.wxMarketing.autoFollow.WxPayAutoFollowActivity;
import phone.rest.zmsoft.member.wxMarketing.drawback.WxPayDrawbackActivity;
import phone.rest.zmsoft.member.wxMarketing.merchant.form.WxPayMerchantFormActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 微信商户平台列表
 */
public class WxPayMerchantListChainActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener {
    @BindView(R2.id.wx_pay_merchant_chain_plate_lv)
    ListView mMerchantLv;
    /**
     * Replaced on each successful load and read by position in the item click handler.
     */
    List<WXMerchantShopVo> mWxMerchantShopVos;
    SuspendView mAddBtn;

    /**
     * Routing target, matched by simple class name. initEvent overwrites it from the
     * "nav_to_activity" extra; if a bundle exists but lacks that key, it falls back to the detail
     * activity's simple name.
     */
    String mNavToActivity = WxPayMerchantListChainActivity.class.getSimpleName();
    /**
     * Never read here beyond being passed unchanged to every opened screen as
     * "wx_authorized_status".
     */
    int mWxStatus = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.wx_pay_merchant, R.layout.activity_wx_pay_merchant_chain_plate, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The cast assumes the view with id btn_add in this layout is a SuspendView.
        mAddBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        mAddBtn.setOnClickListener(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mNavToActivity = bundle.getString("nav_to_activity", WxPayMerchantChainDetailActivity.class.getSimpleName());
                mWxStatus = bundle.getInt("wx_authorized_status", 0);
            }
        }

        // Routing examples: status 4 with target WxPayDrawbackActivity opens the drawback screen;
        // status 0 with the default target opens the form as editable; status 2 with the default
        // target reaches the last branch and opens WxPayMerchantActivity. A
        // WxPayAutoFollowActivity target wins for every status.
        mMerchantLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                               @Override
                                               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                   WXMerchantShopVo vo = mWxMerchantShopVos.get(position);
                                                   Bundle bundle = new Bundle();
                                                   bundle.putInt("storeCount", vo.getCount());
                                                   bundle.putString("entity_id", vo.getEntityId());

                                                   // Each destination gets the same extras, so the
                                                   // detail screen's storeCount, merchant_name and
                                                   // trader_number keys come from here.
                                                   bundle.putInt("merchant_status", vo.getStatus());
                                                   bundle.putString("merchant_id", vo.getId());
                                                   bundle.putInt("wx_authorized_status", mWxStatus);

                                                   bundle.putString("merchant_name", vo.getName());
                                                   bundle.putString("trader_number", vo.getTraderNumber());


                                                   int status = vo.getStatus();
                                                   if (status == 4) {
                                                       if (mNavToActivity.equals(WxPayAutoFollowActivity.class.getSimpleName())) {
                                                           goNextActivityForResult(WxPayAutoFollowActivity.class, bundle);
                                                       } else if (mNavToActivity.equals(WxPayDrawbackActivity.class.getSimpleName())) {
                                                           goNextActivityForResult(WxPayDrawbackActivity.class, bundle);
                                                       } else {
                                                           goNextActivityForResult(WxPayMerchantChainDetailActivity.class, bundle);
                                                       }

                                                   } else if (status == 0) {
                                                       if (mNavToActivity.equals(WxPayAutoFollowActivity.class.getSimpleName())) {
                                                           goNextActivityForResult(WxPayAutoFollowActivity.class, bundle);
                                                       } else {

                                                           // Only this branch marks the form editable;
                                                           // otherwise the bundle is the same for every
                                                           // destination.
                                                           bundle.putBoolean("editable", true);
                                                           goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);
                                                       }
                                                   } else {
                                                       if (mNavToActivity.equals(WxPayAutoFollowActivity.class.getSimpleName())) {
                                                           goNextActivityForResult(WxPayAutoFollowActivity.class, bundle);
                                                       } else {
                                                           goNextActivityForResult(WxPayMerchantActivity.class, bundle);
                                                       }

                                                   }
                                               }
                                           }
        );
    }
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Other keys are ignored here and are not passed on to the template.
        if ("merchant_status".equals(event.getKey())) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            // Add opens an empty form: only editable is set, with no merchant or entity id.
            bundle.putBoolean("editable", true);
            goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);

        }
    }

    public void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // The progress indicator is turned on before the request, and both callbacks turn
                // it off.
                setNetProcess(true, null);
                // The request carries an empty parameter map.
                RequstModel requstModel = new RequstModel("wxpay_traders", params);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Parses the "data" field of the response body into the list.
                        mWxMerchantShopVos = mJsonUtils.fromJSONList("data", data, WXMerchantShopVo.class);
                        // With 300 or more records the add button is hidden. No branch sets it
                        // visible again, so a later load with fewer records leaves it hidden.
                        if (mWxMerchantShopVos != null && mWxMerchantShopVos.size() >= 300) {
                            mAddBtn.setVisibility(View.GONE);
                        }
                        // A new adapter is built on each load rather than the old one being
                        // updated.
                        MerchantAdapter merchantAdapter = new MerchantAdapter(WxPayMerchantListChainActivity.this, mWxMerchantShopVos);
                        mMerchantLv.setAdapter(merchantAdapter);

                    }

                    @Override
                    public void failure(String error) {
                        // "RELOAD_EVENT_TYPE_1" comes back as eventType in reConnect, which
                        // ignores it and reloads anyway.
                        setReLoadNetConnectLisener(WxPayMerchantListChainActivity.this, "RELOAD_EVENT_TYPE_1", error);
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    @Override
    public void reConnect(String eventType, List object) {
        loadInitdata();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
