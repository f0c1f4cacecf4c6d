/*
 * Shows the details page of one marketing-center entry passed in as JSON through the intent: it
 * fills the icon, name and description, logs an analytics event for the entry's code, then asks
 * the server in two chained steps for a published case id and its landing-page URL. initData
 * builds the tabs when that chain ends, adding a case tab only when a URL came back. The open
 * button records a click, posts the entry as a sticky MineFragment event and hands off to the
 * navigation helper. reConnect can rerun the chain.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberMarketingCenter.fragment.FeaturesFragment;
import phone.rest.elnolin.member.memberMarketingCenter.fragment.MineFragment;
import phone.rest.elnolin.member.memberMarketingCenter.fragment.ShopCaseFragment;
import phone.rest.elnolin.member.memberMarketingCenter.helper.MCManagerNavigationContorlHelper;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.custom.ViewPagerIndicator;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 营销中心—应用详情
 */
public class MemberMCAppDetailsActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.img_mcapp_details)
    HsImageLoaderView img_mcapp_details;
    @BindView(R.id.tv_name_mcapp_details)
    TextView tv_name_mcapp_details;
    @BindView(R.id.tv_memo_mcapp_details)
    TextView tv_memo_mcapp_details;
    @BindView(R.id.indicator)
    ViewPagerIndicator indicator;
    @BindView(R.id.open_mcapp_details)
    TextView open_mcapp_details;
    @BindView(R.id.view_pager)
    ViewPager view_pager;
    private List<String> mDatas;
    private List<Fragment> mTabContents;
    private FragmentPagerAdapter mAdapter;

    /**
     * Parsed from the intent in loadInitdata; when parsing yields null, the page gets only the
     * features tab.
     */
    private WholeVo.MarketingCenterVoList marketingCenterVoList = null;

    /**
     * Landing-page URL from get_business_case; decides whether initData adds the case tab.
     */
    private String shopCaseUrl = null;
    /**
     * Intent extra key under which the caller puts the entry as a JSON string.
     */
    public static final String BUNDLE_KEY_NAME = "elnolin.rest.phone.ui.memberMarketingCenter.activity.MemberMCAppDetailsActivity";

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.market_center_features_title, R.layout.activity_member_mcapp_details, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        marketingCenterVoList = mJsonUtils.fromJSON(intent.getStringExtra(BUNDLE_KEY_NAME), WholeVo.MarketingCenterVoList.class);

        if (marketingCenterVoList != null) {
            this.setTitleName(marketingCenterVoList.getName());
            img_mcapp_details.loadImage(marketingCenterVoList.getIconImage());
            tv_name_mcapp_details.setText(marketingCenterVoList.getName());
            tv_memo_mcapp_details.setText(marketingCenterVoList.getDetail());
            // The lookup chain starts only when an entry exists, because its first request sends
            // the entry's code.
            buryEvent(marketingCenterVoList.getCode());
            getShopCaseId();
        } else {
            // Without a parsed value there is no code to look up, so only the features tab is built.
            initData();
        }
    }

    /**
     * The open handler reads the entry's code and id, so it relies on loadInitdata having parsed
     * an entry.
     */
    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        this.setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        open_mcapp_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click count is sent without waiting for its reply; navigation below proceeds
                // at once.
                saveFunction();
                // Posted sticky, so an EventBus subscriber that registers after this post still
                // receives the latest MineFragment.
                EventBus.getDefault().postSticky(getMineFragment(marketingCenterVoList));

                MCManagerNavigationContorlHelper helper = new MCManagerNavigationContorlHelper(mPlatform, mNavigationControl);
                helper.switchChooseNavigationGo(MemberMCAppDetailsActivity.this, marketingCenterVoList.getCode(), marketingCenterVoList.getId());
            }
        });
    }

    /**
     * Each call rebuilds titles, fragments and adapter from scratch, keeping titles and fragments
     * index-aligned. Example: a non-empty URL gives titles [function, case], fragments
     * [FeaturesFragment, ShopCaseFragment] and a tab count of 2; otherwise one of each and a count
     * of 1.
     */
    private void initData() {
        mDatas = new ArrayList<String>();
        //功能介绍
        mDatas.add(getString(R.string.market_center_function));

        if (shopCaseUrl != null && !shopCaseUrl.isEmpty()) {
            //成功案例
            mDatas.add(getString(R.string.market_center_shop_case));
        }
        indicator.setTabTitles(mDatas);
        //初始化Fragment
        mTabContents = new ArrayList<Fragment>();
        mTabContents.add(new FeaturesFragment());
        if (mDatas.size() == 1) {
            indicator.setTabCount(mDatas.size());
        } else if (mDatas.size() == 2) {
            mTabContents.add(new ShopCaseFragment());
            indicator.setTabCount(mDatas.size());
        }

        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int arg0) {
                return mTabContents.get(arg0);
            }

            @Override
            public int getCount() {
                return mTabContents.size();
            }
        };

        view_pager.setAdapter(mAdapter);
        // With at most two pages, a limit of 2 keeps every page alive while switching tabs.
        view_pager.setOffscreenPageLimit(2);
        // Binds the indicator and starts on the first, features, tab.
        indicator.setViewPager(view_pager, 0);
    }

    /**
     * Returns the entry's code, or null when no entry was parsed.
     */
    public String getCurrentActivityCode() {
        if (marketingCenterVoList != null) {
            return marketingCenterVoList.getCode();
        }
        return null;
    }

    /**
     * Empty URLs are reported as null, so callers need only a null check.
     */
    public String provideShopCaseUrl() {
        if (shopCaseUrl != null && !shopCaseUrl.isEmpty()) {
            return shopCaseUrl;
        }
        return null;
    }

    /**
     * 入口下的子功能被点击次数
     */
    private void saveFunction() {
        // Sends the entry's id as function_id; both outcomes only clear the loading indicator, and
        // the reply body is ignored.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> paramsMap = new LinkedHashMap<>();
                paramsMap.put("function_id", marketingCenterVoList.getId());
                RequstModel model = new RequstModel<>("save_function_operation_num", paramsMap);
                model.setVersion("v1");

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 查询过该功能的点击事件的落地页id
     */
    private void getShopCaseId() {

        // First step of the chain, keyed by the entry's code. On failure only the loading
        // indicator is cleared, so the pager stays without an adapter until the chain reruns.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> paramsMap = new LinkedHashMap<>();
                paramsMap.put("action_code", marketingCenterVoList.getCode());
                RequstModel model = new RequstModel<>("query_business_case", paramsMap);
                model.setVersion("v1");

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The case id is the data field of the JSON reply, read as a string; null
                        // or empty ends the chain with only the features tab.
                        String shopCaseId = mJsonUtils.fromJSON("data", result, String.class);
                        if (shopCaseId == null || shopCaseId.isEmpty()) {
                            initData();
                        } else {
                            getShopCaseUrl(shopCaseId);
                        }

                    }
                });
            }
        });
    }

    /**
     * 获取落地页url
     */
    private void getShopCaseUrl(final String shopCaseVo) {
        // Second step: fetches the landing page for the id found by getShopCaseId, sent as
        // published_case_id.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> paramsMap = new LinkedHashMap<>();
                paramsMap.put("published_case_id", shopCaseVo);
                RequstModel model = new RequstModel<>("get_business_case", paramsMap);
                model.setVersion("v1");

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Stored as received; if it is null or empty, initData still builds only
                        // the features tab.
                        shopCaseUrl = mJsonUtils.fromJSON("data", result, String.class);
                        initData();
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String Type, List tag) {
        // Only this reload type reruns the case lookup; other types are ignored.
        if (Type.equals("RELOAD_EVENT_TYPE_1")) {
            getShopCaseId();
        }
    }

    /**
     * Each pair of store and brand codes maps to one analytics event logged with a value of 1, and
     * unmapped codes log nothing. code must be non-null, as a switch on a null String throws.
     */
    private void buryEvent(String code) {
        switch (code) {
            case "PHONE_BRAND_NOTE_MARKETING":
            case "PAD_SMS_MARKET":
                //门店/短信
                MobclickAgent.onEventValue(this, "click_introduce_pad_sms_market", null, 1);
                break;
            case "PHONE_BRAND_PRESENT_FOR_NEW":
            case "PHONE_PRESENT_FOR_NEW":
                //门店/新增充送
                MobclickAgent.onEventValue(this, "click_introduce_phone_present_for_new", null, 1);
                break;
            case "PHONE_PRIVILEGE":
            case "PHONE_BRAND_PRIVILEGE":
                //门店/会员优惠
                MobclickAgent.onEventValue(this, "click_introduce_phone_privilege", null, 1);
                break;
            case "PHONE_BRAND_KIND_CARD":
            case "PAD_KIND_CARD":
                MobclickAgent.onEventValue(this, "click_introduce_pad_kind_card", null, 1);
                break;
            case "PHONE_BRAND_MEMBER_INTEGRAL":
            case "PHONE_MEMBER_INTEGRAL":
                MobclickAgent.onEventValue(this, "click_introduce_pad_degree_exchange", null, 1);
                break;

            case "PHONE_BRAND_DISCOUNT_COUPON":
            case "PHONE_COUPON":
                //门店/创建優惠券
                MobclickAgent.onEventValue(this, "click_introduce_phone_coupon", null, 1);
                break;
            case "PHONE_GAME":
            case "PHONE_BRAND_GAME":
                MobclickAgent.onEventValue(this, "click_introduce_phone_game", null, 1);
                break;
            case "PAD_CHARGE_DISCOUNT":
            case "PHONE_BRAND_CHARGE_DISCOUNT":
                MobclickAgent.onEventValue(this, "click_introduce_pad_charge_discount", null, 1);
                break;
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
            case "PHONE_PRESENT_FOR_KAIKA":
                //门店/开卡充送
                MobclickAgent.onEventValue(this, "click_introduce_phone_present_for_kaika", null, 1);
                break;
            case "PHONE_PRESENT_FOR_CONSUME":
            case "PHONE_BRAND_PRESENT_CONSUME":
                //门店/消费赠送
                MobclickAgent.onEventValue(this, "click_introduce_phone_present_for_consume", null, 1);
                break;
            case "PHONE_BRAND_SALES_PROMOTION":
                MobclickAgent.onEventValue(this, "click_introduce_phone_sale", null, 1);
                break;
            case "PHONE_BRAND_WEIXIN_MARKETING":
            case "PHONE_WEIXIN_MARKETING":
                //门店/微信营销

                MobclickAgent.onEventValue(this, "click_introduce_phone_weixin_marketing", null, 1);

                break;
            case "PHONE_GUAGUALE":
            case "PHONE_BRAND_GUAGUALE":
                //门店/刮刮乐
                MobclickAgent.onEventValue(this, "click_introduce_phone_guaguale", null, 1);
                break;
            case "PHONE_BRADN_PRECISE_MARKETING":
            case "PHONE_PRECISE_MARKETING":
                MobclickAgent.onEventValue(this, "click_introduce_phone_precise_marketing", null, 1);
                break;
        }
    }

    /**
     * Wraps the entry in a new MineFragment, which serves as the sticky event payload when the
     * open button is clicked.
     */
    private MineFragment getMineFragment(WholeVo.MarketingCenterVoList vo) {
        MineFragment mineFragment = new MineFragment();
        mineFragment.setmMineVo(vo);
        return mineFragment;
    }
}
