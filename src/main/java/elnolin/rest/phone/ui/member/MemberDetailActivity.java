/*
 * Shows one member's card account and profile, and lets staff run card operations and edit basic
 * profile fields. loadInitdata restores the member passed in the intent and calls
 * queryCustomerCard. Its result fills customerSaveCardVo and cardList, and initMainView then
 * renders the header, one pager page per card, the selected card's details and the first page of
 * order records. currentIndex is shared by the pager, the dots, the card details and the bundles
 * sent to child screens. Child screens report back through doResutReturnEvent, which usually
 * reloads everything. Failed requests register an event type that reConnect maps back to a retry.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.orhanobut.logger.Logger;
import com.elnolin.card.bo.Card;
import com.elnolin.card.bo.KindCard;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.bo.CardVo;
import com.elnolin.eatery.customer.bo.Customer;
import com.elnolin.eatery.customer.bo.CustomerBill;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;
import com.elnolin.eatery.member.MemberLevelVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ZmWordUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.member.adpter.MemberChargeListAdapter;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MemberDetailActivity extends AbstractTemplateMainActivity implements ViewPager.OnPageChangeListener, IWidgetClickListener, IWidgetCallBack, OnControlListener, View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener {


    /**
     * Prefix checked with indexOf(...) == 0 in onClick, so it only matches when the displayed
     * mobile starts with these three characters, not when they appear later in the number.
     */
    public static final String MOBILE_INVALID = "800";
    /**
     * Card account returned by query_customer_card. It is only replaced when the response carries
     * a detail object, so a response without one leaves the previous value in place. Most handlers
     * read it without a null check.
     */
    private CustomerSaveCardVo customerSaveCardVo;
    /**
     * Member passed in through the "customerInfo" extra, or an empty instance when none was given.
     * Its register id and customer id seed every card query.
     */
    private CustomerInfoNewVo customerInfoVo;
    /**
     * Cards of the member, one per pager page. It is re-created empty on each loadInitdata and
     * then replaced by the list object from the server response, not copied into.
     */
    private ArrayList<SimpleCardVo> cardList;

    HsFrescoImageView mUserInfoPic;
    TextView mCustomerName;
    TextView mCustomerMobile;
    TextView mCustomerBirthday;

    TextView mCardInfos;
    TextView mMemberPoints;
    TextView customerPrivilegeLevel;
    LinearLayout llMemberContent;

    WidgetTextView mVipPreferencetype;
    WidgetTextView mVipFirstmoney;
    WidgetTextView mVipSendtime;
    WidgetTextView mVipSendOperator;
    WidgetTextView rechargeDetail;

    @BindView(R.id.list_view)
    XListView mListView;
    //基本信息
    WidgetEditTextViewWithoutKeyboard mMemberDetailName;
    WidgetTextView mMemberDetailSex;
    WidgetTextView mMemberDetailBirthday;
    WidgetEditTextViewWithoutKeyboard mMemberDetailEmail;
    WidgetEditNumberView mMemberDetailCertificate;
    WidgetEditTextViewWithoutKeyboard mMemberDetailJob;
    WidgetEditTextViewWithoutKeyboard mMemberDetailMemo;

    ViewPager viewPager;
    LinearLayout dotLayout;

    LinearLayout layoutCardFunction;

    RelativeLayout mChargeRecordBtn;
    RelativeLayout layoutDeatilExpand;
    LinearLayout layoutCardDetail;
    RelativeLayout layoutMemberDeatilExpand;
    LinearLayout layoutMemberDeatil;
    RelativeLayout layoutPointOperateExpand;
    LinearLayout layoutPointOperate;
    ImageView ivCardDetailExpand;
    ImageView ivCardMemberDetailExpand;
    ImageView ivPointOperateExpand;

    //会员功能
    RelativeLayout layoutMemberCardRecharge;
    RelativeLayout layoutMemberCardExchange;
    RelativeLayout layoutMemberCardQuit;
    RelativeLayout layoutMemberCardExchangePwd;
    RelativeLayout layoutMemberCardChongzhihongchong;
    RelativeLayout layoutMemberCardPointsExchange;
    RelativeLayout layoutMemberCardGiveAway;
    RelativeLayout layoutMemberCardZengfenhongchong;
    RelativeLayout layoutMemberCardPointDetail;

    /**
     * Index of the card shown in the pager. It selects the entry of cardList for the detail fields
     * and is sent to child screens so they act on the same card; it is reset to 0 after a card is
     * returned.
     */
    private int currentIndex = 0;

    private View header;
    ImageView ivRechargeLock;
    ImageView ivPointsExchangeLock;
    ImageView ivZengfenhongchongLock;
    ImageView ivGiveAwayLock;
    ImageView ivExchangeLock;
    ImageView ivQuitLock;
    ImageView ivExchangePwdLock;
    ImageView ivChongzhihongchongLock;


    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;


    /**
     * 1-based page number of order records. It is reset to 1 on each full reload and increased by
     * onLoad before each further page is fetched.
     */
    private int currPage = 1;
    /**
     * Number of order records asked for per page; with 5, page 3 covers records 11 to 15 of the
     * member's history.
     */
    private int pageSize = 5;
    private MemberChargeListAdapter adapter;
    /**
     * All order records fetched so far, with each page appended. getCustomerBill regroups the
     * whole list every time.
     */
    private List<CustomerBill> customerBillList = new ArrayList<>();
    /**
     * Group keys made from each bill's currDate minus its last three characters, kept once each in
     * first-seen order. Each key becomes a header row in the list.
     */
    private List<String> dateList = new ArrayList<>();
    /**
     * Flat rows for the list adapter. Each key row (type 1) is followed by the bill rows (type 0)
     * sharing that key.
     */
    private List<Item> itemList = new ArrayList<>();
    Handler mHandler = new Handler();
    /**
     * One dot per pager page, indexed like views. It is rebuilt by initDots and switched by
     * setCurrentDot.
     */
    private ImageView[] dots = null;
    /**
     * Mobile as shown on screen, passed to the charge record screen. The raw number is kept
     * separately in mobile.
     */
    private String mobileStr = "";
    private String customerNameStr = "";
    /**
     * Raw mobile number used for changing and restoring cards. countryCode below is taken from the
     * incoming member, not from the card account.
     */
    private String mobile = "";
    private String countryCode;

    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle paramBundle) {
        // The template base needs the title and layout before super.onCreate runs, so this call
        // must stay first.
        super.initActivity(true, R.string.member_info_title, R.layout.customer_bill_list_view, -1);

        super.onCreate(paramBundle);
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyboard(Activity activity) {
        // The try also covers the case where no view has focus, where getCurrentFocus() returns
        // null and the call throws. The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus()
                    .getWindowToken(), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否需要隐藏软键盘
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns false only when the focused view is a WidgetEditTextViewWithoutKeyboard and the
        // touch lies strictly inside its bounds. Touches on its edge count as outside.
        if (v != null && (v instanceof WidgetEditTextViewWithoutKeyboard)) {
            int[] leftTop = {0, 0};

            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // Any other focused view, including no focus at all, lets the keyboard be hidden.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Checked only on ACTION_DOWN, so one gesture hides the keyboard at most once, before the
        // event reaches any child.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftKeyboard(MemberDetailActivity.this);
            }
        }

        // The event is always passed on, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * set up for all ui
     */
    public void setupUI(View view) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            // Only views that are not EditText get the listener, so tapping a text field still
            // opens its keyboard.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    hideSoftKeyboard(MemberDetailActivity.this);
                    // Returning false leaves the touch unconsumed, so the view's own click
                    // handling still runs after the keyboard is hidden.
                    return false;
                }
            });
        }

        // If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Recurses through every child, so one call on the root covers the whole tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        super.doResutReturnEvent(activityResutEvent);
        //有信息传递
        if (
                activityResutEvent.getKey().equals(
                        "MEMBER_QUIT_CARD")) {
            showTempDialog(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.tuiqiachenggong), 2000);
            // Returning a card can shorten cardList, so the pager and dots restart at the first
            // card on the reload below.
            currentIndex = 0;
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_CHONGZHI")) {
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_CHANGE_PSW")) {
            showTempDialog(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.xiugaichenggong), 2000);
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_PUBLISH_CARD")) {
            //如果会员没有就重新赋值
            showTempDialog(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.faqiachenggong), 2000);
            // When the member had no customer id, the new card is the only link to one. The first
            // data object must be the issued Card.
            if (StringUtils.isEmpty(customerInfoVo.getCustomerId())) {
                List<Object> objs = activityResutEvent.getDataObject();
                Card card = (Card) objs.get(0);
                cardId = card.getId();
                //先统一调借口拿到customerid，在关联会员跟卡
                getCustomerIdByCardId();
                // Returns before loadInitdata because getCustomerIdByCardId itself ends in
                // queryCustomerCard with the resolved id.
                return;
            }
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_CHANGE_CARD")) {
            showTempDialog(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.huanqiachenggong), 2000);
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_POINTS_EXCHANGE")) {
        } else if (
                activityResutEvent.getKey().equals(
                        "MEMBER_POINTS_GIVE_AWAY")) {
            showTempDialog(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.zengfenchenggong), 2000);
        }
        // Reached for every key except the publish branch above, unknown keys included, so any
        // result from a child screen refreshes the whole page from page 1.
        loadInitdata();
    }

    @Override
    public String getKey() {
        return "Customer-Detail";
    }


    @Override
    protected boolean movePicFlag() {
        return false;
    }


    /**
     * Set only from a publish-card result and read by getCustomerIdByCardId, including its retry
     * through reConnect.
     */
    private String cardId;//用于用卡片去拿会员

    /**
     * Asks query_customer_by_card_id for the card's owner and then reloads the member with that
     * id. Failure registers event type 2, which reConnect maps back here.
     */
    private void getCustomerIdByCardId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "card_id", cardId);
                final RequstModel requstModel = new RequstModel<>("query_customer_by_card_id", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        MemberDetailActivity.this.setReLoadNetConnectLisener(MemberDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        // Only the first returned card is used. An empty or missing array leaves
                        // customerId as "", and the query still runs with the register id alone.
                        CardVo[] cardVos = mJsonUtils.fromJSON("data", message, CardVo[].class);
                        String customerId = "";
                        if (cardVos != null && cardVos.length > 0) {
                            customerId = cardVos[0].getCustomerId();
                        }
                        // Calls queryCustomerCard directly instead of loadInitdata, so the
                        // resolved id is used. A later full reload still starts from the intent's
                        // member again.
                        queryCustomerCard(customerInfoVo.getCustomerRegisterId(), customerId);
                    }
                });
            }
        });
    }

    /**
     * Header and footer are inflated separately, and each widget must be looked up in the one that
     * holds it. The point operation rows live in the footer, the rest in the header.
     */
    private void initView() {
        header = getLayoutInflater().inflate(R.layout.activity_member_detail_view, null);
        View view = getLayoutInflater().inflate(R.layout.member_detail_point_manage_footer, null);
        // Header and footer are added before any adapter is set, so the list shows them even with
        // no bill rows.
        mListView.addHeaderView(header);
        mListView.addFooterView(view);
        // A null adapter leaves only the header and footer until getCustomerBill installs one.
        mListView.setAdapter((ListAdapter) null);
        mUserInfoPic = (HsFrescoImageView) (header.findViewById(R.id.user_info_pic));
        mCustomerName = (TextView) (header.findViewById(R.id.customer_name));
        mCustomerMobile = (TextView) (header.findViewById(R.id.customer_mobile));
        mCustomerBirthday = (TextView) (header.findViewById(R.id.customer_birthday));
        mCardInfos = (TextView) (header.findViewById(R.id.card_infos));
        mMemberPoints = (TextView) (header.findViewById(R.id.member_points));
        mChargeRecordBtn = (RelativeLayout) (header.findViewById(R.id.charge_record_btn));
        customerPrivilegeLevel = (TextView) header.findViewById(R.id.customerPrivilegeLevel); //会员等级
        llMemberContent = (LinearLayout) header.findViewById(R.id.ll_member_content);


        mVipPreferencetype = (WidgetTextView) (header.findViewById(R.id.vip_preferencetype));
        mVipFirstmoney = (WidgetTextView) (header.findViewById(R.id.vip_firstmoney));
        mVipSendtime = (WidgetTextView) (header.findViewById(R.id.vip_sendtime));
        mVipSendOperator = (WidgetTextView) (header.findViewById(R.id.vip_send_operator));

        rechargeDetail = (WidgetTextView) header.findViewById(R.id.recharge_detail);

        viewPager = (ViewPager) (header.findViewById(R.id.view_pager));
        dotLayout = (LinearLayout) (header.findViewById(R.id.dots));

        mMemberDetailName = (WidgetEditTextViewWithoutKeyboard) (header.findViewById(R.id.member_detail_name));
        mMemberDetailSex = (WidgetTextView) (header.findViewById(R.id.member_detail_sex));
        mMemberDetailBirthday = (WidgetTextView) (header.findViewById(R.id.member_detail_birthday));
        mMemberDetailEmail = (WidgetEditTextViewWithoutKeyboard) (header.findViewById(R.id.member_detail_email));
        mMemberDetailCertificate = (WidgetEditNumberView) (header.findViewById(R.id.member_detail_certificate));
        mMemberDetailJob = (WidgetEditTextViewWithoutKeyboard) (header.findViewById(R.id.member_detail_job));
        mMemberDetailMemo = (WidgetEditTextViewWithoutKeyboard) (header.findViewById(R.id.member_detail_memo));

        layoutDeatilExpand = (RelativeLayout) (header.findViewById(R.id.layout_card_detail_expand));
        layoutCardDetail = (LinearLayout) (header.findViewById(R.id.layout_card_detail));
        ivCardDetailExpand = (ImageView) (header.findViewById(R.id.iv_card_detail_expand));

        layoutMemberDeatilExpand = (RelativeLayout) (header.findViewById(R.id.layout_card_member_detail_expand));
        layoutMemberDeatil = (LinearLayout) (header.findViewById(R.id.layout_card_member_detail));
        ivCardMemberDetailExpand = (ImageView) (header.findViewById(R.id.iv_card_member_detail_expand));

        layoutPointOperateExpand = (RelativeLayout) (view.findViewById(R.id.layout_point_operate_expand));
        layoutPointOperate = (LinearLayout) (view.findViewById(R.id.layout_card_point_function));
        ivPointOperateExpand = (ImageView) (view.findViewById(R.id.iv_point_operate_expand));

        layoutMemberCardRecharge = (RelativeLayout) (header.findViewById(R.id.member_card_recharge));
        layoutMemberCardExchange = (RelativeLayout) (header.findViewById(R.id.member_card_exchange));
        layoutMemberCardQuit = (RelativeLayout) (header.findViewById(R.id.member_card_quit));
        layoutMemberCardExchangePwd = (RelativeLayout) (header.findViewById(R.id.member_card_exchange_pwd));
        layoutMemberCardChongzhihongchong = (RelativeLayout) (header.findViewById(R.id.member_card_chongzhihongchong));

        layoutMemberCardPointsExchange = (RelativeLayout) (view.findViewById(R.id.member_card_points_exchange));
        layoutMemberCardGiveAway = (RelativeLayout) (view.findViewById(R.id.member_card_give_away));
        layoutMemberCardZengfenhongchong = (RelativeLayout) (view.findViewById(R.id.member_card_zengfenhongchong));
        layoutMemberCardPointDetail = (RelativeLayout) (view.findViewById(R.id.member_point_detail));


        ivPointsExchangeLock = (ImageView) view.findViewById(R.id.points_exchange_lock);
        ivZengfenhongchongLock = (ImageView) view.findViewById(R.id.zengfenhongchong_lock);
        ivGiveAwayLock = (ImageView) view.findViewById(R.id.give_away_lock);
        ivRechargeLock = (ImageView) header.findViewById(R.id.recharge_lock);
        ivExchangeLock = (ImageView) header.findViewById(R.id.card_exchange_lock);
        ivQuitLock = (ImageView) header.findViewById(R.id.card_quit_lock);
        ivExchangePwdLock = (ImageView) header.findViewById(R.id.exchange_pwd_lock);
        ivChongzhihongchongLock = (ImageView) header.findViewById(R.id.chongzhihongchong_lock);
        //根据是否是多品牌显示会员功能是否隐藏
        if (EpayRender.isBrand()) {
            ivRechargeLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_CHARGE") ? View.GONE : View.VISIBLE);
            ivPointsExchangeLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_DEGREE") ? View.GONE : View.VISIBLE);
            ivGiveAwayLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_GIVE_DEGREE") ? View.GONE : View.VISIBLE);
            ivExchangeLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_CHANGE") ? View.GONE : View.VISIBLE);
            ivQuitLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_RETURN") ? View.GONE : View.VISIBLE);
            ivExchangePwdLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_PASSWORD") ? View.GONE : View.VISIBLE);
            ivChongzhihongchongLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_CARD_CHARGE_RETURN") ? View.GONE : View.VISIBLE);
            ivZengfenhongchongLock.setVisibility(ActionUtils.hasPermession("PHONE_BRAND_GIVE_DEGREE_RETURN") ? View.GONE : View.VISIBLE);
        } else {
            ivRechargeLock.setVisibility(ActionUtils.hasPermession("PHONE_CARD_CHARGE") ? View.GONE : View.VISIBLE);
            ivPointsExchangeLock.setVisibility(ActionUtils.hasPermession("PHONE_CARD_DEGREE") ? View.GONE : View.VISIBLE);
            ivGiveAwayLock.setVisibility(ActionUtils.hasPermession("PHONE_GIVE_DEGREE") ? View.GONE : View.VISIBLE);
            ivExchangeLock.setVisibility(ActionUtils.hasPermession("PHONE_CARD_CHANGE") ? View.GONE : View.VISIBLE);
            ivQuitLock.setVisibility(ActionUtils.hasPermession("PHONE_CARD_RETURN") ? View.GONE : View.VISIBLE);
            ivExchangePwdLock.setVisibility(ActionUtils.hasPermession("PHONE_CARD_PASSWORD") ? View.GONE : View.VISIBLE);
            ivChongzhihongchongLock.setVisibility(ActionUtils.hasPermession("PHONE_CADR_CHARGE_RETURN") ? View.GONE : View.VISIBLE);
            ivZengfenhongchongLock.setVisibility(ActionUtils.hasPermession("PHONE_GIVE_DEGREE_RETURN") ? View.GONE : View.VISIBLE);
        }

        layoutCardFunction = (LinearLayout) header.findViewById(R.id.layout_card_function);
    }

    @Override
    protected void loadInitdata() {
        // Full reset: cards, bills, group keys and the page number all start over, so a reload
        // never appends to old data.
        cardList = new ArrayList<>();
        customerBillList.clear();
        dateList.clear();
        currPage = 1;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The member arrives as serialized bytes under "customerInfo". Child screens get bytes
            // under the same key, and the card-change screen receives this very extras bundle.
            customerInfoVo = (CustomerInfoNewVo) SerializeToFlatByte.restoreObject(extras.getByteArray("customerInfo"));
        }
        if (customerInfoVo == null) {
            customerInfoVo = new CustomerInfoNewVo();
        }
        // A missing customer id is sent as "" rather than null; the request map is built with
        // plain put.
        queryCustomerCard(customerInfoVo.getCustomerRegisterId(), StringUtils.defaultString(customerInfoVo.getCustomerId(), ""));
    }

    /**
     * 根据register_id获取会员卡信息
     */
    private void queryCustomerCard(final String customerRegisterId, final String customerId) {
        // Session handling wraps the request. Failure registers event type 1, which reConnect
        // answers with a full loadInitdata.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("customer_register_id", customerRegisterId);
                mapSign.put("customer_id", customerId);
                final RequstModel requstModel = new RequstModel<>("query_customer_card", mapSign);
                // This query is sent as version v2, while the privilege level query below uses v1.
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        SmsAndCustomerCardDetailVo smsAndCustomerCardDetailVo = jsonUtils.fromJSON("data", s, SmsAndCustomerCardDetailVo.class);
                        if (null != smsAndCustomerCardDetailVo) {
                            int isSetMobile = smsAndCustomerCardDetailVo.getIsSetMobile();
                            // An isSetMobile of 0 hides the member content block. Any other value
                            // shows it.
                            llMemberContent.setVisibility(isSetMobile == 0 ? View.GONE : View.VISIBLE);
                            // With no detail object, customerSaveCardVo keeps its earlier value
                            // and cardList stays as reset by loadInitdata.
                            if (smsAndCustomerCardDetailVo.getCustomerCardDetailVo() != null) {
                                customerSaveCardVo = smsAndCustomerCardDetailVo.getCustomerCardDetailVo();
                                cardList.clear();
                                if (customerSaveCardVo.getSimpleCardVoList() != null) {
                                    // The response list is cast to ArrayList, so it must be an
                                    // ArrayList at runtime; a null list leaves the cleared list in
                                    // place.
                                    cardList = (ArrayList<SimpleCardVo>) customerSaveCardVo.getSimpleCardVoList();
                                }
                            }
                            // Card kind names are taken only from the account; without one the
                            // header falls back to the no-card text through getCardInfos.
                            String cardKindNames = (customerSaveCardVo == null) ? "" : customerSaveCardVo.getKindCardNames();
                            initMainView(getCardInfos(cardKindNames));
                            // The level query needs a register id, so members known only by
                            // customer id never show a level.
                            if (customerSaveCardVo != null && StringUtils
                                    .isNotBlank(customerSaveCardVo.getCustomerRegisterId())) {
                                queryPrivilegeLevel();
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        MemberDetailActivity.this.setReLoadNetConnectLisener(MemberDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }
                });
            }
        });
    }

    /**
     * Fills the level label. Failure registers event type 6, which reConnect answers by calling
     * this again.
     */
    private void queryPrivilegeLevel() {
        Map<String, String> mapSign = new LinkedHashMap<>();
        mapSign.put("customer_register_id", customerSaveCardVo.getCustomerRegisterId());
        RequstModel model = new RequstModel("query_member_privilege_level", mapSign);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                MemberDetailActivity.this.setReLoadNetConnectLisener(MemberDetailActivity.this, "RELOAD_EVENT_TYPE_6", message);

            }

            @Override
            public void success(String message) {
                MemberLevelVo memberLevelVo = jsonUtils.fromJSON("data", message, MemberLevelVo.class);
                if (memberLevelVo != null) {
                    // A level of -1 shows the no-level text. Otherwise the prefix, the number and
                    // the name are joined with no separator, so level 3 named X reads as prefix +
                    // "3X". A null result leaves the label unchanged.
                    if (memberLevelVo.getLevel() != -1) {
                        customerPrivilegeLevel.setText(getString(R.string.member_privilege_level_v_2)
                                + memberLevelVo.getLevel() + memberLevelVo.getName());
                    } else {
                        customerPrivilegeLevel.setText(getString(R.string.member_level_null));
                    }
                }
            }
        });

    }

    /**
     * Event types are the ones the failure handlers register: 1 for the card query and charge
     * list, 2 for the card-to-customer lookup, 6 for the privilege level.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_6".equals(eventType)) {
            queryPrivilegeLevel();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getCustomerIdByCardId();
        }
    }

    private void initMainView(String cardKindNames) {
        // fillMode runs first so the sex label is already set on the object handed to dataloaded.
        // The other steps read the same customerSaveCardVo and cardList.
        fillMode();

        dataloaded(customerSaveCardVo);
        initRegisterView(cardKindNames);
        initCardPage();
        initCardInfo();
        // Runs last, so a card query with no account shows the header and pager without fetching
        // any order records.
        getChargeList();
    }

    private void getChargeList() {
        // Skipped without a register id, so members without one never get an order list or paging.
        if (customerSaveCardVo != null && customerSaveCardVo.getCustomerRegisterId() != null) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    simpleDateFormat.format(new Date(Calendar.getInstance().getTimeInMillis()));
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("customer_register_id", customerSaveCardVo.getCustomerRegisterId());
                    param.put("page", ConvertUtils.toString(currPage));
                    param.put("page_size", ConvertUtils.toString(pageSize));
                    param.put("date", null);

                    RequstModel requstModel = new RequstModel<>("get_member_order_record_by_member", param);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            Logger.json(s);
                            // Each page is appended to customerBillList and regrouped. An empty
                            // page adds nothing and leaves the current rows as they are.
                            List<CustomerBill> customerBillListTemp = jsonUtils.fromJSONList("data", s, CustomerBill.class);
                            List<CustomerBill> customerBills = new ArrayList<>();
                            if (customerBillListTemp != null && customerBillListTemp.size() > 0) {
                                customerBills = customerBillListTemp;
                                customerBillList.addAll(customerBills);
                                getCustomerBill();
                            }
                            // With no records at all, every expandable section is closed and the
                            // list adapter detached.
                            if (customerBillList == null || customerBillList.size() <= 0) {
                                closeAllExpand();
                            }
                        }

                        @Override
                        public void failure(String message) {
                            MemberDetailActivity.this.setReLoadNetConnectLisener(MemberDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);

                        }
                    });
                }
            });
        }
    }

    private void getCustomerBill() {
        // Only itemList is rebuilt here. dateList keeps the keys from earlier pages and the dedupe
        // below drops the repeats.
        itemList.clear();
        for (CustomerBill customerBill : customerBillList) {
            // Each currDate must be non-null and at least three characters long. A ten-character
            // value keeps its first seven characters as the group key.
            dateList.add(customerBill.getCurrDate().substring(0, customerBill.getCurrDate().length() - 3));
        }

        // Walks each later entry backwards and removes matches, so the first occurrence of every
        // key survives and first-seen order is kept.
        for (int i = 0; i < dateList.size(); i++) {
            for (int j = dateList.size() - 1; j > i; j--) {
                if (dateList.get(i).equals(dateList.get(j))) {
                    dateList.remove(j);
                }
            }
        }
        // For each key, one header row is followed by every bill whose trimmed currDate equals it,
        // in list order, so bills with the same key appear under one header even when they came
        // from different pages.
        for (String s : dateList) {
            Item dateItem = new Item(1, s.toString());
            itemList.add(dateItem);
            for (CustomerBill customerBill : customerBillList) {
                if (s.toString().equals(customerBill.getCurrDate().substring(0, customerBill.getCurrDate().length() - 3))) {
                    Item item = new Item(0, customerBill.getCurrDate().substring(0, customerBill.getCurrDate().length() - 3));
                    item.setObjects(customerBill);
                    itemList.add(item);
                }
            }
        }

        // The adapter is created on the first non-empty result and later given new items. Callers
        // only arrive here with at least one bill, so the adapter exists by the notify below.
        if (customerBillList != null && customerBillList.size() > 0) {
            if (adapter == null) {
                adapter = new MemberChargeListAdapter(MemberDetailActivity.this,  itemList.toArray(new Item[itemList.size()]));
                mListView.setAdapter(adapter);
            } else {
                adapter.setDatas(MemberDetailActivity.this);
                adapter.setItems(itemList.toArray(new Item[itemList.size()]));
            }
        }

        // notifyDataSetChanged redraws the list with the new items set above.
        adapter.notifyDataSetChanged();
    }

    private void initRegisterView(String cards) {
        // The profile editing section is hidden for accounts without a customer id, since its
        // fields belong to a linked customer.
        if (customerSaveCardVo == null || StringUtils.isEmpty(customerSaveCardVo.getCustomerId())) {
            layoutMemberDeatil.setVisibility(View.GONE);
        }
        //手机号是否注册发券
        if (customerSaveCardVo != null && (!TextUtils.isEmpty(customerSaveCardVo.getCustomerId())
                || !TextUtils.isEmpty(customerSaveCardVo.getCustomerRegisterId()))) {
            // A customer id or a register id is enough to treat the account as a known member.
            // With neither, the header shows the not-an-account text and hides mobile, birthday
            // and level.
            mCustomerMobile.setVisibility(View.VISIBLE);
            mCustomerBirthday.setVisibility(View.VISIBLE);
            customerPrivilegeLevel.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(customerSaveCardVo.getImgPath())) {
                mUserInfoPic.loadImage(customerSaveCardVo.getImgPath());
            }
            mCustomerName.setText(String.format("%s (%s)", StringUtils.defaultIfEmpty(customerSaveCardVo.getName(),
                    QuickApplication.getStringFromR(R.string.wumingshi)), getSexStr(customerSaveCardVo.getSex())));
            customerNameStr = StringUtils.defaultIfEmpty(customerSaveCardVo.getName(), "");
            if (customerSaveCardVo != null) {
                mCustomerMobile.setText(String.format(QuickApplication.getStringFromR(R.string.shouji),
                        StringUtils.defaultIfEmpty(customerSaveCardVo.getMobileShow(), "-")));
                mCustomerBirthday.setText(String.format(QuickApplication.getStringFromR(R.string.shengri), StringUtils.isEmpty(customerSaveCardVo.getBirthday()) ? "-" :
                        customerSaveCardVo.getBirthday()));
                // Points show 0 both when the count is null and when it is zero.
                if (null != customerSaveCardVo.getDegreeNum()) {
                    if (customerSaveCardVo.getDegreeNum().intValue() != 0) {
                        mMemberPoints.setText(String.format("积分：%s", customerSaveCardVo.getDegreeNum()));
                    } else {
                        mMemberPoints.setText("积分：0");
                    }
                } else {
                    mMemberPoints.setText("积分：0");
                }
                // These values are kept for later actions: the shown mobile for the charge record
                // screen, the raw mobile and the country code for changing and restoring cards.
                mobileStr = customerSaveCardVo.getMobileShow();
                countryCode = customerInfoVo.getCountryCode();
                mobile = customerSaveCardVo.getMobile();
            } else {
                mCustomerMobile.setText(QuickApplication.getStringFromR(R.string.shouji_1));
                mCustomerBirthday.setText(QuickApplication.getStringFromR(R.string.shengri_1));
                mMemberPoints.setText("积分：0");
            }
            // Card functions are hidden when getCardInfos returned the no-card text, which it does
            // for empty kind names.
            if (QuickApplication.getStringFromR(R.string.weilingqia).equals(cards)) {
                layoutCardFunction.setVisibility(View.GONE);
            } else {
                layoutCardFunction.setVisibility(View.VISIBLE);
            }
        } else {
            mCustomerName.setText(getString(R.string.member_infos_memo_not_account_info));
            mCustomerMobile.setVisibility(View.GONE);
            mCustomerBirthday.setVisibility(View.GONE);
            customerPrivilegeLevel.setVisibility(View.GONE);
        }
        mCardInfos.setText(cards);
    }

    /**
     * Fills the display label from the sex code. Codes other than MALE and FEMALE leave the
     * existing label untouched.
     */
    private void fillMode() {
        if (customerSaveCardVo == null) {
            return;
        }
        if (Customer.MALE.equals(customerSaveCardVo.getSex())) {
            customerSaveCardVo.setSexStr(getString(R.string.lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(customerSaveCardVo.getSex())) {
            customerSaveCardVo.setSexStr(getString(R.string.lbl_sender_sex_female));
        }
    }

    /**
     * Maps the sex code to the text shown next to the name in the header. Null or any other code
     * gives "-".
     */
    private String getSexStr(Short sex) {
        if (Customer.MALE.equals(sex)) {
            return getString(R.string.lbl_sender_sex_man);
        } else if (Customer.FEMALE.equals(sex)) {
            return getString(R.string.lbl_sender_sex_female);
        } else {
            return "-";
        }
    }

    /**
     * Reverse of the label mapping: anything other than the male label maps to FEMALE.
     * updateCustomer only calls this with a non-empty label.
     */
    private Short setSexStr(String sexStr) {
        return getString(R.string.lbl_sender_sex_man).equals(sexStr) ? Customer.MALE : Customer.FEMALE;
    }

    private List<View> views;

    /**
     * Builds one page per card, or a single empty page with the dots hidden when there are no
     * cards, so the pager is never empty.
     */
    private void initCardPage() {
        views = new LinkedList<>();
        if (cardList != null && cardList.size() > 0) {
            for (int i = 0; i < cardList.size(); i++) {
                CardInfoPanelItem page01 = new CardInfoPanelItem(this, this, dotLayout);
                page01.initMainData(cardList.get(i));
                views.add(page01.getView());
            }
            dotLayout.setVisibility(View.VISIBLE);
        } else {
            CardInfoPanelItem page01 = new CardInfoPanelItem(this, this, dotLayout);
            page01.initMainData(null);
            views.add(page01.getView());
            dotLayout.setVisibility(View.GONE);
        }
        viewPager.setAdapter(new ReportPagerAdapter(this, views));
        // The page is restored from currentIndex, so a reload keeps the card chosen before it;
        // initDots relies on currentIndex being a valid page.
        viewPager.setCurrentItem(currentIndex);
        initDots();
    }

    /**
     * Rebuilds the dots after removing old ones. Each dot is 10 dp square with a 5 dp left margin,
     * and tapping it moves the pager to that page.
     */
    private void initDots() {
        dots = new ImageView[views.size()];
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dip2px(this, 10), ConvertUtils.dip2px(this, 10));
        params.leftMargin = ConvertUtils.dip2px(this, 5);
        params.gravity = Gravity.CENTER_VERTICAL;
        dotLayout.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            ImageView dot = new ImageView(this);
            dot.setImageDrawable(getResources().getDrawable(R.drawable.dot_unfocus));
            dot.setVisibility(View.VISIBLE);
            dot.setLayoutParams(params);
            final int finalI = i;
            dot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(dot);
            dots[i] = dot;
        }
        // Only the current page's dot gets the focus drawable. setCurrentDot switches it from then
        // on.
        dots[currentIndex].setImageDrawable(getResources().getDrawable(R.drawable.dot_focus));
        // With a single page the dot is made INVISIBLE rather than GONE, so it still takes up its
        // space.
        if (views.size() == 1) {
            dots[0].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fills the four detail fields from the card at currentIndex and shows them; with no cards
     * they are hidden. It runs again on every page change.
     */
    private void initCardInfo() {
        if (cardList != null && cardList.size() > 0) {
            SimpleCardVo simpleCardVo = cardList.get(currentIndex);

            // MEMBERPRICE, DISCOUNTPLAN and RATIO each get their own label; any other mode shows
            // "-".
            mVipPreferencetype.setOldText(KindCard.MODE_MEMBERPRICE.equals(simpleCardVo.getMode()) ? getString(R.string.lbl_card_member) :
                    (KindCard.MODE_DISCOUNTPLAN.equals(simpleCardVo.getMode()) ?
                            getString(R.string.lbl_card_discount_plan) :
                            (KindCard.MODE_RATIO.equals(simpleCardVo.getMode()) ?
                                    getString(R.string.lbl_card_fix) : "-")));
            // The pledge is divided by 100, so a stored 2500 is shown as 25.0 followed by the unit
            // text. Null or zero shows the no-pledge text.
            if (simpleCardVo.getPledge() != null && simpleCardVo.getPledge().longValue() != 0L) {
                mVipFirstmoney.setOldText(ConvertUtils.toString(Double.valueOf(simpleCardVo.getPledge().doubleValue() / 100.0)) + QuickApplication.getStringFromR(R.string.yuan_1));
            } else {
                mVipFirstmoney.setOldText("无");
            }
            mVipSendtime.setOldText(simpleCardVo.getActiveDate() == null ? "-" : DateUtils.toDayString(simpleCardVo.getActiveDate(), QuickApplication.getStringFromR(R.string.nian)));
            mVipSendOperator.setOldText(simpleCardVo.getOperatorName() == null ? "-" : simpleCardVo.getOperatorName());

            mVipPreferencetype.setVisibility(View.VISIBLE);
            mVipFirstmoney.setVisibility(View.VISIBLE);
            mVipSendtime.setVisibility(View.VISIBLE);
            mVipSendOperator.setVisibility(View.VISIBLE);
        } else {
            mVipPreferencetype.setVisibility(View.GONE);
            mVipFirstmoney.setVisibility(View.GONE);
            mVipSendtime.setVisibility(View.GONE);
            mVipSendOperator.setVisibility(View.GONE);
        }

        mVipPreferencetype.setContectColor(getResources().getColor(R.color.common_gray));
        mVipFirstmoney.setContectColor(getResources().getColor(R.color.common_gray));
        mVipSendtime.setContectColor(getResources().getColor(R.color.common_gray));
        mVipSendOperator.setContectColor(getResources().getColor(R.color.common_gray));
    }

    /**
     * 拼装会员卡名称
     */
    private String getCardInfos(String cardKindNames) {
        // The result is either the no-card text or the prefix text followed by the kind names, so
        // initRegisterView can detect the no-card case by comparing with that text.
        StringBuffer strbuf = new StringBuffer(QuickApplication.getStringFromR(R.string.yilingqia));
        // An empty name string and a server value already equal to the no-card text both give the
        // no-card text without the prefix.
        if (StringUtils.isEmpty(cardKindNames) || QuickApplication.getStringFromR(R.string.weilingqia).equals(cardKindNames)) {
            return QuickApplication.getStringFromR(R.string.weilingqia);
        }
        strbuf.append(cardKindNames);
        return strbuf.toString();
    }

    @Override
    protected void initEvent(Activity view) {
        // Views must be bound before the listeners below are attached, so initView runs first.
        initView();

        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        this.setHelpVisible(false);
        this.setCheckDataSave(true);

        // Page changes drive setCurrentDot, which keeps the dots, currentIndex and the card
        // details in step.
        viewPager.setOnPageChangeListener(this);
        mMemberDetailName.setOnControlListener(this);
        mMemberDetailSex.setWidgetClickListener(this);
        mMemberDetailSex.setOnControlListener(this);
        mMemberDetailBirthday.setWidgetClickListener(this);
        mMemberDetailBirthday.setOnControlListener(this);
        mMemberDetailEmail.setOnControlListener(this);
        mMemberDetailCertificate.setOnControlListener(this);
        mMemberDetailJob.setOnControlListener(this);
        mMemberDetailMemo.setOnControlListener(this);

        layoutDeatilExpand.setOnClickListener(this);
        layoutMemberDeatilExpand.setOnClickListener(this);
        layoutPointOperateExpand.setOnClickListener(this);

        rechargeDetail.setWidgetClickListener(this);

        layoutMemberCardRecharge.setOnClickListener(this);
        layoutMemberCardPointsExchange.setOnClickListener(this);
        layoutMemberCardGiveAway.setOnClickListener(this);
        layoutMemberCardExchange.setOnClickListener(this);
        layoutMemberCardQuit.setOnClickListener(this);
        layoutMemberCardExchangePwd.setOnClickListener(this);
        layoutMemberCardChongzhihongchong.setOnClickListener(this);
        layoutMemberCardZengfenhongchong.setOnClickListener(this);
        layoutMemberCardPointDetail.setOnClickListener(this);


        // Pull-down refresh is off and pull-up loading is on without auto-load, so further order
        // pages load only when the user pulls up.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

        // Keys match those passed to the pickers in onWidgetClick. The choice is written into
        // customerSaveCardVo and marked as a new value on the widget.
        if ("CUSTOMER_DETAIL_SELECT_SEX".equals(s)) {
            customerSaveCardVo.setCustomerSex(ConvertUtils.toShort(iNameItem.getItemId()));
            customerSaveCardVo.setSexStr(iNameItem.getItemName());

            mMemberDetailSex.setNewText(iNameItem.getItemName());
        } else if ("CUSTOMER_DETAIL_SELECT_BIRTHDAY".equals(s)) {
            customerSaveCardVo.setCustomerBirthday(iNameItem.getItemName());

            mMemberDetailBirthday.setNewText(iNameItem.getItemName());
        }
    }


    @Override
    public void onWidgetClick(View view) {
        // Each picker opens on the member's current value, and its choice comes back through
        // onItemCallBack under the key given here.
        if (view.getId() == R.id.member_detail_sex) {
            List<INameItem> sexs = GlobalRender.trans(MemberRender.getSexs());
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(sexs), getString(R.string.member_detail_sex), ConvertUtils.toString(customerSaveCardVo.getCustomerSex())
                    , "CUSTOMER_DETAIL_SELECT_SEX");
        } else if (view.getId() == R.id.member_detail_birthday) {
            WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.member_detail_birthday),
                    StringUtils.isEmpty(customerSaveCardVo.getCustomerBirthday()) ? "" : customerSaveCardVo.getCustomerBirthday(), "CUSTOMER_DETAIL_SELECT_BIRTHDAY");
        } else if (view.getId() == R.id.recharge_detail) {
            // Recharge detail needs at least one card; it opens on the card at currentIndex.
            if (cardList == null || cardList.size() == 0) {
                ToastUtil.show(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.gaihuiyuanhuanmeiyouhuiyuanqia));
            } else {
                //充值明细
                Bundle bundle = new Bundle();
                bundle.putSerializable("cardList", cardList);
                bundle.putInt("currentIndex", currentIndex);
                goNextActivityForResult(ChuZhiDetailActivity.class, bundle);
            }
        }
    }



    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Switches the title icon between unsaved and default each time a profile field reports a
        // change.
        if (isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.publish_card_btn) {
            // customerSaveCardVo is read here before the null check below, so this branch needs an
            // account. A shown mobile starting with MOBILE_INVALID gets a dialog instead of the
            // publish screen.
            if (customerSaveCardVo.getMobileShow() != null && customerSaveCardVo.getMobileShow().indexOf(MOBILE_INVALID) == 0) {
                //当手机号码无效的时候
                DialogUtils.showInfo(this, R.string.mobile_invalid);

            } else {
                // Issuing a card needs a shown mobile; the raw mobile and the country code are
                // passed on.
                if (customerSaveCardVo != null && customerSaveCardVo.getMobileShow() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                    bundle.putString("mobile", customerSaveCardVo.getMobile());
                    bundle.putString("countryCode", customerSaveCardVo.getCountryCode());
                    goNextActivityForResult(MemberPublishCardDetailActivity.class, bundle);
                } else {
                    DialogUtils.showInfo(this, QuickApplication.getStringFromR(R.string.shoujihaobunengweikong));
                }
            }
        } else if (v.getId() == R.id.layout_card_detail_expand) {
            // The three expandable sections act as an accordion: opening one first closes all of
            // them through closeAllExpand, and tapping an open one only closes it.
            if (layoutCardDetail.getVisibility() == View.VISIBLE) {
                layoutCardDetail.setVisibility(View.GONE);
                ivCardDetailExpand.setSelected(false);
            } else {
                closeAllExpand();
                layoutCardDetail.setVisibility(View.VISIBLE);
                ivCardDetailExpand.setSelected(true);
            }
        } else if (v.getId() == R.id.layout_card_member_detail_expand) {
            // The member section opens only for accounts linked to a customer id; otherwise a
            // dialog explains there is no member.
            if(customerSaveCardVo == null || StringUtils.isEmpty(customerSaveCardVo.getCustomerId())){
                //没有会员跟没关联会员都显示这个
                DialogUtils.showInfo(this, getString(R.string.member_detail_no_card));

            }else {
                if (layoutMemberDeatil.getVisibility() == View.VISIBLE) {
                    layoutMemberDeatil.setVisibility(View.GONE);
                    ivCardMemberDetailExpand.setSelected(false);
                } else {
                    closeAllExpand();
                    layoutMemberDeatil.setVisibility(View.VISIBLE);
                    ivCardMemberDetailExpand.setSelected(true);
                }
            }

        } else if (v.getId() == R.id.layout_point_operate_expand) {
            if (layoutPointOperate.getVisibility() == View.VISIBLE) {
                layoutPointOperate.setVisibility(View.GONE);
                ivPointOperateExpand.setSelected(false);
            } else {
                closeAllExpand();
                layoutPointOperate.setVisibility(View.VISIBLE);
                ivPointOperateExpand.setSelected(true);
            }
        } else if (v.getId() == R.id.charge_record_btn) {
            // customerSaveCardVo must not be null here. Without a register id a dialog is shown;
            // the name falls back to the stored name when the account's name is empty.
            if (customerSaveCardVo.getCustomerRegisterId() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("customerRegisterId", customerSaveCardVo.getCustomerRegisterId());
                bundle.putString("customerMoible", mobileStr);
                bundle.putString("customerName", phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(customerSaveCardVo.getName()) ? customerNameStr : customerSaveCardVo.getName());
                bundle.putBoolean("isListFirst", true);
                goNextActivityForOnlyResult(MemberChargeListActivity.class, bundle);
            } else {
                DialogUtils.showInfo(this, R.string.member_mobile_is_not_app);
            }
        } else if (v.getId() == R.id.member_card_recharge) {
            // Each card action checks the same brand or non-brand key that drives its lock icon in
            // initView, and shows a no-permission dialog naming the action when it is missing.
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_CHARGE" : "PHONE_CARD_CHARGE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_chongzhi)));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerSaveCardVo));
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                bundle.putInt("currentIndex", currentIndex);
                goNextActivityForResult(ChongZhiDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_points_exchange) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_DEGREE" : "PHONE_CARD_DEGREE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_module_jifenduihuan)));
            } else if (haveMemberCard(QuickApplication.getStringFromR(R.string.gaihuiyuanhuanmeiyouhuiyuanqia_3))) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("customerInfoVo", customerSaveCardVo);
                bundle.putSerializable("cardList", cardList);
                bundle.putInt("currentIndex", currentIndex);
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                goNextActivityForOnlyResult(PointsExchangeActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_give_away) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_GIVE_DEGREE" : "PHONE_GIVE_DEGREE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_give_away)));
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("customerInfoVo", customerSaveCardVo);
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                goNextActivityForOnlyResult(PointsGiveAwayActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_exchange) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_CHANGE" : "PHONE_CARD_CHANGE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_change_card)));
            } else if (haveMemberCard(QuickApplication.getStringFromR(R.string.gaihuiyuanhuanmeiyouhuiyuanqia_5))) {
                // Starts from the extras this activity received, so the original customerInfo
                // bytes go along with the added keys.
                Bundle bundle = getIntent().getExtras();
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                bundle.putString("mobile", mobile);
                bundle.putString("countryCode", countryCode);
                // haveMemberCard has confirmed a non-empty cardList, but currentIndex must still
                // be within it.
                bundle.putString("currentCardName", cardList.get(currentIndex).getKindCardName());
                goNextActivityForResult(MemberChangeCardDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_quit) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_RETURN" : "PHONE_CARD_RETURN")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_back)));
            } else if (haveMemberCard(QuickApplication.getStringFromR(R.string.gaihuiyuanhuanmeiyouhuiyuanqia_6))) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerSaveCardVo));
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                bundle.putInt("currentIndex", currentIndex);
                goNextActivityForResult(CardBackDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_exchange_pwd) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_PASSWORD" : "PHONE_CARD_PASSWORD")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_change_password_change_psw)));
            } else if (haveMemberCard(QuickApplication.getStringFromR(R.string.gaihuiyuanhuanmeiyouhuiyuanqia_7))) {
                Bundle bundle = new Bundle();
                bundle.putString("fromActivity", MemberDetailActivity.class.getName());
                bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerSaveCardVo));
                bundle.putInt("currentIndex", currentIndex);
                goNextActivityForResult(ChangePswDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_chongzhihongchong) {
            // Unlike the other card actions, this one does not call haveMemberCard, so it opens
            // even with an empty card list.
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_CARD_CHARGE_RETURN" : "PHONE_CADR_CHARGE_RETURN")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_chongzhihongchong)));
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("cardList", cardList);
                bundle.putInt("currentIndex", currentIndex);
                goNextActivityForResult(ChuZhiDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_card_zengfenhongchong) {
            if (!ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_GIVE_DEGREE_RETURN" : "PHONE_GIVE_DEGREE_RETURN")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_zengfenhongchong)));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerSaveCardVo));
                // The marker "ZENGFENHONGCHONG" opens the points screen in its reversal mode; the
                // plain points detail below sends no marker.
                bundle.putString("fromActivity", "ZENGFENHONGCHONG");
                goNextActivityForResult(PointsDetailActivity.class, bundle);
            }
        } else if (v.getId() == R.id.member_point_detail) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerSaveCardVo));
            goNextActivityForResult(PointsDetailActivity.class, bundle);
        } else if (v.getId() == R.id.tv_resend_card) {
            // The card to restore comes from the tapped view's tag. The request is sent only after
            // the user confirms the dialog.
            final SimpleCardVo cardAndKindCardVo = (SimpleCardVo) v.getTag();
            DialogUtils.showOpInfo(MemberDetailActivity.this, QuickApplication.getStringFromR(R.string.quedingzhongfaciqia), getString(R.string.confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    if (cardAndKindCardVo != null) {
                        restoreCard(cardAndKindCardVo);
                    }
                }
            });
        }
    }

    /**
     * Returns whether the member has at least one card; when not, it shows the given message as a
     * toast and the caller skips the action.
     */
    private boolean haveMemberCard(String str) {
        boolean flag = true;
        if (cardList == null || cardList.size() == 0) {
            ToastUtil.show(this, str);
            flag = false;
        }
        return flag;
    }

    private void restoreCard(final SimpleCardVo cardAndKindCardVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The card id and the stored raw mobile are sent; on success the whole page
                // reloads so the restored card shows up.
                SafeUtils.safelyMapPut(mapSign, "card_id", cardAndKindCardVo.getCardId());
                SafeUtils.safelyMapPut(mapSign, "mobile", mobile);
                final RequstModel requstModel = new RequstModel<>("restore_card", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        Logger.json(s);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                });
            }
        });
    }

    private void closeAllExpand() {
        layoutMemberDeatil.setVisibility(View.GONE);
        ivCardMemberDetailExpand.setSelected(false);
        layoutCardDetail.setVisibility(View.GONE);
        ivCardDetailExpand.setSelected(false);
        // Detaching the adapter also clears the bill rows. The adapter field is kept, so a later
        // getCustomerBill gives it new items instead of creating a new one.
        mListView.setAdapter((ListAdapter) null);
        layoutPointOperate.setVisibility(View.GONE);
        ivPointOperateExpand.setSelected(false);
        // Pull-up loading is switched off here and is not switched back on by any code in this
        // class.
        mListView.setPullLoadEnable(false);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        updateCustomer();
    }

    private void updateCustomer() {
        // The save runs only when the email passes isValid. On success the screen finishes with
        // DEFAULT_RETURN; on failure it stays open.
        if (isValid()) {
            // Takes the edited copy from the template's change tracking, so fields written by the
            // pickers in onItemCallBack are included.
            final CustomerSaveCardVo customerVo = (CustomerSaveCardVo) getChangedResult();
            if (!StringUtils.isEmpty(customerVo.getSexStr())) {
                // The sex code is rebuilt from the display label, so only a label equal to the
                // male text keeps MALE.
                customerVo.setSex(setSexStr(customerVo.getSexStr()));
            }
            customerVo.setBirthday(customerVo.getBirthday());
            // The customer id is copied into id before serializing, as update_customer receives
            // the whole object as JSON.
            customerVo.setId(customerVo.getCustomerId());
            customerVo.setName(customerVo.getName());
            String customerStr = null;
            try {
                // If Jackson fails, the error is printed and customerStr stays null, and the
                // request still goes out with that value.
                customerStr = objectMapper.writeValueAsString(customerVo);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            final String finalCustomerStr = customerStr;
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapSign, "customer_json", finalCustomerStr);
                    final RequstModel requstModel = new RequstModel<>("update_customer", mapSign);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                    });
                }
            });
        }
    }

    private boolean isValid() {
        // An empty email is allowed; a non-blank one must pass ZmWordUtils.isEmail, or a dialog is
        // shown and the save stops.
        if (StringUtils.isNotBlank(mMemberDetailEmail.getOnNewText()) && !ZmWordUtils.isEmail(mMemberDetailEmail.getOnNewText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.seat_batch_send_email_address_is_err));
            return false;
        }
        return true;
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        setCurrentDot(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    private void setCurrentDot(int positon) {
        // Out-of-range positions and the page already selected are ignored, so the dots are never
        // switched twice for one change.
        if (positon < 0 || positon > views.size() - 1 || currentIndex == positon) {
            return;
        }
        // The new dot is focused before the old one is cleared, while currentIndex still names the
        // old page.
        dots[positon].setImageDrawable(getResources().getDrawable(R.drawable.dot_focus));
        dots[currentIndex].setImageDrawable(getResources().getDrawable(R.drawable.dot_unfocus));
        currentIndex = positon;
        // Card details are refilled for the new card only after currentIndex has been updated.
        initCardInfo();
    }

    @Override
    public void onRefresh() {
        // After 2.5 seconds it redraws the list and runs onLoad; the pull-down that would call
        // this is off in initEvent.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // A pull-up waits one second and then runs onLoad, which ends the loading state and
        // fetches the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Stops here if the activity is finishing, so the delayed callbacks do not touch the list
        // after it closes.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // The refresh time is formatted as month-day hour:minute in the China locale.
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // A next page is fetched only once at least one record is loaded. With an empty first
        // page, pulling up never asks for page 2.
        if (customerBillList.size() > 0) {
            currPage += 1;
            getChargeList();
        }
    }

    /**
     * Opens the detail of one order record, passing it as serialized bytes under "customerBill".
     */
    public void goMemberChargeDetail(CustomerBill customerBill) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("customerBill", SerializeToFlatByte.serializeToByte(customerBill));
        bundle.putBoolean("isListFirst", true);
        bundle.putString("class", MemberDetailActivity.class.getName());
        goNextActivityForOnlyResult(MemberChargeDetailActivity.class, bundle);
    }

    /**
     * Shows an info dialog and dismisses it after the given time. With 2000 the dismissal comes
     * two seconds later; the Timer runs on its own thread, so the dismissal is posted back to the
     * UI thread.
     */
    public void showTempDialog(Context context, String message, long time) {
        DialogUtils.showInfoNotIknow(context, message);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.diologDismiss();
                    }
                });
            }
        }, time);
    }
}
