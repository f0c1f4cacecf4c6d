/*
 * Loads and edits the settings behind a fans QR code, then sends a chosen code style by email or
 * saves the settings. On start, six independent server requests fill in the page: style templates,
 * official-account choices, mini programs, the saved code setting, whether the alipay switch may
 * appear, and one more for the alipay sync state carried inside the saved setting. The user
 * changes switches, official-account rows (each bound to one mini program), shops and a background
 * picture. The switch change flags, accountChanged and the background fields drive the unsaved
 * icon through saveFlagShow. The right button runs verifyData, then optionally syncAliPay, then
 * saveSubscribeSetting, which closes the page on success.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.SendEmailActivity;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.instruction.InstructionActivity;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.miniApp.MiniAppActivity;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.JumpConf;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.MiniAppVo;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.OfficialAccountNameItem;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.OfficialAccountVo;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.SyncAliPayResponse;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.SyncAlipayStatusResponse;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetMulitiSelectTextView;

/**
 * Acts as its own OnControlListener so the three WidgetSwichBtn switches report toggles to
 * onControlEditCallBack.
 */
public class CodeStylePickerActivity extends AbstractTemplateMainActivity implements OnControlListener {

    /**
     * Request code used when opening MiniAppActivity from an official-account row; the result
     * binds a mini program to currentAccountVo.
     */
    public static final int REQ_CODE_MINI_APP = 1;
    /**
     * Request code for the background-picture page opened from mWmstvPicture; its result updates
     * bgimUrl and bgimStyle.
     */
    public static final int REQ_CODE_SET_PICTURE = 11;

    @BindView(R.id.mw_cpa_wtv_style)
    WidgetTextView mWtvStylePicker;

    @BindView(R.id.mw_cpa_sdv_style)
    HsImageLoaderView mSdvStylePreview;

    @BindView(R.id.mw_cpa_wmstv_shops)
    WidgetMulitiSelectTextView mWmstvShops;

    @BindView(R.id.mw_cpa_wmstv_official_account)
    WidgetMulitiSelectTextView mWmstvOfficialAccount;

    @BindView(R.id.mw_cpa_wmstv_set_picture)
    WidgetMulitiSelectTextView mWmstvPicture;

    @BindView(R.id.mw_cpa_tv_email)
    TextView mTvSendEmailButn;

    @BindView(R.id.mw_cpa_tv_tip)
    TextView mTvTip;

    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;

    @BindView(R.id.layout_official_account)
    LinearLayout layoutOfficialAccount;

    @BindView(R.id.layout_set_official_account)
    LinearLayout layoutSetOfficialAccount;

    @BindView(R.id.layout_set_official_account_ui)
    LinearLayout layoutSetOfficialAccountUi;

    @BindView(R.id.tv_add_official_account)
    TextView tvAddOfficialAccount;

    @BindView(R.id.switch_can_subscribe)
    WidgetSwichBtn switchCanSubscribe;

    @BindView(R.id.switch_cover_on)
    WidgetSwichBtn switchCoverOn;

    @BindView(R.id.switch_can_use_alipay)
    WidgetSwichBtn switchCanUseAlipay;

