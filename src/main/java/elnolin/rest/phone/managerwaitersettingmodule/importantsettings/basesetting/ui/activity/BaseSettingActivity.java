/*
 * Loads, edits and saves a shop's ordering and customer-facing settings, though on its first
 * pre-draw the screen closes itself and opens a Flutter route. Loading is a chain: the system
 * config list, then the entity config for USE_MENU_QR_CODE, then the shop coupon configs, after
 * which fillModel copies each ConfigVO into the shared KabawBaseSettingVo and dataloaded binds it.
 * Saving runs from onRightClick: valid, then transModel writes bound values back into the loaded
 * ConfigVO objects, then the config, entity config and coupon saves follow in turn. Saving relies
 * on state that a finished load leaves in these fields, and failures register reload events that
 * reConnect routes back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.bo.ConfigItemOption;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.KabawBaseSettingVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ShopConfVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.importantsettings.KabawBaseSettingConfigVo;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Implements the retry, edit, widget-click and picker callbacks itself, so this one instance is
 * registered on every CommonItemNew row and with the retry handler. Its own onItemCallBack only
 * serves the menu-style picker keyed CUSTOMER_DETAIL_SELECT_SEX; the tip type, ratio and language
 * pickers each get their own anonymous callback.
 */
public class BaseSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    @BindView(R2.id.each_menu_switch_btn)
    WidgetSwichBtn each_menu_switch_btn;

    @BindView(R2.id.set_second_language_for_goods_text)
    WidgetTextView set_second_language_for_goods_text;

    @BindView(R2.id.set_second_language_for_goods_switch)
    WidgetSwichBtn set_second_language_for_goods_switch;

    @BindView(R2.id.check_gps_btn)
    WidgetSwichBtn check_gps_btn;

    @BindView(R.id.account_verify_btn)
    WidgetSwichBtn account_verify_btn;

    @BindView(R2.id.menu_qrcode_btn)
    WidgetSwichBtn menu_qrcode_btn;

    @BindView(R2.id.show_sold_out_switch_btn)
    WidgetSwichBtn show_sold_out_switch_btn;

    @BindView(R2.id.bigpic_visible_commodity_classification)
    WidgetSwichBtn bigpic_visible_commodity_classification;

    @BindView(R2.id.customer_count_switch_btn)
    WidgetSwichBtn customer_count_switch_btn;

    @BindView(R2.id.total_price_swtich_btn)
    WidgetSwichBtn total_price_swtich_btn;

    /**
     * Switching this on from off is intercepted in onControlEditCallBack: the switch is set back
     * to off and a dialog offers to open the counter switch screen instead.
     */
    @BindView(R2.id.pre_pay_switch_btn)
    WidgetSwichBtn prePaySwitchBtn;

    @BindView(R2.id.prePayShopSwitchBtn)
    WidgetSwichBtn prePayShopSwitchBtn;

    @BindView(R2.id.neibor_switch_btn)
    WidgetSwichBtn neibor_switch_btn;

    /**
     * Hidden on retail platforms, where setRetailView also replaces its label.
     */
    @BindView(4553)
    WidgetSwichBtn customerInputCountSwitchBtn;

    @BindView(R2.id.quickModeSwitchBtn)
    WidgetSwichBtn quickModeSwitchBtn;

    @BindView(R2.id.summary_switch_btn)
    WidgetSwichBtn summarySwitchBtn;

    @BindView(R2.id.take_away_switch_btn)
    WidgetSwichBtn take_away_switch_btn;

    @BindView(R2.id.no_menu_switch_btn)
    WidgetSwichBtn no_menu_switch_btn;

    @BindView(R2.id.cool_hot_switch_btn)
    WidgetSwichBtn cool_hot_switch_btn;

    @BindView(R2.id.customer_invoice)
    WidgetSwichBtn customer_invoice;

    @BindView(R2.id.customer_e_invoice)
    WidgetSwichBtn customer_e_invoice;

    /**
     * Hidden as a whole on retail, which also takes the whole tip section with it.
     */
    @BindView(R2.id.customer_checkout_pay_view)
    LinearLayout customerCheckoutPayView;

    /**
     * Master switch for tips; each edit writes the new status into baseSettingVo at once and shows
     * or hides the tip method row and the tip detail panel.
     */
    @BindView(R2.id.customer_checkout_pay_tip)
    WidgetSwichBtn customer_checkout_pay_tip;

    @BindView(R2.id.choose_coupon_btn)
    WidgetTextView choose_coupon_btn;

    @BindView(R2.id.coupon_switch_btn)
    WidgetSwichBtn coupon_switch_btn;

    @BindView(R2.id.choose_share_coupon_btn)
    WidgetTextView choose_share_coupon_btn;

    @BindView(R2.id.coupon_share_switch_btn)
    WidgetSwichBtn coupon_share_switch_btn;

    /**
     * Tip method row; tapping it opens showTipTypePicker, and while tips are on valid() refuses to
     * save if its text is empty.
     */
    @BindView(R2.id.tip_type_choose)
    WidgetTextView tip_type_choose;

    /**
     * Holds either the recommended-rate panel (tip_type_self) or the fixed rate row, whichever
     * showTipLayoutByType or the tip type picker selects.
     */
    @BindView(R2.id.tip_type_content)
    FrameLayout tip_type_content;

    @BindView(R2.id.tip_type_fixed)
    WidgetTextView tip_type_fixed;

    @BindView(R2.id.tip_type_self)
    LinearLayout tip_type_self;

    @BindView(R2.id.tip_type_self_promote)
    WidgetSwichBtn tip_type_self_promote;

    /**
     * The three recommended rate rows are shown only while tip_type_self_promote is on; each opens
     * the shared 1 to 99 ratio picker under its own event key.
     */
    @BindView(R2.id.tip_type_self_promote_1)
    WidgetTextView tip_type_self_promote_1;

    @BindView(R2.id.tip_type_self_promote_2)
    WidgetTextView tip_type_self_promote_2;

    @BindView(R2.id.tip_type_self_promote_3)
    WidgetTextView tip_type_self_promote_3;

    /**
     * Each edit writes isSetRate into baseSettingVo right away, and valid() reads it from there to
     * decide whether a tax rate is required.
     */
    @BindView(R2.id.tax_setting_switch)
    WidgetSwichBtn taxSettingSwitch;

    /**
     * Edits are clamped to the 0 to 100 range in onControlEditCallBack, with an error dialog when
     * the input lay outside it.
     */
    @BindView(R2.id.ls_tax_rate)
    WidgetEditNumberView lsTaxRate;

    @BindView(R2.id.set_price_contain_tax)
    WidgetSwichBtn setPriceContainTax;

    @BindView(R2.id.wsb_detail_customer_choose_single_note)
    WidgetSwichBtn wsb_detail_customer_choose_single_note;

    @BindView(R2.id.wsb_detail_goods_count_invisible)
    WidgetSwichBtn wsb_detail_goods_count_invisible;

    @BindView(R2.id.wsb_customer_memo)
    WidgetSwichBtn wsb_customer_memo;

    @BindView(R2.id.customer_order_about)
    TextView customer_order_about;

    @BindView(R2.id.recharge_coupon_switch_btn)
    WidgetSwichBtn recharge_coupon_switch_btn;

    @BindView(R2.id.option_coupon_switch_btn)
    WidgetSwichBtn option_coupon_switch_btn;

    @BindView(R2.id.richang_goods_about)
    TextView richang_goods_about;

    @BindView(R2.id.richang_other)
    TextView richang_other;

    @BindView(4552)
    WidgetSwichBtn mCustomerFoodDetailSwitchBtn;


    /**
     * 视频菜单 是否开启关联名片开关
     */
    @BindView(R2.id.video_menu_switch_btn)
    WidgetSwichBtn video_menu_switch_btn;
    /**
     * 视频菜单 关联名片信息
     */
    @BindView(R2.id.video_menu_default_business_card_text)
    WidgetTextView video_menu_default_business_card_text;

    /**
     * Single settings model shared by fillModel, dataloaded, the edit callbacks, valid() and
     * upDataBossApi; every load writes into this same instance instead of replacing it.
     */
    private KabawBaseSettingVo baseSettingVo = new KabawBaseSettingVo();
    /**
     * Menu style as loaded by fillModel; menuWayChange compares the current style against it to
     * choose between the unsaved and default icon.
     */
    private short flag;
    /**
     * Entity config code fetched by getEntityConfig and saved under the same key by upDataBossApi,
     * kept apart from the ConfigVO list that transModel sends.
     */
    private String configCodes = "USE_MENU_QR_CODE";
    /**
     * Raw result of getConfigList, replaced on each load and left empty rather than null when the
     * response carries no configs.
     */
    private List<ConfigVO> configList;
    /**
     * Each ConfigVO field from here on holds the object loaded for its code, or null when the
     * server did not return that code; transModel mutates and resends only the non-null ones, so a
     * code that was never loaded is never saved.
     */
    private ConfigVO weidianMenuRank; //点菜介绍方式
    private ConfigVO isDisplayNextSeat; //翻台提醒
    private ConfigVO isDisplayCount; //结账单是否合计
    private ConfigVO consumerCount; //消费人数
    private ConfigVO takeAway; //外卖
    private ConfigVO noMenu; //白点
    private ConfigVO coolHot; //冷热
    private ConfigVO showCoupon; //优惠券
    private ConfigVO showRecharge; //储值
    private ConfigVO showSoldOut; //是否显示已售完
    private ConfigVO isShowTopMenu; //是否显示置顶菜品
    private ConfigVO showComments; //是否显示评论

    private ConfigVO accountVerify;

    private ConfigVO isSummary; //是否总结单
    private ConfigVO isPrePay; //开台付费
    private ConfigVO prepayReviewShop; //是否启用按店付
    private ConfigVO customerInputGoodsCount; //顾客点餐选择数量
    private ConfigVO quickMode; //快速点菜模式
    private ConfigVO eachMenu; // 是否打印所有的菜品
    private ConfigVO customerInvoice; // 顾客自主发票
    private ConfigVO customerEInvoice; // 支持电子发票
    private ConfigVO controlPosition; // 控制定位
    private ConfigVO customerFoodDetail; //菜品详情
    private ConfigVO isSetRate; //是否设置税率
    private ConfigVO defaultTaxRate; //默认的税率
    private ConfigVO isRateInclude; //是否含税
    private ConfigVO isTwoLanguage;
    private ConfigVO selectMenuLanguage;
    private ConfigVO tipsStatus;
    private ConfigVO tipsType;
    private ConfigVO customerRecommended;
    private ConfigVO recommendTips1;
    private ConfigVO recommendTips2;
    private ConfigVO recommendTips3;
    private ConfigVO fixTipsRate;

    /**
     * 是否显示 单菜备注
     */
    private ConfigVO detailCustomerChooseSingleNoteConfig;
    private ConfigVO customerMemoConfig;
    /**
     * 是否显示 菜品销量
     */
    private ConfigVO detailGoodsCountInvisibleConfig;

    private ConfigVO enableVideoMenu;

    /**
     * Assigned only when IS_DISPLAY_NOTE is present; fillModel uses it to show the summary's child
     * switches only when it equals 1.
     */
    private Short summaryVal;
    /**
     * Guide mode flag from the launching intent. In guide mode the right icon always shows the
     * finish state, and a successful save reloads the settings and then records the guide step
     * instead of closing.
     */
    private boolean isSettingGuide;

    /**
     * Promotion coupon config, the entry whose type equals PROMOTION_TYPE, which getShopConf also
     * loads with the share auto-send flag and name. valid() and saveCoupon dereference it, so both
     * need a finished getShopConf.
     */
    private ShopConfVo shopConfVo;
    /**
     * Share coupon config, the entry whose type equals SHARE_TYPE; like shopConfVo it is replaced
     * by an empty ShopConfVo when the server returns none.
     */
    private ShopConfVo shareShopConfVo;
    private List<ShopConfVo> shopConfVoList;

    /**
     * The old ids are the coupons as loaded, the last ids the most recent pick; getShopConf sets
     * all four to "" when there is no coupon, so the equals calls in isCouponIdChange always have
     * a non-null receiver.
     */
    private String oldCouponId;
    private String oldShareCouponId;
    private String lastCouponId;
    private String lastShareCouponId;
    /**
     * Type codes compared with ShopConfVo.getType in getShopConf to pick the promotion and share
     * entries.
     */
    private int PROMOTION_TYPE = 1;
    private int SHARE_TYPE = 2;
    /**
     * Set by isCouponIdChange and isShareCouponIdChange; onLeftClick adds them to isChanged() when
     * deciding whether to warn about unsaved data.
     */
    private boolean isCouponIdChanged = false;
    private boolean isShareCouponIdChanged = false;
    /**
     * Arguments for setBadgeView: the first pair says whether the badge is shown, the second
     * whether the pick moved since the previous pick.
     */
    private boolean SHOW_BADGEVIEW = true;
    private boolean HIDE_BADGEVIEW = false;
    private boolean BADGEVIEW_CHANGE = true;
    private boolean BADGEVIEW_NOT_CHANGE = false;

    /**
     * Tip method chosen on screen. It starts as an item with an empty id, fillModel sets it to the
     * option matching the saved value and the tip type picker replaces it; transModel saves its id
     * only when that id is non-empty.
     */
    private INameItem mCurTipType = new NameItem("", "");
    private WidgetSinglePickerBox mTipTypePicker = null;
    private List<INameItem> tipTypes = new ArrayList<>();

    /**
     * One picker shared by all four rate rows; the key passed to show comes back as viewName,
     * which routes the choice into the matching field below.
     */
    private WidgetSinglePickerBox mRatioPicker = null;
    /**
     * Rates picked on this screen; each stays null until picked, and transModel then keeps the
     * loaded rate value for that code.
     */
    private INameItem mItemSelf1 = null;
    private INameItem mItemSelf2 = null;
    private INameItem mItemSelf3 = null;
    private INameItem mItemFixed = null;

    /**
     * Second menu language chosen on screen; fillModel sets it to the option matching the saved or
     * default id, and transModel saves its id only when non-empty.
     */
    private INameItem SecondLanguageItem = new NameItem("", "");
    /**
     * Options for the second language picker, built by fillModel from the SELECT_MENU_LANGUAGE
     * options as value-to-memo items.
     */
    private List<INameItem> mSecondLanguages = new ArrayList<>();
    private WidgetSinglePickerBox mSecondLanguagePicker;

    /**
     * Tip type option ids: TYPE_SELF_ID shows the recommended-rate panel and TYPE_FIXED_ID the
     * fixed rate row; any other id hides the tip panel.
     */
    private static final String TYPE_SELF_ID = "1";
    private static final String TYPE_FIXED_ID = "2";

    /**
     * Keys passed through the ratio picker so its shared callback can tell which rate row asked
     * for it.
     */
    private static final String EVENT_SELF_1 = "event_self_1";
    private static final String EVENT_SELF_2 = "event_self_2";
    private static final String EVENT_SELF_3 = "event_self_3";
    private static final String EVENT_FIXED = "event_fixed";

    /**
     * Request code for the counter switch screen; an OK result reloads every setting through
     * loadInitdata.
     */
    public static final int REQUEST_CODE_IS_PRE_PAY_SEAT = 1;

    /**
     * 请求码：选择默认员工
     */
    public static final int REQUEST_CODE_EMPLOYEE = 2;
    /**
     * 当前选择的名片员工
     */
    private String employeeId;


    /**
     * No help panel content is supplied for this screen.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Handles two results: an OK from the counter switch screen reloads everything, and an OK from
     * the employee picker updates the business card row from the ActivityResult map.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((REQUEST_CODE_IS_PRE_PAY_SEAT == requestCode) && (RESULT_OK == resultCode)) {
            loadInitdata();
        }

         //回调
        if(REQUEST_CODE_EMPLOYEE == requestCode && RESULT_OK == resultCode && null != data && null != data.getExtras()) {
            HashMap<String, Object> hashMap = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
            // A key missing from the map leaves the current value alone, while a key present with
            // a null value clears it; for example a map holding employeeId mapped to null sets
            // employeeId to null, and a map without employeeName keeps the name on screen.
            if (null != hashMap){
                // 员工名字
                if (null != hashMap.get("employeeName")) {
                    video_menu_default_business_card_text.setOldText((String) hashMap.get("employeeName"));
                } else if (hashMap.containsKey("employeeName")) {
                    video_menu_default_business_card_text.setOldText("");
                }

                // 员工id
                if (null != hashMap.get("employeeId")) {
                    employeeId = (String) hashMap.get("employeeId");
                } else if (hashMap.containsKey("employeeId")) {
                    employeeId = null;
                }
            }
        }
    }

    /**
     * Reads the guide flag, sets up the template screen, then hands off to a Flutter route before
     * anything is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing intent or missing extras leaves guide mode off.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                isSettingGuide = extras.getBoolean("isSettingGuide", false);
            }
        }
        // The layout is registered with the template before super.onCreate runs.
        super.initActivity("", R.layout.ws_kabaw_base_setting_layout, -1);
        super.onCreate(savedInstanceState);
        // On the first pre-draw the activity finishes and opens a Flutter route with an empty
        // argument map; the listener removes itself so it fires once, and returning false cancels
        // that frame's drawing.
        findViewById(android.R.id.content).getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener(){
                    @Override
                    public boolean onPreDraw() {
                        finish();
                        TDFRouter.navigation("tdf-flutter://router.example/basicShop/orderProcessSettingPage",BaseSettingActivity.this,new HashMap<>(), 1);
                        findViewById(android.R.id.content).getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                }
        );
    }


    /**
     * Entry point for the first load, for the RELOAD_EVENT_TYPE_1 retry and for the counter switch
     * result. It starts the config chain with the guide step off, and fetches the default card
     * employee only where isShowBusinessCard allows; otherwise the card row and the richang_other
     * heading are hidden.
     */
    @Override
    protected void loadInitdata() {
        // Passing false means an ordinary load never records the guide step; only the reload after
        // a guide-mode save passes true.
        getConfigList(false);
        if (isShowBusinessCard()) {
            getDefaultEmployee();
        } else {
            video_menu_default_business_card_text.setVisibility(View.GONE);
            richang_other.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the default business card user for the current entity. userName is set as old text,
     * so it is the unedited baseline rather than a change, and memberId becomes employeeId, which
     * is sent as the preselection when the employee picker opens.
     */
    private void getDefaultEmployee() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> prames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(prames, "entityId", SingletonCenter.getmPlatform().getEntityId());

                RequstModel requstModel = new RequstModel<>("/businessCard/v1/getDefaultUser", prames);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        // A retry of this failure goes through the RELOAD_EVENT_TYPE_3 branch of
                        // reConnect, which re-runs getEntityConfig.
                        setReLoadNetConnectLisener(BaseSettingActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, PROCESS_LOADING);
                        video_menu_default_business_card_text.setOldText(mJsonUtils.fromJSON("userName", s, String.class));
                        employeeId = mJsonUtils.fromJSON("memberId", s, String.class);
                    }
                });

            }
        });
    }

    /**
     * First link of the load chain. The isSettingGuide parameter shadows the field: the field
     * picks the icon state, while the parameter travels down the chain and decides whether
     * getShopConf ends with saveFinishStep.
     */
    private void getConfigList(boolean isSettingGuide) {
        // Stops here once the activity is destroyed, since this also runs from the coupon save
        // callback after a guide-mode save.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.LIST_VALUE).version("v2").postParam("kind_config_code", "SYS_CONFIG");
        // Retail platforms post a second kind_config_code, MICRO_SHOP, on the same request.
        if (mPlatform.isRetail()) {
            builder.postParam("kind_config_code", "MICRO_SHOP");
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<KabawBaseSettingConfigVo>() {

                    @Override
                    public void success(KabawBaseSettingConfigVo configVo) {
                        setNetProcess(false);
                        setIconType(BaseSettingActivity.this.isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);

                        // A null response object and a null array both end in an empty configList,
                        // so fillModel then falls back to defaults for every code.
                        ConfigVO[] configVOs = null;
                        if (configVo != null) {
                            configVOs = configVo.getConfigVoList();
                        }
                        configList = new ArrayList<>();
                        if (configVOs != null) {
                            configList = ArrayUtils.arrayToList(configVOs);
                        }
                        getEntityConfig(false, isSettingGuide);
                    }

                    @Override
                    public void fail(String err, String displayMessage) {
                        setNetProcess(false);
                        // The retry for this failure is RELOAD_EVENT_TYPE_1, which restarts from
                        // loadInitdata and so refetches the card employee as well.
                        setReLoadNetConnectLisener(BaseSettingActivity.this, "RELOAD_EVENT_TYPE_1", displayMessage);
                    }
                });
    }

    /**
     * Second link of the load chain: reads the USE_MENU_QR_CODE entity config into baseSettingVo
     * and then moves on to getShopConf. Only retries pass needAsyn true, which turns the loading
     * overlay on here.
     */
    private void getEntityConfig(final boolean needAsyn, final boolean isSettingGuide) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                if (needAsyn) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> prames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(prames, "config_codes", configCodes);
                RequstModel requstModel = new RequstModel<>("batch_get_entity_config", prames);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(BaseSettingActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                    @Override
                    public void success(String s) {
                        // The data object is read as a string map, and the value under
                        // USE_MENU_QR_CODE is converted with ConvertUtils.toShort into the menu QR
                        // code flag.
                        Map<String, String> data = mJsonUtils.fromJSON("data", s, Map.class);
                        baseSettingVo.setMenuQrCode(ConvertUtils.toShort(data.get("USE_MENU_QR_CODE")));
                        getShopConf(false, isSettingGuide);
                    }
                });

            }
        });
    }


    /**
     * Copies every known config code from configList into baseSettingVo and keeps each ConfigVO
     * for saving. Numeric codes share one pattern: Short.valueOf of the value, falling back to
     * Base.FALSE when the value is null, not numeric or out of short range; for example "1" gives
     * 1, while "yes" or "70000" give FALSE. A missing code also gives FALSE, except
     * IS_DISPLAY_NOTE, IS_RATE_INCLUDE and BOSS_API_RECOMMENDED_ABLE, which default to TRUE.
     */
    private void fillModel() {

        // All lookups below go through this map by config code.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);

        weidianMenuRank = configMap.get("MENU_STYLE");
        if (weidianMenuRank != null) {
            Short num;
            try {
                num = Short.valueOf(weidianMenuRank.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setWeidianMenuRank(num);
        } else {
            baseSettingVo.setWeidianMenuRank(Base.FALSE);
        }
        // Snapshot of the loaded menu style, taken after the fallback so a bad or missing value is
        // stored as FALSE here too.
        flag = baseSettingVo.getWeidianMenuRank();

        isDisplayNextSeat = configMap.get("IS_DISPLAY_NEXT_SEAT");
        if (isDisplayNextSeat != null) {
            Short num;
            try {
                num = Short.valueOf(isDisplayNextSeat.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setNeiborReview(num);
        } else {
            baseSettingVo.setNeiborReview(Base.FALSE);
        }

        isDisplayCount = configMap.get("IS_DISPLAY_COUNT");
        if (isDisplayCount != null) {
            Short num;
            try {
                num = Short.valueOf(isDisplayCount.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setTotalPriceReview(num);
        } else {
            baseSettingVo.setTotalPriceReview(Base.FALSE);
        }

        consumerCount = configMap.get("NEED_PEOPLE_COUNT");
        if (consumerCount != null) {
            Short num;
            try {
                num = Short.valueOf(consumerCount.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsConsumerCount(num);
        } else {
            baseSettingVo.setIsConsumerCount(Base.FALSE);
        }

        showCoupon = configMap.get("SHOW_COUPON");
        if (showCoupon != null) {
            Short num;
            try {
                num = Short.valueOf(showCoupon.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsShowCoupon(num);
        } else {
            baseSettingVo.setIsShowCoupon(Base.FALSE);
        }

        showRecharge = configMap.get("SHOW_RECHANGE");
        if (showRecharge != null) {
            Short num;
            try {
                num = Short.valueOf(showRecharge.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsShowRecharge(num);
        } else {
            baseSettingVo.setIsShowRecharge(Base.FALSE);
        }

        showSoldOut = configMap.get("SHOW_SOLDOUT_MENU");
        if (showSoldOut != null) {
            Short num;
            try {
                num = Short.valueOf(showSoldOut.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsShowSoldOut(num);
        } else {
            baseSettingVo.setIsShowSoldOut(Base.FALSE);
        }

        isShowTopMenu = configMap.get("SHOW_TOP_MENU");
        if (isShowTopMenu != null) {
            Short num;
            try {
                num = Short.valueOf(isShowTopMenu.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsShowTopMenu(num);
        } else {
            baseSettingVo.setIsShowTopMenu(Base.FALSE);
        }

        detailGoodsCountInvisibleConfig = configMap.get("SHOW_MENU_SALES");
        if (detailGoodsCountInvisibleConfig != null) {
            Short num;
            try {
                num = Short.valueOf(detailGoodsCountInvisibleConfig.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }
            baseSettingVo.setDetailGoodsCountInvisible(num);
        } else {
            baseSettingVo.setDetailGoodsCountInvisible(Base.FALSE);
        }

        detailCustomerChooseSingleNoteConfig = configMap.get("SHOW_MENU_NOTE");
        if (detailCustomerChooseSingleNoteConfig != null) {
            Short num;
            try {
                num = Short.valueOf(detailCustomerChooseSingleNoteConfig.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }
            baseSettingVo.setDetailCustomerChooseSingleNote(num);
        } else {
            baseSettingVo.setDetailCustomerChooseSingleNote(Base.FALSE);
        }

        customerMemoConfig = configMap.get("SELF_MENU_NOTE");
        if (customerMemoConfig != null) {
            Short num;
            try {
                num = Short.valueOf(customerMemoConfig.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }
            baseSettingVo.setCustomerMemo(num);
        } else {
            baseSettingVo.setCustomerMemo(Base.FALSE);
        }

        showComments = configMap.get("SHOW_CUSTOMER_COMMENTS");
        if (showComments != null) {
            Short num;
            try {
                num = Short.valueOf(showComments.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsShowComments(num);
        } else {
            baseSettingVo.setIsShowComments(Base.FALSE);
        }

        isSummary = configMap.get("IS_DISPLAY_NOTE");
        if (isSummary != null) {
            Short num;
            try {
                num = Short.valueOf(isSummary.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }
            // Only this branch updates summaryVal; the switch's later edits go through
            // showChildSummary directly.
            summaryVal = num;
            baseSettingVo.setSummaryReview(num);
        } else {
            // A missing summary code turns the summary on in the model.
            baseSettingVo.setSummaryReview(Base.TRUE);
        }

        isPrePay = configMap.get("IS_PRE_PAY");
        if (isPrePay != null) {

            Short num;
            try {
                num = Short.valueOf(isPrePay.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setPrepayReview(num);

        } else {
            baseSettingVo.setPrepayReview(Base.FALSE);
        }

        prepayReviewShop = configMap.get("IS_PRE_PAY_SHOP");
        if (prepayReviewShop != null) {

            Short num;
            try {
                num = Short.valueOf(prepayReviewShop.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setPrepayReviewShop(num);

        } else {
            baseSettingVo.setPrepayReviewShop(Base.FALSE);
        }

        customerInputGoodsCount = configMap.get("MANUAL_INPUT_COURSE_NUM");
        if (customerInputGoodsCount != null) {
            Short num;
            try {
                num = Short.valueOf(customerInputGoodsCount.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCustomerInputGoodsCount(num);
        } else {
            baseSettingVo.setCustomerInputGoodsCount(Base.FALSE);
        }

        quickMode = configMap.get("FAST_MODE");
        if (quickMode != null) {
            Short num;
            try {
                num = Short.valueOf(quickMode.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setQuickMode(num);
        } else {
            baseSettingVo.setQuickMode(Base.FALSE);
        }

        //白点
        noMenu = configMap.get("IS_WAIT_MENU");
        if (noMenu != null) {
            Short num;
            try {
                num = Short.valueOf(noMenu.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setNoMenu(num);
        } else {
            baseSettingVo.setNoMenu(Base.FALSE);
        }

        takeAway = configMap.get("IS_PACK_MENU");
        if (takeAway != null) {
            Short num;
            try {
                num = Short.valueOf(takeAway.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setTakeAway(num);
        } else {
            baseSettingVo.setTakeAway(Base.FALSE);
        }

        coolHot = configMap.get("IS_PART_WAIT");
        if (coolHot != null) {
            Short num;
            try {
                num = Short.valueOf(coolHot.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCoolHot(num);
        } else {
            baseSettingVo.setCoolHot(Base.FALSE);
        }

        eachMenu = configMap.get("IS_EACH_MENU_PRINT");
        if (eachMenu != null) {
            Short num;
            try {
                num = Short.valueOf(eachMenu.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setEachMenu(num);
        } else {
            baseSettingVo.setEachMenu(Base.FALSE);
        }

        customerInvoice = configMap.get("IS_CUSTOMER_INVOICE");
        if (customerInvoice != null) {

            Short num;
            try {
                num = Short.valueOf(customerInvoice.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCustomerInvoice(num);

        } else {
            baseSettingVo.setCustomerInvoice(Base.FALSE);
        }

        customerEInvoice = configMap.get("IS_CUSTOMER_E_INVOICE");
        if (customerEInvoice != null) {
            Short num;
            try {
                num = Short.valueOf(customerEInvoice.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCustomerEInvoice(num);
        } else {
            baseSettingVo.setCustomerEInvoice(Base.FALSE);
        }

        controlPosition = configMap.get("IS_CONTROL_POSITION");
        if (controlPosition != null) {
            Short num;
            try {
                num = Short.valueOf(controlPosition.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setControlPosition(num);
        } else {
            baseSettingVo.setControlPosition(Base.FALSE);
        }

        accountVerify = configMap.get("IS_ACCOUNT_VERIFY");
        if (accountVerify != null) {
            Short num;
            try {
                num = Short.valueOf(accountVerify.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }
            baseSettingVo.setAccountVerify(num);
        } else {
            baseSettingVo.setAccountVerify(Base.FALSE);
        }

        // Child switches are shown only when summaryVal is exactly 1; null or any other number
        // hides them.
        showChildSummary(null != this.summaryVal && this.summaryVal.shortValue() == 1);

        customerFoodDetail = configMap.get("IS_MENU_SHOW_BLANK");
        if (customerFoodDetail != null) {
            Short num;
            try {
                num = Short.valueOf(customerFoodDetail.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCustomerFoodDetail(num);
        } else {
            baseSettingVo.setCustomerFoodDetail(Base.FALSE);
        }

        isSetRate = configMap.get("IS_SET_RATE");
        if (isSetRate != null) {
            Short num;
            try {
                num = Short.valueOf(isSetRate.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsSetRate(num);
        } else {
            baseSettingVo.setIsSetRate(Base.FALSE);
        }

        // The tax rate is kept as text; a missing code gives an empty string, which valid()
        // rejects while tax setting is on.
        defaultTaxRate = configMap.get("DEFAULT_TAX_RATE");

        if (defaultTaxRate != null) {
            baseSettingVo.setDefaultTaxRate(defaultTaxRate.getVal());
        } else {
            baseSettingVo.setDefaultTaxRate("");
        }

        isRateInclude = configMap.get("IS_RATE_INCLUDE");
        if (isRateInclude != null) {
            Short num;
            try {
                num = Short.valueOf(isRateInclude.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsRateInclude(num);
        } else {
            // A missing code saves prices as tax-inclusive by default.
            baseSettingVo.setIsRateInclude(Base.TRUE);
        }
        isTwoLanguage = configMap.get("IS_TWO_LANGUAGE");
        if (isTwoLanguage != null) {
            Short num;
            try {
                num = Short.valueOf(isTwoLanguage.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setIsTwoLanguage(num);
        } else {
            baseSettingVo.setIsTwoLanguage(Base.FALSE);
        }

        // The label is reset first, so with no config it stays empty. An empty saved value falls
        // back to the config's default value, and the option whose value matches becomes
        // SecondLanguageItem, with its memo as the displayed name.
        selectMenuLanguage = configMap.get("SELECT_MENU_LANGUAGE");
        baseSettingVo.setSelectMenuLanguage("");
        if (selectMenuLanguage != null) {
            String selectedId = selectMenuLanguage.getVal();
            if (TextUtils.isEmpty(selectedId)) {
                selectedId = selectMenuLanguage.getDefaultValue();
            }
            List<ConfigItemOption> options = selectMenuLanguage.getOptions();
            if (options != null && options.size() > 0) {
                for (ConfigItemOption option : options) {
                    INameItem item = new NameItem(option.getValue(), option.getMemo());
                    mSecondLanguages.add(item);
                    if (option.getValue().equals(selectedId)) {
                        SecondLanguageItem = item;
                    }
                }
            }
            // If no option matches, SecondLanguageItem keeps its earlier item, so the label shows
            // that item's name, which is empty on a first load.
            baseSettingVo.setSelectMenuLanguage(null == SecondLanguageItem ? "" : SecondLanguageItem.getItemName());
        }

        tipsStatus = configMap.get("BOSS_API_TIPS_STATUS");
        if (tipsStatus != null) {
            Short num;
            try {
                num = Short.valueOf(tipsStatus.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setTipsStatus(num);
        } else {
            baseSettingVo.setTipsStatus(Base.FALSE);
        }


        // Unlike the language code there is no default fallback: when no option matches the saved
        // value, the label stays empty and mCurTipType keeps its earlier item.
        tipsType = configMap.get("BOSS_API_TIPS_TYPE");
        if (tipsType != null) {

            baseSettingVo.setTipsType("");

            String selectedId = tipsType.getVal();
            List<ConfigItemOption> options = tipsType.getOptions();
            if (options != null && options.size() > 0) {
                for (ConfigItemOption option : options) {
                    INameItem item = new NameItem(option.getValue(), option.getMemo());
                    tipTypes.add(item);
                    if (option.getValue().equals(selectedId)) {
                        mCurTipType = item;
                        baseSettingVo.setTipsType(mCurTipType.getItemName());
                    }
                }
            }

        } else {
            baseSettingVo.setTipsType("");
        }

        customerRecommended = configMap.get("BOSS_API_RECOMMENDED_ABLE");
        if (customerRecommended != null) {
            Short num;
            try {
                num = Short.valueOf(customerRecommended.getVal());
            } catch (NumberFormatException ex) {
                num = Base.FALSE;
            }

            baseSettingVo.setCustomerRecommended(num);
        } else {
            // A missing code turns customer-recommended tips on by default.
            baseSettingVo.setCustomerRecommended(Base.TRUE);
        }

        // A rate of "0" is shown as empty, as is a missing code; for example "0" gives "" and "15"
        // gives "15".
        recommendTips1 = configMap.get("BOSS_API_RECOMMENDED_RATE_1");
        if (recommendTips1 != null && !"0".equals(recommendTips1.getVal())) {
            baseSettingVo.setRecommendTips1(recommendTips1.getVal());
        } else {
            baseSettingVo.setRecommendTips1("");
        }

        recommendTips2 = configMap.get("BOSS_API_RECOMMENDED_RATE_2");
        if (recommendTips2 != null && !"0".equals(recommendTips2.getVal())) {
            baseSettingVo.setRecommendTips2(recommendTips2.getVal());
        } else {
            baseSettingVo.setRecommendTips2("");
        }

        recommendTips3 = configMap.get("BOSS_API_RECOMMENDED_RATE_3");
        if (recommendTips3 != null && !"0".equals(recommendTips3.getVal())) {
            baseSettingVo.setRecommendTips3(recommendTips3.getVal());
        } else {
            baseSettingVo.setRecommendTips3("");
        }

        fixTipsRate = configMap.get("BOSS_API_TIPS_FIX_RATE");
        if (fixTipsRate != null && !"0".equals(fixTipsRate.getVal())) {
            baseSettingVo.setFixTipsRate(fixTipsRate.getVal());
        } else {
            baseSettingVo.setFixTipsRate("");
        }

        // Any value other than the exact string "0", null included, turns the video menu jump on.
        enableVideoMenu = configMap.get("MINIPROGRAM_MENU_CAN_JUMP_ITEM_VIDEO_MENU");
        if (enableVideoMenu != null && !"0".equals(enableVideoMenu.getVal())) {
            baseSettingVo.setCanJumpVideoMenu(Base.TRUE);
        } else {
            baseSettingVo.setCanJumpVideoMenu(Base.FALSE);
        }
    }

    /**
     * Sets up the template chrome and registers this activity on every setting row, then hides
     * rows by platform: setRetailView for retail, setRetailBizView for retail inside rest, and
     * setCompanyBizView for fixed biz type 3.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);
        initOnControlAndWidgetClick(getMaincontent());
        // This switch is always hidden, but its IS_DISPLAY_NEXT_SEAT value is still loaded and
        // included in saves.
        neibor_switch_btn.setVisibility(View.GONE);
        int titleSettingGuideRes = mPlatform.isRetail() ? R.string.ws_kabaw_base_setting_setting_guide_retail : R.string.ws_kabaw_base_setting_setting_guide;
        int titleRes = mPlatform.isRetail() ? R.string.ws_kabaw_base_setting_new_retail1 : R.string.ws_kabaw_base_flow_setting;
        // The title has four forms, one for each mix of retail or not and guide mode or not.
        setTitleName(getString(!isSettingGuide ? titleRes : titleSettingGuideRes));
        setRetailView();
        setRetailBizView();
        setCompanyBizView();
    }

    private void initOnControlAndWidgetClick(ViewGroup parent) {
        // Walks the view tree depth first. A CommonItemNew gets both listeners and its own
        // children are not visited; any other ViewGroup is searched child by child, and plain
        // views are skipped.
        if (parent instanceof CommonItemNew) {
            ((CommonItemNew) parent).setOnControlListener(this);
            ((CommonItemNew) parent).setWidgetClickListener(this);
        } else {
            int count = parent.getChildCount();
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    View child = parent.getChildAt(i);
                    if (child instanceof ViewGroup) {
                        initOnControlAndWidgetClick((ViewGroup) child);
                    }
                }
            }
        }
    }

    /**
     * Maps each retry event to the step that failed: TYPE_1 restarts the whole load, TYPE_2 the
     * config save, TYPE_3 the entity config fetch and TYPE_5 the shop conf fetch. The TYPE_3 and
     * TYPE_5 retries pass false for guide mode, so they never lead to saveFinishStep.
     */
    @Override
    public void reConnect(String event, List args) {
        if (event.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        } else if (event.equals("RELOAD_EVENT_TYPE_2")) {
            updata();
        } else if (event.equals("RELOAD_EVENT_TYPE_3")) {
            getEntityConfig(true, false);
        } else if (event.equals("RELOAD_EVENT_TYPE_5")) {
            getShopConf(true, false);
        }
    }

    /**
     * Asks for confirmation before leaving when the bound settings or either coupon pick changed;
     * confirming closes the screen without saving.
     */
    @Override
    protected void onLeftClick() {
        if (isChanged() || isCouponIdChanged || isShareCouponIdChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String key, Object... value) {
                    BaseSettingActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Saves after valid() passes. In guide mode with no bound changes it only records the guide
     * step; only isChanged() is consulted here, not the coupon flags.
     */
    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }

        if (this.isSettingGuide) {
            if (!isChanged()) {
                saveFinishStep();
            } else {
                updata();
            }
        } else {
            updata();
        }
    }

    /**
     * Runs for every edit on a registered row. It first refreshes the right icon, then handles
     * switches whose edits show or hide other rows or must reach baseSettingVo before saving.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldText, Object newText, boolean editByUser) {
        // The icon reflects only isChanged() here; coupon picks update it separately in
        // isCouponIdChange.
        if (isChanged()) {
            setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);
        }
        if (view.getId() == R.id.summary_switch_btn) {
            // Hides or shows the dependent take-away, no-menu and cool-hot switches to follow the
            // summary switch.
            boolean isSummary = Short.valueOf(summarySwitchBtn.getOnNewText()) != 0;
            showChildSummary(isSummary);
        } else if (view.getId() == R.id.menu_qrcode_btn) {
            // Written to the model at once because upDataBossApi reads the QR code flag from
            // baseSettingVo, not from the changed result.
            baseSettingVo.setMenuQrCode(ConvertUtils.toShort(menu_qrcode_btn.getOnNewText()));
        } else if (view.getId() == R.id.coupon_switch_btn || view.getId() == R.id.coupon_share_switch_btn) {
        } else if (view.getId() == R.id.customer_checkout_pay_tip) {
            // Turning tips on restores the panel for the current tip method; turning them off
            // hides both the method row and the panel.
            boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(customer_checkout_pay_tip.getOnNewText()));
            baseSettingVo.setTipsStatus(ConvertUtils.toShort(customer_checkout_pay_tip.getOnNewText()));
            if (isOpen) {
                showTipLayoutByType(mCurTipType);
            } else {
                tip_type_choose.setVisibility(View.GONE);
                tip_type_content.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.tip_type_self_promote) {
            boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(tip_type_self_promote.getOnNewText()));
            if (isOpen) {
                tip_type_self_promote_1.setVisibility(View.VISIBLE);
                tip_type_self_promote_2.setVisibility(View.VISIBLE);
                tip_type_self_promote_3.setVisibility(View.VISIBLE);
            } else {
                tip_type_self_promote_1.setVisibility(View.GONE);
                tip_type_self_promote_2.setVisibility(View.GONE);
                tip_type_self_promote_3.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.set_second_language_for_goods_switch) {
            boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(set_second_language_for_goods_switch.getOnNewText()));
            if (isOpen) {
                set_second_language_for_goods_text.setVisibility(View.VISIBLE);
            } else {
                set_second_language_for_goods_text.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.wsb_detail_customer_choose_single_note) {
            boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(wsb_detail_customer_choose_single_note.getOnNewText()));
            if (isOpen) {
                wsb_customer_memo.setVisibility(View.VISIBLE);
            } else {
                wsb_customer_memo.setVisibility(View.GONE);
            }
        } else if (view == taxSettingSwitch) {
            //获取用户选择的当前税率开关
            boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(taxSettingSwitch.getOnNewText()));
            // Written to the model at once so valid() sees the current switch state when deciding
            // whether a tax rate is required.
            baseSettingVo.setIsSetRate(ConvertUtils.toShort(taxSettingSwitch.getOnNewText()));
            if (isOpen) {
                lsTaxRate.setVisibility(View.VISIBLE);
                setPriceContainTax.setVisibility(View.VISIBLE);
            } else {
                lsTaxRate.setVisibility(View.GONE);
                setPriceContainTax.setVisibility(View.GONE);
            }
        } else if (view == lsTaxRate) {
            // Clamps the rate into 0 to 100: "-5" becomes "0" and "120" becomes "100", each with
            // an error dialog, while "8.5" is kept and empty input stays empty.
            String inNewText = (String) newText;
            if (!TextUtils.isEmpty(inNewText)) {
                if (ConvertUtils.toDouble(inNewText) < 0) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", "税率输入不能小于0"));
                    lsTaxRate.setNewText("0");
                } else if (ConvertUtils.toDouble(inNewText) > 100) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", "税率输入不可超过100"));
                    lsTaxRate.setNewText("100");
                } else {
                    lsTaxRate.setNewText(inNewText);
                }
            } else {
                lsTaxRate.setNewText("");
            }
        } else if (view == tip_type_choose) {
            showTipLayoutByType(mCurTipType);
        } else if (view.getId() == R.id.pre_pay_switch_btn && null != newText && Base.TRUE.equals(NumberUtils.toShort((String) newText))) {
            // 开台付款由关闭切换为开启时，先恢复为关闭，并提示前往设置
            if (null != oldText && Base.FALSE.equals(NumberUtils.toShort((String) oldText))) {
                // Only an off-to-on change is intercepted; NumberUtils.toShort turns null or
                // non-numeric text into 0, so the old text must really read as off.
                if (null != prePaySwitchBtn) {
                    prePaySwitchBtn.setOldText("0");
                    prePaySwitchBtn.onCheckedChanged(prePaySwitchBtn.getToggleButton(), false);
                }
                // Confirming the dialog opens the counter switch screen for
                // REQUEST_CODE_IS_PRE_PAY_SEAT; an OK result there reloads every setting.
                DialogUtils.showOpInfo3(this,
                        getString(R.string.ws_mutex_tip_pre_pay_seat_and_another),
                        getString(R.string.ws_btn_pre_pay_seat_set_now),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... value) {
                                PageNavHelper.getInstance().noMapForResult(new Bundle(), true, REQUEST_CODE_IS_PRE_PAY_SEAT, "/counterranksetting/CheckOutCounterSwitchActivity", BaseSettingActivity.this);
                            }
                        });
            }
        }
    }

    /**
     * Makes the tip method row visible and picks the detail panel from the item id; a null item or
     * an unknown id hides the panel.
     */
    private void showTipLayoutByType(INameItem item) {
        tip_type_choose.setVisibility(View.VISIBLE);
        if (item != null) {
            if (item.getItemId().equals(TYPE_SELF_ID)) {
                showTypePromote();
            } else if (item.getItemId().equals(TYPE_FIXED_ID)) {
                showTypeFixed();
            } else {
                tip_type_content.setVisibility(View.GONE);
            }
        } else {
            tip_type_content.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the recommended-rate panel and hides the fixed row; the three rate rows follow the
     * current state of tip_type_self_promote.
     */
    private void showTypePromote() {
        tip_type_content.setVisibility(View.VISIBLE);
        tip_type_self.setVisibility(View.VISIBLE);

        tip_type_self_promote.setVisibility(View.VISIBLE);
        boolean isOpen = Base.TRUE.equals(ConvertUtils.toShort(tip_type_self_promote.getOnNewText()));
        if (isOpen) {
            tip_type_self_promote_1.setVisibility(View.VISIBLE);
            tip_type_self_promote_2.setVisibility(View.VISIBLE);
            tip_type_self_promote_3.setVisibility(View.VISIBLE);
        } else {
            tip_type_self_promote_1.setVisibility(View.GONE);
            tip_type_self_promote_2.setVisibility(View.GONE);
            tip_type_self_promote_3.setVisibility(View.GONE);
        }

        tip_type_fixed.setVisibility(View.GONE);
    }

    /**
     * Shows the fixed rate row and hides the recommended-rate panel.
     */
    private void showTypeFixed() {
        tip_type_content.setVisibility(View.VISIBLE);
        tip_type_self.setVisibility(View.GONE);
        tip_type_fixed.setVisibility(View.VISIBLE);
    }

    /**
     * True when the menu style picked in onItemCallBack differs from the style snapshot taken in
     * fillModel.
     */
    private boolean menuWayChange() {
        return flag != baseSettingVo.getWeidianMenuRank();
    }

    /**
     * Builds the save payload by writing values from the first element of getChangedResult into
     * the loaded ConfigVO objects, mutating them in place; codes that were never loaded are left
     * out. The ConfigVO array is returned as Object and cast back by updata.
     */
    private Object transModel() {
        List<Object> list = (List<Object>) getChangedResult();
        KabawBaseSettingVo kabawBaseSettingVo = (KabawBaseSettingVo) list.get(0);

        List<ConfigVO> list2 = new ArrayList<>();

        // A null summary counts as off, and an off summary forces the three dependent flags off
        // whatever their switches show; for example summary 0 with take-away 1 saves take-away as
        // 0.
        if (kabawBaseSettingVo.getSummaryReview() == null) {
            kabawBaseSettingVo.setSummaryReview(Base.FALSE);
        }

        if (kabawBaseSettingVo.getSummaryReview().shortValue() == 0) {
            kabawBaseSettingVo.setNoMenu(Base.FALSE);
            kabawBaseSettingVo.setTakeAway(Base.FALSE);
            kabawBaseSettingVo.setCoolHot(Base.FALSE);
        }

        if (weidianMenuRank != null) {
            weidianMenuRank.setVal("" + kabawBaseSettingVo.getWeidianMenuRank());
            list2.add(weidianMenuRank);
        }

        if (isDisplayCount != null) {
            isDisplayCount.setVal(kabawBaseSettingVo.getTotalPriceReview() + "");
            list2.add(isDisplayCount);
        }

        if (consumerCount != null) {
            consumerCount.setVal("" + kabawBaseSettingVo.getIsConsumerCount());
            list2.add(consumerCount);
        }

        if (showSoldOut != null) {
            showSoldOut.setVal("" + kabawBaseSettingVo.getIsShowSoldOut());
            list2.add(showSoldOut);
        }

        if (isShowTopMenu != null) {
            isShowTopMenu.setVal("" + kabawBaseSettingVo.getIsShowTopMenu());
            list2.add(isShowTopMenu);
        }

        if (detailGoodsCountInvisibleConfig != null) {
            detailGoodsCountInvisibleConfig.setVal("" + kabawBaseSettingVo.getDetailGoodsCountInvisible());
            list2.add(detailGoodsCountInvisibleConfig);
        }
        if (detailCustomerChooseSingleNoteConfig != null) {
            detailCustomerChooseSingleNoteConfig.setVal("" + kabawBaseSettingVo.getDetailCustomerChooseSingleNote());
            list2.add(detailCustomerChooseSingleNoteConfig);
        }
        if (customerMemoConfig != null) {
            customerMemoConfig.setVal("" + kabawBaseSettingVo.getCustomerMemo());
            list2.add(customerMemoConfig);
        }

        if (showComments != null) {
            showComments.setVal("" + kabawBaseSettingVo.getIsShowComments());
            list2.add(showComments);
        }

        if (showRecharge != null) {
            showRecharge.setVal("" + kabawBaseSettingVo.getIsShowRecharge());
            list2.add(showRecharge);
        }

        if (showCoupon != null) {
            showCoupon.setVal("" + kabawBaseSettingVo.getIsShowCoupon());
            list2.add(showCoupon);
        }

        if (isDisplayNextSeat != null) {
            isDisplayNextSeat.setVal("" + kabawBaseSettingVo.getNeiborReview());
            list2.add(isDisplayNextSeat);
        }

        if (isSummary != null) {
            isSummary.setVal("" + kabawBaseSettingVo.getSummaryReview());
            list2.add(isSummary);
        }

        if (isPrePay != null) {
            isPrePay.setVal("" + kabawBaseSettingVo.getPrepayReview());
            list2.add(isPrePay);
        }

        if (prepayReviewShop != null) {
            prepayReviewShop.setVal("" + kabawBaseSettingVo.getPrepayReviewShop());
            list2.add(prepayReviewShop);
        }

        if (customerInputGoodsCount != null) {
            customerInputGoodsCount.setVal("" + kabawBaseSettingVo.getCustomerInputGoodsCount());
            list2.add(customerInputGoodsCount);
        }

        if (quickMode != null) {
            quickMode.setVal("" + kabawBaseSettingVo.getQuickMode());
            list2.add(quickMode);
        }

        if (noMenu != null) {
            noMenu.setVal("" + kabawBaseSettingVo.getNoMenu());
            list2.add(noMenu);
        }

        if (takeAway != null) {
            takeAway.setVal("" + kabawBaseSettingVo.getTakeAway());
            list2.add(takeAway);
        }

        if (coolHot != null) {
            coolHot.setVal("" + kabawBaseSettingVo.getCoolHot());
            list2.add(coolHot);
        }

        if (eachMenu != null) {
            eachMenu.setVal("" + kabawBaseSettingVo.getEachMenu());
            list2.add(eachMenu);
        }

        if (customerInvoice != null) {
            customerInvoice.setVal("" + kabawBaseSettingVo.getCustomerInvoice());
            list2.add(customerInvoice);
        }

        if (customerEInvoice != null) {
            customerEInvoice.setVal("" + kabawBaseSettingVo.getCustomerEInvoice());
            list2.add(customerEInvoice);
        }

        if (customerFoodDetail != null) {
            customerFoodDetail.setVal("" + kabawBaseSettingVo.getCustomerFoodDetail());
            list2.add(customerFoodDetail);
        }

        if (controlPosition != null) {
            controlPosition.setVal("" + kabawBaseSettingVo.getControlPosition());
            list2.add(controlPosition);
        }

        if (accountVerify != null) {
            accountVerify.setVal("" + kabawBaseSettingVo.getAccountVerify());
            list2.add(accountVerify);
        }

        if (isSetRate != null) {
            isSetRate.setVal("" + kabawBaseSettingVo.getIsSetRate());
            list2.add(isSetRate);
        }

        if (defaultTaxRate != null) {
            defaultTaxRate.setVal(kabawBaseSettingVo.getDefaultTaxRate());
            list2.add(defaultTaxRate);
        }

        if (isRateInclude != null) {
            isRateInclude.setVal("" + kabawBaseSettingVo.getIsRateInclude());
            list2.add(isRateInclude);
        }

        if (isTwoLanguage != null) {
            isTwoLanguage.setVal("" + kabawBaseSettingVo.getIsTwoLanguage());
            list2.add(isTwoLanguage);
        }

        // The language and tip type configs are always added once loaded, but their values change
        // only when a non-empty id was chosen.
        if ((selectMenuLanguage != null)) {
            if (SecondLanguageItem != null && !TextUtils.isEmpty(SecondLanguageItem.getItemId())) {
                selectMenuLanguage.setVal(SecondLanguageItem.getItemId());
            }
            list2.add(selectMenuLanguage);
        }

        if (tipsStatus != null) {
            tipsStatus.setVal("" + kabawBaseSettingVo.getTipsStatus());
            list2.add(tipsStatus);
        }

        if (tipsType != null) {
            if (mCurTipType != null && !TextUtils.isEmpty(mCurTipType.getItemId())) {
                tipsType.setVal(mCurTipType.getItemId());
            }
            list2.add(tipsType);
        }

        if (customerRecommended != null) {
            customerRecommended.setVal("" + kabawBaseSettingVo.getCustomerRecommended());
            list2.add(customerRecommended);
        }

        // The recommended and fixed tip rates are taken from picker selections made on this
        // screen. If nothing was picked, the rate keeps the value it was loaded with.
        if (recommendTips1 != null) {
            recommendTips1.setVal(mItemSelf1 == null ? recommendTips1.getVal() : mItemSelf1.getItemName());
            list2.add(recommendTips1);
        }

        if (recommendTips2 != null) {
            recommendTips2.setVal(mItemSelf2 == null ? recommendTips2.getVal() : mItemSelf2.getItemName());
            list2.add(recommendTips2);
        }

        if (recommendTips3 != null) {
            recommendTips3.setVal(mItemSelf3 == null ? recommendTips3.getVal() : mItemSelf3.getItemName());
            list2.add(recommendTips3);
        }

        if (fixTipsRate != null) {
            fixTipsRate.setVal(mItemFixed != null ? mItemFixed.getItemName() : fixTipsRate.getVal());
            list2.add(fixTipsRate);
        }

        if (enableVideoMenu != null) {
            // Sent as the text of the Short chosen in fillModel or edited on screen.
            enableVideoMenu.setVal(String.valueOf(kabawBaseSettingVo.getCanJumpVideoMenu()));
            list2.add(enableVideoMenu);
        }

        ConfigVO[] configs = new ConfigVO[list2.size()];
        list2.toArray(configs);
        return configs;
    }

    /**
     * First save step: posts the ConfigVO array as JSON under configs_str and, on success,
     * continues with upDataBossApi, which in turn runs saveCoupon.
     */
    private void updata() {

        final ConfigVO[] configs = (ConfigVO[]) transModel();

        // An empty payload means no config was loaded at all, so a dialog is shown and nothing is
        // sent.
        if (configs == null || configs.length == 0) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_config_set_no_config));
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // If serialization throws, the stack trace is printed and the request still goes
                // out with an empty configs_str.
                String configsJson = "";
                try {
                    configsJson = mObjectMapper.writeValueAsString(configs);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                Map<String, String> requestParams = new LinkedHashMap<>();
                requestParams.put("configs_str", configsJson);
                RequstModel requstModel = new RequstModel<>("save", requestParams);
                requstModel.setVersion("v2");

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        // On failure the overlay is cleared and the icon goes back to unsaved, or
                        // stays finish in guide mode, so the user can save again.
                        setNetProcess(false, null);
                        setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_UNSAVE);
                        DialogUtils.showInfo(BaseSettingActivity.this, error);
                    }

                    @Override
                    public void success(String s) {
                        // The loading overlay stays on, since upDataBossApi is called with
                        // needAsyn false and does not turn it on again.
                        upDataBossApi(false);
                    }
                });
            }
        });

    }

    /**
     * Second save step: sends only the menu QR code flag from baseSettingVo, as a JSON map under
     * config_map_json, then continues with saveCoupon.
     */
    private void upDataBossApi(final boolean needAsyn) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (needAsyn) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> params = new Hashtable<>();
                params.put("USE_MENU_QR_CODE", String.valueOf(baseSettingVo.getMenuQrCode()));

                LinkedHashMap<String, String> para2s = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(para2s, "config_map_json", objectMapper.writeValueAsString(params));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requestModel = new RequstModel<>("batch_set_entity_config", para2s);
                requestModel.setVersion("v1");

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(BaseSettingActivity.this, arg0);
                    }

                    @Override
                    public void success(String arg0) {
                        saveCoupon(false);
                    }
                });
            }
        });
    }

    /**
     * Handles the menu-style picker: the chosen item name is mapped to "1" or "0" by getValue,
     * stored as the menu style, and compared with the loaded style to set the icon.
     */
    @Override
    public void onItemCallBack(INameItem item, String key) {
        if (item != null && "CUSTOMER_DETAIL_SELECT_SEX".equals(key)) {
            // Short.decode of "1" or "0" cannot fail, because getValue only returns those two
            // strings.
            baseSettingVo.setWeidianMenuRank(Short.decode(getValue(item.getItemName())));
            if (menuWayChange()) {
                setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * Routes taps on clickable rows: the two coupon rows open the coupon list with different event
     * types, the rate rows open the ratio picker under their own keys, and the rest open the tip
     * type picker, the language picker or the employee picker.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.choose_coupon_btn) {
            // Both coupon rows need the PHONE_COUPON permission; without it only a dialog is
            // shown.
            if (ActionUtils.hasPermession("PHONE_COUPON")) {
                HashMap<String, Object> upData = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(upData, "eventType", "TYPE_BASE_SETTING");
                mNavigationControl.navigationIntentForResult(this, "CouponListActivity", upData);
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_coupon)));
            }
        } else if (view.getId() == R.id.choose_share_coupon_btn) {
            if (ActionUtils.hasPermession("PHONE_COUPON")) {
                HashMap<String, Object> upData = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(upData, "eventType", "TYPE_BASE_SETTING_SHARE");
                mNavigationControl.navigationIntentForResult(this, "CouponListActivity", upData);
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_coupon)));
            }
        } else if (view.getId() == R.id.tip_type_self_promote_1) {
            showRatioPicker(EVENT_SELF_1);
        } else if (view.getId() == R.id.tip_type_self_promote_2) {
            showRatioPicker(EVENT_SELF_2);
        } else if (view.getId() == R.id.tip_type_self_promote_3) {
            showRatioPicker(EVENT_SELF_3);
        } else if (view.getId() == R.id.tip_type_fixed) {
            showRatioPicker(EVENT_FIXED);
        } else if (view.getId() == R.id.tip_type_choose) {
            showTipTypePicker();
        } else if (view.getId() == R.id.set_second_language_for_goods_text) {
            showSecondLanguagePicker();

        } else if (view.getId() == R.id.video_menu_default_business_card_text) {
            toSelectCardEmployee();
        }
    }

    /**
     * Opens the employee picker route with the current employeeId, possibly null, as the
     * preselection; the pick comes back through onActivityResult under REQUEST_CODE_EMPLOYEE.
     */
    private void toSelectCardEmployee() {
        HashMap<String, Object> rcMap = new HashMap<>();
        rcMap.put("selectEmployesss", employeeId);
        TDFRouter.navigation(
                "tdf-flutter://router.example/businessCard/cardDefaultEmployeesPage", this,
                rcMap, REQUEST_CODE_EMPLOYEE
        );
    }

    /**
     * Maps the picked menu style name to its stored value: the picture-menu string gives "1", the
     * text-menu string gives "0", and any other text also gives "1".
     */
    private String getValue(String first) {
        if (getString(R.string.ws_sales_ranking_pic_menu).equals(first)) {
            return "1";
        } else if (getString(R.string.ws_sales_ranking_txt_menu).equals(first)) {
            return "0";
        } else {
            return "1";
        }

    }

    /**
     * Receives the coupon picked in the coupon list; the event key tells the promotion coupon from
     * the share coupon, and an empty data list is ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0) {

            if ("BASE_SETTING_COUPON".equals(event.getKey())) {

                CouponPromotionVo couponPromotionVo = (CouponPromotionVo) event.getDataObject().get(0);
                String couponInfo = "";
                // Coupon type 0 formats the amount; any other type formats the discount rate,
                // where with an integer rate the tens become the whole part and the units a
                // decimal: 85 gives "8.5" and 80 gives "8".
                if (couponPromotionVo.getCouponType() == 0) {
                    couponInfo = String.format(getString(R.string.base_coupon_choose_xianjin), couponPromotionVo.getAmount() + "");
                } else {
                    couponInfo = String.format(getString(R.string.base_coupon_choose_dazhe), (couponPromotionVo.getDiscountRate() / 10) + "" + ((couponPromotionVo.getDiscountRate() % 10) != 0 ? "." + couponPromotionVo.getDiscountRate() % 10 : ""));
                }
                // The text is set as new text so the row counts as edited; the pick is then stored
                // on shopConfVo, and isCouponIdChange updates the badge and the icon.
                showChooseCoupon(couponPromotionVo.getItemId(), couponInfo, false);
                shopConfVo.setCouponId(couponPromotionVo.getItemId());
                shopConfVo.setCouponName(couponInfo);
                shopConfVo.setCouponNamePromotion(shopConfVo.getCouponName());
                isCouponIdChange();
            } else if ("BASE_SETTING_COUPON_SHARE".equals(event.getKey())) {
                CouponPromotionVo couponPromotionVo = (CouponPromotionVo) event.getDataObject().get(0);
                String couponInfo = "";
                if (couponPromotionVo.getCouponType() == 0) {
                    couponInfo = String.format(getString(R.string.base_coupon_choose_xianjin), String.valueOf(couponPromotionVo.getAmount()));
                } else {
                    couponInfo = String.format(getString(R.string.base_coupon_choose_dazhe), (couponPromotionVo.getDiscountRate() / 10) + "" + ((couponPromotionVo.getDiscountRate() % 10) != 0 ? "." + couponPromotionVo.getDiscountRate() % 10 : ""));
                }
                showChooseShareCoupon(couponPromotionVo.getItemId(), couponInfo, false);
                shareShopConfVo.setCouponId(couponPromotionVo.getItemId());
                shareShopConfVo.setCouponName(couponInfo);
                shareShopConfVo.setCouponNameShare(shareShopConfVo.getCouponName());
                isShareCouponIdChange();
            }

        }
    }

    /**
     * On retail the promotion coupon row is always hidden; otherwise it follows the flag.
     */
    private void showCoupon(Boolean summaryOpen) {
        if (mPlatform.isRetail()) {
            choose_coupon_btn.setVisibility(View.GONE);
        } else {
            choose_coupon_btn.setVisibility(summaryOpen ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * On retail the share coupon row is always hidden; otherwise it follows the flag.
     */
    private void showShareCoupon(Boolean summaryOpen) {
        if (mPlatform.isRetail()) {
            choose_share_coupon_btn.setVisibility(View.GONE);
        } else {
            choose_share_coupon_btn.setVisibility(summaryOpen ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 控制显示子项
     */
    private void showChildSummary(Boolean summaryOpen) {
        // Retail hides the three child switches and stops there, whatever the summary state.
        if (mPlatform.isRetail()) {
            no_menu_switch_btn.setVisibility(View.GONE);
            take_away_switch_btn.setVisibility(View.GONE);
            cool_hot_switch_btn.setVisibility(View.GONE);
            return;
        }
        // For fixed biz type 3 the company view hides the same switches, so the summary state has
        // no effect there.
        if (mPlatform.getFixedBizType() == 3) {
            setCompanyBizView();
        } else {
            no_menu_switch_btn.setVisibility(summaryOpen ? View.VISIBLE : View.GONE);
            take_away_switch_btn.setVisibility(summaryOpen ? View.VISIBLE : View.GONE);
            cool_hot_switch_btn.setVisibility(summaryOpen ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Last link of the load chain: reads the shop's coupon configs, then runs fillModel and binds
     * the model. Only the TYPE_5 retry passes needLoading true.
     */
    private void getShopConf(final boolean needLoading, final boolean isSettingGuide) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (needLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> prames = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_shop_conf_by_entity_id", prames);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(BaseSettingActivity.this, "RELOAD_EVENT_TYPE_5", error);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // A missing data array gives an empty list, which leaves both coupon
                        // configs as empty ShopConfVo objects.
                        ShopConfVo[] shopConfVos = mJsonUtils.fromJSON("data", s, ShopConfVo[].class);
                        if (shopConfVos != null) {
                            shopConfVoList = ArrayUtils.arrayToList(shopConfVos);
                        } else {
                            shopConfVoList = new ArrayList<>();
                        }
                        // fillModel runs here, after all three responses, so both configList and
                        // the QR code flag are in place when the model is bound.
                        fillModel();

                        // If several entries share a type, the last one wins; a type with no entry
                        // keeps the previous object, or gets a fresh empty one on a first load.
                        for (ShopConfVo shop : shopConfVoList) {
                            if (PROMOTION_TYPE == shop.getType()) {
                                shopConfVo = shop;
                            }
                            if (SHARE_TYPE == shop.getType()) {
                                shareShopConfVo = shop;
                            }
                        }
                        if (shopConfVo == null) {
                            shopConfVo = new ShopConfVo();
                        }
                        if (shareShopConfVo == null) {
                            shareShopConfVo = new ShopConfVo();
                        }
                        // shopConfVo carries both auto-send flags and both coupon names, and a
                        // name is kept only when its auto-send equals Base.TRUE; for example a
                        // share auto-send of 0 gives an empty share name even when a share coupon
                        // is set.
                        shopConfVo.setAutoSendPromotion(shopConfVo.getAutoSend());
                        shopConfVo.setCouponNamePromotion(Base.TRUE.shortValue() == shopConfVo.getAutoSend() ? shopConfVo.getCouponName() : "");
                        shopConfVo.setAutoSendShare(shareShopConfVo.getAutoSend());
                        shopConfVo.setCouponNameShare(Base.TRUE.shortValue() == shareShopConfVo.getAutoSend() ? shareShopConfVo.getCouponName() : "");

                        shareShopConfVo.setAutoSendShare(shareShopConfVo.getAutoSend());
                        shareShopConfVo.setCouponNameShare(Base.TRUE.shortValue() == shareShopConfVo.getAutoSend() ? shareShopConfVo.getCouponName() : "");
                        // Binds the settings model and the promotion coupon config to the screen;
                        // the values bound here are the baseline for isChanged().
                        dataloaded(baseSettingVo, shopConfVo);

                        // Both old and last start at the loaded ids, with "" standing for no
                        // coupon, so the first pick is compared against what was loaded.
                        oldCouponId = shopConfVo.getCouponId() != null ? shopConfVo.getCouponId() : "";
                        lastCouponId = shopConfVo.getCouponId() != null ? shopConfVo.getCouponId() : "";
                        oldShareCouponId = shareShopConfVo.getCouponId() != null ? shareShopConfVo.getCouponId() : "";
                        lastShareCouponId = shareShopConfVo.getCouponId() != null ? shareShopConfVo.getCouponId() : "";

                        // Reached with true only from the reload after a guide-mode save, which
                        // then records the guide step.
                        if (isSettingGuide) {
                            saveFinishStep();
                        }

                    }
                });

            }
        });
    }

    /**
     * Third save step: sends both coupon configs as JSON under two keys. On success guide mode
     * reloads the settings with the guide step on, and otherwise the screen closes.
     */
    private void saveCoupon(final boolean needLoading) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (needLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> prames = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(prames, "id_autoSend_promotionType_couponId", objectMapper.writeValueAsString(shopConfVo));
                    SafeUtils.safelyMapPut(prames, "id_autoSend_shareType_couponId", objectMapper.writeValueAsString(shareShopConfVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("set_auto_send_and_coupon_batch", prames);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(BaseSettingActivity.this, error);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        if (isSettingGuide) {
                            getConfigList(true);
                        } else {
                            BaseSettingActivity.this.finish();
                        }
                    }
                });
            }
        });
    }

    /**
     * Checks run just before saving and clean the coupon configs first: a coupon id is cleared
     * whenever its auto-send equals Base.FALSE. Non-retail platforms also need a tax rate while
     * tax setting is on, a tip method while tips are on, and a fixed rate when the method is
     * fixed.
     */
    private Boolean valid() {
        // For example auto-send 0 with coupon id "A" saves an empty coupon id.
        if (shopConfVo.getAutoSend() == Base.FALSE.shortValue()) {
            shopConfVo.setCouponId("");
        }

        if (!mPlatform.isRetail()) {

            if (baseSettingVo.getIsSetRate() == Base.TRUE.shortValue()) {
                if (StringUtils.isEmpty(lsTaxRate.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.ws_kabaw_base_setting_tax_rate_should_not_empty));
                    return false;
                }
            }

            if (baseSettingVo.getTipsStatus() == Base.TRUE) {
                if (StringUtils.isEmpty(tip_type_choose.getOnNewText())) {
                    DialogUtils.showInfo(this, "收取小费方式不能为空");
                    return false;
                }
            }

            // This check can only hold with a tip method chosen, since the method check before it
            // already fails on an empty method.
            if (baseSettingVo.getTipsStatus() == Base.TRUE && mCurTipType != null && mCurTipType.getItemId().equals(TYPE_FIXED_ID)) {
                if (StringUtils.isEmpty(tip_type_fixed.getOnNewText())) {
                    DialogUtils.showInfo(this, "固定小费比例不能为空");
                    return false;
                }
            }
        }

        if (shareShopConfVo.getAutoSend() == Base.FALSE.shortValue()) {
            shareShopConfVo.setCouponId("");
        }
        return true;
    }

    /**
     * With an id and a non-empty info string the row shows the chosen-coupon label and the info,
     * as baseline text when oldText is true and as an edit when false; otherwise only the label is
     * set and the text is left as it was.
     */
    private void showChooseCoupon(String couponId, String couponInfo, boolean oldText) {
        if (couponId != null && couponInfo != null && couponInfo.length() > 0) {
            choose_coupon_btn.setMviewName(getString(R.string.ws_coupon_choose));
            if (oldText) {
                choose_coupon_btn.setOldText(couponInfo);
            } else {
                choose_coupon_btn.setNewText(couponInfo);
            }
        } else {
            choose_coupon_btn.setMviewName(getString(R.string.ws_kabaw_base_setting_choose_coupon));
        }
    }

    /**
     * Same as showChooseCoupon, but for the share coupon row.
     */
    private void showChooseShareCoupon(String couponId, String couponInfo, boolean oldText) {
        if (couponId != null && couponInfo != null && couponInfo.length() > 0) {
            choose_share_coupon_btn.setMviewName(getString(R.string.ws_coupon_choose));
            if (oldText) {
                choose_share_coupon_btn.setOldText(couponInfo);
            } else {
                choose_share_coupon_btn.setNewText(couponInfo);
            }
        } else {
            choose_share_coupon_btn.setMviewName(getString(R.string.ws_kabaw_base_setting_choose_coupon));
        }
    }

    /**
     * The badge is shown while the pick differs from the loaded id, and marked as moved when it
     * also differs from the previous pick. For example with loaded "A": picking "B" shows a moved
     * badge and the unsaved icon; picking "A" again hides the badge and restores the default icon
     * when nothing else changed.
     */
    private void isCouponIdChange() {
        if (!oldCouponId.equals(shopConfVo.getCouponId())) {
            choose_coupon_btn.setBadgeView(SHOW_BADGEVIEW, !lastCouponId.equals(shopConfVo.getCouponId()) ? BADGEVIEW_CHANGE : BADGEVIEW_NOT_CHANGE);
            setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_UNSAVE);
        } else {
            choose_coupon_btn.setBadgeView(HIDE_BADGEVIEW, !lastCouponId.equals(shopConfVo.getCouponId()) ? BADGEVIEW_CHANGE : BADGEVIEW_NOT_CHANGE);
            if (!isShareCouponIdChanged && !isChanged()) {
                setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);
            }
        }
        isCouponIdChanged = !oldCouponId.equals(shopConfVo.getCouponId());
        lastCouponId = shopConfVo.getCouponId();

    }

    /**
     * Same as isCouponIdChange for the share coupon, checking the promotion flag instead before
     * restoring the default icon.
     */
    private void isShareCouponIdChange() {
        if (!oldShareCouponId.equals(shareShopConfVo.getCouponId())) {
            choose_share_coupon_btn.setBadgeView(SHOW_BADGEVIEW, !lastShareCouponId.equals(shareShopConfVo.getCouponId()) ? BADGEVIEW_CHANGE : BADGEVIEW_NOT_CHANGE);
            setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_UNSAVE);
        } else {
            choose_share_coupon_btn.setBadgeView(HIDE_BADGEVIEW, !lastShareCouponId.equals(shareShopConfVo.getCouponId()) ? BADGEVIEW_CHANGE : BADGEVIEW_NOT_CHANGE);
            if (!isCouponIdChanged && !isChanged()) {
                setIconType(isSettingGuide ? TemplateConstants.STATE_FINISH : TemplateConstants.STATE_DEFAULT);
            }
        }
        isShareCouponIdChanged = !oldShareCouponId.equals(shareShopConfVo.getCouponId());
        lastShareCouponId = shareShopConfVo.getCouponId();
    }

    /**
     * 保存完成步骤
     */
    public void saveFinishStep() {
        // Posts save_step with step 5 and, on success, opens AdvancedSettingActivity. In guide
        // mode it is reached from onRightClick when nothing changed, or from getShopConf after the
        // post-save reload; the overlay is turned on before the session check runs.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("step", 5);

                RequstModel requstModel = new RequstModel<>(
                        "save_step", params, "v1");
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String error) {
                                setNetProcess(false, null);
                                DialogUtils.showInfo(
                                        BaseSettingActivity.this, error);
                            }

                            @Override
                            public void success(String jsonData) {
                                setNetProcess(false, null);
                                mNavigationControl.navigationIntent(
                                        BaseSettingActivity.this,
                                        "AdvancedSettingActivity");
                            }
                        });
            }

        });
    }

    /**
     * The picker is created once and reused. Choosing a type stores it as mCurTipType, shows its
     * name as new text, and switches the panel the same way showTipLayoutByType does, without
     * touching the method row.
     */
    private void showTipTypePicker() {
        if (mTipTypePicker == null) {
            mTipTypePicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String viewName) {
                    mCurTipType = item;
                    tip_type_choose.setNewText(mCurTipType.getItemName());
                    if (item.getItemId().equals(TYPE_SELF_ID)) {
                        showTypePromote();
                    } else if (item.getItemId().equals(TYPE_FIXED_ID)) {
                        showTypeFixed();
                    } else {
                        tip_type_content.setVisibility(View.GONE);
                    }
                }
            });
        }

        String title = getString(R.string.ws_kabaw_base_setting_get_tip_type);
        // The id of the current tip type is the preselection; "0" is used only when mCurTipType is
        // null.
        String defaultId = mCurTipType == null ? "0" : mCurTipType.getItemId();
        mTipTypePicker.show(tipTypes, title, defaultId, null);
    }

    /**
     * Rebuilds the 1 to 99 list on every call, each item using the number as both id and name, so
     * a pick of "15" saves the rate "15". The preselection is the previous pick, or "0" when
     * nothing was picked, which is not in the list.
     */
    private void showRatioPicker(String key) {
        List<INameItem> temp = new ArrayList<>();
        for (int i = 1; i <= 99; i++) {
            temp.add(new NameItem(String.valueOf(i), String.valueOf(i)));
        }
        if (mRatioPicker == null) {
            mRatioPicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String viewName) {
                    if (EVENT_SELF_1.equals(viewName)) {
                        mItemSelf1 = item;
                        tip_type_self_promote_1.setNewText(mItemSelf1.getItemName());
                    } else if (EVENT_SELF_2.equals(viewName)) {
                        mItemSelf2 = item;
                        tip_type_self_promote_2.setNewText(mItemSelf2.getItemName());
                    } else if (EVENT_SELF_3.equals(viewName)) {
                        mItemSelf3 = item;
                        tip_type_self_promote_3.setNewText(mItemSelf3.getItemName());
                    } else if (EVENT_FIXED.equals(viewName)) {
                        mItemFixed = item;
                        tip_type_fixed.setNewText(mItemFixed.getItemName());
                    }
                }
            });
        }

        if (EVENT_SELF_1.equals(key)) {
            mRatioPicker.show(temp, getString(R.string.ws_kabaw_base_setting_tip_self_ratio), null == mItemSelf1 ? "0" : mItemSelf1.getItemId(), EVENT_SELF_1);
        } else if (EVENT_SELF_2.equals(key)) {
            mRatioPicker.show(temp, getString(R.string.ws_kabaw_base_setting_tip_self_ratio), null == mItemSelf2 ? "0" : mItemSelf2.getItemId(), EVENT_SELF_2);
        } else if (EVENT_SELF_3.equals(key)) {
            mRatioPicker.show(temp, getString(R.string.ws_kabaw_base_setting_tip_self_ratio), null == mItemSelf3 ? "0" : mItemSelf3.getItemId(), EVENT_SELF_3);
        } else if (EVENT_FIXED.equals(key)) {
            mRatioPicker.show(temp, getString(R.string.ws_kabaw_base_setting_tip_fixed_ratio), null == mItemFixed ? "0" : mItemFixed.getItemId(), EVENT_FIXED);
        }
    }

    /**
     * The picker is created once; a pick replaces SecondLanguageItem and shows its name as new
     * text, and the preselection is the current item's id.
     */
    private void showSecondLanguagePicker() {
        if (mSecondLanguagePicker == null) {
            mSecondLanguagePicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String viewName) {
                    SecondLanguageItem = item;
                    set_second_language_for_goods_text.setNewText(SecondLanguageItem.getItemName());
                }
            });
        }
        String defaultId = null == SecondLanguageItem ? "0" : SecondLanguageItem.getItemId();
        String title = getString(R.string.ws_kabaw_base_setting_second_language_item);
        mSecondLanguagePicker.show(mSecondLanguages, title, defaultId, null);
    }

    /**
     * On retail, hides the restaurant-only rows and headings and relabels the rows that remain
     * with retail wording.
     */
    private void setRetailView() {
        if (!mPlatform.isRetail()) {
            return;
        }
        richang_goods_about.setVisibility(View.GONE);
        customer_order_about.setVisibility(View.GONE);
        richang_other.setVisibility(View.GONE);
        wsb_detail_goods_count_invisible.setVisibility(View.GONE);
        wsb_detail_customer_choose_single_note.setVisibility(View.GONE);
        wsb_customer_memo.setVisibility(View.GONE);
        bigpic_visible_commodity_classification.setVisibility(View.GONE);
        option_coupon_switch_btn.setVisibility(View.GONE);
        summarySwitchBtn.setVisibility(View.GONE);
        customerInputCountSwitchBtn.setVisibility(View.GONE);
        total_price_swtich_btn.setVisibility(View.GONE);
        customer_count_switch_btn.setVisibility(View.GONE);
        prePaySwitchBtn.setVisibility(View.GONE);
        prePayShopSwitchBtn.setVisibility(View.GONE);
        each_menu_switch_btn.setVisibility(View.GONE);
        menu_qrcode_btn.setVisibility(View.GONE);
        check_gps_btn.setVisibility(View.GONE);
        customer_invoice.setVisibility(View.GONE);
        coupon_switch_btn.setVisibility(View.GONE);
        coupon_share_switch_btn.setVisibility(View.GONE);
        taxSettingSwitch.setVisibility(View.GONE);
        lsTaxRate.setVisibility(View.GONE);
        setPriceContainTax.setVisibility(View.GONE);
        set_second_language_for_goods_switch.setVisibility(View.GONE);
        set_second_language_for_goods_text.setVisibility(View.GONE);
        customerCheckoutPayView.setVisibility(View.GONE);
        quickModeSwitchBtn.setVisibility(View.GONE);
        // Relabels the retail rows that stay visible; the option coupon and summary rows were
        // hidden above but still get retail labels.
        show_sold_out_switch_btn.setMviewName(getString(R.string.ws_kabaw_base_setting_show_sold_out_retail));
        mCustomerFoodDetailSwitchBtn.setMviewName(getString(R.string.ws_kabaw_base_setting_customer_food_detail_retail));
        mCustomerFoodDetailSwitchBtn.setMemo(getString(R.string.ws_kabaw_base_setting_customer_food_detail_memo_retail));
        customer_order_about.setText(getString(R.string.ws_retail_customer_order_about));
        recharge_coupon_switch_btn.setMviewName(getString(R.string.ws_kabaw_base_setting_recharge_coupon_retail));
        recharge_coupon_switch_btn.setMemo(getString(R.string.ws_kabaw_base_setting_recharge_coupon_memo_retail));
        option_coupon_switch_btn.setMviewName(getString(R.string.ws_kabaw_base_setting_option_coupon_retail));
        option_coupon_switch_btn.setMemo(getString(R.string.ws_kabaw_base_setting_option_coupon_memo_retail));
        summarySwitchBtn.setMviewName(getString(R.string.ws_kabaw_base_setting_summary_retail));
        summarySwitchBtn.setMemo(getString(R.string.ws_kabaw_base_setting_summary_memo_retail));
        customerInputCountSwitchBtn.setMviewName(getString(R.string.ws_kabaw_base_setting_customer_goods_count_retail));
    }

    /**
     * For retail inside rest, hides a smaller set of rows than setRetailView and changes no
     * labels.
     */
    private void setRetailBizView() {
        if (!mPlatform.isRetailInRest()) {
            return;
        }
        customer_count_switch_btn.setVisibility(View.GONE);
        total_price_swtich_btn.setVisibility(View.GONE);
        option_coupon_switch_btn.setVisibility(View.GONE);
        prePaySwitchBtn.setVisibility(View.GONE);
        each_menu_switch_btn.setVisibility(View.GONE);
        menu_qrcode_btn.setVisibility(View.GONE);
        check_gps_btn.setVisibility(View.GONE);
    }

    /**
     * For fixed biz type 3, hides the dependent summary switches and some payment and print rows;
     * showChildSummary also calls this whenever the summary state changes.
     */
    private void setCompanyBizView() {
        if (mPlatform.getFixedBizType() != 3) {
            return;
        }
        no_menu_switch_btn.setVisibility(View.GONE);
        cool_hot_switch_btn.setVisibility(View.GONE);
        take_away_switch_btn.setVisibility(View.GONE);
        prePayShopSwitchBtn.setVisibility(View.GONE);
        each_menu_switch_btn.setVisibility(View.GONE);
        prePayShopSwitchBtn.setVisibility(View.GONE);
    }

    /**
     * 判断是否显示选择名片员工
     */
    private boolean isShowBusinessCard() {
        // The business card row is used only when the platform country code is exactly "+86";
        // loadInitdata hides it otherwise.
        return "+86".equals(platform.getCountryCode());
    }
}
