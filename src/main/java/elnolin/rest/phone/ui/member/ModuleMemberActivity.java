/*
 * Shows the member-management hub: yesterday's member statistics, a chart of members per level, a
 * member search box, and entries to the card, recharge, points, coupon, promotion and SMS screens,
 * each gated by permissions. loadInitdata first copies the allowed action codes and function
 * records from the launching intent into childFunctionCodes and childFunctions. initMainView then
 * chooses the brand or store layout and draws lock icons from those two maps. For stores it also
 * starts the data requests, and the level-distribution request is sent only from the success
 * callback of the statistics request. Most feature clicks pass through the same three-way gate: no
 * permission gives a dialog, a permitted but unopened function opens the function scheme page, and
 * otherwise the feature screen opens.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.eatery.customer.vo.CustomerInfoVo;
import com.elnolin.eatery.member.CustomerLevelVo;
import com.elnolin.eatery.security.bo.FunctionVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.widget.DiyRecyclerView;
import phone.rest.elnolin.member.smsMarketing.ModuleSmsActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity;
import elnolin.rest.phone.ui.member.coupon.CouponListActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;
import elnolin.rest.phone.ui.member.privilege.adapter.LevelDistributionAdapter;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem2;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMemberService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 会员管理
 */
@Deprecated
public class ModuleMemberActivity extends
        AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Used only by goModuleChargeOpen, to open the function scheme page by its name.
     */
    @Inject
    NavigationControl navigationControl;

    /**
     * Yesterday as yyyyMMdd. It is sent as the date of the statistics request and compared with
     * the date the server returns.
     */
    private String currentFindDate;
    /**
     * Yesterday in the localized pattern from R.string.nian_4, used only in titles.
     */
    private String currentFindDate1;
    /**
     * Yesterday as yyyy-MM-dd. It is sent to the level-distribution request and compared with the
     * date of the first returned level.
     */
    private String currentFindDate3;
    private Calendar calendar = Calendar.getInstance();

    /**
     * Set when a keyboard search starts and cleared when getCustomers finishes, so repeated IME
     * actions do not send overlapping queries.
     */
    private boolean isSearching = false;

    private boolean isViewDataChange = false;


    /**
     * Taken from the intent extra dialogShow. When true, an info dialog is shown and closed
     * automatically, and the toast for empty statistics is suppressed.
     */
    private boolean dialogShow = false;
    /**
     * Created in initMainView only when dialogShow is true. ProcessThread posts to it, so it must
     * exist before that thread starts.
     */
    private Handler handler = null;
    /**
     * Message code that the handler treats as the signal to dismiss the info dialog.
     */
    private int SHOW_BUTTON = 1;
    /**
     * Copied from the message extra in loadInitdata.
     */
    private String msg;

    @BindView(R.id.member_all_info)
    LinearLayout memberChargeItem;// 成员充值项
    @BindView(R.id.btn_search)
    Button search_btn;
    @BindView(R.id.edt_search)
    EditText search_text;// 输入框
    @BindView(R.id.charge_item)
    RelativeLayout layoutConsumeRecord;

    @BindView(R.id.mContainerTitleTxt)
    TextView mContainerTitleTxt;
    @BindView(R.id.mMemberAllCount)
    WidgetFundItem2 mMemberAllCount;
    @BindView(R.id.mMemberCardCount)
    WidgetFundItem2 mMemberCardCount;
    @BindView(R.id.mMemberAmountCount)
    WidgetFundItem2 mMemberAmountCount;

    @BindView(R.id.mMemberYesterdayAddCount)
    WidgetFundItem2 mMemberYesterdayAddCount;
    @BindView(R.id.mMemberYesterdayChargeOrder)
    WidgetFundItem2 mMemberYesterdayChargeOrder;
    @BindView(R.id.mMemberYesterdayChargeAmount)
    WidgetFundItem2 mMemberYesterdayChargeAmount;

    @BindView(R.id.rlSale)
    RelativeLayout rlSale;

    @BindView(R.id.rlCoupon)
    RelativeLayout rlCoupon;

    @BindView(R.id.memberDispatch)
    RelativeLayout memberManageLayout;
    @BindView(R.id.magangeMemberDetail)
    RelativeLayout memberPrivilegeSetting2;
    @BindView(R.id.yesterday_title)
    TextView yesterday_title;
    @BindView(R.id.information_cancel_img)
    ImageView cancelBtn;
    @BindView(R.id.llSearchContainer)
    LinearLayout searchLayout;
    @BindView(R.id.llMemberJifen)
    LinearLayout llPublishPlatform;
    @BindView(R.id.tvPublishingPlatform)
    TextView tvPublishingPlatform;//会员发行管理
    @BindView(R.id.ivUpDown)
    ImageView ivUpDown;
    @BindView(R.id.llMemberManagerOne)
    LinearLayout llMemberManagerOne;
    @BindView(R.id.llMemberManagerTwo)
    LinearLayout llMemberManagerTwo;
    @BindView(R.id.moreLine)
    View moreLine;
    @BindView(R.id.llMemberDiscount)
    LinearLayout llMemberDiscountOther;//会员优惠管理  （非品牌）

    @BindView(R.id.memberLevelPrivilege)
    ImageView memberLevelPrivilege;
    @BindView(R.id.tvMemberLevelDistribution)
    TextView tvMemberLevelDistribution;//会员等级分部
    @BindView(R.id.recycler_view)
    DiyRecyclerView recyclerView;
    @BindView(R.id.layoutPublishingPlatform)
    RelativeLayout layoutPublishingPlatform;//等级分部
    @BindView(R.id.tvMemberManager)
    TextView tvMemberManager;//会员管理（品牌）
    @BindView(R.id.layoutMoreFunction)
    RelativeLayout layoutMoreFunction;//更多功能

    /*-------------------------------锁-------------------------------*/
    @BindView(R.id.shenghuoquan_lock)
    ImageView shenghuoquan_lock;
    @BindView(R.id.sms_lock)
    ImageView sms_lock;
    @BindView(R.id.kind_card_lock)
    ImageView kindCardLock;
    @BindView(R.id.sale_lock)
    ImageView sale_lock;
    @BindView(R.id.coupon_lock)
    ImageView coupon_lock;
    @BindView(R.id.publish_card_lock)
    ImageView publishCardLock;
    @BindView(R.id.chongzhi_lock)
    ImageView chongzhi_lock;
    @BindView(R.id.recharge_lock)
    ImageView rechargeLock;
    @BindView(R.id.gift_lock)
    ImageView gift_lock;
    @BindView(R.id.member_card_back_lock)
    ImageView member_card_back_lock;
    @BindView(R.id.change_card_lock)
    ImageView changeCardLock;
    @BindView(R.id.change_password_lock)
    ImageView change_password_lock;
    @BindView(R.id.lock_jifenduihuan)
    ImageView jifenduihuan_lock;
    @BindView(R.id.lock_u_lijipin)
    ImageView giftExchangeLock;

    @BindView(R.id.memberPrivilegeLock)
    ImageView memberLevelPrivilegeLock;
    @BindView(R.id.memberPrivilegeLock2)
    ImageView memberLevelPrivilegeLock2;

    @Inject
    IMemberService memberService;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ServiceUtils serviceUtils;

    DecimalFormat df = new DecimalFormat("#.##");

    /**
     * Result list of the last customer search. A successful query that returns a customer array
     * replaces it.
     */
    List<CustomerInfoVo> customerInfoVoList = new ArrayList<>();
    /**
     * Whether the two extra issue-management rows are expanded. Each llMemberManager click flips
     * it.
     */
    private boolean isShowMoreManage = false;
    //会员等级数据列表
    private List<CustomerLevelVo> customerGrowthVos = new ArrayList<CustomerLevelVo>();

    /**
     * Built on the first chart draw and reused afterwards through setData.
     */
    private LevelDistributionAdapter levelDistributionAdapter;

    /**
     * Set of permitted action codes, stored as code to code. hasPermession checks only whether a
     * key is present.
     */
    Map<String, String> childFunctionCodes = new HashedMap();
    /**
     * Function records keyed by action code. They are passed to ModuleChargeUtils to decide
     * whether a permitted function is not yet opened and to look up its function id.
     */
    Map<String, FunctionVo> childFunctions = new HashedMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The template needs the title, layout and flags before super.onCreate runs, so
        // initActivity is called first.
        super.initActivity(true, false,
                R.string.btn_nav_member,
                R.layout.activity_module_member, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Fills both permission maps from the launch extras before initMainView, because the lock
     * icons drawn there depend on both maps.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            dialogShow = bundle.getBoolean("dialogShow");
            msg = bundle.getString("message");
            // The function list arrives as a serialized byte array. When it restores to null,
            // childFunctions stays empty.
            List<FunctionVo> funcitonlist = (List<FunctionVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("childFunctions"));
            if (funcitonlist != null) {
                for (FunctionVo functionVo : funcitonlist) {
                    // Keyed by action code, so setLockImage and onClick can look a function up by
                    // the same code they check in childFunctionCodes.
                    SafeUtils.safelyMapPut(childFunctions, functionVo.getActionCode(), functionVo);
                }
            }
            // The permitted action codes arrive as a string list under "childFunctionCodes".
            List<String> funcitonCodelist = bundle.getStringArrayList("childFunctionCodes");
            if (funcitonCodelist != null) {
                for (String code : funcitonCodelist) {
                    SafeUtils.safelyMapPut(childFunctionCodes, code, code);
                }
            }
        }
        // Runs even without extras. In that case both maps stay empty, hasPermession is false for
        // every code, and every lock shows the no-permission icon.
        initMainView();
    }

    /**
     * Brand accounts get a reduced layout and no statistics requests. Stores get the date fields,
     * an optional auto-closing dialog, lock icons and the statistics request.
     */
    private void initMainView() {
        // The layout is chosen by the platform entity type, while the feature codes in
        // showPermessionLock and onClick switch on EpayRender.isBrand().
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            searchLayout.setVisibility(View.GONE);
            memberChargeItem.setVisibility(View.GONE);//成员充值
            tvMemberManager.setVisibility(View.GONE);
            llMemberDiscountOther.setVisibility(View.GONE);
            tvPublishingPlatform.setVisibility(View.GONE);
            llMemberManagerOne.setVisibility(View.GONE);
            llMemberManagerTwo.setVisibility(View.GONE);
            llPublishPlatform.setVisibility(View.GONE);
            rlCoupon.setVisibility(View.GONE);
            rlSale.setVisibility(View.GONE);

            // Brand accounts keep only the issue-management entry and the level-privilege entry
            // visible.
            memberManageLayout.setVisibility(View.VISIBLE);
            layoutConsumeRecord.setVisibility(View.GONE);

            tvMemberLevelDistribution.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            layoutPublishingPlatform.setVisibility(View.GONE);
            layoutMoreFunction.setVisibility(View.GONE);
            memberPrivilegeSetting2.setVisibility(View.VISIBLE);
            // For brands this draws memberLevelPrivilegeLock2, the lock inside the privilege entry
            // left visible above.
            showPermessionLock();
            setHelpVisible(false); // 品牌不展示帮助图标

        } else {
            setHelpVisible(true);
            // One moment, one day before now, is formatted three ways: compact for the statistics
            // API, localized for titles, dashed for the level API. Inside this branch the local df
            // and calendar hide the fields of the same names.
            Date currentDate = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
            DateFormat df1 = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_4));
            DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -1);
            currentFindDate = df.format(calendar.getTime());
            currentFindDate1 = df1.format(calendar.getTime());
            currentFindDate3 = df2.format(calendar.getTime());
            // The message is read from the extras again here. The handler and ProcessThread
            // dismiss the dialog about 2000 ms later through a SHOW_BUTTON message.
            if (dialogShow) {
                Bundle bundle = getIntent().getExtras();
                String msg = bundle.getString("message");
                DialogUtils.showInfoNotIknow(this, msg);
                // Created on the UI thread, so the no-argument Handler binds to the main looper
                // and handleMessage runs there, where dismissing the dialog is allowed.
                handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (SHOW_BUTTON == msg.what) {
                            DialogUtils.diologDismiss();
                        }
                        super.handleMessage(msg);
                    }
                };
                // Started only after handler is assigned, since the thread posts to it.
                new ProcessThread().start();
            }

            // Provisional titles built from yesterday. The statistics and level callbacks
            // overwrite them when the server returns a different date.
            mContainerTitleTxt.setText(currentFindDate1);
            tvMemberLevelDistribution.setText(getString(R.string.member_level_distribution) + currentFindDate1);
            showPermessionLock();
            // Starts the chain: statistics first, then getMemberLevelInfo from the success
            // callback.
            getYesterdayMemberData();
        }

    }

    @Override
    protected void initEvent(Activity view) {
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers a hardware Enter, and the search and done actions cover the soft
                // keyboard. isSearching blocks a second query until the first one ends.
                if (EditorInfo.IME_NULL == actionId || EditorInfo.IME_ACTION_SEARCH == actionId || EditorInfo.IME_ACTION_DONE == actionId) {
                    if (!isSearching) {
                        isSearching = true;
                        getCustomers();
                    }
                }
                // Returning false lets the default editor-action handling still run.
                return false;
            }
        });

        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so input of only whitespace hides the clear button.
                String newText = s.toString().trim();
                if (StringUtils.isEmpty(newText)) {
                    cancelBtn.setVisibility(View.GONE);
                } else {
                    cancelBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Permission here is only membership in childFunctionCodes. Whether the function is opened is
     * a separate check against childFunctions.
     */
    private boolean hasPermession(String code) {
        return childFunctionCodes.containsKey(code);
    }

    /**
     * Each lock icon is tied to one action code. The kind-card, recharge-discount and privilege
     * codes switch to their PHONE_BRAND_ variants when EpayRender.isBrand() is true.
     */
    private void showPermessionLock() {
        setLockImage(publishCardLock, "PAD_MAKE_CARD");
        setLockImage(changeCardLock, "PHONE_CARD_CHANGE");
        setLockImage(kindCardLock, EpayRender.isBrand() ? "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD");
        setLockImage(rechargeLock, EpayRender.isBrand() ? "PHONE_BRAND_CHARGE_DISCOUNT" : "PAD_CHARGE_DISCOUNT");
        setLockImage(giftExchangeLock, "PAD_DEGREE_EXCHANGE");
        setLockImage(shenghuoquan_lock, "PAD_ISSUE_INFO");
        setLockImage(sms_lock, "PAD_SMS_MARKET");
        setLockImage(jifenduihuan_lock, "PHONE_CARD_DEGREE");
        setLockImage(gift_lock, "PHONE_GIVE_DEGREE");
        setLockImage(sale_lock, "PHONE_SALE");
        setLockImage(coupon_lock, "PHONE_COUPON");
        setLockImage(chongzhi_lock, "PHONE_CARD_CHARGE");
        setLockImage(member_card_back_lock, "PHONE_CARD_RETURN");
        setLockImage(change_password_lock, "PHONE_CARD_PASSWORD");
        // Only one of the two privilege locks is drawn: the one inside the entry that initMainView
        // leaves visible for this entity type.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            setLockImage(memberLevelPrivilegeLock2, EpayRender.isBrand() ? "PHONE_BRAND_PRIVILEGE" : "PHONE_PRIVILEGE");
        } else {
            setLockImage(memberLevelPrivilegeLock, EpayRender.isBrand() ? "PHONE_BRAND_PRIVILEGE" : "PHONE_PRIVILEGE");
        }
    }

    /**
     * Three outcomes: no permission shows the ico_pw_w lock; permitted but not opened shows the
     * ico_pw_red lock; permitted and opened hides the lock.
     */
    private void setLockImage(ImageView lockImage, String actionKey) {
        if (hasPermession(actionKey)) {
            if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, actionKey)) {
                lockImage.setVisibility(View.VISIBLE);
                lockImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_pw_red, null));
            } else {
                lockImage.setVisibility(View.GONE);
            }
        } else {
            lockImage.setVisibility(View.VISIBLE);
            lockImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_pw_w, null));
        }
    }


    /**
     * Fetches statistics for currentFindDate inside SessionOutUtils.run. Response code 0 shows the
     * server message and code 1 fills the six figures; either way the level-distribution request
     * follows. A failure registers reload event RELOAD_EVENT_TYPE_1, which reConnect answers by
     * calling this method again.
     */
    private void getYesterdayMemberData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                // Relies on initMainView having set currentFindDate in yyyyMMdd form.
                SafeUtils.safelyMapPut(mapSign, "date", currentFindDate);

                RequstModel requstModel = new RequstModel<>("get_member_info_statistics_by_day", mapSign);
                // The loading indicator is cleared as the first step of success.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {

                        setNetProcess(false, null);
                        Integer code = jsonUtils.fromJSON("code", s, Integer.class);
                        if (code == 0) {
                            String message = jsonUtils.fromJSON("message", s,
                                    String.class);
                            DialogUtils.showInfo(ModuleMemberActivity.this,
                                    message);
                        } else if (code == 1) {
                            // 如果这里有数据。记录当前
                            MemberInfoStatisticsDayVo memberInfoStatisticsDayVo = jsonUtils.fromJSON("data", s, MemberInfoStatisticsDayVo.class);
                            if (null != memberInfoStatisticsDayVo) {
                                // The server may answer with statistics for a different day than
                                // the one requested. In that case the title shows the returned
                                // date, formatted by dateFormatForTitle, and the label switches to
                                // the dated wording.
                                if (memberInfoStatisticsDayVo.getDate().equals(currentFindDate)) {
                                    // 昨日数据有数据
                                    yesterday_title.setText(R.string.member_module_yesterday_info);

                                } else {

                                    mContainerTitleTxt.setText(dateFormatForTitle(memberInfoStatisticsDayVo.getDate()));
                                    yesterday_title.setText(R.string.member_module_date_info);
                                }

                                // The first three widgets take the total getters and the last
                                // three the per-day getters of the returned object.
                                mMemberAllCount.setValue(memberInfoStatisticsDayVo.getCustomerNum());
                                mMemberCardCount.setValue(memberInfoStatisticsDayVo.getCardNum());
                                mMemberAmountCount.setValue(memberInfoStatisticsDayVo.getCardBalance());

                                mMemberYesterdayAddCount.setValue(memberInfoStatisticsDayVo.getCustomerNumDay());
                                mMemberYesterdayChargeOrder.setValue(memberInfoStatisticsDayVo.getCustomerOldNumDay());
                                mMemberYesterdayChargeAmount.setValue(memberInfoStatisticsDayVo.getCustomerPayMoneyDay());
                            } else {

                                // When code is 1 but data is null, all six widgets show the
                                // R.string.yi placeholder.
                                mMemberAllCount.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));
                                mMemberCardCount.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));
                                mMemberAmountCount.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));

                                mMemberYesterdayAddCount.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));
                                mMemberYesterdayChargeOrder.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));
                                mMemberYesterdayChargeAmount.setDefaultValue(QuickApplication.getStringFromR(R.string.yi));
                                // Skipped while the startup info dialog is shown, so the toast
                                // does not appear on top of it.
                                if (!dialogShow) {
                                    Toast.makeText(ModuleMemberActivity.this, R.string.member_summary_detail_null, Toast.LENGTH_SHORT).show();
                                }
                            }

                        }
                        // Runs for every success response code, so the level chart loads even when
                        // the statistics branch showed a message or placeholders.
                        getMemberLevelInfo();

                    }

                    @Override
                    public void failure(String message) {
                        // Registers a reload event. reConnect handles this type by repeating the
                        // whole chain.
                        setReLoadNetConnectLisener(ModuleMemberActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });

    }

    /**
     * Requests the level distribution for currentFindDate3 with API version v1. It then replaces
     * customerGrowthVos, retitles the chart section when the returned date differs, marks the
     * largest level and redraws the chart.
     */
    private void getMemberLevelInfo() {
        Map<String, String> mapSign = new LinkedHashMap<String, String>();
        mapSign.put("date", currentFindDate3);

        RequstModel model = new RequstModel<>("get_member_level_distribution", mapSign);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                // Registers RELOAD_EVENT_TYPE_2, while reConnect acts only on RELOAD_EVENT_TYPE_1.
                setReLoadNetConnectLisener(ModuleMemberActivity.this, "RELOAD_EVENT_TYPE_2", message);
            }

            @Override
            public void success(String message) {
                CustomerLevelVo[] data = jsonUtils.fromJSON("data", message, CustomerLevelVo[].class);
                // Clearing first means a null data array leaves an empty list and the chart is
                // redrawn with no bars. A non-null array replaces the list object itself.
                customerGrowthVos.clear();
                if (data != null) {
                    customerGrowthVos = ArrayUtils.arrayToList(data);
                }
                if (customerGrowthVos.size() > 0) {
                    // Only the first entry's date decides the title. A match keeps yesterday's
                    // localized date; otherwise dateFormatForTitle2 formats the returned
                    // yyyy-MM-dd date.
                    if (customerGrowthVos.get(0).getDate().equals(currentFindDate3)) {
                        tvMemberLevelDistribution.setText(getString(R.string.member_level_distribution) + currentFindDate1);
                    } else {
                        tvMemberLevelDistribution.setText(getString(R.string.member_level_distribution) + dateFormatForTitle2(customerGrowthVos.get(0).getDate()));
                    }
                }
                // The maximum is marked first, because the chart is then built from the same
                // objects.
                fillModelList(customerGrowthVos);
                initChartView(customerGrowthVos);
            }
        });
    }


    /**
     * Only marks the largest level, through getMaxMemberNum.
     */
    private void fillModelList(List<CustomerLevelVo> levelSpreadVoList) {
        getMaxMemberNum(levelSpreadVoList);
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("page_member_center");
    }

    /**
     * 获取会员最大值，并标记人数最多的等级
     *
     * @param levelSpreadVoList
     */
    private int getMaxMemberNum(List<CustomerLevelVo> levelSpreadVoList) {
        // The strict greater-than keeps the first of tied maxima. Counts 3, 7, 7, 2 give maxNum 7
        // and mark only index 1. An empty list, or counts all zero or below, leaves maxIndex at
        // -1, marks nothing and returns 0.
        int maxNum = 0;
        int maxIndex = -1;
        for (int i = 0; i < levelSpreadVoList.size(); i++) {
            if (levelSpreadVoList.get(i).getCount() > maxNum) {
                maxNum = levelSpreadVoList.get(i).getCount();
                maxIndex = i;
            }
        }
        if (maxIndex != -1) {
            levelSpreadVoList.get(maxIndex).setMax(true);
        }
        return maxNum;
    }


    /**
     * Builds the adapter once, with the usable width and a 130 dp bar area; later calls only swap
     * the array. The list is copied into a new array on every call.
     */
    private void initChartView(List<CustomerLevelVo> levelSpreadVoList) {
        if (levelDistributionAdapter == null) {
            double width = getDisWidth();
            int drawViewheight = dip2px(130);

            levelDistributionAdapter = new LevelDistributionAdapter(this, levelSpreadVoList.toArray(new CustomerLevelVo[levelSpreadVoList.size()]), width, drawViewheight);
        } else {
            levelDistributionAdapter.setData(levelSpreadVoList.toArray(new CustomerLevelVo[levelSpreadVoList.size()]));
        }

        // A new horizontal LinearLayoutManager and the adapter are attached on every call, and
        // notifyDataSetChanged then redraws.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(levelDistributionAdapter);
        levelDistributionAdapter.notifyDataSetChanged();

    }

    /**
     * Returns the screen width in pixels minus 10 dp. With a width of 1080 px and density 3.0,
     * dip2px(10) is 30, so 1050 is returned.
     */
    private double getDisWidth() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        double width = dm.widthPixels;

        int widthTemp = dip2px(10);
        return width - widthTemp;
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel. 130 dp at density 2.75 is 357.5;
     * adding 0.5 gives 358.0, which is cast to 358.
     */
    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * Builds eight help entries. The first has no title and the second has no body text.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_member_module_help_content_1)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_2), ""),
                new HelpItem(getString(R.string.lbl_member_module_help_title_3), getString(R.string.lbl_member_module_help_content_3)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_4), getString(R.string.lbl_member_module_help_content_4)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_5), getString(R.string.lbl_member_module_help_content_5)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_6), getString(R.string.lbl_member_module_help_content_6)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_7), getString(R.string.lbl_member_module_help_content_7)),
                new HelpItem(getString(R.string.lbl_member_module_help_title_8), getString(R.string.lbl_member_module_help_content_8))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_member_module_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @OnClick({R.id.btn_search, R.id.information_cancel_img, R.id.llIssueInfo, R.id.llSms, R.id.kind_card
            , R.id.member_all_info, R.id.publish_card_item, R.id.change_card_item,
            R.id.sale_item, R.id.gift_exchange_item, R.id.rlCoupon, R.id.rlSale,
            R.id.publish_chongzhi_item, R.id.member_card_back_item, R.id.change_password_change_psw_item,
            R.id.jifen_duihuan_item, R.id.member_giveaway_item, R.id.memberDispatch, R.id.llMemberManager, R.id.charge_item, R.id.memberPrivilegeSetting, R.id.magangeMemberDetail})

    public void onClick(View v) {

        // Most feature cases repeat one gate. hasPermession false shows a have_no_permession
        // dialog naming the feature; a permitted but unopened function goes to goModuleChargeOpen;
        // otherwise the screen opens.
        switch (v.getId()) {
            case R.id.btn_search://点击了查询
                // Unlike the keyboard path, this button neither checks nor sets isSearching.
                getCustomers();
                break;
            case R.id.information_cancel_img: //点击了清除
                search_text.setText("");
                break;
            case R.id.member_all_info://成员信息
                MobclickAgent.onEventValue(this, "click_member_info", null, 1);
                // This entry opens without any permission check.
                goNextActivity(MemberInfoDetailActivity.class);
                break;

            case R.id.charge_item://查看更多成员充值信息
                MobclickAgent.onEventValue(this, "click_member_consumption_record", null, 1);
                if (hasPermession("PAD_CONSUME_DETAIL")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PAD_CONSUME_DETAIL")) {
                        goModuleChargeOpen("PAD_CONSUME_DETAIL");
                    } else {
                        goNextActivity(MemberChargeAllActivity.class);// 跳到全部充值消费名单
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_module_list)));
                }
                break;

            case R.id.llSms: //短信营销
                if (hasPermession("PAD_SMS_MARKET")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PAD_SMS_MARKET")) {
                        goModuleChargeOpen("PAD_SMS_MARKET");
                    } else {
                        goNextActivity(ModuleSmsActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.btn_nav_sms)));
                }

                break;
            case R.id.llIssueInfo: //查看更多信息发行
                if (hasPermession("PAD_ISSUE_INFO")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PAD_ISSUE_INFO")) {
                        goModuleChargeOpen("PAD_ISSUE_INFO");
                    } else {
                        goNextActivity(NotificationDataActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.btn_nav_notification)));
                }

                break;
            case R.id.kind_card://查看更多实体卡
                // Kind card, like the charge discount case below, uses the PHONE_BRAND_ code when
                // EpayRender.isBrand() is true, the same code showPermessionLock uses for its
                // lock.
                if (hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, EpayRender.isBrand() ? "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD")) {
                        goModuleChargeOpen(EpayRender.isBrand() ? "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD");
                    } else {
                        goNextActivity(KindCardListActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_module_card)));
                }

                break;
            case R.id.rlCoupon://会员优惠券
                if (hasPermession("PHONE_COUPON")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_COUPON")) {
                        goModuleChargeOpen("PHONE_COUPON");
                    } else {
                        Bundle bundle = new Bundle();
                        // The coupon list receives eventType TYPE_MEMBER.
                        bundle.putString("eventType", "TYPE_MEMBER");
                        goNextActivityForResult(CouponListActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_coupon)));
                }

                break;
            case R.id.rlSale://会员商品促销
                if (hasPermession("PHONE_SALE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_SALE")) {
                        goModuleChargeOpen("PHONE_SALE");
                    } else {
                        goNextActivity(SalepromotionListActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.sale_promotion_title)));
                }

                break;
            case R.id.sale_item://充值打折
                if (hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CHARGE_DISCOUNT" : "PAD_CHARGE_DISCOUNT")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, EpayRender.isBrand() ? "PHONE_BRAND_CHARGE_DISCOUNT" : "PAD_CHARGE_DISCOUNT")) {
                        goModuleChargeOpen(EpayRender.isBrand() ? "PHONE_BRAND_CHARGE_DISCOUNT" : "PAD_CHARGE_DISCOUNT");
                    } else {
                        goNextActivity(ChargeActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_reCharge)));
                }
                break;
            // Opens without any permission or opening check.
            case R.id.memberDispatch://会员发行管理
                goNextActivity(ShopMemberManageActivity.class);
                break;
            case R.id.magangeMemberDetail://会员等级权益
            case R.id.memberPrivilegeSetting:
                // The brand path needs only PHONE_BRAND_PRIVILEGE. The store path needs
                // PHONE_PRIVILEGE and also PHONE_COUPON permission. With both permitted, an
                // unopened privilege is offered first, then an unopened coupon, and the privilege
                // screen opens only when both are opened.
                if (EpayRender.isBrand()) {
                    if (hasPermession("PHONE_BRAND_PRIVILEGE")) {
                        if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_BRAND_PRIVILEGE")) {
                            goModuleChargeOpen("PHONE_BRAND_PRIVILEGE");
                        } else {
                            goNextActivity(MemberPrivilegeBranchListActivity.class);
                            MobclickAgent.onEventValue(this, "click_group_member_level_system", null, 1);
                        }
                    } else {
                        DialogUtils.showInfo(ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_module_privile)));
                    }
                } else {
                    if (hasPermession("PHONE_PRIVILEGE")) {
                        // Without coupon permission, a specific dialog is shown and the method
                        // returns before any opening check.
                        if (!hasPermession("PHONE_COUPON")) {
                            DialogUtils.showInfo(this, getString(R.string.member_module_privilege_coupon));
                            return;
                        }
                        if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_PRIVILEGE")) {
                            goModuleChargeOpen("PHONE_PRIVILEGE");
                        } else if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_COUPON")) {
                            goModuleChargeOpen("PHONE_COUPON");
                        } else {
                            goNextActivity(MemberPrivilegeActivity.class);
                            MobclickAgent.onEventValue(this, "click_member_level_system", null, 1);
                        }
                    } else {
                        DialogUtils.showInfo(ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_module_privile)));
                    }
                }

                break;
            case R.id.llMemberManager://展开更多发行管理
                // Collapses the rows when they are expanded and expands them otherwise. The arrow
                // icon and the divider follow, and the flag is flipped only after the views
                // change.
                if (isShowMoreManage) {
                    MobclickAgent.onEventValue(this, "click_fold_more_function", null, 1);

                    llMemberManagerTwo.setVisibility(View.GONE);
                    llMemberManagerOne.setVisibility(View.GONE);
                    ivUpDown.setImageResource(R.drawable.ico_down_more);
                    moreLine.setVisibility(View.GONE);
                } else {
                    MobclickAgent.onEventValue(this, "click_unfold_more_function", null, 1);
                    llMemberManagerOne.setVisibility(View.VISIBLE);
                    llMemberManagerTwo.setVisibility(View.VISIBLE);
                    ivUpDown.setImageResource(R.drawable.ico_up_more);
                    moreLine.setVisibility(View.VISIBLE);
                }
                isShowMoreManage = !isShowMoreManage;
                break;
            case R.id.publish_card_item://发行卡
                if (hasPermession("PAD_MAKE_CARD")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PAD_MAKE_CARD")) {
                        goModuleChargeOpen("PAD_MAKE_CARD");
                    } else {
                        // Publishing and changing a card share MemberPublishCardActivity; the
                        // isPublishCard flag selects the mode.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isPublishCard", true);
                        goNextActivityForResult(MemberPublishCardActivity.class, bundle);
                    }

                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_publish_card)));
                }
                break;
            case R.id.change_card_item://变更卡
                if (hasPermession("PHONE_CARD_CHANGE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_CARD_CHANGE")) {
                        goModuleChargeOpen("PHONE_CARD_CHANGE");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isPublishCard", false);
                        goNextActivityForResult(MemberPublishCardActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_change_card)));
                }
                break;
            case R.id.publish_chongzhi_item://充值
                if (hasPermession("PHONE_CARD_CHARGE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_CARD_CHARGE")) {
                        goModuleChargeOpen("PHONE_CARD_CHARGE");
                    } else {
                        Bundle bundle = new Bundle();
                        // Recharge, points gift, card return, password change and points exchange
                        // all open ChongZhiSearchActivity. Each passes a different class name
                        // under actionActivity.
                        bundle.putString("actionActivity", ChongZhiDetailActivity.class.getName());
                        goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_chongzhi)));
                }
                break;
            case R.id.member_giveaway_item://赠送
                if (hasPermession("PHONE_GIVE_DEGREE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_GIVE_DEGREE")) {
                        goModuleChargeOpen("PHONE_GIVE_DEGREE");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("actionActivity", PointsGiveAwayActivity.class.getName());
                        goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_card_give_away)));
                }
                break;
            case R.id.member_card_back_item://退值卡
                if (hasPermession("PHONE_CARD_RETURN")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_CARD_RETURN")) {
                        goModuleChargeOpen("PHONE_CARD_RETURN");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("actionActivity", CardBackDetailActivity.class.getName());
                        goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_card_back)));
                }
                break;
            case R.id.change_password_change_psw_item://修改密码
                if (hasPermession("PHONE_CARD_PASSWORD")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_CARD_PASSWORD")) {
                        goModuleChargeOpen("PHONE_CARD_PASSWORD");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("actionActivity", ChangePswSearchActivity.class.getName());
                        goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_change_password_change_psw)));
                }
                break;
            case R.id.gift_exchange_item://礼品兑换
                if (hasPermession("PAD_DEGREE_EXCHANGE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PAD_DEGREE_EXCHANGE")) {
                        goModuleChargeOpen("PAD_DEGREE_EXCHANGE");
                    } else {
                        goNextActivity(GiftExchangeListActivity.class);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_gift_exchange)));
                }
                break;
            case R.id.jifen_duihuan_item://积分兑换
                if (hasPermession("PHONE_CARD_DEGREE")) {
                    if (ModuleChargeUtils.isFunctionNotOpen(childFunctions, "PHONE_CARD_DEGREE")) {
                        goModuleChargeOpen("PHONE_CARD_DEGREE");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("actionActivity", PointsExchangeActivity.class.getName());
                        goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showInfo
                            (ModuleMemberActivity.this, getString(R.string.have_no_permession, getString(R.string.member_module_jifenduihuan)));
                }

                break;
            default:
                break;
        }
    }

    /**
     * Looks up the function id for the key in childFunctions. When the id is empty nothing
     * happens; otherwise the function scheme page opens with the id as function_id and slides in
     * from the bottom.
     */
    private void goModuleChargeOpen(String key) {
        //如果店铺没有开此功能，需要弹出开通界面
        if (!StringUtils.isEmpty(ModuleChargeUtils.getFuncitonId(childFunctions, key))) {
            Map<String, Object> itentMap = new HashMap<>();
            itentMap.put("function_id", ModuleChargeUtils.getFuncitonId(childFunctions, key));
            navigationControl.navigationIntent(this, "FunctionSchemeDetailActivity", itentMap);
            // Called right after the navigation, so the transition applies to that launch.
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }


    /**
     * Empty text opens MemberScheduleActivity and clears isSearching at once. Otherwise the
     * keyword query runs inside SessionOutUtils.run.
     */
    private void getCustomers() {
        if (TextUtils.isEmpty(search_text.getText())) {
            // 跳转无条件的查询页面
            goNextActivity(MemberScheduleActivity.class);
            isSearching = false;
        } else {
            // Read before the Runnable and captured as final, so the query uses the text as it was
            // when the search started.
            final String searchInfo = search_text.getText().toString();
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    mapSign.put("keyword", searchInfo);
                    mapSign.put("isOnlySearchMobile", "false");

                    RequstModel requstModel = new RequstModel<>("query_customer_info", mapSign);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String s) {

                            setNetProcess(false, null);
                            // The customer array sits under data.customerList, so the data node is
                            // read as text and parsed a second time.
                            String str = jsonUtils.getNodeText("data", s);
                            if (null != str) {
                                CustomerInfoVo[] customerInfoVos = jsonUtils.fromJSON("customerList", str, CustomerInfoVo[].class);
                                if (null != customerInfoVos) {
                                    customerInfoVoList = ArrayUtils.arrayToList(customerInfoVos);
                                }

                            }
                            customerQueryFinish(customerInfoVoList);
                            // Reset after the result is handled, and also on failure, so the next
                            // keyboard search is allowed.
                            isSearching = false;
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            isSearching = false;
                        }
                    });
                }
            });
        }
    }

    /**
     * 显示查询结果，根据客户的数量
     *
     * @param customerInfoVoList
     */
    private void customerQueryFinish(List<CustomerInfoVo> customerInfoVoList) {
        // Zero results show a dialog. One result opens MemberDetailActivity with that customer
        // serialized to bytes; several open MemberListActivity with the whole list serialized.
        if (null == customerInfoVoList || 0 == customerInfoVoList.size()) {//没有找到消费者
            DialogUtils.showInfo(this, Integer.valueOf(R.string.member_search_customer_null));
        } else if (1 == customerInfoVoList.size()) {//找到一个消费者
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerInfoVoList.get(0)));
            goNextActivityForResult(MemberDetailActivity.class, bundle);
        } else {//多个消费者
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfos", SerializeToFlatByte.serializeToByte(customerInfoVoList));
            goNextActivityForResult(MemberListActivity.class, bundle);
        }
    }


    /**
     * Only RELOAD_EVENT_TYPE_1 is acted on. It reruns the statistics request, whose success
     * triggers the level request again.
     */
    @Override
    public void reConnect(String eventType, List params) {

        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // 刷新当前页面
            getYesterdayMemberData();
        }
    }

    /**
     * 设置标题
     */
    private String dateFormatForTitle(String str) {

        // Parses a yyyyMMdd date from the statistics response. Calendar.MONTH counts from zero,
        // hence the +1 before the three fields fill R.string.member_module_date_formate.
        int selectYear = MemberRender.getFeildDate(str, "yyyyMMdd", Calendar.YEAR);
        int selectMonth = MemberRender.getFeildDate(str, "yyyyMMdd", Calendar.MONTH) + 1;
        int selectDay = MemberRender.getFeildDate(str, "yyyyMMdd", Calendar.DAY_OF_MONTH);
        String titleStr = String.format(getString(R.string.member_module_date_formate),
                selectYear, selectMonth, selectDay);
        return titleStr;
    }

    /**
     * Same steps as dateFormatForTitle, but for the yyyy-MM-dd dates of the level response.
     */
    private String dateFormatForTitle2(String str) {

        int selectYear = MemberRender.getFeildDate(str, "yyyy-MM-dd", Calendar.YEAR);
        int selectMonth = MemberRender.getFeildDate(str, "yyyy-MM-dd", Calendar.MONTH) + 1;
        int selectDay = MemberRender.getFeildDate(str, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
        String titleStr = String.format(getString(R.string.member_module_date_formate),
                selectYear, selectMonth, selectDay);
        return titleStr;
    }

    /**
     * Only enqueues the SHOW_BUTTON message with a 2000 ms delay. The wait and the dismissal
     * happen on the handler's looper, not on this thread.
     */
    private class ProcessThread extends Thread {
        @Override
        public void run() {
            Message message = new Message();
            message.what = SHOW_BUTTON;
            handler.sendMessageDelayed(message, 2000);
        }
    }
}
