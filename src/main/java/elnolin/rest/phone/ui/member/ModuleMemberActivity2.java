/*
 * Member dashboard screen. loadInitdata sets mCalendar to yesterday and calls loadMemberLevelInfo.
 * Its success builds the level-distribution chart, then loads day or month statistics with the
 * guide flag on. Each statistics load rebuilds a horizontal wheel, fills the stat widgets from the
 * newest entry, stores memberCount from the first entry and may call showDialog, which reads
 * isPrivilegeSet and memberCount, so the level load has to finish first. Wheel listeners index
 * straight into memberInfoStatisticsDayVos and memberInfoStatisticsMonthVos. The same screen also
 * runs keyword customer search and a paged guide overlay.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.utils.MD5;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.epay.bo.EpayDialogVo;
import com.elnolin.wheel.OnWheelChangedListener;
import com.elnolin.wheel.Wheel;
import com.elnolin.wheel.WheelHorizontalView;
import com.elnolin.wheel.data.MultiReportDataSet;
import com.elnolin.wheel.month.MonthMultiReportAdapter;
import com.elnolin.wheel.weekday.WeekDayMultiReportAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import com.elnolin.eatery.member.CustomerLevelVo;
import phone.rest.elnolin.base.vo.member.CustomerLevelVo2;
import phone.rest.elnolin.base.widget.DiyRecyclerView;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.tag_member.CustomerFilterHelper;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.ui.member.privilege.adapter.LevelDistributionAdapter;
import phone.rest.elnolin.tempbase.vo.customer.bo.MemberInfoStatisticsDayVo;
import phone.rest.elnolin.tempbase.vo.customer.bo.MemberInfoStatisticsMonthVo;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetDayMonthButton;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 会员模块 启动页
 */
