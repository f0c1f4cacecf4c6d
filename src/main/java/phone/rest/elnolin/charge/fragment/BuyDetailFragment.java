/*
 * Shows a purchasable item's detail page in a web view and exposes this fragment to the page's
 * scripts, so the page drives the purchase flow by calling the @JavascriptInterface methods.
 * newInstance puts its parameters into the arguments and can be overridden by the caller's bundle;
 * onCreate reads them back and, when an "item_id" is present, fetches pay-confirmation info to log
 * a goods-view event. Bridge calls arrive off the UI thread, so most of them first check that the
 * fragment is attached, then post to the UI thread before calling the presenter or starting an
 * activity. The presenter is held only in a field set by newInstance.
 */
package phone.rest.elnolin.charge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.charge.BuyDetailContract;
import phone.rest.zmsoft.charge.PayConfirmActivity;
import phone.rest.elnolin.charge.TryOutNoteActivity;
import phone.rest.elnolin.charge.utils.ChargeDataTrackUtils;
import phone.rest.elnolin.charge.utils.ToastUtil;
import phone.rest.elnolin.charge.vo.JumpMiniAppBean;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class BuyDetailFragment extends BaseWebViewFragment {
    /**
     * Set only by newInstance and not stored in the arguments, unlike the other values.
     */
    BuyDetailContract.Presenter mPresenter;
    private String groupName;
    private String entityId;
    private String outerItemId;
    /**
     * Filled by the trackDetail response and stays null until a non-null result arrives.
     */
    private PayInfoVo payInfoVo;
    private int pageSource;
    private int itemType;

    public static BuyDetailFragment newInstance(BuyDetailContract.Presenter presenter,
                                                String entityId, String groupName,
                                                int pageSource, int itemType, Bundle bundle) {
        BuyDetailFragment fragment = new BuyDetailFragment();
        fragment.mPresenter = presenter;
        fragment.entityId = entityId;
        // The explicit parameters are written first and the caller's bundle is merged after them,
        // so a key like "entity_id" in that bundle replaces the parameter value. The bundle can
        // also carry "item_id" and the tracking keys read later.
        Bundle bundle1 = new Bundle();
        bundle1.putString("entity_id", entityId);
        bundle1.putString("group_name", groupName);
        bundle1.putInt("item_id_type", itemType);
        bundle1.putInt("page_from", pageSource);
        if (bundle != null) {
            bundle1.putAll(bundle);
        }
        fragment.setArguments(bundle1);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupName = bundle.getString("group_name");
            entityId = bundle.getString("entity_id");
            // Missing keys fall back to 3 for the page source and -1 for the item type.
            pageSource = bundle.getInt("page_from", 3);
            itemType = bundle.getInt("item_id_type", -1);
            outerItemId = bundle.getString("item_id");
            // The whole argument bundle is passed on so the view event can read its "pre_page_*"
            // and "module_name" keys.
            trackDetail(outerItemId, bundle);
        }
    }

    private void trackDetail(final String item_id, final Bundle bundle) {
        // With no item id, no request is sent and no view event is logged.
        if (item_id == null) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .postParam("item_id", item_id)
                .url("/module_charge/{version}/pay_confirmation")
                .build()
                .bind(getActivity())
                .enqueue(new HttpResultHandler<PayInfoVo>() {
                    @Override
                    public void success(PayInfoVo data) {
                        // A null body logs nothing. Otherwise any missing tracking key is sent as
                        // an empty string alongside the item id and the returned item name.
                        if (data == null) {
                            return;
                        }
                        payInfoVo = data;
                        ChargeDataTrackUtils.viewGoodsDetail(bundle.getString("pre_page_module", ""),
                                bundle.getString("pre_page_title", ""), bundle.getString("module_name", ""), item_id, data.getName());
                    }

                    @Override
                    public void fail(String code, String msg) {

                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    /**
     * Lets code outside the fragment load a page through the base class's loadUrl.
     */
    public void loadWeb(String url) {
        loadUrl(url);
    }

    /**
     * Forwards the page's raw JSON, together with the entity id from the arguments, to the
     * presenter on the UI thread. It is skipped when the fragment is detached.
     */
    @JavascriptInterface
    public void ticketOpen(String json) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.openFunctionByTicket(entityId, json);
            }
        });
    }

    @JavascriptInterface
    public void ticketTryOut(String json) {

    }

    /**
     * Same pattern as ticketOpen: it hands the raw JSON to the presenter's branch-management flow
     * on the UI thread.
     */
    @JavascriptInterface
    public void ticketSubbranchManage(String json) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.goTicketBranchManage(json);
            }
        });
    }

    /**
     * Runs on the bridge thread without posting, because showToast posts by itself. Empty JSON, a
     * missing WeChat app and any exception during parsing or launch each end with a toast. A JSON
     * value that Gson turns into null does nothing.
     */
    @JavascriptInterface
    public void moneyOpen(String json) {
        if (getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            showToast("页面数据异常");
            return;
        }
        try {
            JumpMiniAppBean jumpMiniAppBean = SingletonCenter.gson().fromJson(json, JumpMiniAppBean.class);
            if (jumpMiniAppBean != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
                // 判断是否安装微信
                if (!api.isWXAppInstalled()) {
                    showToast("未安装微信");
                    return;
                }
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = jumpMiniAppBean.miniAppId; // 填小程序原始id
                req.path = jumpMiniAppBean.path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                // Always opens the release build of the mini program, using the bean's miniAppId
                // as the target and its path as the start page.
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        } catch (Exception e) {
            showToast("数据解析异常");
        }
    }

    /**
     * Logs the buy click, then opens PayConfirmActivity with the item's id and service type plus
     * this fragment's page source and item type.
     */
    void goBuyPage(PayInfoVo vo) {
        ChargeDataTrackUtils.buyNow(vo.getItemId(), vo.getName(), groupName, pageSource);
        MobclickAgent.onEvent(getActivity(), "market_check_service", "serviceUrl=" + vo.getName());
        if (getActivity() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("item_id", vo.getItemId());
        bundle.putInt("page_from", pageSource);
        bundle.putInt("item_id_type", itemType);
        bundle.putInt("service_type", vo.getServiceType());
        Intent intent = new Intent();
        intent.setClass(getActivity(), PayConfirmActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * Uses the page-supplied id, not the outerItemId field. For example, id "42" logs the event
     * "Programme_42_Try_Clicks" with value 1 before TryOutNoteActivity opens with the id and name.
     */
    @JavascriptInterface
    public void tryOut(final String outerItemId, final String name) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String event = "Programme_" + outerItemId + "_Try_Clicks";
                MobclickAgent.onEventValue(getActivity(), event, null, 1);
                Bundle bundle = new Bundle();
                bundle.putString("item_id", outerItemId);
                bundle.putString("item_name", name);
                Intent tryNoteIntent = new Intent(getActivity(), TryOutNoteActivity.class);
                tryNoteIntent.putExtras(bundle);
                startActivity(tryNoteIntent);
            }
        });
    }

    /**
     * The analytics event with the SKU name is sent on the calling thread. The exchange itself
     * runs only when the user confirms the dialog shown on the UI thread.
     */
    @JavascriptInterface
    public void integral(String skuName, String skuId) {
        if (getActivity() == null) {
            return;
        }

        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("click_points_exchange_name", skuName);
        MobclickAgent.onEvent(getActivity(), "click_points_exchange", hashMap);

        getActivity().runOnUiThread(() -> {
            String tips = getString(R.string.charge_integral_exchange_sure);
            DialogUtils.showOpInfo(getActivity(), tips,
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String msg, Object... objs) {
                            mPresenter.integralExchange(skuId);
                        }
                    });
        });
    }

    @JavascriptInterface
    public void routerWithTitle(String title, String path) {
        // Navigates to the same fixed route whatever title and path the page passes.
        TDFRouter.navigation("/moduleRecharge/index");
    }

    /**
     * Posts to the UI thread so that bridge methods running on other threads can call it.
     */
    private void showToast(String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(getActivity(), msg);
            }
        });
    }

    @Override
    protected Object getJsInterfaceObject() {
        return this;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }
}
