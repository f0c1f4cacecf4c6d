/*
 * Builds a grid of feature tiles with section headers from a chain of server requests: a status
 * snapshot, then the merchant list, then the authorized accounts and a tools description. Tile
 * rows come from static resource-id tables chosen by platform. Each tile is then locked, marked as
 * needing payment, or removed, according to permission codes and to flags held in
 * WxMarketingStatusSingleton. A click goes by tile title through permission and charge checks to a
 * screen, directly, through an account list screen, or after fetching the first authorized
 * account. Any failed request registers a reload that reruns the whole chain, and the fields
 * mWxMarketingStatus, mMerchantId and items carry state from the loads to later clicks.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.OfficalAccountVo;
import com.elnolin.eatery.wxMarketing.WXMerchantShopVo;
import com.elnolin.eatery.wxMarketing.WxMarketingMainVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.adapter.WxMarketingMainListAdapter;
import phone.rest.elnolin.member.wxMarketing.advancedInt.AdvancedInterfaceJointActivity;
import phone.rest.zmsoft.member.wxMarketing.attractFanTools.AttractFanToolsActivity;
import phone.rest.zmsoft.member.wxMarketing.autoFollow.WxPayAutoFollowActivity;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.elnolin.member.wxMarketing.fans.WxAnalyzeFansActivity;
import phone.rest.zmsoft.member.wxMarketing.merchant.WxMerchantMainActivity;
import phone.rest.zmsoft.member.wxMarketing.merchant.WxPayMerchantListChainActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.msg.MsgPushActivity;
import phone.rest.elnolin.member.wxMarketing.performance.WxSummaryFragment;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountList.PublicAccountListActivity;
import phone.rest.zmsoft.member.wxMarketing.qrcode.PublicAccountQrCodeActivity;
import phone.rest.elnolin.member.wxMarketing.weixinCardCoupon.WeixinCardCouponActivity;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.CodeStylePickerActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * The activity is both the grid adapter's item-click listener and the reconnect listener that
 * setReLoadNetConnectLisener calls back after a failed request; reConnect is the only way back
 * into the load chain after a failure.
 */
public class WxMarketingMainListActivity extends AbstractTemplateMainActivity implements WxMarketingMainListAdapter.OnItemClickListener, INetReConnectLisener {

    @BindView(R2.id.wx_items)
    RecyclerView wxItems;
    /**
     * Flat list behind the grid adapter, with headers (type 1) and tiles (type 0) interleaved in
     * display order. onItemClick indexes it by adapter position, so it must stay the same list the
     * adapter was built with; initItems clears and refills it and then attaches a new adapter.
     */
    List<WxMarketingMainVo> items = new ArrayList<>();
    @BindView(R.id.wx_market_item_ll)
    LinearLayout wxMarketingItemLl;
    @BindView(R.id.nav_to_wx_authorize_rl)
    RelativeLayout navToWxAuthorizeRl;
    /**
     * Three levels: section, then row, then the fields of one row in the order title string id,
     * description string id, icon drawable id, and optionally a label background drawable id and a
     * label string id. It is assigned in loadInitdata before loadData, so initItems always finds
     * it set.
     */
    int[][][] itemList;
    /**
     * Last status parsed from the first request, and null until that request succeeds. The
     * merchant, pay-and-follow and code tiles read its fields when clicked, and
     * navToWxGroupActivity treats null as an auth status and count of 0.
     */
    WxMarketingStatus mWxMarketingStatus;
    @BindView(R2.id.wx_authorize_lock_iv)
    ImageView wxAuthorizeLockIv;
    @BindView(R.id.wx_merchant_iv4)
    HsImageLoaderView wxMerchantIv4;
    @BindView(R2.id.wx_shop_name)
    TextView wxShopName;
    @BindView(R2.id.wx_shop_des)
    TextView wxShopDes;

    @BindView(R2.id.wx_shop_chain)
    TextView wxShopChain;