    /**
     * Style used for the email; set from the server's currentTemplate, else the first template,
     * else left null, in which case gotoSendEmail does nothing.
     */
    private WxCodeStyle mCurrentStyle;
    /**
     * Replaced as a whole by each template load; reset to an empty list when the response has no
     * templateList, so the picker then shows no items.
     */
    private List<WxCodeStyle> mStyleDatas = new ArrayList<>();
    /**
     * Shops picked in ShopPickerActivity; sent back to the picker as the current selection and to
     * the email page as suit_shops ids.
     */
    private final List<SimpleShop> mShops = new ArrayList<>();
    /**
     * Stays null until getAppList succeeds with a non-null list; null or empty makes the row's app
     * button show the authorization dialog instead of the picker.
     */
    private List<MiniAppVo> mMiniAppVos;
    /**
     * One entry per row in layoutOfficialAccount, added and removed together with the row view;
     * serialized as the relations parameter on save.
     */
    private final List<OfficialAccountVo> officialAccountVos = new ArrayList<>();
    /**
     * Choices for the add-account picker, filled by getAccountList; while empty, tapping add
     * offers authorization instead.
     */
    private final List<NameItemVO> accountSelectList = new ArrayList<>();
    /**
     * Starts as a default instance so initAlipaySwitchStatus has something to read when the
     * setting fails to load or lacks alipaySyncConf.
     */
    private SyncAlipayStatusResponse statusResponse = new SyncAlipayStatusResponse();
    /**
     * Row whose app button was tapped last; the REQ_CODE_MINI_APP result writes the chosen mini
     * program into it.
     */
    private OfficialAccountVo currentAccountVo;
    /**
     * Mini-program ids already bound to rows, handed to MiniAppActivity with each pick.
     */
    private final List<String> selectedAppIds = new ArrayList<>();
    /**
     * Set true when a row is added, deleted or bound; together with the subscribe switch flag it
     * decides whether verifyData runs on save.
     */
    private boolean accountChanged = false;
    /**
     * Background URL as loaded, kept to tell whether the picture page changed bgimUrl.
     */
    private String originalBgUrl = "";
    /**
     * Background URL that will be posted; starts equal to originalBgUrl and is replaced by the
     * picture page result.
     */
    private String bgimUrl = "";
    private String defaultBgimUrl = "";
    /**
     * 1 shows the cw_member_flop_game_set label, any other value the default-style label; posted
     * as bgimStyle.
     */
    private int bgimStyle;
    private int originalBgimStyle;
    /**
     * Mirrors the cover switch: initialised from openMask == 1 and flipped on each toggle; the
     * save posts the switch text instead.
     */
    private boolean openMask = false;
    /**
     * Version number from the loaded setting, echoed back unchanged in saveSubscribeSetting.
     */
    private int lastVer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.mb_wxSpecifyCode, R.layout.mb_activity_code_style_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Validation runs only when the subscribe switch or the account rows changed; for example,
        // toggling only the cover switch saves without checks. A changed alipay switch sends the
        // sync first, and its success then calls saveSubscribeSetting, so the two requests run in
        // that order.
        if ((!switchCanSubscribe.isChangeFlag() && !accountChanged) || verifyData()) {
            if (switchCanUseAlipay.isChangeFlag()) {
                syncAliPay();
            } else {
                saveSubscribeSetting();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // The requests below are started back to back without waiting on each other; a failure in
        // most of them installs loadInitdata as the reload action, so a retry repeats every
        // request, not just the one that failed.
        showUserGuideIfNecessary();
        getAccountList();
        loadWtvStyle();
        getAppList();
        getFansCodeSetting();
        isAttractionCodeOpened();
    }

    private void loadWtvStyle() {
        // This request uses HttpUtils rather than RalsalorNetConfigUtils and is not bound to the
        // activity, so its callback can still arrive after the page closes.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(1)
                .urlValue("/seat/v1/query_all_qrcode_template")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String json) {
                        setNetProcess(false);
                        // The list is read from the templateList field; currentTemplate names the
                        // server-side selection and is matched against each style's template type,
                        // not its item id.
                        mStyleDatas = mJsonUtils.fromJSONList("templateList", json, WxCodeStyle.class);
                        if (null != mStyleDatas) {
                            String currentTemplateId = mJsonUtils.fromJSON("currentTemplate", json, JsonNode.class).asText();
                            for (WxCodeStyle style : mStyleDatas) {
                                if (style.getTemplateType().equals(currentTemplateId)) {
                                    mCurrentStyle = style;
                                    break;
                                }
                            }
                            // With no matching template the first one becomes current, so a
                            // non-empty list always leaves a style selected.
                            if (null == mCurrentStyle && mStyleDatas.size() > 0) {
                                mCurrentStyle = mStyleDatas.get(0);
                            }
                            if (null != mCurrentStyle) {
                                // Writing the old text sets the widget's starting value, so the
                                // loaded style is not shown as a user change.
                                mWtvStylePicker.setOldText(mCurrentStyle.getName());
                                mSdvStylePreview.loadImage(mCurrentStyle.getShowImgUrl());
                            }
                        } else {
                            mCurrentStyle = null;
                            mStyleDatas = new ArrayList<>();
                            mWtvStylePicker.setOldText("");
                        }
                    }

                    @Override
                    public void fail(String errorMsg) {
                        setNetProcess(false);
                        // Retrying reruns all of loadInitdata, including the guide check, which
                        // does nothing after the first visit.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String errorCode, List willAdd) {
                                loadInitdata();
                            }
                        }, "", errorMsg);
                    }
                });
    }

    private void getFansCodeSetting() {
        // Guards against a reload reaching here after the page has been destroyed.
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/get_fans_qrcode_setting")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        if (s != null) {
                            // The alipay sync state comes from the alipaySyncConf field;
                            // syncStatus 0 with a text shows that text as an info dialog, and the
                            // same status locks the switch in initAlipaySwitchStatus.
                            SyncAlipayStatusResponse syncAlipayStatusResponse = mJsonUtils.fromJSON("alipaySyncConf", s, SyncAlipayStatusResponse.class);
                            if (syncAlipayStatusResponse != null) {
                                statusResponse = syncAlipayStatusResponse;
                                if (syncAlipayStatusResponse.getSyncStatus() == 0 && syncAlipayStatusResponse.getSyncText() != null) {
                                    DialogUtils.showInfo(CodeStylePickerActivity.this, syncAlipayStatusResponse.getSyncText());
                                }
                            }
                            // Called even when alipaySyncConf is missing, so the switch then
                            // reflects the previous or default statusResponse.
                            initAlipaySwitchStatus();
                            JumpConf conf = mJsonUtils.fromJSON("jumpConf", s, JumpConf.class);
                            if (conf != null) {
                                // isOpen becomes the switch text, so "1" and "0" are the values
                                // onControlEditCallBack and verifyData compare against.
                                switchCanSubscribe.setOldText(String.valueOf(conf.getIsOpen()));
                                if (conf.getRelations() != null) {
                                    // Rows and both lists are cleared before rebuilding, so a
                                    // reload does not duplicate accounts or their mini-program
                                    // ids.
                                    layoutOfficialAccount.removeAllViews();
                                    officialAccountVos.clear();
                                    selectedAppIds.clear();
                                    for (OfficialAccountVo accountVo : conf.getRelations()) {
                                        addToLayoutAccount(accountVo);
                                    }
                                }
                                // A null URL keeps the previous values, which are empty strings on
                                // first load.
                                if (conf.getBgimUrl() != null) {
                                    originalBgUrl = conf.getBgimUrl();
                                    bgimUrl = conf.getBgimUrl();
                                }
                                if (conf.getDefaultBgimUrl() != null) {
                                    defaultBgimUrl = conf.getDefaultBgimUrl();
                                }
                                // Current and original style start equal so the picture result
                                // comparison only flags a real change.
                                bgimStyle = conf.getBgimStyle();
                                originalBgimStyle = conf.getBgimStyle();
                                switchCoverOn.setOldText(String.valueOf(conf.getOpenMask()));
                                openMask = conf.getOpenMask() == 1;
                                lastVer = conf.getLastVer();
                                // Label follows the loaded style: 1 gives the game-style text,
                                // anything else the default-style text.
                                mWmstvPicture.setOldText(getString(conf.getBgimStyle() == 1 ? R.string.cw_member_flop_game_set : R.string.member_default_style));
                            } else {
                                // Without jumpConf the subscribe switch and account rows are
                                // hidden and no background or mask values are set.
                                switchCanSubscribe.setVisibility(View.GONE);
                                layoutOfficialAccount.setVisibility(View.GONE);
                            }
                        } else {
                            switchCanSubscribe.setVisibility(View.GONE);
                            layoutOfficialAccount.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                        // Still applies the alipay switch state, using the previous or default
                        // statusResponse, before offering a reload.
                        initAlipaySwitchStatus();
                        setReLoadNetConnectLisener((err, obj) -> loadInitdata(), "", errMessage);
                    }
                });
    }

    private void isAttractionCodeOpened() {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/get_fans_function_charge")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Integer>() {
                    @Override
                    public void success(Integer s) {
                        setNetProcess(false);
                        // Only the value 2 reveals the alipay switch; any other value or null
                        // leaves its visibility unchanged.
                        if (s != null && s == 2) {
                            switchCanUseAlipay.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener((err, obj) -> loadInitdata(), "", errMessage);
                    }
                });
    }

    private void initAlipaySwitchStatus() {
        // isSync becomes the switch's starting text, and syncStatus 0 makes the toggle
        // unclickable.
        switchCanUseAlipay.setOldText(String.valueOf(statusResponse.getIsSync()));
        switchCanUseAlipay.setToggleBtnClickable(statusResponse.getSyncStatus() != 0);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        switchCanUseAlipay.setOnControlListener(this);
        switchCanSubscribe.setOnControlListener(this);
        switchCoverOn.setOnControlListener(this);
        // The tip's last 8 characters become a blue link to the instruction page; the same span
        // objects are reused for mTvTip below.
        SpannableString spannableString = new SpannableString(getString(R.string.member_code_style_picker_tip));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color0088FF));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                goToInstruction();
            }
        };
        spannableString.setSpan(clickableSpan, spannableString.length() - 8, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, spannableString.length() - 8, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The subscribe switch's memo carries the clickable tip; the switch widget handles making
        // it clickable.
        switchCanSubscribe.setSpannableMemo(spannableString);

        mWtvStylePicker.setMviewName(getString(R.string.mb_codeStyle));
        mWtvStylePicker.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                showStylePickerBox();
            }
        });

        // Only brand tenants pick shops; the red hint marks the shop list as required, which
        // onEmailClicked enforces.
        if (mPlatform.isLianSuo()) {
            //品牌租户可见
            mWmstvShops.setMviewName(getString(R.string.specificShops));
            mWmstvShops.setRightArrowVisible(true);
            mWmstvShops.getViewNameTv().setHint(R.string.base_hint_edit_require);
            mWmstvShops.getViewNameTv().setHintTextColor(Color.RED);
            mWmstvShops.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    gotoSelectShop();
                }
            });
        } else {
            mWmstvShops.setVisibility(View.GONE);
        }

        mWmstvOfficialAccount.setMviewName(getString(R.string.set_official_account));
        mWmstvOfficialAccount.setmTvMemo(getString(R.string.member_set_official_account_tip), 0);
        spannableString = new SpannableString(getString(R.string.mb_wxSpecifyCodeTip1));
        spannableString.setSpan(clickableSpan, spannableString.length() - 8, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, spannableString.length() - 8, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTip.setText(spannableString);
        // A TextView delivers taps to ClickableSpan only with LinkMovementMethod set.
        mTvTip.setMovementMethod(LinkMovementMethod.getInstance());
        // Opens customer service through the router with login_flag set to 1.
        ivCustomerService.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("login_flag", 1);
            TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
        });
        tvAddOfficialAccount.setOnClickListener(v -> {
            showOfficialAccountWindow();
        });
        // Here the last 4 characters of the cover tip link to the sample page, using a new
        // ClickableSpan but the shared color span.
        spannableString = new SpannableString(getString(R.string.member_open_cover_tip));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                goToSample();
            }
        }, spannableString.length() - 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, spannableString.length() - 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        switchCoverOn.setSpannableMemo(spannableString);
        // The picture page gets the current and default URLs and the style as a string, and
        // answers under REQ_CODE_SET_PICTURE.
        mWmstvPicture.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Map<String, Object> map = new HashMap<>();
                map.put("bgimUrl", bgimUrl);
                map.put("defaultBgimUrl", defaultBgimUrl);
                map.put("bgimStyle", String.valueOf(bgimStyle));
                TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/menuHomePagePicturePage", CodeStylePickerActivity.this, map,
                        REQ_CODE_SET_PICTURE);
            }
        });
    }

    /**
     * Each shop becomes an entity-id/name item; a null or empty list passes an empty selection,
     * clearing the shown names.
     */
    private void setShopNames(List<SimpleShop> shops) {
        List<NameItemVO> selectedData = new ArrayList<>();
        if (null != shops && shops.size() > 0) {
            for (SimpleShop shop : shops) {
                selectedData.add(new NameItemVO(shop.getShopEntityId(), shop.getShopName()));
            }
        }
        mWmstvShops.setSelectedData(selectedData, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The shop picker's request code is the view id masked to its lower 16 bits, the range
        // FragmentActivity accepts; the selection arrives as JSON under selected_shops.
        if (requestCode == (R.id.wmstv_shops & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            String selectedShops = data.getStringExtra("selected_shops");
            List<SimpleShop> selectedShopList = mJsonUtils.fromJSONList(selectedShops, SimpleShop.class);
            processShopResult(selectedShopList);
        }
        if (requestCode == REQ_CODE_MINI_APP && resultCode == Activity.RESULT_OK && data != null) {
            // Binds the returned mini program to the tapped row's data and marks the page unsaved.
            currentAccountVo.setMiniprogramId(data.getStringExtra("appId"));
            currentAccountVo.setMiniprogramName(data.getStringExtra("appName"));
            saveFlagShow(true);
            accountChanged = true;
            selectedAppIds.add(currentAccountVo.getMiniprogramId());
            // Finds the row view whose id_ equals the account's offiaccount id and shows the new
            // app name on it.
            for (int i = 0; i < layoutOfficialAccount.getChildCount(); i++) {
                if (((OfficialAccountView) layoutOfficialAccount.getChildAt(i)).getId_()
                        .equals(currentAccountVo.getOffiaccountId())) {
                    ((OfficialAccountView) layoutOfficialAccount.getChildAt(i)).setAppName(currentAccountVo.getMiniprogramName());
                    break;
                }
            }
        }
        if (requestCode == REQ_CODE_SET_PICTURE && data != null && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                Gson gson = new Gson();
                // The ActivityResult extra is turned into a map by a Gson serialize/parse round
                // trip, so any object type in the bundle is read the same way.
                Map<String, Object> map = gson.fromJson(gson.toJson(bundle.get("ActivityResult")), HashMap.class);
                if (map == null) {
                    return;
                }
                if (map.get("bgimUrl") != null) {
                    bgimUrl = Objects.requireNonNull(map.get("bgimUrl")).toString();
                }
                if (map.get("bgimStyle") != null) {
                    // Only a style whose text is exactly "1" maps to 1; every other value maps to
                    // 0.
                    bgimStyle = "1".equals(Objects.requireNonNull(map.get("bgimStyle")).toString())
                            ? 1 : 0;
                }
                // A background URL or style that differs from the loaded one marks the page
                // unsaved; earlier switch or account changes keep it unsaved.
                saveFlagShow(!originalBgUrl.equals(bgimUrl) || bgimStyle != originalBgimStyle
                        || switchChanged() || accountChanged);
                // Refreshes the picture label the same way the initial load does.
                mWmstvPicture.setOldText(getString(bgimStyle == 1 ? R.string.cw_member_flop_game_set : R.string.member_default_style));
            }
        }
    }

    /**
     * Replaces the whole selection, so shops removed in the picker are dropped here too.
     */
    private void processShopResult(List<SimpleShop> selectedShopList) {
        mShops.clear();
        mShops.addAll(selectedShopList);
        setShopNames(mShops);
    }

    private void gotoSelectShop() {
        // Asks the server which shops are disabled for the fans action code (brand or single-shop
        // variant) before opening the picker.
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/plat/v2/filter_brand_shop")
                .params("action_code", mPlatform.isLianSuo() ? "PHONE_BRAND_FANS" : "PHONE_FANS");

        setNetProcess(true);
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                List<SimpleShop> disableShops = mJsonUtils.fromJSONList(s, SimpleShop.class);
                Intent intent = new Intent(CodeStylePickerActivity.this, ShopPickerActivity.class);
                intent.putExtra("selected_shops", mJsonUtils.toJsonString(mShops));
                intent.putExtra("disable_shops", mJsonUtils.toJsonString(disableShops));
                // The picker receives the current selection and the disabled shops, both as JSON
                // strings.
                startActivityForResult(intent, R.id.wmstv_shops & 0xFFFF);
            }

            @Override
            public void fail(String errorMsg) {
                // On failure the spinner is stopped and the picker is not opened.
                setNetProcess(false);
            }
        });
    }

    private void showStylePickerBox() {
        // Picking the already-current style changes nothing; a different style replaces
        // mCurrentStyle and updates both texts and the preview.
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String time) {
                if (mCurrentStyle == null || !TextUtils.equals(mCurrentStyle.getItemId(), item.getItemId())) {
                    mCurrentStyle = (WxCodeStyle) item;
                    mWtvStylePicker.setOldText(mCurrentStyle.getItemName());
                    mWtvStylePicker.setNewText(mCurrentStyle.getItemName());
                    mSdvStylePreview.loadImage(mCurrentStyle.getShowImgUrl());
                }
            }
        });
        // An empty id preselects nothing when no style is current.
        String selectId = mCurrentStyle != null ? mCurrentStyle.getItemId() : "";
        pickerBox.show(mStyleDatas, getString(R.string.mb_codeStyle), selectId, null);
    }

    @OnClick(R.id.mw_cpa_tv_email)
    void onEmailClicked() {
        // Brand tenants must pick at least one shop before an email can be sent.
        if (mPlatform.isLianSuo() && mShops.size() == 0) {
            ToastUtil.show(this, R.string.suitShopsNotValid);
        } else {
            gotoSendEmail();
        }
    }

    private void gotoSendEmail() {
        if (mCurrentStyle == null) {
            return;
        }

        Map<String, Object> emailData = new HashMap<>();
        // suit_shops is only sent when shops were chosen; single-shop tenants never pick any.
        if (null != mShops && mShops.size() > 0) {
            List<String> shopEntityIds = new ArrayList<>();
            for (SimpleShop shop : mShops) {
                shopEntityIds.add(shop.getShopEntityId());
            }
            emailData.put("suit_shops", shopEntityIds);
        }
        // The style's item id is sent as the template to render.
        emailData.put("qr_code_template", mCurrentStyle.getItemId());

        Intent intent = new Intent(this, SendEmailActivity.class);
        intent.putExtra("emailData", mJsonUtils.toJsonString(emailData));
        intent.putExtra("type", "SEND_EMAIL_WX_QRCODE");
        intent.putExtra("tip", getString(R.string.mb_wxCodeMailTip));
        // Limits the email page to a single address.
        intent.putExtra("max_email_count", 1);
        startActivity(intent);
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChange) {
        // The alipay switch text is parsed into isSync for syncAliPay; a non-numeric text keeps
        // the previous value.
        if (v.getId() == R.id.switch_can_use_alipay) {
            try {
                statusResponse.setIsSync(Integer.parseInt(switchCanUseAlipay.getOnNewText()));
            } catch (NumberFormatException numberFormatException) {
                numberFormatException.printStackTrace();
            }
            saveFlagShow(switchChanged());
        }
        if (v.getId() == R.id.switch_can_subscribe) {
            // "1" reveals both official-account sections; any other text hides them.
            if (switchCanSubscribe.getOnNewText().equals("1")) {
                layoutSetOfficialAccount.setVisibility(View.VISIBLE);
                layoutSetOfficialAccountUi.setVisibility(View.VISIBLE);
            } else {
                layoutSetOfficialAccount.setVisibility(View.GONE);
                layoutSetOfficialAccountUi.setVisibility(View.GONE);
            }
            saveFlagShow(switchChanged());
        }
        if (v.getId() == R.id.switch_cover_on) {
            // Flipped on every callback regardless of the new value, so it stays in step only
            // while each toggle reports once.
            openMask = !openMask;
            saveFlagShow(switchChanged());
        }
    }

    /**
     * True shows the unsaved icon state, false the default state.
     */
    private void saveFlagShow(boolean flag) {
        if (flag) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * True when any of the three switches differs from the starting value set through setOldText.
     */
    private boolean switchChanged() {
        return switchCanUseAlipay.isChangeFlag() || switchCanSubscribe.isChangeFlag()
                || switchCoverOn.isChangeFlag();
    }

    private void syncAliPay() {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/sync_2_alipay")
                .postParam("is_sync_alipay", statusResponse.getIsSync())
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<SyncAliPayResponse>() {
                    @Override
                    public void success(SyncAliPayResponse s) {
                        setNetProcess(false);
                        // Only a non-null response continues to the settings save; on failure the
                        // user stays on the page and can press save again.
                        if (s != null) {
                            saveSubscribeSetting();
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void saveSubscribeSetting() {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/save_fans_qrcode_setting")
                .postParam("isOpen", switchCanSubscribe.getOnNewText())
                .postParam("bgimUrl", bgimUrl)
                .postParam("openMask", switchCoverOn.getOnNewText())
                .postParam("lastVer", lastVer)
                .postParam("bgimStyle", bgimStyle)
                .postParam("relations", mJsonUtils.toJsonString(officialAccountVos))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<SyncAliPayResponse>() {
                    @Override
                    public void success(SyncAliPayResponse s) {
                        setNetProcess(false);
                        // Any successful response closes the page; the body is not inspected.
                        finish();
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void showOfficialAccountWindow() {
        // With no accounts to choose from, the dialog offers to open the account authorization
        // page instead.
        if (accountSelectList.isEmpty()) {
            DialogUtils.showOpInfo(CodeStylePickerActivity.this, getString(R.string.member_account_authorize_tip),
                    getString(R.string.wx_go_authorized_btn), getString(R.string.quxiao),
                    (errCode, errMessage) -> TDFRouter.navigation("/member/PublicAccountAuthorizeStatusActivity"));
        } else {
            WidgetSinglePickerBoxNew pickerBox = new WidgetSinglePickerBoxNew(this, getLayoutInflater(), getMaincontent(),
                    (item, time) -> {
                        OfficialAccountVo vo = new OfficialAccountVo();
                        vo.setOffiaccountName(item.getItemName());
                        vo.setOffiaccountId(item.getItemId());
                        for (OfficialAccountVo accountVo : officialAccountVos) {
                            if (vo.getOffiaccountId().equals(accountVo.getOffiaccountId())) {
                                DialogUtils.showInfo(CodeStylePickerActivity.this,
                                        getString(R.string.member_account_redundant_tip));
                                return;
                            }
                        }
                        saveFlagShow(true);
                        accountChanged = true;
                        addToLayoutAccount(vo);
                    }, getMaincontent());
            pickerBox.show(accountSelectList, getString(R.string.member_add_official_account), "", "");
        }
    }

    private void goToInstruction() {
        Intent intent = new Intent();
        intent.setClass(this, InstructionActivity.class);
        // Opens the instruction page in InstructionActivity, passing the page address under
        // keyUrl.
        String url = "https://assets.vendor.example/doraemon/a4b8da1393d14d008c3c649d/index.html";
        intent.putExtra("keyUrl", url);
        startActivity(intent);
    }

    private void goToSample() {
        Intent intent = new Intent();
        intent.setClass(this, InstructionActivity.class);
        // Same as goToInstruction, but for the cover sample page.
        String url = "https://assets.vendor.example/doraemon/ddee2ff4a60d09816d7cbf00/index.html";
        intent.putExtra("keyUrl", url);
        startActivity(intent);
    }

    private void showUserGuideIfNecessary() {
        // The guide fragment is added only while the fans_code_guide preference is false, then the
        // flag is set so it never shows again; commitAllowingStateLoss lets the add go through
        // even after state has been saved.
        boolean showGuide = ShareUtils.getBooleanValue("share_params", "fans_code_guide", false, this);
        if (!showGuide) {
            getSupportFragmentManager().beginTransaction().add(new FansCodeGuideFragment(), null).commitAllowingStateLoss();
            ShareUtils.setBooleanValue("share_params", "fans_code_guide", true, this);
        }
    }

    private void getAccountList() {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/get_offiaccount_list")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<OfficialAccountNameItem>>() {
                    @Override
                    public void success(List<OfficialAccountNameItem> s) {
                        setNetProcess(false);
                        if (s != null) {
                            accountSelectList.clear();
                            // Each account's app id becomes the item id, which the add picker
                            // later stores as offiaccountId; a null response keeps the previous
                            // list.
                            for (OfficialAccountNameItem item : s) {
                                NameItemVO vo = new NameItemVO();
                                vo.setName(item.getName());
                                vo.setId(item.getAppId());
                                accountSelectList.add(vo);
                            }
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener((err, obj) -> loadInitdata(), "", errMessage);
                    }
                });
    }

    private void getAppList() {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/wechat_fans_qrcode/v1/get_miniprogram_list")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<MiniAppVo>>() {
                    @Override
                    public void success(List<MiniAppVo> s) {
                        setNetProcess(false);
                        if (s != null) {
                            // A null response keeps the previous list, which stays null on first
                            // load.
                            mMiniAppVos = s;
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener((err, obj) -> loadInitdata(), "", errMessage);
                    }
                });
    }

    private void addToLayoutAccount(OfficialAccountVo vo) {
        // Registers the data and its mini-program id before wiring the row's listeners and adding
        // the view.
        OfficialAccountView view = new OfficialAccountView(this);
        officialAccountVos.add(vo);
        if (vo.getMiniprogramId() != null) {
            selectedAppIds.add(vo.getMiniprogramId());
            view.setAppName(vo.getMiniprogramName());
        }
        view.setAccountName(vo.getOffiaccountName() + getString(R.string.member_official_account));
        view.setId_(vo.getOffiaccountId());
        // Deleting removes this exact data object and one occurrence of its mini-program id, then
        // the view.
        view.setIvDelClick(v -> {
            saveFlagShow(true);
            accountChanged = true;
            officialAccountVos.remove(vo);
            selectedAppIds.remove(vo.getMiniprogramId());
            layoutOfficialAccount.removeView(view);
        });
        view.setLayoutAppClick(v -> {
            // Without mini programs, the dialog's confirm action checks the mini-program order
            // permission (brand variant for brand tenants): with the function open it opens the
            // mini-program setup page, with the function closed it starts the charge flow, and
            // without permission it shows a no-permission message.
            if (mMiniAppVos == null || mMiniAppVos.isEmpty()) {
                DialogUtils.showOpInfo(CodeStylePickerActivity.this, getString(R.string.member_app_authorize_tip),
                        getString(R.string.wx_go_authorized_btn), getString(R.string.quxiao),
                        (errCode, errMessage) -> {
                            String permissionCode = "PHONE_XCX_ORDER";
                            if (mPlatform.isLianSuo()) {
                                permissionCode = "PHONE_BRAND_XCX_ORDER";
                            }
                            if (UtilsCenter.actionUtils.hasPermission(permissionCode)) {
                                if (UtilsCenter.moduleChargeUtils.isFunctionOpen(permissionCode)) {
                                    String url = "tdf-manager://2dfire.com/tinyApp/TinyAppStepActivity";
                                    if (!StringUtils.isEmpty(url)) {
                                        PageNavHelper.getInstance().force(null, Uri.parse(url), this);
                                    }
                                } else {
                                    String functionId = UtilsCenter.moduleChargeUtils.getFuncitonId(permissionCode);
                                    UtilsCenter.moduleChargeUtils.moduleChargeOpen(this, functionId);
                                }
                            } else {
                                UtilsCenter.dialogUtils.showInfo(this,
                                        TdfGlobalApp.getStringFromR(phone.rest.elnolin.navigation.R.string.haveNoPermessionForThisFunction));
                            }
                        });
            } else {
                // Remembers the row before opening the picker so the result can be written back to
                // it.
                currentAccountVo = vo;
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("miniAppVos", (ArrayList<? extends Parcelable>) mMiniAppVos);
                intent.putExtra("lastSelectedId", vo.getMiniprogramId());
                intent.putStringArrayListExtra("selectedAppIds", (ArrayList<String>) selectedAppIds);
                intent.setClass(CodeStylePickerActivity.this, MiniAppActivity.class);
                startActivityForResult(intent, REQ_CODE_MINI_APP);
            }
        });
        layoutOfficialAccount.addView(view);
    }

    private boolean verifyData() {
        // A subscribe switch at "0" skips all checks; otherwise there must be at least one row and
        // every row needs a mini program. For example, two rows where the second has no mini
        // program show the empty-setting tip and block the save.
        if (switchCanSubscribe.getOnNewText().equals("0")) {
            return true;
        }
        if (officialAccountVos.isEmpty()) {
            DialogUtils.showInfo(CodeStylePickerActivity.this, getString(R.string.member_setting_empty_tip));
            return false;
        }
        for (OfficialAccountVo vo : officialAccountVos) {
            if (vo.getMiniprogramId() == null) {
                DialogUtils.showInfo(CodeStylePickerActivity.this, getString(R.string.member_setting_empty_tip));
                return false;
            }
        }
        return true;
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is already hidden in initEvent.
        return null;
    }
}