public class ModuleMemberActivity2 extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener {
    public static final String MOBILE_WITH_800 = "800";
    /**
     * Despite the Day suffix, both initDayData and initMonthData write this widget with the card
     * count of the selected period; the same holds for the other Day-named widgets below.
     */
    @BindView(R.id.memberReceiveCardDay)
    WidgetFundItem2 memberReceiveCardDay;
    @BindView(R.id.memberChargeAmountDay)
    WidgetFundItem2 memberChargeAmountDay;
    @BindView(R.id.memberChargeTimesDay)
    WidgetFundItem2 memberChargeTimesDay;
    @BindView(R.id.cardConsumeAmount)
    WidgetFundItem2 cardConsumeAmount;
    @BindView(R.id.cardConsumeTime)
    WidgetFundItem2 cardConsumeTime;
    @BindView(R.id.memberConsumeBillNum)
    WidgetFundItem2 memberConsumeBillNum;
    @BindView(R.id.memberConsumeBillOccupy)
    WidgetFundItem2 memberConsumeBillOccupy;
    @BindView(R.id.memberConsumeAmount)
    WidgetFundItem2 memberConsumeAmount;
    @BindView(R.id.memberConsumeOccupy)
    WidgetFundItem2 memberConsumeOccupy;
    @BindView(9955)
    TextView mTvYesterdayDate;
    @BindView(R.id.tv_yesterday_label)
    TextView mTvYesterdayLabel;
    /**
     * Shows the year in month mode and the month with its year in day mode, each formatted by the
     * init method for that mode.
     */
    @BindView(R.id.tv_main_time)
    TextView tvMainTime;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_new_member)
    TextView tvNewMember;
    @BindView(R.id.tv_old_member)
    TextView tvOldMember;

    @BindView(R.id.tv_watch_consume_record)
    DrawableTextView tvWatchConsumeRecord;
    @BindView(R.id.btn_day_month)
    WidgetDayMonthButton btnDayMonth;

    @BindView(R.id.wfi_member_count)
    WidgetFundItem2 mWfiMemberCount;
    @BindView(R.id.wfi_new_member_count)
    WidgetFundItem2 mWfiNewMemberCount;
    @BindView(R.id.wfi_old_member_visit_count)
    WidgetFundItem2 mWfiOldMemberVisitCount;
    @BindView(R.id.wfi_card_count)
    WidgetFundItem2 mWfiCardCount;
    @BindView(R.id.wfi_remaining_card_amount)
    WidgetFundItem2 mWfiRemainingCardAmount;
    /**
     * Only one of dayWheel and monthWheel is visible at a time; refreshWheelView hides the other
     * each time it rebuilds one.
     */
    @BindView(R.id.dayWheel)
    WheelHorizontalView dayWheel;
    @BindView(R.id.monthWheel)
    WheelHorizontalView monthWheel;
    @BindView(R.id.member_total_amount)
    WidgetFundItem2 memberTotalAmount;
    @BindView(R.id.ll_search_container)
    LinearLayout mLlSearchContainer;
    @BindView(R.id.et_search_text)
    EditText mEtSearchText;
    @BindView(R.id.iv_cancel_search)
    ImageView mIvCancelSearch;
    @BindView(R.id.ll_privilege_local_to_yesterday_data_container)
    LinearLayout ll_to_yesterdayDataContainer;
    @BindView(R.id.ll_yesterday_data)
    LinearLayout mLlYesterdayDataContainer;

    @BindView(R.id.drv_member_level_distribution)
    DiyRecyclerView mDrvMemberLevelDistribution;
    @BindView(R.id.ll_privilege_module)
    LinearLayout layoutPrivilege;

    @BindView(R.id.activity_main)
    LinearLayout mActivityMain;

    private List<String> mFunctionCodeList = new ArrayList<>();
    /**
     * Only loadInitdata reads this field, and the shown code never assigns it, so its default
     * false makes the first load take the day path.
     */
    private boolean isMonth;

    /**
     * Copied from the level-distribution response; showDialog adds the privilege guide page only
     * while it is 0.
     */
    private int isPrivilegeSet;

    private List<CustomerLevelVo> mCustomerLevelVos = new ArrayList<>();

    private List<CustomerInfoNewVo> mCustomerInfoVoList = new ArrayList<>();
    /**
     * Created on the first initChartView call and reused afterwards, when only its data array is
     * replaced.
     */
    private LevelDistributionAdapter mLevelDistributionAdapter;
    /**
     * isLocked and isOpen are both set in initEvent; the chart is hidden unless the privilege
     * function is unlocked and open, and onClick uses the same two tests.
     */
    private boolean isLocked;
    private boolean isOpen;
    private boolean isCouponLocked;


    // 当前选项中的日期
    private String curDate;

    /**
     * dotLayout and epayViewPager are looked up inside the inflated overlay and stay null until
     * setEpayViewVisible first runs, so updateIntroAndDot and initDota must not run before that.
     */
    private LinearLayout dotLayout;
    private ViewPager epayViewPager;

    /**
     * Guide pages rebuilt by showDialog on each call; initDota creates one dot per entry.
     */
    private List<EpayDialogVo> infos = new ArrayList<>();

    /**
     * Read from preferences in loadInitdata; its MD5 hash serves as the ShareUtils namespace for
     * the show-once guide flags.
     */
    private String shopName = null;

    private boolean mIsBranch;
    private boolean mIsBrandShop;
    /**
     * Set before a keyword search starts and cleared on every outcome, so repeated IME actions do
     * not start overlapping requests.
     */
    private boolean mIsSearching;

    /**
     * Holds yesterday after loadInitdata; it is used only to build the date parameter of the
     * level-distribution request.
     */
    private Calendar mCalendar;
    /**
     * The two lists are replaced on each successful load, and the wheel built from that same load
     * indexes into them.
     */
    private List<MemberInfoStatisticsMonthVo> memberInfoStatisticsMonthVos;
    private List<MemberInfoStatisticsDayVo> memberInfoStatisticsDayVos;

    /**
     * Taken from element 0 of the latest day or month list; showDialog compares it with 1000.
     */
    private int memberCount; // 会员总数
    /**
     * Price unit string appended to every money value; set in initEvent.
     */
    private String internationalPrice = "";
    /**
     * Overlay root inflated once by setEpayViewVisible and laid over the whole content; later
     * calls only toggle its visibility.
     */
    private View mShopReviewDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string and the layout resource to the template base before
        // super.onCreate runs.
        initActivity(true, false, phone.rest.elnolin.member.R.string.tb_btn_nav_member, phone.rest.elnolin.member.R.layout.activity_module_member_2, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts Umeng analytics page tracking under this page name each time the screen resumes.
        MobclickAgent.onPageStart("page_member_center");
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem tipDatas[] = new HelpItem[]{
                new HelpItem("", getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_1)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_2), ""),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_3),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_3)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_4),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_4)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_5),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_5)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_6),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_6)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_7),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_7)),
                new HelpItem(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_title_8),
                        getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_help_content_8)),
        };
        return new HelpVO(getString(phone.rest.elnolin.member.R.string.tb_lbl_member_module_bg_help_title), tipDatas);
    }

    @Override
    protected void loadInitdata() {
        // The stored shop name only serves, after MD5 hashing, as the key namespace for the guide
        // flags in showDialog.
        shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        mCalendar = Calendar.getInstance();
        // Calendar.add rolls across month and year borders, so on the first day of a month this
        // gives the last day of the previous month.
        mCalendar.add(Calendar.DAY_OF_MONTH, -1);
        // Starts the load chain: level distribution first, then day or month statistics, then the
        // guide check.
        loadMemberLevelInfo(isMonth);
    }

    @Override
    protected void initEvent(Activity activity) {
        internationalPrice = InternationalUtils.priceUnitFormat();
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // Brand and branch status both come from the platform entity type and decide which parts
        // of the screen are hidden below.
        mIsBrandShop = platform.getEntityType() == 1;
        mIsBranch = mPlatform.getEntityType() == 3;
        // The consume-record link is hidden for brand and branch accounts; the day/month listener
        // later shows or hides it only for accounts that are not brand shops.
        if (mIsBrandShop || mIsBranch) {
            tvWatchConsumeRecord.setVisibility(View.GONE);
        }
        if (mIsBranch) {
            mLlSearchContainer.setVisibility(View.GONE);
        }
        setHelpVisible(false);

        memberChargeAmountDay.setValueColor(phone.rest.elnolin.member.R.color.tdf_widget_common_red);
        // Both buttons reload with the reconnect flag set and the guide flag off, so switching
        // periods never reopens the guide overlay.
        btnDayMonth.setOnBtnClickListener(new WidgetDayMonthButton.OnBtnClickListener() {
            @Override
            public void onDayButtonClick(View v) {
                loadDayData(true, false);
                if (mIsBrandShop) {
                    return;
                }
                // The consume-record link needs a single day (curDate), so it is shown in day mode
                // and hidden in month mode.
                tvWatchConsumeRecord.setVisibility(View.VISIBLE);
            }

            @Override
            public void onMonthButtonClick(View v) {
                loadMonthData(true, false);
                if (mIsBrandShop) {
                    return;
                }
                tvWatchConsumeRecord.setVisibility(View.GONE);
            }
        });

        mEtSearchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter, Search and Done all trigger a search; returning false leaves the event
                // unconsumed so the IME default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!mIsSearching) {
                        mIsSearching = true;
                        searchCustomers();
                    }
                }
                return false;
            }
        });

        mEtSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty here, so the cancel icon is shown only when
                // there is a visible character.
                if (StringUtils.isEmpty(s.toString().trim())) {
                    mIvCancelSearch.setVisibility(View.GONE);
                } else {
                    mIvCancelSearch.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Branches lose the privilege entry both here and in onClick, which returns early for the
        // same entity type.
        if (mIsBranch) {
            layoutPrivilege.setVisibility(View.GONE);
        }

        // Brand shops check the brand variant of the privilege function code; every other shop
        // checks the plain one.
        String priviFunction = mIsBrandShop ? "PHONE_BRAND_PRIVILEGE" : "PHONE_PRIVILEGE";
        isLocked = !hasPermession(priviFunction);
        isOpen = ModuleChargeUtils.isFunctionOpen(priviFunction);
        if (isLocked || !isOpen) {
            mDrvMemberLevelDistribution.setVisibility(View.GONE);
        }
    }

    /***
     * Description: 检查是否有某个权限
     *
     * @param function 要检查的权限
     */
    private boolean hasPermession(String function) {

        // Permission is the inverse of the platform lock flag for that function code.
        return !mPlatform.isFunctionLocked(function);
    }

    /**
     * 会员引导弹窗
     */
    private void showDialog() {
        infos.clear();
        if (mIsBrandShop) {
            // Brand shops use their own flag key and get only the privilege-setup page.
            boolean needShowBrand = ShareUtils.getBooleanValue(MD5.encode(shopName), "member_privilege_need_show_brand", true, this);
            if (isPrivilegeSet == 0 && needShowBrand) {
                EpayDialogVo info = new EpayDialogVo();
                info.setType(2);
                info.setId(3);
                info.setImg(phone.rest.elnolin.member.R.drawable.base_ico_member_privilege_dialog);
                info.setBtnTxtLeft(getString(phone.rest.elnolin.member.R.string.base_member_dialog_btn_text_left));
                info.setBtnTxtRight(getString(phone.rest.elnolin.member.R.string.member_dialog_btn_text_right_setting));
                infos.add(info);
            }
        } else {
            boolean needShow = ShareUtils.getBooleanValue(MD5.encode(shopName), "member_privilege_need_show", true, this);
            boolean mNeedShowSuccess = ShareUtils.getBooleanValue(MD5.encode(shopName), "member_count_need_show", true, this);
            if (memberCount < 1000 && mNeedShowSuccess) {  // 会员数量少于1000 并且可以显示
                EpayDialogVo info = new EpayDialogVo();
                info.setType(2);
                info.setId(6);
                info.setImg(phone.rest.elnolin.member.R.drawable.ico_member_member_count_dialog);
                info.setBtnTxtLeft(getString(phone.rest.elnolin.member.R.string.base_member_dialog_btn_text_left));
                info.setBtnTxtRight(getString(phone.rest.elnolin.member.R.string.base_member_dialog_btn_text_right));
                infos.add(info);
            } else if (isPrivilegeSet == 0 && needShow) { // 未设置等级体系
                EpayDialogVo info = new EpayDialogVo();
                info.setType(2);
                info.setId(3);
                info.setImg(phone.rest.elnolin.member.R.drawable.base_ico_member_privilege_dialog);
                info.setBtnTxtLeft(getString(phone.rest.elnolin.member.R.string.base_member_dialog_btn_text_left));
                info.setBtnTxtRight(getString(phone.rest.elnolin.member.R.string.member_dialog_btn_text_right_setting));
                infos.add(info);
            }
        }
        // With an empty list the overlay is not inflated or shown at all.
        if (infos.size() > 0) {
            setEpayViewVisible();
        }
    }


    /**
     * 加载会员等级数据
     */
    private void loadMemberLevelInfo(final boolean isMonth) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                // 取前一日数据
                map.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(mCalendar.getTime()));
                RequstModel requst = new RequstModel<>("get_member_level_distribution", map);
                requst.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        CustomerLevelVo2 customerLevelVo2 = mJsonUtils.fromJSON("data", content, CustomerLevelVo2.class);
                        // isPrivilegeSet must be stored before the statistics load, because that
                        // load's success calls showDialog, which reads it.
                        isPrivilegeSet = customerLevelVo2.getIsPrivilegeSet();
                        mCustomerLevelVos = customerLevelVo2.getCustomerLevelVos();
                        // A missing level list becomes empty so initChartView can still call
                        // toArray on it.
                        if (mCustomerLevelVos == null) {
                            mCustomerLevelVos = new ArrayList<>();
                        }
                        initChartView(mCustomerLevelVos);
                        setNetProcess(false, null);
                        // This is the only place that passes isShowDialog as true, so the guide is
                        // considered only after the level load succeeds.
                        if (isMonth) {
                            loadMonthData(true, true);
                        } else {
                            loadDayData(true, true);
                        }
                    }

                    @Override
                    public void failure(String errMessage) {
                        setNetProcess(false, null);
                        // The retry listener re-runs the whole chain from the level request, not
                        // just the statistics load.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadMemberLevelInfo(isMonth);
                            }
                        }, "RELOAD_EVENT_TYPE_2", errMessage);
                    }
                });
            }
        });
    }

    /**
     * Empty text opens the advanced filter list instead of querying, and clears mIsSearching at
     * once because no request starts. Otherwise it requests the first page of at most 10 matches
     * for the keyword.
     */
    private void searchCustomers() {
        if (TextUtils.isEmpty(mEtSearchText.getText())) {
            // 搜索文本为空进入高级筛选界面
            Intent intent = new Intent(this, CustomerListActivity.class);
            Bundle bundle = new Bundle();
            // Same filter set as goMemberScheduleMember: the helper's filters for argument 3, sent
            // as JSON under selected_filter_rules.
            Map<String, Object> map = new CustomerFilterHelper().getFilters(getApplicationContext(), 3);
            bundle.putString("selected_filter_rules", mJsonUtils.toJsonString(map));
            intent.putExtras(bundle);
            startActivity(intent);
            mIsSearching = false;
            return;
        }
        // The keyword is captured before the async call; a retry calls searchCustomers again and
        // so reads whatever text is in the field at that time.
        final String searchInfo = mEtSearchText.getText().toString();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("keyword", searchInfo);
                SafeUtils.safelyMapPut(map, "page", "1");
                SafeUtils.safelyMapPut(map, "page_size", "10");

                RequstModel mRequstModel = new RequstModel<>("query_customer_list", map);
                setNetProcess(true, PROCESS_LOADING);
                mRequstModel.setVersion("v2");
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // A null array becomes an empty list, so customerQueryFinish shows the
                        // no-result message rather than failing.
                        CustomerInfoNewVo[] customerInfos = mJsonUtils.fromJSON("data", content, CustomerInfoNewVo[].class);
                        if (customerInfos != null) {
                            mCustomerInfoVoList = ArrayUtils.arrayToList(customerInfos);
                        } else {
                            mCustomerInfoVoList = new ArrayList<>();
                        }
                        customerQueryFinish(mCustomerInfoVoList);
                        // Cleared only after the result has been dispatched; the failure path
                        // clears it before registering the retry.
                        mIsSearching = false;
                    }

                    @Override
                    public void failure(String errMessage) {
                        setNetProcess(false, null);
                        mIsSearching = false;
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                searchCustomers();
                            }
                        }, null, errMessage);
                    }
                });

            }
        });

    }

    /**
     * No match shows a message, one match opens that member's detail by register id, and two or
     * more (at most 10 given page_size) open a list screen that receives the serialized results as
     * bytes.
     */
    private void customerQueryFinish(List<CustomerInfoNewVo> data) {
        if (data == null || data.size() == 0) {
            DialogUtils.showInfo(this, Integer.valueOf(phone.rest.elnolin.member.R.string.tb_member_search_customer_null));
        } else if (data.size() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("member_register_id", data.get(0).getCustomerRegisterId());
            goNextActivityForResult(MemberDetailNewActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfos", SerializeToFlatByte.serializeToByte(data));
            goNextActivityForResult(MemberListActivity.class, bundle);
        }
    }

    /**
     * 加载会员月数据
     */
    private void loadMonthData(boolean isReconnect, final boolean isShowDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                RequstModel mRequstModel = new RequstModel<>("get_member_statistics_month", map);
                mRequstModel.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(!isReconnect) {

                    @Override
                    public void success(String content) {
                        memberInfoStatisticsMonthVos = mJsonUtils.fromJSONList("data", content, MemberInfoStatisticsMonthVo.class);
                        if (memberInfoStatisticsMonthVos == null) {
                            memberInfoStatisticsMonthVos = new ArrayList<>();
                        }
                        // The wheel is rebuilt before any data is applied, so its listener and
                        // data always come from this same response.
                        refreshWheelView(true);
                        // For 12 months, the details come from index 11 (marked latest) and
                        // memberCount from index 0. An empty list leaves the widgets and
                        // memberCount unchanged; on first load memberCount is then still 0, which
                        // passes the below-1000 test in showDialog.
                        if (memberInfoStatisticsMonthVos.size() != 0) {
                            initMonthData(memberInfoStatisticsMonthVos.get(memberInfoStatisticsMonthVos.size() - 1), true);
                            memberCount = memberInfoStatisticsMonthVos.get(0).getCustomerNum();
                        }
                        setNetProcess(false, null);
                        if (isShowDialog) {
                            showDialog();
                        }
                    }

                    @Override
                    public void failure(String errMessage) {

                        // Registers the activity itself as retry listener; reConnect maps
                        // RELOAD_EVENT_TYPE_2 back to loadMonthData with the guide flag off.
                        setReLoadNetConnectLisener(ModuleMemberActivity2.this, "RELOAD_EVENT_TYPE_2", errMessage);
                    }
                });
            }
        });
    }

    /**
     * Day counterpart of loadMonthData: it reads a day list, rebuilds the day wheel and, after a
     * failure, retries through reConnect with RELOAD_EVENT_TYPE_1.
     */
    private void loadDayData(boolean isReconnect, final boolean isShowDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                RequstModel mRequstModel = new RequstModel<>("get_member_statistics_by_date", map);
                mRequstModel.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(!isReconnect) {

                    @Override
                    public void success(String content) {
                        memberInfoStatisticsDayVos = mJsonUtils.fromJSONList("data", content, MemberInfoStatisticsDayVo.class);
                        if (memberInfoStatisticsDayVos == null) {
                            memberInfoStatisticsDayVos = new ArrayList<>();
                        }
                        refreshWheelView(false);
                        if (memberInfoStatisticsDayVos.size() > 0) {
                            // The last element is treated as the newest day and becomes the
                            // latest, so the running totals are refreshed from it.
                            initDayData(memberInfoStatisticsDayVos.get(memberInfoStatisticsDayVos.size() - 1), true);
                            memberCount = memberInfoStatisticsDayVos.get(0).getCustomerNum();
                        }
                        setNetProcess(false, null);
                        if (isShowDialog) {
                            showDialog();
                        }
                    }

                    @Override
                    public void failure(String errMessage) {

                        setReLoadNetConnectLisener(ModuleMemberActivity2.this, "RELOAD_EVENT_TYPE_1", errMessage);
                    }
                });
            }
        });
    }

    private int getItemWdith() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Splits the screen width less 60 px into twelve columns with integer division; a 1080 px
        // screen gives 1020 / 12 = 85 px per item.
        return (dm.widthPixels - 60) / 12;
    }

    /**
     * Builds a new data set and adapter on each call. Old change listeners are removed first so
     * that repeated loads do not stack listeners, and the wheel is then moved to the last (newest)
     * entry.
     */
    private void refreshWheelView(boolean isMonth) {
        if (isMonth) {
            dayWheel.setVisibility(View.GONE);
            monthWheel.setVisibility(View.VISIBLE);
            MultiReportDataSet multiReportDataSet = new MultiReportDataSet();
            multiReportDataSet.setDatas(memberInfoStatisticsMonthVos);
            // Only the month wheel sets visible items, padding and item width; the day adapter
            // keeps its own default width.
            monthWheel.setVisibleItems(100);
            monthWheel.setItemsPadding(0);
            MonthMultiReportAdapter adapter = new MonthMultiReportAdapter(this, multiReportDataSet);
            adapter.setItemWidth(getItemWdith());
            monthWheel.setViewAdapter(adapter);
            monthWheel.removeAllChangeListener();
            monthWheel.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(Wheel wheel, int oldValue, int newValue) {
                    // Index newValue reads the field list this wheel was built from; only the
                    // newest index passes isLatest as true.
                    MemberInfoStatisticsMonthVo infoStatisticsMonthVo = memberInfoStatisticsMonthVos.get(newValue);
                    initMonthData(infoStatisticsMonthVo, newValue == memberInfoStatisticsMonthVos.size() - 1);
                }
            });
            monthWheel.setCurrentItem(memberInfoStatisticsMonthVos.size() - 1);
        } else {
            monthWheel.setVisibility(View.GONE);
            dayWheel.setVisibility(View.VISIBLE);
            MultiReportDataSet multiReportDataSet = new MultiReportDataSet();
            multiReportDataSet.setDatas(memberInfoStatisticsDayVos);
            WeekDayMultiReportAdapter adapter = new WeekDayMultiReportAdapter(this, multiReportDataSet);
            dayWheel.setViewAdapter(adapter);
            dayWheel.removeAllChangeListener();
            dayWheel.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(Wheel wheel, int oldValue, int newValue) {
                    MemberInfoStatisticsDayVo infoStatisticsDayVo = memberInfoStatisticsDayVos.get(newValue);
                    initDayData(infoStatisticsDayVo, newValue == memberInfoStatisticsDayVos.size() - 1);
                }
            });
            dayWheel.setCurrentItem(memberInfoStatisticsDayVos.size() - 1);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadDayData(true, false);
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            loadMonthData(true, false);
        }
    }


    /**
     * Width is the screen width minus 20dp and height 60dp; on a 1080 px screen at density 3 that
     * gives 1020 by 180 px. The horizontal layout manager and adapter are set again on every call.
     */
    private void initChartView(List<CustomerLevelVo> view) {

        if (null == mLevelDistributionAdapter) {
            final double width = calcuChartWidth();
            //40dp X 1.5 = 60dp
            int height = dip2px(60);
            mLevelDistributionAdapter = new LevelDistributionAdapter(this, view.toArray(new CustomerLevelVo[view.size()]), width, height);
        } else {
            mLevelDistributionAdapter.setData(view.toArray(new CustomerLevelVo[view.size()]));
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDrvMemberLevelDistribution.setLayoutManager(linearLayoutManager);
        mDrvMemberLevelDistribution.setAdapter(mLevelDistributionAdapter);
        mLevelDistributionAdapter.notifyDataSetChanged();

    }

    private double calcuChartWidth() {
        final int widthPx = getResources().getDisplayMetrics().widthPixels;
        return widthPx - dip2px(20);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 20dp at density 2.625 is 52.5, and
     * 53 after rounding.
     */
    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Description:进入某个功能点的功能方案详情
     *
     * @param code 要进入的功能点code
     */
    private void goModuleChargeOpen(String code) {
        if (!StringUtils.isEmpty(mPlatform.getFunctionId(code))) {
            Map param = new HashMap<>();
            param.put("function_id", mPlatform.getFunctionId(code));
            mNavigationControl.navigationIntent(this, "FunctionSchemeDetailActivity", param);
            overridePendingTransition(phone.rest.elnolin.member.R.anim.tdf_widget_slide_in_from_bottom, phone.rest.elnolin.member.R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * A null entry is replaced by an empty one. The label text differs for the newest month and
     * for an older selected month. Period figures always change, while the running totals
     * (members, cards, remaining and total recharge) are written only for the latest month, so
     * scrolling back keeps the newest totals.
     */
    private void initMonthData(MemberInfoStatisticsMonthVo vo, boolean isLatest) {
        if (null == vo) {
            vo = new MemberInfoStatisticsMonthVo();
        }

        // InternationalUtils chooses between the localized year-month pattern resource and
        // MM-yyyy; the month value is read as yyyyMM.
        String dateFormat = InternationalUtils.dateFormatStr(platform, AppContextWrapper.getString(phone.rest.elnolin.member.R.string.tum_nian_1), "MM-yyyy");
        if (isLatest) {
            String date = DateUtils.convertDateString(vo.getMonth(), "yyyyMM", dateFormat);
            mTvYesterdayLabel.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_cur_month_member_info), date));
        } else {
            String date = DateUtils.convertDateString(vo.getMonth(), "yyyyMM", dateFormat);
            mTvYesterdayLabel.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_this_month_member_info), date));
        }

        String mainTimeFormat = InternationalUtils.dateFormatStr(platform, AppContextWrapper.getString(phone.rest.elnolin.member.R.string.hard_code_nian), "yyyy");
        String descriptionFormat = InternationalUtils.dateFormatStr(platform, AppContextWrapper.getString(phone.rest.elnolin.member.R.string.tum_yue), "MM");
        tvMainTime.setText(DateUtils.convertDateString(vo.getMonth(), "yyyyMM", mainTimeFormat));
        String description = DateUtils.convertDateString(vo.getMonth(), "yyyyMM", descriptionFormat);

        // The description total is new plus returning members, for example 12 new and 30 old give
        // 42.
        tvDescription.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_description1), description, vo.getCustomerNumMonth() + vo.getCustomerOldNumMonth()));
        tvNewMember.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_new_member), vo.getCustomerNumMonth()));
        tvOldMember.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_old_member), vo.getCustomerOldNumMonth()));
        //新增会员数
        mWfiNewMemberCount.setSpannableValue(getStringNoDot(vo.getCustomerNumMonth(), phone.rest.elnolin.member.R.string.tb_base_people));
        //老客户到店
        mWfiOldMemberVisitCount.setSpannableValue(getStringNoDot(vo.getCustomerOldNumMonth(), phone.rest.elnolin.member.R.string.tb_base_people));
        //发卡数
        memberReceiveCardDay.setSpannableValue(getStringNoDot(vo.getReceiveCardMonth(), phone.rest.elnolin.member.R.string.base_zhang));
        //会员充值金额
        memberChargeAmountDay.setSpannableValue(getStringWithDot(vo.getMemberChargeAmountMonth(), internationalPrice));
        //会员充值次数
        memberChargeTimesDay.setSpannableValue(getStringNoDot(vo.getMemberChargeTimesMonth(), phone.rest.elnolin.member.R.string.base_ci));
        //刷卡消费金额
        cardConsumeAmount.setSpannableValue(getStringWithDot(vo.getCardPayMoneyMonth(), internationalPrice));
        //刷卡消费次数
        cardConsumeTime.setSpannableValue(getStringNoDot(vo.getCardPayNumMonth(), phone.rest.elnolin.member.R.string.base_ci));
        //客户单数
        memberConsumeBillNum.setSpannableValue(getStringNoDot(vo.getCustomerPayNumMonth(), phone.rest.elnolin.member.R.string.tb_base_bill));
        //客户单数占比
        memberConsumeBillOccupy.setValue(vo.getCustomerPayNumPercent());
        // 客户消费额
        memberConsumeAmount.setSpannableValue(getStringWithDot(vo.getCustomerPayMoneyMonth(), internationalPrice));
        memberConsumeOccupy.setValue(vo.getCustomerPayMoneyPercent());
        // 应该显示实时的数据
        if (isLatest) {
            mWfiMemberCount.setSpannableValue(getStringNoDot(vo.getCustomerNum(), phone.rest.elnolin.member.R.string.tb_base_people));
            mWfiCardCount.setSpannableValue(getStringNoDot(vo.getReceiveCard(), phone.rest.elnolin.member.R.string.base_zhang));

            mWfiRemainingCardAmount.setSpannableValue(getStringWithDot(vo.getRechargeMoney(), internationalPrice));
            memberTotalAmount.setSpannableValue(getStringWithDot(vo.getMemberChargeAmount(), internationalPrice));
        }
    }

    /**
     * Same structure as initMonthData, but keyed by a yyyyMMdd date. It also stores curDate for
     * the consume-record screen and derives the weekday name for the description.
     */
    private void initDayData(MemberInfoStatisticsDayVo vo, boolean isLatest) {
        if (null == vo) {
            vo = new MemberInfoStatisticsDayVo();
        }

        String dateFormat = InternationalUtils.dateFormatStr(platform, AppContextWrapper.getString(phone.rest.elnolin.member.R.string.tum_nian), "dd-MM-yyyy");
        if (isLatest) {

            String date = DateUtils.convertDateString(vo.getDate(), "yyyyMMdd", dateFormat);
            mTvYesterdayLabel.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_yesterday_member_info), date));
        } else {
            String date = DateUtils.convertDateString(vo.getDate(), "yyyyMMdd", dateFormat);
            mTvYesterdayLabel.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_cur_day_member_info), date));
        }
        String mainTimeFormat = InternationalUtils.dateFormatStr(platform, AppContextWrapper.getString(phone.rest.elnolin.member.R.string.hard_code_nian_3), "MM-yyyy");
        String descriptionFormat = InternationalUtils.dateFormatStr(platform, "yyyy-MM-dd", "dd-MM-yyyy");
        tvMainTime.setText(DateUtils.convertDateString(vo.getDate(), "yyyyMMdd", mainTimeFormat));
        // curDate is written only in day mode, so goToConsumeRecord sends the last day that was
        // displayed.
        curDate = DateUtils.convertDateString(vo.getDate(),  "yyyyMMdd",descriptionFormat);
        String date = DateUtils.convertDateString(vo.getDate(), "yyyyMMdd", getString(phone.rest.elnolin.member.R.string.module_member_activity_mm_dd));
        // The weekday is parsed with the device default locale, unlike the fixed-locale date in
        // the level request.
        String week = DateUtils.getWeekDay(vo.getDate(), new SimpleDateFormat("yyyyMMdd", Locale.getDefault()));

        tvDescription.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_description), date, week, vo.getCustomerNumDay() + vo.getCustomerOldNumDay()));
        tvNewMember.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_new_member), vo.getCustomerNumDay()));
        tvOldMember.setText(String.format(getString(phone.rest.elnolin.member.R.string.member_old_member), vo.getCustomerOldNumDay()));
        //新增会员数
        mWfiNewMemberCount.setSpannableValue(getStringNoDot(vo.getCustomerNumDay(), phone.rest.elnolin.member.R.string.tb_base_people));
        //老客户到店
        mWfiOldMemberVisitCount.setSpannableValue(getStringNoDot(vo.getCustomerOldNumDay(), phone.rest.elnolin.member.R.string.tb_base_people));
        //发卡数
        memberReceiveCardDay.setSpannableValue(getStringNoDot(vo.getReceiveCardDay(), phone.rest.elnolin.member.R.string.base_zhang));
        //会员充值金额
        memberChargeAmountDay.setSpannableValue(getStringWithDot(vo.getMemberChargeAmountDay(), internationalPrice));
        //会员充值次数
        memberChargeTimesDay.setSpannableValue(getStringNoDot(vo.getMemberChargeTimesDay(), phone.rest.elnolin.member.R.string.base_ci));
        //刷卡消费金额
        cardConsumeAmount.setSpannableValue(getStringWithDot(vo.getCardPayMoneyDay(), internationalPrice));
        //刷卡消费次数
        cardConsumeTime.setSpannableValue(getStringNoDot(vo.getCardPayNumDay(), phone.rest.elnolin.member.R.string.base_ci));
        //客户单数
        memberConsumeBillNum.setSpannableValue(getStringNoDot(vo.getCustomerPayNumDay(), phone.rest.elnolin.member.R.string.tb_base_bill));
        //客户单数占比
        memberConsumeBillOccupy.setValue(vo.getCustomerPayNumPercent());
        // 客户消费额
        memberConsumeAmount.setSpannableValue(getStringWithDot(vo.getCustomerPayMoneyDay(), internationalPrice));
        memberConsumeOccupy.setValue(vo.getCustomerPayMoneyPercent());
        // 应该显示实时的数据
        if (isLatest) {
            mWfiMemberCount.setSpannableValue(getStringNoDot(vo.getCustomerNum(), phone.rest.elnolin.member.R.string.tb_base_people));
            mWfiCardCount.setSpannableValue(getStringNoDot(vo.getReceiveCard(), phone.rest.elnolin.member.R.string.base_zhang));

            mWfiRemainingCardAmount.setSpannableValue(getStringWithDot(vo.getRechargeMoney(), internationalPrice));
            memberTotalAmount.setSpannableValue(getStringWithDot(vo.getMemberChargeAmount(), internationalPrice));
        }
    }

    @OnClick(R.id.iv_cancel_search)
    public void cancelSearch() {
        // Clearing the text fires the text watcher, which hides the cancel icon again.
        mEtSearchText.setText("");
    }

    @OnClick(R.id.btn_search)
    public void startSearch() {
        // Unlike the IME path, this button calls searchCustomers without checking or setting
        // mIsSearching.
        searchCustomers();
    }

    @OnClick(R.id.tv_watch_consume_record)
    public void goToConsumeRecord() {
        Bundle bundle = new Bundle();
        // curDate stays null until some day data has been displayed; request code 1 is used for
        // the result.
        bundle.putString("curDate", curDate);
        TDFRouter.navigation("/member/TodayCousumeRecordActivity", bundle, this, 1);
    }


    @OnClick(R.id.ll_privilege_module)
    public void onClick() {
        if (mPlatform.getEntityType() == 3) {
            return;
        }

        // Both tests are repeated inside gotoMemberLevelPrivilegeModule, which also handles the
        // locked and not-open cases with a message or the scheme screen.
        if (!isLocked && isOpen) {
            gotoMemberLevelPrivilegeModule();
        }
    }

    /**
     * Description:进入会员等级体系
     */
    public void gotoMemberLevelPrivilegeModule() {

        if (EpayRender.isBrand()) { // 集团版
            if (!hasPermession("PHONE_BRAND_PRIVILEGE")) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.source_have_no_permession, getString(phone.rest.elnolin.member.R.string.tb_member_module_privile)));
            } else if (ModuleChargeUtils.isFunctionNotOpen(null, "PHONE_BRAND_PRIVILEGE")) {
                goModuleChargeOpen("PHONE_BRAND_PRIVILEGE");
            } else {
                goNextActivity(MemberPrivilegeBranchListActivity.class);
                MobclickAgent.onEventValue(this, "click_group_member_level_system", null, 1);
            }
        } else {
            if (!hasPermession("PHONE_PRIVILEGE")) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.source_have_no_permession, getString(phone.rest.elnolin.member.R.string.tb_member_module_privile)));
            } else if (ModuleChargeUtils.isFunctionNotOpen(null, "PHONE_PRIVILEGE")) {
                goModuleChargeOpen("PHONE_PRIVILEGE");
            } else {
                goNextActivity(MemberPrivilegeActivity.class);
                MobclickAgent.onEventValue(this, "click_member_level_system", null, 1);
            }
        }
    }


    @OnClick(R.id.tv_member_schedule_member)
    public void goMemberScheduleMember() {
        // Opens the customer list with the same filter rules as an empty-text search.
        Intent intent = new Intent(this, CustomerListActivity.class);
        Bundle bundle = new Bundle();
        Map<String, Object> map = new CustomerFilterHelper().getFilters(getApplicationContext(), 3);
        bundle.putString("selected_filter_rules", mJsonUtils.toJsonString(map));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Description:隐藏引导弹窗
     */
    public void hideDialog() {
        // Only hides the overlay; the view stays attached and is reused the next time the guide is
        // shown.
        if (mShopReviewDialog != null) {
            mShopReviewDialog.setVisibility(View.GONE);
        }
    }

    /***
     * Description: 显示引导弹窗
     */

    private void setEpayViewVisible() {
        // Inflated once and added above the content at full size; the view pager and dot container
        // references come from this view.
        if (mShopReviewDialog == null) {
            mShopReviewDialog = LayoutInflater.from(this).inflate(phone.rest.elnolin.member.R.layout.ttm_epay_pager, null, false);
            epayViewPager = (ViewPager) mShopReviewDialog.findViewById(phone.rest.elnolin.member.R.id.epay_viewpager);
            dotLayout = (LinearLayout) mShopReviewDialog.findViewById(phone.rest.elnolin.member.R.id.dots);
            addContentView(mShopReviewDialog, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mShopReviewDialog.setVisibility(View.VISIBLE);

        epayViewPager.setOffscreenPageLimit(2);//保留当前页面左右的页数
        // Dots are rebuilt before the page is reset and highlighted, so updateIntroAndDot sees one
        // dot per current guide page.
        initDota();
        epayViewPager.setCurrentItem(0);
        setEpayViewPager();
        updateIntroAndDot();
    }

    private void setEpayViewPager() {
        // setOnPageChangeListener replaces any earlier listener, so calling this method on every
        // show does not stack listeners.
        epayViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateIntroAndDot();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * 　选中页面变化时会回调
     * 　这个方法的作用：更新小点的状态
     */
    private void updateIntroAndDot() {

        //Set the current spot focus
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            // The dot at the current pager index gets the first drawable and every other dot gets
            // the second.
            dotLayout.getChildAt(i).setBackgroundResource(i == epayViewPager.getCurrentItem() ? phone.rest.elnolin.member.R.drawable.source_linkicon_uncheck
                    : phone.rest.elnolin.member.R.drawable.source_img_spot_trans2);
        }
        // A single dot is hidden because there is no other page to switch to.
        if (dotLayout.getChildCount() == 1) {
            dotLayout.setVisibility(View.GONE);
        } else {
            dotLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears old dots first, then adds one 30×30 px view per guide page, each 5 px from the one
     * before it. Tapping a dot jumps to its page.
     */
    private void initDota() {
        dotLayout.removeAllViews();
        for (int i = 0; i < infos.size(); i++) {
            View view = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(30, 30);

            if (i != 0) {
                params.leftMargin = 5;//设置点的左边距
            }
            view.setLayoutParams(params);
            view.setBackgroundResource(phone.rest.elnolin.member.R.drawable.source_img_spot_trans2);
            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epayViewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(view);
        }

    }

    /**
     * Unboxes the Integer and passes a grouping pattern with no decimals, plus 13sp and 9sp text
     * sizes converted to pixels.
     */
    public SpannableString getStringNoDot(Integer value, int hsUint) {
        return StringUtils.getAutoUnitNumber(value.intValue(), getString(hsUint), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,###");
    }

    /**
     * Resolves the unit from a string resource, then formats with two fixed decimals.
     */
    public SpannableString getStringWithDot(Double value, int hsUint) {
        return StringUtils.getAutoUnitNumber(value, getString(hsUint), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
    }

    /**
     * Takes the unit text as given; this is the overload used with internationalPrice for money
     * values.
     */
    public SpannableString getStringWithDot(Double value, String hsUint) {
        return StringUtils.getAutoUnitNumber(value, hsUint, DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
    }
}
