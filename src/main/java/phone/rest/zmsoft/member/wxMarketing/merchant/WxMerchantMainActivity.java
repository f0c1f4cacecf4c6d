/*
 * Shows the status of three wx pay features (merchant, auto follow, drawback) as badges and opens
 * each feature's screen when its row is tapped. The status object comes from the launching
 * intent's extras; when that is absent, three posts run in sequence: composite_info, then
 * wxpay_traders, then query_authorized_official_accounts. Each step's results go into
 * WxMarketingStatusSingleton. mWxMarketingStatus and mMerchantId are shared between rendering, the
 * network callbacks and the click listener. Any failed post registers a reload under
 * "RELOAD_EVENT_TYPE_1", and reConnect answers it by running loadInitdata again.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.WXMerchantShopVo;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingMainListActivity.WxMarketingStatus;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.zmsoft.member.wxMarketing.autoFollow.WxPayAutoFollowActivity;
import phone.rest.zmsoft.member.wxMarketing.drawback.WxPayDrawbackActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxMerchantMainActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @BindView(R.id.nav_to_merchant_rl)
    RelativeLayout mMerchantRl;
    @BindView(R2.id.wx_merchant_lock_iv)
    ImageView mMerchantLockIv;
    @BindView(R2.id.wx_merchant_status_tv)
    TextView mMerchantStatusTv;

    @BindView(R.id.nav_to_auto_follow_rl)
    RelativeLayout mAutoFollowRl;
    @BindView(R2.id.wx_auto_follow_lock_iv)
    ImageView mAutoFollowLockIv;
    @BindView(R2.id.wx_auto_follow_status_tv)
    TextView mAutoFollowStatusTv;

    @BindView(R.id.nav_to_merchant_drawback_rl)
    RelativeLayout mDrawbackRl;
    @BindView(R2.id.wx_merchant_drawback_lock_iv)
    ImageView mDrawbackLockIv;
    @BindView(R2.id.wx_merchant_drawback_status_tv)
    TextView mDrawbackStatusTv;

    /**
     * Set either from the intent extras or by the composite_info response. The click listener
     * reads it on every row tap.
     */
    private WxMarketingStatus mWxMarketingStatus;
    /**
     * Starts as the "merchant_id" extra. fetchMerchantAccount replaces it with the first shop's id
     * when that list is non-empty. It is passed to every target screen.
     */
    String mMerchantId = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initActivity(R.string.wx_pay_merchant_apply, R.layout.activity_wx_merchant_main, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The status travels as a serialized byte array under "key_wxstatus" and is restored here.
        // A null result sends control down the network path below.
        mWxMarketingStatus = (WxMarketingStatus) SerializeToFlatByte.restoreObject(bundle.getByteArray("key_wxstatus"));
        mMerchantId = bundle.getString("merchant_id");
        if (mWxMarketingStatus != null) {
            setMerchantModuleStatus(mWxMarketingStatus);
        } else {
            getWxMarketStatus();
        }
        // The tag passed to FailureStatusFragment depends on isLianSuo(), giving a brand-prefixed
        // key in that mode. The fragment is added without a container, and commitAllowingStateLoss
        // keeps the add from throwing if state has already been saved.
        FailureStatusFragment failureStatusFragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_PAY_SPECIAL_MERCHANT" : "WECHAT_PAY_SPECIAL_MERCHANT", "");
        getSupportFragmentManager().beginTransaction().add(failureStatusFragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        mMerchantRl.setOnClickListener(clickListener);
        mAutoFollowRl.setOnClickListener(clickListener);
        mDrawbackRl.setOnClickListener(clickListener);
    }

    /**
     * Only an apply status of 4 turns the merchant badge green and makes the drawback row visible;
     * any other value gives a red "not open" badge. Example: status 4, refund status 7, isLianSuo
     * true and an establish count of 3 gives a green merchant badge whose wx_marketing_open_s text
     * is filled with "3". The drawback badge is then green with the refund establish count. The
     * else branch leaves the drawback row's visibility and text untouched.
     */
    public void setMerchantAndDrawbackStatus(WxMarketingStatus wxMarketingStatus) {
        if (wxMarketingStatus.getWxpayTraderApplyStatus() == 4) {
            mDrawbackRl.setVisibility(View.VISIBLE);
            mMerchantStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_green_2));
            if (mPlatform.isLianSuo()) {
                // In isLianSuo mode the badge shows a count through the wx_marketing_open_s
                // format; otherwise it shows the plain wx_marketing_open string.
                mMerchantStatusTv.setText(String.format(String.format(getString(R.string.wx_marketing_open_s), ConvertUtils.toString(wxMarketingStatus.getWxpayTraderEstablishCount()))));
                if (wxMarketingStatus.getRefundApplyStatus() == 7) {
                    mDrawbackStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_green_2));
                    mDrawbackStatusTv.setText(String.format(getString(R.string.wx_marketing_open_s), ConvertUtils.toString(wxMarketingStatus.getRefundApplyEstablishCount())));
                } else {
                    mDrawbackStatusTv.setText(getResources().getString(R.string.wx_marketing_not_open));
                }
            } else {
                mMerchantStatusTv.setText(getResources().getString(R.string.wx_marketing_open));
                if (wxMarketingStatus.getRefundApplyStatus() == 7) {
                    mDrawbackStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_green_2));
                    mDrawbackStatusTv.setText(getResources().getString(R.string.wx_marketing_open));
                } else {
                    mDrawbackStatusTv.setText(getResources().getString(R.string.wx_marketing_not_open));
                }
            }
        } else {
            mMerchantStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_red_2));
            mMerchantStatusTv.setText(getResources().getString(R.string.wx_marketing_not_open));
        }
    }

    /**
     * Status 2 means a green badge, with the establish count in isLianSuo mode and the plain open
     * string otherwise. Any other value gives red "not open".
     */
    public void setAutoFollowStatus(WxMarketingStatus wxMarketingStatus) {
        if (wxMarketingStatus.getWxAutoFollowStatus() == 2) {
            mAutoFollowStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_green_2));
            if (mPlatform.isLianSuo()) {
                mAutoFollowStatusTv.setText(String.format(getString(R.string.wx_marketing_open_s), ConvertUtils.toString(wxMarketingStatus.getWxAutoFollowEstablishCount())));
            } else {
                mAutoFollowStatusTv.setText(getResources().getString(R.string.wx_marketing_open));
            }
        } else {
            mAutoFollowStatusTv.setText(getResources().getString(R.string.wx_marketing_not_open));
            mAutoFollowStatusTv.setBackground(AppCompatResources.getDrawable(WxMerchantMainActivity.this, R.drawable.tb_round_red_2));
        }
    }

    /**
     * The singleton's disableMerchant check runs first and hides all three rows, skipping the
     * badge setters. The singleton must therefore already hold data; getWxMarketStatus initialises
     * it before calling here.
     */
    public void setMerchantModuleStatus(WxMarketingStatus wxMarketingStatus) {

        if (WxMarketingStatusSingleton.getInstance().disableMerchant(mPlatform)) {
            mDrawbackRl.setVisibility(View.GONE);
            mMerchantRl.setVisibility(View.GONE);
            mAutoFollowRl.setVisibility(View.GONE);
        } else {
            setMerchantAndDrawbackStatus(wxMarketingStatus);
            setAutoFollowStatus(wxMarketingStatus);
        }
    }

    /**
     * In isLianSuo mode the target's simple class name goes into the bundle as "nav_to_activity"
     * and WxPayMerchantListChainActivity opens instead, so that screen can forward to the target
     * later. resId is not read.
     */
    public void navToMerchantGroupActivity(int resId, Bundle bundle, Class navToEntity) {
        if (mPlatform.isLianSuo()) {//品牌 集团有层级关系 进入层级选择页面
            bundle.putString("nav_to_activity", navToEntity.getSimpleName());
            goNextActivityForResult(WxPayMerchantListChainActivity.class, bundle);
        } else {
            goNextActivityForResult(navToEntity, bundle);//单商户点击进入对应功能界面
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            int i = v.getId();
            // The merchant row carries the trader apply status as "merchant_status". In isLianSuo
            // mode a status of 0 opens WxPayMerchantActivity directly, and any other status goes
            // through the chain list screen.
            if (i == R.id.nav_to_merchant_rl) {
                platform.isLianSuo();
                bundle.putString("merchant_id", mMerchantId);
                bundle.putInt("merchant_status", mWxMarketingStatus.getWxpayTraderApplyStatus());
                bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());

                if (mPlatform.isLianSuo()) {
                    if (mWxMarketingStatus.getWxpayTraderApplyStatus() == 0) {
                        goNextActivityForResult(WxPayMerchantActivity.class, bundle);
                    } else {
                        bundle.putString("nav_to_activity", WxPayMerchantActivity.class.getSimpleName());
                        goNextActivityForResult(WxPayMerchantListChainActivity.class, bundle);
                    }
                } else {
                    goNextActivityForResult(WxPayMerchantActivity.class, bundle);
                }
            } else if (i == R.id.nav_to_merchant_drawback_rl) {
                // The drawback row only navigates when the trader apply status is 4; otherwise it
                // shows an info dialog. Here "merchant_status" carries the refund apply status,
                // not the trader status.
                if (mWxMarketingStatus.getWxpayTraderApplyStatus() == 4) {
                    platform.isLianSuo();
                    bundle.putString("merchant_id", mMerchantId);
                    bundle.putInt("merchant_status", mWxMarketingStatus.getRefundApplyStatus());
                    bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());
                    navToMerchantGroupActivity(R.string.wx_pay_merchant_drawback, bundle, WxPayDrawbackActivity.class);
                } else {
                    DialogUtils.showInfo(WxMerchantMainActivity.this, AppContextWrapper.getString(R.string.qing_zai_wei_xin_zhi_fu_te_yue_shang_hu_shen_qing_tong_guo_hou_zai_cao_zuo));
                }
            } else if (i == R.id.nav_to_auto_follow_rl) {
                // The auto follow row navigates whatever the statuses are, passing the trader
                // apply status as "merchant_status".
                platform.isLianSuo();
                bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());
                bundle.putInt("merchant_status", mWxMarketingStatus.getWxpayTraderApplyStatus());
                bundle.putString("merchant_id", mMerchantId);
                navToMerchantGroupActivity(R.string.wx_pay_auto_follow, bundle, WxPayAutoFollowActivity.class);
            }
        }
    };


    /**
     * Turns the progress indicator on and posts composite_info with version "v2" and no
     * parameters. It is the first of three chained requests.
     */
    private void getWxMarketStatus() {//获取状态
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("composite_info", params, "v2");
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // The "data" field is parsed into the status object. A null result returns
                        // early, so neither the singleton nor the badges are updated and the later
                        // fetches never run.
                        mWxMarketingStatus = mJsonUtils.fromJSON("data", response, WxMarketingStatus.class);
                        if (mWxMarketingStatus == null) {
                            return;
                        }
                        // The singleton is initialised before setMerchantModuleStatus because that
                        // method reads disableMerchant from it.
                        WxMarketingStatusSingleton.init(mWxMarketingStatus);
                        setMerchantModuleStatus(mWxMarketingStatus);
                        fetchMerchantAccount();
                    }

                    @Override
                    public void failure(String msg) {
                        // A failure here, or in either later fetch, registers the same reload key,
                        // so reConnect restarts from loadInitdata.
                        setReLoadNetConnectLisener(WxMerchantMainActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });

            }
        });
    }

    /**
     * description 拉取商户账户信息
     */
    private void fetchMerchantAccount() {
        // Second step of the chain; it runs only after a successful status fetch.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("wxpay_traders", null);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(WxMerchantMainActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String t) {
                        // Turns the progress indicator off once the shop list arrives. The list is
                        // stored in the singleton even when it is null or empty.
                        setNetProcess(false, null);
                        List<WXMerchantShopVo> mList = mJsonUtils.fromJSONList("data", t, WXMerchantShopVo.class);
                        WxMarketingStatusSingleton.getInstance().setWXMerchantShopVoList(mList);
                        if (mList != null && mList.size() >= 1) {
                            // Only the first shop's id is kept. Example: a list of shops with ids
                            // "a" and "b" sets mMerchantId to "a". An empty or null list keeps the
                            // id from the intent.
                            mMerchantId = mList.get(0).getId();
                        }
                        // Third step, started only after the shop list succeeds.
                        fetchPublicAccountCount();
                    }
                });
            }
        });

    }


    /**
     * description 公众号数量
     */
    private void fetchPublicAccountCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The progress indicator goes back on for this last request and is turned off only
                // in success.
                setNetProcess(true, null);
                RequstModel requstModel = new RequstModel<>("query_authorized_official_accounts", null);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(WxMerchantMainActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        List<PublicAccountVo> accounts = mJsonUtils.fromJSONList("data", t, PublicAccountVo.class);
                        // The accounts list is stored in the singleton only; nothing on this
                        // screen is redrawn from it.
                        WxMarketingStatusSingleton.getInstance().setOfficialAccounts(accounts);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String s, List list) {
        // loadInitdata reads the extras again. If they carry a status, the screen is only
        // re-rendered and no network fetch is made.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            loadInitdata();
        }
    }
}