    /**
     * Id of the first entry in the merchant list response. It is passed to the merchant,
     * pay-and-follow and code screens, and it stays "" when every load so far returned a null or
     * empty list.
     */
    String mMerchantId = "";
    /**
     * Created on the first successful load, and only on platforms that are neither mall nor
     * retail; later loads only push the new auth flag into it.
     */
    private WxSummaryFragment mWxSummaryFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_wx_marketing_main_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return to this screen reruns the full request chain, posted to run 300 ms later
        // through the view's message queue.
        wxMarketingItemLl.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 300);
    }

    @Override
    protected void loadInitdata() {
        // Mall platforms get their own title string; every other platform shares one.
        setTitleName(mPlatform.isMall() ? R.string.mb_wx_official_count_marketing_shoppingmall : R.string.wx_official_count_marketing);
        // Retail is tested here before getItemList makes its own mall test, so a platform that
        // reports both retail and mall gets the retail table.
        if (platform.isRetail()) {
            itemList = getRetailItemList();
        } else {
            itemList = getItemList();
        }
        // reConnect also comes back through here, so a reload rebuilds the table as well as
        // rerunning the requests.
        loadData();
    }

    /**
     * First link of the request chain: status here, then fetchMerchantAccount, which starts
     * fetchPublicAccountCount and getItems, each begun from the previous success callback. The
     * progress indicator shown here is cleared by the callbacks.
     */
    public void loadData() {
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> data = new LinkedHashMap<>();
                // Posts an empty parameter map; the version is given both in the constructor and
                // by setVersion.
                RequstModel requstModel = new RequstModel<>("composite_info", data, "v2");
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String T) {
                        setNetProcess(false);

                        // Parses the "data" field of the response. A null result ends the chain
                        // here, after the progress indicator has already been cleared, so no grid
                        // is built and the merchant and account requests never start.
                        mWxMarketingStatus = mJsonUtils.fromJSON("data", T, WxMarketingStatus.class);

                        if (null == mWxMarketingStatus) {
                            return;
                        }
                        // Stored in the singleton before the follow-up requests, because
                        // remouldList and the click handlers read permission and open flags from
                        // it.
                        WxMarketingStatusSingleton.init(mWxMarketingStatus);

                        setStatus(mWxMarketingStatus);
                        // Started only after the status is stored, so the merchant list is fetched
                        // against the status just parsed.
                        fetchMerchantAccount();
                        if (!platform.isMall() && !platform.isRetail()) {
                            // The fragment is added only once; on later loads the reference is
                            // non-null and the else branch is taken.
                            if (mWxSummaryFragment == null) {
                                // The fragment gets true exactly when wxoaAuthStatus is 1.
                                // commitAllowingStateLoss lets the add go through even if this
                                // callback arrives after the activity's state was saved.
                                mWxSummaryFragment = WxSummaryFragment.newInstance(mWxMarketingStatus.getWxoaAuthStatus() == 1 ? true : false);
                                getSupportFragmentManager().beginTransaction().add(R.id.fl_wxSummaryContainler, mWxSummaryFragment).commitAllowingStateLoss();
                            } else if (mWxSummaryFragment.isVisible()) {
                                mWxSummaryFragment.updateWxAuth(mWxMarketingStatus.getWxoaAuthStatus() == 1 ? true : false);
                            }
                        }
                        // Runs on every successful status, even while the merchant request is
                        // still pending, so the header shows before the grid is built.
                        setWxAccountView();
                    }

                    @Override
                    public void failure(String strMsg) {
                        // Every request in the chain registers this same tag, so any failure ends
                        // up in reConnect and reruns loadInitdata from the start.
                        setReLoadNetConnectLisener(WxMarketingMainListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
            }
        });
    }

    /**
     * Fills the header with the account's avatar, name and type, and sets the name text to the
     * color_333333 resource. It returns early when there is no status or no account in it, leaving
     * the header views as the layout set them.
     */
    private void setWxAccountView() {
        if (mWxMarketingStatus == null || mWxMarketingStatus.getOfficalAccount() == null) {
            return;
        }
        OfficalAccountVo officalAccountVo = mWxMarketingStatus.getOfficalAccount();
        wxMerchantIv4.loadImage(officalAccountVo.getAvatarUrl());
        wxShopName.setText(officalAccountVo.getName());
        wxShopName.setTextColor(getResources().getColor(R.color.color_333333));
        wxShopDes.setText(officalAccountVo.getType());
    }

    /**
     * Second link: reads the merchant list and stores it in the singleton, where the merchant
     * permission and disable checks read it. It keeps the first id, then starts the account query
     * and the tools text request.
     */
    private void fetchMerchantAccount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final RequstModel requstModel = new RequstModel<>("wxpay_traders", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strMsg) {
                        setReLoadNetConnectLisener(WxMarketingMainListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }

                    @Override
                    public void success(String T) {
                        setNetProcess(false, null);
                        // A null list is also stored in the singleton; only the id assignment
                        // below is guarded.
                        List<WXMerchantShopVo> list = mJsonUtils.fromJSONList("data", T, WXMerchantShopVo.class);
                        WxMarketingStatusSingleton.getInstance().setWXMerchantShopVoList(list);
                        // With several merchants only the first id is kept. With none, mMerchantId
                        // keeps whatever it held before, which is "" on the first load.
                        if (list != null && list.size() >= 1) {
                            mMerchantId = list.get(0).getId();
                        }
                        // Called with navToActivity false, so this pass only refreshes the
                        // singleton's account list and never opens a screen.
                        fetchPublicAccountCount(null, false);
                        // Started right after the account query without waiting for it, so the
                        // grid can be built before the account list has come back.
                        getItems();
                    }
                });


            }
        });
    }

    /**
     * Queries the authorized accounts and stores them in the singleton. When navToActivity is true
     * and the list is non-empty, it opens the screen named by action for the first account; a null
     * or empty list stops here without opening anything.
     */
    private void fetchPublicAccountCount(final String action, final boolean navToActivity) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The indicator is shown again for this request, including the background refresh
                // from fetchMerchantAccount, and the success callback hides it.
                setNetProcess(true, null);
                final RequstModel requstModel = new RequstModel<>("query_authorized_official_accounts", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strMsg) {
                        setReLoadNetConnectLisener(WxMarketingMainListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }

                    @Override
                    public void success(String T) {
                        setNetProcess(false, null);
                        List<PublicAccountVo> list = mJsonUtils.fromJSONList("data", T, PublicAccountVo.class);
                        WxMarketingStatusSingleton.getInstance().setOfficialAccounts(list);
                        // Only the first account is used; with several authorized accounts the
                        // others are never offered on this path.
                        if (list != null && list.size() != 0 && navToActivity) {
                            goActivity(action, list.get(0));
                        }

                    }
                });
            }
        });
    }

    /**
     * Delegates to setAuthStatus, which is the only part of the status that changes views here.
     */
    public void setStatus(WxMarketingStatus wxMarketingStatus) {
        setAuthStatus(wxMarketingStatus);
    }

    public void setAuthStatus(WxMarketingStatus wxMarketingStatus) {
        if (wxMarketingStatus == null) {
            return;
        }
        // Hidden first, so that a new status without auth does not leave the count from an earlier
        // load on screen.
        wxShopChain.setVisibility(View.GONE);
        // The label appears only when wxoaAuthStatus is 1 and isLianSuo is true for the platform.
        if (wxMarketingStatus.getWxoaAuthStatus() == 1 && mPlatform.isLianSuo()) {
            wxShopChain.setVisibility(View.VISIBLE);
            // The count is boxed and turned into text for the format placeholder; a wxoaAuthCount
            // of 3 fills it with "3".
            wxShopChain.setText(String.format(getString(R.string.wx_marketing_account_open_s), ConvertUtils.toString(Integer.valueOf(wxMarketingStatus.getWxoaAuthCount()))));
        }
    }

    /**
     * Third link: fetches an optional description for the tools header and then builds the grid,
     * so the grid is rebuilt on every successful pass through the chain.
     */
    private void getItems() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final RequstModel requstModel = new RequstModel<>("get_free_message", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strMsg) {
                        setReLoadNetConnectLisener(WxMarketingMainListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }

                    @Override
                    public void success(String T) {
                        setNetProcess(false, null);
                        // A null or empty description leaves the tools header without extra text;
                        // initItems checks for that with StringUtils.isEmpty.
                        String desc = jsonUtils.fromJSON("data", T, String.class);
                        initItems(desc);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds items from scratch: an account header, the section 0 rows, a tools header, the
     * section 1 rows, and, only when the table has a third section, a code header plus its first
     * row. It then applies the permission and removal rules and attaches a new adapter.
     */
    private void initItems(String toolDesc) {
        items.clear();
        // The header is a type 1 entry, which onItemClick ignores.
        WxMarketingMainVo wxMarketingMainVo1 = new WxMarketingMainVo(1, getString(R.string.wx_official_account_open));
        items.add(wxMarketingMainVo1);
        for (int i = 0; i < itemList[0].length; i++) {
            // In section 0 a field of -1 or 0 counts as absent: the title and description become
            // "" and no image is set. For example a row {titleId, -1, 0} gives a tile with only a
            // title.
            WxMarketingMainVo wxMarketingMainVo = new WxMarketingMainVo(0, itemList[0][i][0] == -1 || itemList[0][i][0] == 0 ? "" : getString(itemList[0][i][0]));
            wxMarketingMainVo.setContent(itemList[0][i][1] == -1 || itemList[0][i][1] == 0 ? "" : getString(itemList[0][i][1]));
            if (itemList[0][i][2] != -1 && itemList[0][i][2] != 0) {
                wxMarketingMainVo.setImage(itemList[0][i][2]);
            }

            items.add(wxMarketingMainVo);
        }

        WxMarketingMainVo wxMarketingMainVo2 = new WxMarketingMainVo(1, getString(R.string.wx_official_account_tools));

        // Both the visible flag and the extra text are set only for a non-empty description;
        // otherwise the header keeps its defaults.
        if (!StringUtils.isEmpty(toolDesc)) {
            wxMarketingMainVo2.setVisable(true);
            wxMarketingMainVo2.setTitleExtend(toolDesc);
        }
        items.add(wxMarketingMainVo2);

        for (int i = 0; i < itemList[1].length; i++) {
            // Section 1 rows are read without the -1 or 0 test, so every field there must be a
            // real resource id.
            WxMarketingMainVo wxMarketingMainVo = new WxMarketingMainVo(0, getString(itemList[1][i][0]));
            wxMarketingMainVo.setContent(getString(itemList[1][i][1]));
            wxMarketingMainVo.setImage(itemList[1][i][2]);
            // Rows longer than three are read as carrying a label, with index 3 the label
            // background and index 4 the label text, so every such row must have five fields.
            if (itemList[1][i].length > 3) {
                wxMarketingMainVo.setImageExtend(itemList[1][i][3]);
                wxMarketingMainVo.setLabel(getString(itemList[1][i][4]));
            }
            items.add(wxMarketingMainVo);
        }

        // Only the non-mall table from getItemList has a third section; the mall and retail tables
        // end after two.
        if (itemList.length > 2) {

            WxMarketingMainVo wxMarketingMainVo3 = new WxMarketingMainVo(1, getString(R.string.mb_wxSpecifyCodeTitle));
            items.add(wxMarketingMainVo3);

            // Only the first row of the third section is read; further rows there would not
            // appear.
            WxMarketingMainVo wxMarketingMainVo = new WxMarketingMainVo(0, getString(itemList[2][0][0]));
            wxMarketingMainVo.setContent(getString(itemList[2][0][1]));
            wxMarketingMainVo.setImage(itemList[2][0][2]);
            if (itemList[2][0].length > 3) {
                wxMarketingMainVo.setImageExtend(itemList[2][0][3]);
                wxMarketingMainVo.setLabel(getString(itemList[2][0][4]));
            }
            items.add(wxMarketingMainVo);
        }

        // Runs after every row is added, so removals act on the final list, and before the adapter
        // exists, so removed tiles never reach the grid.
        remouldList();

        // A new adapter is set on every rebuild, and this activity is registered again as its
        // click listener.
        WxMarketingMainListAdapter wxMarketingMainListAdapter = new WxMarketingMainListAdapter(this, items);
        wxItems.setAdapter(wxMarketingMainListAdapter);
        wxMarketingMainListAdapter.setmOnItemClickListener(this);
    }

    /**
     * Matches tiles by their displayed title text, the same keys onItemClick uses. Lock means no
     * permission; pay means permission exists but the function is not open. The merchant-backed
     * tiles take their permission from the singleton instead of ActionUtils.
     */
    private void remouldList() {
        for (int i = 0; i < items.size(); i++) {
            WxMarketingMainVo wxMarketingMainVo = items.get(i);
            if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_official_account_menu_setting))) {
                // On mall the code is MALL_WEIXIN_LIST; otherwise isLianSuo picks the BRAND code
                // over the plain one.
                initItemLock(mPlatform.isMall() ? "MALL_WEIXIN_LIST" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM", wxMarketingMainVo);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_special_shop))) {
                // Lock and pay never both apply: the open check is made only when the permission
                // check passes.
                if (!WxMarketingStatusSingleton.getInstance().hasMerchantPermission(mPlatform)) {
                    wxMarketingMainVo.setLock(true);
                } else {
                    if (!WxMarketingStatusSingleton.getInstance().isMerchantOpen(mPlatform)) {
                        wxMarketingMainVo.setPay(true);
                    }
                }
                // The removal test comes after the flags are set, so a tile that disableMerchant
                // rejects leaves the grid whatever its lock or pay state.
                if (WxMarketingStatusSingleton.getInstance().disableMerchant(mPlatform)) {
                    items.remove(wxMarketingMainVo);
                    // the next item has moved into this index
                    i--;
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_scan_code_notice))) {
                initItemLock(mPlatform.isMall() ? "MALL_WEIXIN_PUSH_MSG" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MESSAGE_PUSH" : "WECHAT_MERCHANT_MESSAGE_PUSH", wxMarketingMainVo);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_open_weixin_card))) {
                initItemLock(mPlatform.isMall() ? "MALL_WEIXIN_CARD" : platform.isLianSuo() ? "BRAND_WECHAT_SYNC_MEMBER_CARD" : "WECHAT_SYNC_MEMBER_CARD", wxMarketingMainVo);

                // The card, fans tool and analysis tiles leave the grid whenever disableWx returns
                // true for this platform.
                if (WxMarketingStatusSingleton.getInstance().disableWx(platform)) {
                    items.remove(wxMarketingMainVo);
                    i--;
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_advanced_interface_joint))) {
                initItemLock(mPlatform.isMall() ? "MALL_WEIXIN_API" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_NEWS_DOCKING" : "WECHAT_MERCHANT_NEWS_DOCKING", wxMarketingMainVo);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_attract_fan_tools))) {
                // Here isLianSuo is tested before isMall, the reverse of the other tiles, so a
                // platform flagged as both gets the BRAND code.
                initItemLock(platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_FANS_TOOL" : platform.isMall() ? "MALL_FANS_TOOL" : "WECHAT_MERCHANT_FANS_TOOL", wxMarketingMainVo);
                if (WxMarketingStatusSingleton.getInstance().disableWx(platform)) {
                    items.remove(wxMarketingMainVo);
                    i--;
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_official_account_analyze))) {
                initItemLock(mPlatform.isMall() ? "MALL_WEIXIN_ANALYSIS" : platform.isLianSuo() ? "BRAND_WECHAT_FANS_DATA_ANALYSIS" : "WECHAT_FANS_DATA_ANALYSIS", wxMarketingMainVo);
                if (WxMarketingStatusSingleton.getInstance().disableWx(platform)) {
                    items.remove(wxMarketingMainVo);
                    i--;
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_pay_and_follow))) {
                // The lock comes from the singleton's merchant permission, but the pay flag comes
                // from ModuleChargeUtils with this code.
                String code = platform.isLianSuo() ? "BRAND_WECHAT_PAY_AND_ATTENTION" : "WECHAT_PAY_AND_ATTENTION";

                if (!WxMarketingStatusSingleton.getInstance().hasMerchantPermission(mPlatform)) {
                    wxMarketingMainVo.setLock(true);
                } else {
                    if (!ModuleChargeUtils.isFunctionOpen(code)) {
                        wxMarketingMainVo.setPay(true);
                    }
                }

                if (WxMarketingStatusSingleton.getInstance().disableMerchant(mPlatform)) {
                    items.remove(wxMarketingMainVo);
                    i--;
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.mb_wx_fan_settings))){
                // The fan settings tile gets only the lock and pay flags and has no removal rule.
                initItemLock(platform.isLianSuo() ? "BRAND_XF_CONFIG" : "XF_CONFIG", wxMarketingMainVo);
            }
        }
    }

    /**
     * Sets lock when ActionUtils denies the code, and otherwise sets pay when the function is not
     * open. It never clears either flag, which holds because initItems creates new entries on
     * every rebuild.
     */
    public void initItemLock(String code, WxMarketingMainVo wxMarketingMainVo) {
        if (!ActionUtils.hasPermession(code)) {
            wxMarketingMainVo.setLock(true);
        } else {
            if (!ModuleChargeUtils.isFunctionOpen(code)) {
                wxMarketingMainVo.setPay(true);
            }
        }
    }

    @Override
    protected void initEvent(Activity mAty) {
        setHelpVisible(false);
        // Two columns, laid out by the inner manager that sizes the grid to all of its rows.
        FullyGridLayoutManager mLayoutManager = new FullyGridLayoutManager(this, 2);
        wxItems.setLayoutManager(mLayoutManager);
        // The grid does not take part in nested scrolling with its parent.
        wxItems.setNestedScrollingEnabled(false);
        navToWxAuthorizeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header click goes through the same permission and charge check as the tiles,
                // then through navToWxGroupActivity with the action "PUBLIC_ACCOUNT_AUTHORIZE".
                String code = mPlatform.isMall() ? "MALL_WECHAT_MERCHANT_GRANT" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_GRANT" : "WECHAT_MERCHANT_GRANT";
                if (!onClickCheck(code, getString(R.string.public_account_authorize))) {
                    return;
                }

                navToWxGroupActivity(R.string.public_account_authorize, "PUBLIC_ACCOUNT_AUTHORIZE", PublicAccountAuthorizeStatusActivity.class, new Bundle(), false);
            }
        });

        // Analytics event with value 1, sent each time initEvent runs.
        MobclickAgent.onEventValue(this, "detail_phone_weixin_marketing", null, 1);

    }

    /**
     * The position comes from the adapter and indexes items directly, so items must still match
     * what the adapter shows.
     */
    @Override
    public void onItemClick(View view, int position) {
        WxMarketingMainVo wxMarketingMainVo = items.get(position);
        // Type 1 headers fall through and do nothing. Tiles are told apart by comparing their
        // title with each string resource, and a title with no branch below also does nothing.
        if (wxMarketingMainVo.getType() == 0) {
            Bundle bundle = new Bundle();
            if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_official_account_menu_setting))) {
                String code = platform.isMall() ? "MALL_WECHAT_MERCHANT_GRANT" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM";
                if (!onClickCheck(code, getString(R.string.wx_official_account_menu_setting))) {
                    return;
                }
                navToWxGroupActivity(R.string.wx_official_account_menu_setting, "PUBLIC_ACCOUNT_CUSTOM_MENU", WxCustomMenuActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_special_shop))) {
                String code = platform.isLianSuo() ? "BRAND_WECHAT_PAY_SPECIAL_MERCHANT" : "WECHAT_PAY_SPECIAL_MERCHANT";

                // Merchant tile: without permission a dialog names the tile; with permission but
                // the function not open, the charge flow starts; otherwise the merchant id and the
                // status go to the merchant screen.
                if (!WxMarketingStatusSingleton.getInstance().hasMerchantPermission(mPlatform)) {
                    DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, getString(R.string.wx_special_shop)));
                    return;
                }

                // The open state here comes from the singleton, not from ModuleChargeUtils with
                // the code above, which is only used to look up the charge function id.
                if (!WxMarketingStatusSingleton.getInstance().isMerchantOpen(mPlatform)) {
                    ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(code));
                    return;
                }

                bundle.putString("merchant_id", mMerchantId);
                // The whole status is sent as a flat byte array, along with its auth status as a
                // separate int.
                bundle.putByteArray("key_wxstatus", SerializeToFlatByte.serializeToByte(mWxMarketingStatus));
                bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());
                goNextActivityForResult(WxMerchantMainActivity.class, bundle);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_scan_code_notice))) {
                String code = platform.isMall() ? "MALL_WEIXIN_PUSH_MSG" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MESSAGE_PUSH" : "WECHAT_MERCHANT_MESSAGE_PUSH";
                if (!onClickCheck(code, getString(R.string.wx_scan_code_notice))) {
                    return;
                }

                navToWxGroupActivity(R.string.wx_scan_code_notice, "PUBLIC_ACCOUNT_MSG_PUSH", MsgPushActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_open_weixin_card))) {
                String code = platform.isMall() ? "MALL_WEIXIN_CARD" : platform.isLianSuo() ? "BRAND_WECHAT_SYNC_MEMBER_CARD" : "WECHAT_SYNC_MEMBER_CARD";
                if (!onClickCheck(code, getString(R.string.wx_open_weixin_card))) {
                    return;
                }

                navToWxGroupActivity(R.string.wx_open_weixin_card, "PUBLIC_ACCOUNT_WX_CARD_COUPON", WeixinCardCouponActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_advanced_interface_joint))) {
                String code = platform.isMall() ? "MALL_WEIXIN_API" : platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_NEWS_DOCKING" : "WECHAT_MERCHANT_NEWS_DOCKING";

                if (!onClickCheck(code, getString(R.string.wx_advanced_interface_joint))) {
                    return;
                }
                navToWxGroupActivity(R.string.wx_advanced_interface_joint, "PUBLIC_ACCOUNT_ADVANCED_INTERFACE", AdvancedInterfaceJointActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_attract_fan_tools))) {
                String code = platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_FANS_TOOL" : platform.isMall() ? "MALL_FANS_TOOL" : "WECHAT_MERCHANT_FANS_TOOL";
                if (!onClickCheck(code, getString(R.string.wx_attract_fan_tools))) {
                    return;
                }

                navToWxGroupActivity(R.string.wx_attract_fan_tools, "PUBLIC_ACCOUNT_ATTRACT_FANS", AttractFanToolsActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_official_account_analyze))) {
                String code = platform.isMall() ? "MALL_WEIXIN_ANALYSIS" : platform.isLianSuo() ? "BRAND_WECHAT_FANS_DATA_ANALYSIS" : "WECHAT_FANS_DATA_ANALYSIS";
                if (!onClickCheck(code, getString(R.string.wx_official_account_analyze))) {
                    return;
                }
                navToWxGroupActivity(R.string.wx_official_account_analyze, "PUBLIC_ACCOUNT_ANALYZE_FANS", WxAnalyzeFansActivity.class, bundle, true);
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.wx_pay_and_follow))) {
                String code = platform.isLianSuo() ? "BRAND_WECHAT_PAY_AND_ATTENTION" : "WECHAT_PAY_AND_ATTENTION";

                // Same two-step gate as the merchant tile: singleton permission first, then the
                // charge check on the pay-and-follow code.
                if (!WxMarketingStatusSingleton.getInstance().hasMerchantPermission(mPlatform)) {
                    DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, getString(R.string.wx_pay_and_follow)));
                    return;
                }

                if (!ModuleChargeUtils.isFunctionOpen(code)) {
                    ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(code));
                } else {
                    bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());
                    bundle.putInt("merchant_status", mWxMarketingStatus.getWxpayTraderApplyStatus());
                    bundle.putString("merchant_id", mMerchantId);
                    // On an isLianSuo platform with wxpayTraderApplyStatus 4 the merchant list
                    // screen opens first, with the auto-follow screen's simple name in
                    // "nav_to_activity"; in every other case the auto-follow screen opens
                    // directly.
                    if(mPlatform.isLianSuo() && mWxMarketingStatus.getWxpayTraderApplyStatus() == 4){
                        bundle.putString("nav_to_activity", WxPayAutoFollowActivity.class.getSimpleName());
                        goNextActivityForResult(WxPayMerchantListChainActivity.class, bundle);
                    }else{
                        goNextActivityForResult(WxPayAutoFollowActivity.class, bundle);
                    }
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.mb_wxSpecifyCode))) {
                // The code tile skips navToWxGroupActivity and so skips the hasWxPermission check;
                // it is gated only by onClickCheck on PHONE_BRAND_FANS or PHONE_FANS.
                String code = platform.isLianSuo() ? "PHONE_BRAND_FANS" : "PHONE_FANS";
                if (!onClickCheck(code, getString(R.string.mb_wxSpecifyCode))) {
                    return;
                }

                if (!ModuleChargeUtils.isFunctionOpen(code)) {
                    ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(code));
                } else {
                    // The status fields and merchant id are forwarded as separate extras instead
                    // of the serialized status.
                    bundle.putInt("wx_authorized_status", mWxMarketingStatus.getWxoaAuthStatus());
                    bundle.putInt("merchant_status", mWxMarketingStatus.getWxpayTraderApplyStatus());
                    bundle.putString("merchant_id", mMerchantId);
                    goNextActivityForResult(CodeStylePickerActivity.class, bundle);
                }
            } else if (wxMarketingMainVo.getTitle().equals(getString(R.string.mb_wx_fan_settings))){
                String code = platform.isLianSuo() ? "BRAND_XF_CONFIG" : "XF_CONFIG";
                if (!onClickCheck(code, getString(R.string.mb_wx_fan_settings))) {
                    return;
                }
                // Opens a router path with an empty parameter map instead of starting an activity
                // class.
                TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/fansSettingListPage",this,new HashMap<>());

            }
        }
    }


    /**
     * 点击校验
     *
     * @param code  权限code
     * @param title 提示文字
     */
    private boolean onClickCheck(String code, String title) {
        if (!ActionUtils.hasPermession(code)) {
            DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, title));
            return false;
        }

        // The charge check runs only after the permission check passes, so a user without
        // permission sees the dialog and never the charge flow.
        if (!ModuleChargeUtils.isFunctionOpen(code)) {
            ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(code));
            return false;
        }
        return true;
    }


    @Override
    public void onRightClick() {

    }

    /**
     * Uses the singleton's account permission. On failure it posts a BizExceptionEvent on the
     * event bus with the tile name in brackets and returns false, leaving the dialog to whatever
     * handles that event.
     */
    private boolean hasWxPermission(int wxItemName) {
        if (!WxMarketingStatusSingleton.getInstance().hasWxPermission(mPlatform)) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_marketing_permission), "[" + getString(wxItemName) + "]")));
            return false;
        }

        return true;
    }

    /**
     * Picks the destination from the auth state. A platform that is not isLianSuo with auth status
     * 1 fetches accounts and opens the action's screen for the first one; an isLianSuo platform
     * with at least one authorized account opens the account list; anything else opens cls
     * directly with status 0.
     */
    public void navToWxGroupActivity(int wxItemName, String action, Class<?> cls, Bundle bundle, boolean isShowTitle) {
        if (!hasWxPermission(wxItemName)) {
            return;
        }

        // A missing status counts as status 0 and count 0, which sends the click to the last
        // branch.
        int wxAuthStatus = mWxMarketingStatus != null ? mWxMarketingStatus.wxoaAuthStatus : 0;
        int authCount = mWxMarketingStatus != null ? mWxMarketingStatus.wxoaAuthCount : 0;
        // On this path cls and bundle are not used: action alone picks the screen in goActivity,
        // and nothing opens if the account list comes back empty.
        if (!mPlatform.isLianSuo() && wxAuthStatus == 1) {
            fetchPublicAccountCount(action, true);
        } else if (mPlatform.isLianSuo() && authCount > 0) {
            // The list screen gets the target as a simple class name, plus the isShowTitle value
            // under "hideTitle".
            bundle.putString("targetActivity", cls.getSimpleName());
            bundle.putBoolean("hideTitle", isShowTitle);
            goNextActivityForResult(PublicAccountListActivity.class, bundle);
        } else {
            // Status 0 is written into the caller's bundle, which for the tiles is a fresh bundle
            // created in onItemClick.
            bundle.putInt("wx_authorized_status", 0);
            goNextActivityForResult(cls, bundle);
        }
    }


    /**
     * Builds a new bundle with the account id, its hasPermission short and status 1, then adds
     * extras per action. Each action string must match one passed into navToWxGroupActivity; one
     * with no case here, such as the code string for any other screen, opens nothing.
     */
    private void goActivity(String action, PublicAccountVo accountVo) {
        String wxId = accountVo.getId();
        Bundle bundle = new Bundle();
        bundle.putString("wx_id", wxId);
        bundle.putShort("hasPermission", accountVo.getHasPermission());
        bundle.putInt("wx_authorized_status", 1);
        // Switch on a String: a null action would throw, but both callers that set navToActivity
        // true pass a constant.
        switch (action) {
            case "PUBLIC_ACCOUNT_QRCODE":
                bundle.putString("publicAccountName", accountVo.getName());
                goNextActivityForResult(PublicAccountQrCodeActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_MSG_PUSH":
                bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(accountVo));
                goNextActivityForResult(MsgPushActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_AUTHORIZE":
                bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(accountVo));
                goNextActivityForResult(PublicAccountAuthorizeStatusActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_CUSTOM_MENU":
                bundle.putInt("wx_authorized_status", 1);
                goNextActivityForResult(WxCustomMenuActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_WX_CARD_COUPON":
                bundle.putInt("wx_authorized_status", 1);
                goNextActivityForResult(WeixinCardCouponActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_ADVANCED_INTERFACE":
                bundle.putInt("wx_authorized_status", 1);
                goNextActivityForResult(AdvancedInterfaceJointActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_ANALYZE_FANS":
                bundle.putInt("wx_authorized_status", 1);
                bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(accountVo));
                goNextActivityForResult(WxAnalyzeFansActivity.class, bundle);
                break;
            case "PUBLIC_ACCOUNT_ATTRACT_FANS":
                bundle.putInt("wx_authorized_status", 1);
                bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(accountVo));
                goNextActivityForResult(AttractFanToolsActivity.class, bundle);
                break;
        }
    }

    /**
     * Only the tag that this activity's requests register starts a reload; the LoadType list is
     * not used.
     */
    @Override
    public void reConnect(String eventTag, List LoadType) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventTag)) {
            loadInitdata();
        }
    }

    /**
     * Serializable holder for the status response, filled by mJsonUtils from the "data" field and
     * sent to the merchant screen through SerializeToFlatByte. Within this activity only
     * wxoaAuthStatus, wxoaAuthCount, wxpayTraderApplyStatus and officalAccount are read.
     */
    public static class WxMarketingStatus implements Serializable {
        int wxAutoFollowEstablishCount;
        int refundApplyStatus;
        int wxpayTraderApplyStatus;
        int wxoaAuthStatus;
        int refundApplyEstablishCount;
        int wxoaAuthCount;
        int wxAutoFollowStatus;
        int managedByChain;
        int wxpayTraderEstablishCount;
        int isWxManagedByChain;
        private OfficalAccountVo officalAccount;

        public int getRefundApplyEstablishCount() {
            return refundApplyEstablishCount;
        }

        public void setRefundApplyEstablishCount(int refundApplyEstablishCount) {
            this.refundApplyEstablishCount = refundApplyEstablishCount;
        }

        public int getWxAutoFollowEstablishCount() {
            return wxAutoFollowEstablishCount;
        }

        public void setWxAutoFollowEstablishCount(int wxAutoFollowEstablishCount) {
            this.wxAutoFollowEstablishCount = wxAutoFollowEstablishCount;
        }

        public int getWxpayTraderApplyStatus() {
            return wxpayTraderApplyStatus;
        }

        public void setWxpayTraderApplyStatus(int wxpayTraderApplyStatus) {
            this.wxpayTraderApplyStatus = wxpayTraderApplyStatus;
        }

        public int getWxoaAuthCount() {
            return wxoaAuthCount;
        }

        public void setWxoaAuthCount(int wxoaAuthCount) {
            this.wxoaAuthCount = wxoaAuthCount;
        }

        public int getRefundApplyStatus() {
            return refundApplyStatus;
        }

        public void setRefundApplyStatus(int refundApplyStatus) {
            this.refundApplyStatus = refundApplyStatus;
        }

        public int getIsWxManagedByChain() {
            return isWxManagedByChain;
        }

        public void setIsWxManagedByChain(int isWxManagedByChain) {
            this.isWxManagedByChain = isWxManagedByChain;
        }

        public int getWxpayTraderEstablishCount() {
            return wxpayTraderEstablishCount;
        }

        public void setWxpayTraderEstablishCount(int wxpayTraderEstablishCount) {
            this.wxpayTraderEstablishCount = wxpayTraderEstablishCount;
        }

        public int getWxoaAuthStatus() {
            return wxoaAuthStatus;
        }

        public void setWxoaAuthStatus(int wxoaAuthStatus) {
            this.wxoaAuthStatus = wxoaAuthStatus;
        }

        public int getManagedByChain() {
            return managedByChain;
        }

        public void setManagedByChain(int managedByChain) {
            this.managedByChain = managedByChain;
        }

        public int getWxAutoFollowStatus() {
            return wxAutoFollowStatus;
        }

        public void setWxAutoFollowStatus(int wxAutoFollowStatus) {
            this.wxAutoFollowStatus = wxAutoFollowStatus;
        }

        public OfficalAccountVo getOfficalAccount() {
            return officalAccount;
        }

        public void setOfficalAccount(OfficalAccountVo officalAccount) {
            this.officalAccount = officalAccount;
        }
    }

    /**
     * Grid manager whose onMeasure reports a size covering every row: the size of one cell times
     * the number of rows, or of columns when the orientation is horizontal.
     */
    public class FullyGridLayoutManager extends GridLayoutManager {

        /**
         * Scratch array reused by each measureScrapChild call: index 0 holds width and index 1
         * holds height, both including margins.
         */
        private int[] mMeasuredDimension = new int[2];

        public FullyGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
            final int widthMode = View.MeasureSpec.getMode(widthSpec);
            final int heightMode = View.MeasureSpec.getMode(heightSpec);
            final int widthSize = View.MeasureSpec.getSize(widthSpec);
            final int heightSize = View.MeasureSpec.getSize(heightSpec);
            int width = 0;
            int height = 0;
            int count = getItemCount();
            int span = getSpanCount();
            // One row or column is counted at each index divisible by span. For example 7 tiles
            // with span 2 add the cell height at i = 0, 2, 4 and 6, which gives four rows; the
            // other dimension comes from the first cell only.
            for (int i = 0; i < count; i++) {
                measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), mMeasuredDimension);

                if (getOrientation() == HORIZONTAL) {
                    if (i % span == 0) {
                        width = width + mMeasuredDimension[0];
                    }
                    if (i == 0) {
                        height = mMeasuredDimension[1];
                    }
                } else {
                    if (i % span == 0) {
                        height = height + mMeasuredDimension[1];
                    }
                    if (i == 0) {
                        width = mMeasuredDimension[0];
                    }
                }
            }
            // EXACTLY replaces the summed size with the size from the spec; AT_MOST and
            // UNSPECIFIED keep the summed size as it is.
            switch (widthMode) {
                case View.MeasureSpec.EXACTLY:
                    width = widthSize;
                case View.MeasureSpec.AT_MOST:
                case View.MeasureSpec.UNSPECIFIED:
            }

            switch (heightMode) {
                case View.MeasureSpec.EXACTLY:
                    height = heightSize;
                case View.MeasureSpec.AT_MOST:
                case View.MeasureSpec.UNSPECIFIED:
            }

            setMeasuredDimension(width, height);
        }

        /**
         * Binds a view from the recycler, measures it against the given specs with the manager's
         * padding, writes its size plus margins into measuredDimension, and hands the view back.
         * Every call binds position 0, so each cell is taken to be the size of the first.
         */
        private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                       int heightSpec, int[] measuredDimension) {
            if (position < getItemCount()) {
                try {
                    View view = recycler.getViewForPosition(0);
                    if (view != null) {
                        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                                getPaddingLeft() + getPaddingRight(), p.width);
                        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                                getPaddingTop() + getPaddingBottom(), p.height);
                        view.measure(childWidthSpec, childHeightSpec);
                        measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                        measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                        // Handed back to the recycler so the normal layout pass can reuse the
                        // measured view.
                        recycler.recycleView(view);
                    }
                } catch (Exception e) {
                    // On any exception measuredDimension keeps its previous values, which
                    // onMeasure then adds again for that index.
                    e.printStackTrace();
                }

            }
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The mall table has one row in section 0 and five in section 1 and no third section. Other
     * non-retail platforms get the special shop tile, the fan settings tile and a one-row code
     * section.
     */
    private int[][][] getItemList() {

        if (mPlatform.isMall()) {
            return new int[][][]{
                    {
                            {R.string.wx_official_account_menu_setting, R.string.wx_official_account_open_memo, R.drawable.ico_wx_official_account_menu_setting}
                    },
                    {
                            {R.string.wx_scan_code_notice, R.string.wx_scan_code_notice_memo, R.drawable.ico_wx_scan_code_notice},
                            {R.string.wx_open_weixin_card, R.string.wx_open_weixin_card_memo, R.drawable.ico_wx_open_weixin_cards},
                            {R.string.wx_attract_fan_tools, R.string.wx_attract_fan_tools_memo, R.drawable.ico_wx_attract_fans_tools, R.drawable.shape_bottom_left_corner_bg_e6ff0033, R.string.wx_boom},
                            {R.string.wx_advanced_interface_joint, R.string.wx_advanced_interface_joint_memo, R.drawable.ico_wx_advanced_interface_joint, R.drawable.shape_bottom_left_corner_bg_e6ff9900, R.string.wx_new},
                            {R.string.wx_official_account_analyze, R.string.wx_official_account_analyze_memo, R.drawable.ico_wx_official_account_analyze, R.drawable.shape_bottom_left_corner_bg_49ca69, R.string.wx_level_up},
                    }
            };
        } else {
            return new int[][][]{
                    {
                            {R.string.wx_official_account_menu_setting, R.string.wx_official_account_open_memo, R.drawable.ico_wx_official_account_menu_setting},
                            {R.string.wx_special_shop, R.string.wx_special_shop_memo, R.drawable.ico_wx_weixin_special_shop},
                    },
                    {
                            {R.string.wx_scan_code_notice, R.string.wx_scan_code_notice_memo, R.drawable.ico_wx_scan_code_notice},
                            {R.string.wx_open_weixin_card, R.string.wx_open_weixin_card_memo, R.drawable.ico_wx_open_weixin_cards},
                            {R.string.wx_attract_fan_tools, R.string.wx_attract_fan_tools_memo, R.drawable.ico_wx_attract_fans_tools, R.drawable.shape_bottom_left_corner_bg_e6ff0033, R.string.wx_will_expire},
                            {R.string.wx_official_account_analyze, R.string.wx_official_account_analyze_memo, R.drawable.ico_wx_official_account_analyze, R.drawable.shape_bottom_left_corner_bg_49ca69, R.string.wx_level_up},
                            {R.string.mb_wx_fan_settings, R.string.mb_wx_fan_settings_memo, R.drawable.ico_wx_pay_and_follow},
                    },
                    {
                            {R.string.mb_wxSpecifyCode, R.string.mb_wxSpecifyCodeDesc, R.drawable.mb_wx_specify_code, R.drawable.shape_bottom_left_corner_bg_e6ff0033, R.string.wx_will_expire},
                    }
            };
        }

    }

    /**
     * Same section 0 as the non-mall table and three rows in section 1, with no third section, so
     * the analysis, fan settings and code tiles never appear on retail.
     */
    private int[][][] getRetailItemList() {
        return new int[][][]{
                {
                        {R.string.wx_official_account_menu_setting, R.string.wx_official_account_open_memo, R.drawable.ico_wx_official_account_menu_setting},
                        {R.string.wx_special_shop, R.string.wx_special_shop_memo, R.drawable.ico_wx_weixin_special_shop},
                },
                {
                        {R.string.wx_scan_code_notice, R.string.wx_scan_code_notice_memo, R.drawable.ico_wx_scan_code_notice},
                        {R.string.wx_open_weixin_card, R.string.wx_open_weixin_card_memo, R.drawable.ico_wx_open_weixin_cards},
                        {R.string.wx_attract_fan_tools, R.string.wx_attract_fan_tools_memo, R.drawable.ico_wx_attract_fans_tools, R.drawable.shape_bottom_left_corner_bg_e6ff0033, R.string.wx_boom},
                },
        };
    }

}
