/*
 * Loads one customer's cards and shows them as pages of a ViewPager with a row of dots. The
 * operator enters an amount, picks a payment mode and can switch on an SMS notice, and the amount
 * is then posted to the recharge_card request. Loading runs loadInitdata, then loadModule, then
 * queryCustomerCard when a customer id or register id is known, then initMainView; initMainView
 * builds the pages and, through initSmsNum and initCardInfo, fetches the money rules of the card
 * at currentIndex. Leaving the amount field asks get_gift for the matching bonus, which is held in
 * rechargeDiscountVo for the memo line and the SMS text. A successful charge either opens the
 * phone's SMS app, whose return reloads the cards, or reloads them at once, and isSaved makes the
 * next initMainView show a short success dialog. Failed queries register a reload event type, and
 * reConnect maps that type back to the request that failed.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.elnolin.card.bo.RechargeDiscountVo;
import com.elnolin.eatery.customer.bo.ChongZhiVo;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.CustomerThreeInOne;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.bo.MoneyRule;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IEditViewFocusChangeListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.util.CommonUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class ChongZhiDetailBaseActivity extends AbstractTemplateMainActivity implements ViewPager.OnPageChangeListener, IWidgetClickListener, IWidgetCallBack, OnControlListener, View.OnClickListener,
        INetReConnectLisener, IEditViewFocusChangeListener, IDialogConfirmCallBack {

    /**
     * Request code that onActivityResult answers by querying the SMS counts again, without a
     * progress indicator.
     */
    public static final Integer RETURN_CODE = 2;
    /**
     * Request code that sendSmsWithBody passes when it opens the SMS app; when that result
     * arrives, reFreshView runs whatever the result code is.
     */
    public static final Integer SMS_CODE = 3;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.dotLayout)
    LinearLayout dotLayout;

    @BindView(R.id.chongzhi_memo)
    TextView chongzhi_memo;

    @BindView(R2.id.shishou_money)
    WidgetEditNumberView shishou_money;

    @BindView(R.id.btn_confirm)
    Button btn_confirm;
    @BindView(R.id.btn_confirm2)
    Button btn_confirm2;

    @BindView(R.id.payment_way)
    WidgetTextView payment_way;

    @BindView(R2.id.sms_notice_btn)
    WidgetSwichBtn sms_notice_btn;

    @BindView(R2.id.sms_send_way)
    WidgetTextView sms_send_way;

    @BindView(R.id.chargeCouponMemo)
    TextView chargeCouponMemo;

    @BindView(R.id.memo_layout)
    LinearLayout memo_layout;

    @BindView(R.id.chargeRuleTxt)
    TextView chargeRuleTxt;

    @BindView(R2.id.sms_layout)
    RelativeLayout sms_layout;

    @BindView(R.id.msg_tip_layout)
    LinearLayout msg_tip_layout;
    @BindView(R.id.module_sms_num_left)
    TextView module_sms_num_left;

    /**
     * Holds one dot per page in views and is rebuilt by initDots; setCurrentDot swaps the focused
     * drawable between two of its entries.
     */
    private ImageView[] dots = null;
    private List<View> views;
    /**
     * Index of the shown card page, shared by the pager, the dots, initCardInfo and onRightClick;
     * initCardPage resets it to 0 when it points past the last page.
     */
    private int currentIndex;
    private String mCustomerId;
    private String mCustomerRegisterId;
    /**
     * mobileStr is sent by restore_card and charge_notify_sms, while mobile is sent by the SMS
     * count query and used as the SMS recipient; loadModule always sets both to the same value.
     */
    private String mobileStr = "";
    private String mobile = "";
    /**
     * Card whose rules were last loaded by initCardInfo. chargeCard and getGift return without a
     * request while it is null, which is the case when the customer has no cards.
     */
    private SimpleCardVo mSimpleCardVo;


    /**
     * Cards returned by query_customer_card; loadModule and reFreshView reset it to an empty list
     * before each reload.
     */
    private ArrayList<SimpleCardVo> cardList;


    /**
     * Class name of the calling activity; only a match with MemberDetailNewActivity changes how
     * startActivity and onLeftClick end the screen.
     */
    private String fromActivity = "";
    private CustomerSaveCardVo customerInfoVo;
    // 支付方式编码，随充值请求提交
    private Short pay_mode;

    /**
     * Readable rule lines that loadMoneyRule builds for the current card; they are serialized and
     * passed on when the rule text is tapped.
     */
    private List<String> rules = new ArrayList<String>();

    /**
     * isSaved is set by a successful charge and consumed by the next initMainView so the success
     * dialog shows once; isDataChanged stays set and makes onLeftClick return RESULT_OK.
     */
    private boolean isSaved = false;
    private boolean isDataChanged = false;
    /**
     * When not null, this is turned into JSON and sent as kindPayDto with the charge.
     */
    protected BrandKindPayVo mPayVo = null;
    /**
     * Both counts come from query_customer_card; foreignNum also decides, in validSms, whether the
     * platform SMS path asks for confirmation first.
     */
    private int foreignNum;
    private int msgNum;
    /**
     * Bonus answer from get_gift for the entered amount. It is cleared before each get_gift call
     * and by reFreshShishouView, so null means no bonus is known.
     */
    private RechargeDiscountVo rechargeDiscountVo;
    private List<MoneyRule> moneyRuleList = new ArrayList<MoneyRule>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_member_chongzhi, R.layout.activity_chonzhi_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // customerInfo may arrive either as a flat serialized byte array or as a JSON string; the
        // byte form is tried first, and the JSON form only when the byte form restores nothing.
        Bundle bundle = getIntent().getExtras();
        fromActivity = bundle.getString("fromActivity");
        currentIndex = bundle.getInt("currentIndex", 0);
        customerInfoVo = (CustomerSaveCardVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("customerInfo"));
        if (customerInfoVo == null) {
            String customerInfoVoStr = bundle.getString("customerInfo");
            if (StringUtils.isNotEmpty(customerInfoVoStr)) {
                customerInfoVo = mJsonUtils
                        .fromJSON(customerInfoVoStr, CustomerSaveCardVo.class);
            }
        }
        loadModule();
    }

    private void loadModule() {
        // The card list is emptied first, so a path that never queries cards builds a single blank
        // page.
        cardList = new ArrayList<SimpleCardVo>();
        // A blank customer object keeps later calls such as getMobile and getSex from running on
        // null.
        if (customerInfoVo == null) {
            customerInfoVo = new CustomerSaveCardVo();
        }
        if (customerInfoVo.getMobile() != null) {
            mobileStr = customerInfoVo.getMobile();
            mobile = customerInfoVo.getMobile();
        }
        // A params string, when present, takes priority over the passed customer. Its
        // customerRegisterId and customerId select whose cards are queried, and a non-empty mobile
        // replaces the one from customerInfoVo.
        String params = getIntent().getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            String[] values = ParamsUtil.getParamsValue(params, "customerRegisterId", "customerId", "mobile");
            mCustomerRegisterId = values[0];
            mCustomerId = values[1];
            String mobileParam = values[2];
            if (!StringUtils.isEmpty(mobileParam)) {
                mobileStr = mobileParam;
                mobile = mobileParam;
            }
            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                // The base-info fragment is added only when a register id is known;
                // commitAllowingStateLoss lets the add go ahead even after the activity state has
                // been saved.
                BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction().add(R.id.layout_base_info, baseInfoFragment).commitAllowingStateLoss();
                baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
            }
            if (!StringUtils.isEmpty(mCustomerRegisterId) || !StringUtils.isEmpty(mCustomerId)) {
                queryCustomerCard();
            }
        } else {
            // Without params, a customer id in customerInfoVo is needed to query cards; otherwise
            // initMainView runs at once with the empty card list.
            if (!StringUtils.isEmpty(customerInfoVo.getCustomerId())) {
                mCustomerId = customerInfoVo.getCustomerId();
                mCustomerRegisterId = customerInfoVo.getCustomerRegisterId();
                if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                    BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                    getSupportFragmentManager().beginTransaction().add(R.id.layout_base_info, baseInfoFragment).commitAllowingStateLoss();
                    baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
                }
                queryCustomerCard();
            } else {
                initMainView();
            }
        }

    }

    //返回当前的index
    private int getCurrentCardIndex(String cardEntityId) {
        // Finds the page whose card code equals the given text; for example, a match on the second
        // card gives 1. A null list or no match gives 0, the first page.
        if (cardList == null)
            return 0;

        for (int i = 0; i < cardList.size(); i++) {
            final SimpleCardVo cv = cardList.get(i);
            if (cv.getCode().equals(cardEntityId))
                return i;

        }
        return 0;
    }

    /**
     * 查询顾客卡信息
     */
    private void queryCustomerCard() {
        // Runs inside SessionOutUtils.run and posts the entity, register and customer ids as
        // query_customer_card v4, showing a progress indicator until the answer arrives.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "entity_id", mPlatform.getEntityId());
                SafeUtils.safelyMapPut(requestData, "customer_register_id", mCustomerRegisterId);
                SafeUtils.safelyMapPut(requestData, "customer_id", mCustomerId);

                RequstModel requestModel =
                        new RequstModel<>("query_customer_card", requestData);
                requestModel.setVersion("v4");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String content) {
                        setNetProcess(false, null);
                        // SMS counts and the customer are read from the data node. A missing node
                        // keeps the old values, and a customer without a card list keeps the
                        // current, possibly empty, cardList.
                        SmsAndCustomerCardDetailVo smsAndCustomerCardDetailVo =
                                mJsonUtils.fromJSON("data", content, SmsAndCustomerCardDetailVo.class);
                        if (smsAndCustomerCardDetailVo != null) {
                            foreignNum = smsAndCustomerCardDetailVo.getForeignNum();
                            msgNum = smsAndCustomerCardDetailVo.getNum();
                            if (smsAndCustomerCardDetailVo.getCustomerCardDetailVo() != null) {
                                customerInfoVo = smsAndCustomerCardDetailVo.getCustomerCardDetailVo();
                                if (customerInfoVo.getSimpleCardVoList() != null) {
                                    cardList = (ArrayList<SimpleCardVo>) customerInfoVo.getSimpleCardVoList();
                                }
                            }
                        }
                        // initMainView runs after every successful answer, so the page is rebuilt
                        // even when data was null.
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // RELOAD_EVENT_TYPE_1 lets reConnect repeat this query.
                        setReLoadNetConnectLisener(ChongZhiDetailBaseActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });

    }

    /**
     * Asks for the SMS counts by mobile with is_need_all set to false; the flag only controls the
     * indicator, and the request runs either way.
     */
    private void querySmsNumAndKindCardAndQueryCard(final boolean isShowProcess) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "is_need_all", "false");
                SafeUtils.safelyMapPut(requestData, "mobile", mobile);

                RequstModel requestModel =
                        new RequstModel<>("querySmsNumAndKindCardAndQueryCard", requestData);
                requestModel.setVersion("v2");
                if (isShowProcess) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String content) {
                        setNetProcess(false, null);
                        // Code 0 carries a server message to show, and code 1 carries counts that
                        // are written into the SMS label; any successful answer then rebuilds the
                        // main view.
                        Integer code = mJsonUtils.fromJSON("code", content, Integer.class);
                        if (code == 0) {
                            String msg = mJsonUtils.fromJSON("message", content, String.class);
                            DialogUtils.showInfo(ChongZhiDetailBaseActivity.this,msg);
                        } else if (code == 1) {
                            CustomerThreeInOne customerThreeInOne =
                                    mJsonUtils.fromJSON("data", content, CustomerThreeInOne.class);
                            if (customerThreeInOne != null) {
                                module_sms_num_left.setText(ChongZhiDetailBaseActivity.this.getString(R.string.sms_module_count_left, String.valueOf(customerThreeInOne.getSmsNum()), String.valueOf(customerThreeInOne.getForeignSmsNum())));

                            }
                        }
                        initMainView();

                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(ChongZhiDetailBaseActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String eventType, List arg) {
        // Each event type names the request that failed: 1 card query, 2 bonus lookup, 3 SMS
        // counts, 4 money rules, 6 charge SMS notice. Type 4 reads mSimpleCardVo, which
        // initCardInfo sets before it calls loadMoneyRule.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryCustomerCard();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getGift();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            querySmsNumAndKindCardAndQueryCard(true);
        } else if ("RELOAD_EVENT_TYPE_4".equals(eventType)) {
            loadMoneyRule(mSimpleCardVo.getKindCardId(), true);
        } else if ("RELOAD_EVENT_TYPE_6".equals(eventType)) {
            sendCardMessage();
        }
    }

    /**
     * Posts charge_notify_sms with the amount, balance, gift count, degree plus gift, and shop
     * name; success and failure both end the screen through startActivity. rechargeDiscountVo and
     * mSimpleCardVo must already be set, because both are read without a null check.
     */
    private void sendCardMessage() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> requestData = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(requestData, "mobile", mobileStr);
                SafeUtils.safelyMapPut(requestData, "pay", shishou_money.getOnNewText());
                // The balance is the typed amount plus giveMoney, with a null giveMoney counted as
                // 0; for example, an amount of "50" with giveMoney 10 sends 60.0.
                SafeUtils.safelyMapPut(requestData, "balance", Double.parseDouble(shishou_money.getOnNewText()) +
                        (rechargeDiscountVo.getGiveMoney() == null ? 0 : rechargeDiscountVo.getGiveMoney()));
                SafeUtils.safelyMapPut(requestData, "num", String.valueOf(rechargeDiscountVo.getGiveGift() == null ? 0 : rechargeDiscountVo.getGiveGift()));
                SafeUtils.safelyMapPut(requestData, "degree", rechargeDiscountVo.getGiveGift() + Double.parseDouble(mSimpleCardVo.getDegree().toString()));
                SafeUtils.safelyMapPut(requestData, "name", SingletonCenter.getmPlatform().preferences.get("shopname"));
                RequstModel requestModel =
                        new RequstModel<>("charge_notify_sms", requestData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        startActivity();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        startActivity();
                    }
                });
            }
        });
    }

    /**
     * When opened from MemberDetailNewActivity, the success message goes back as the result. From
     * anywhere else, CardOperationActivity is started with CLEAR_TOP and told to show the message
     * and the shop count. Either way, this screen finishes.
     */
    private void startActivity() {
        if (fromActivity != null && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
            Intent intent = new Intent();
            intent.putExtra("msg", getString(R.string.member_chongzhi_succeed));
            ChongZhiDetailBaseActivity.this.setResult(RESULT_OK, intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("dialogShow", true);
            bundle.putString("message", ChongZhiDetailBaseActivity.this.getString(R.string.member_chongzhi_succeed));
            bundle.putInt("shopCount", mPlatform.getShopCount());
            Intent intent1 = new Intent();
            intent1.putExtras(bundle);
            intent1.setClass(ChongZhiDetailBaseActivity.this, CardOperationActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ChongZhiDetailBaseActivity.this.startActivity(intent1);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RETURN_CODE queries the SMS counts again without a progress indicator. SMS_CODE reloads
        // the cards once the SMS app closes, whatever its result. 1001, the balance list opened by
        // onRightClick, queries the cards again only on RESULT_OK, after a 200 ms delay.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RETURN_CODE) {
            querySmsNumAndKindCardAndQueryCard(false);

        } else if (requestCode == SMS_CODE) {
            reFreshView();
        } else {
            if (resultCode == RESULT_OK && requestCode == 1001) {
                viewPager.postDelayed(() -> queryCustomerCard(), 200);
            }
        }
    }

    /**
     * Rebuilds the screen from customerInfoVo and cardList: right button, sex label, default
     * payment mode and SMS state, memo text, zeroed bonus line, card pages, and the SMS count,
     * which also loads the current card's money rules.
     */
    private void initMainView() {
        initRightArea();
        fillMode();
        ChongZhiVo smsAndKindCard = new ChongZhiVo();
        smsAndKindCard.setPaymentWay(getString(R.string.member_chongzhi_xianjin));
        smsAndKindCard.setGiftCent("0");
        smsAndKindCard.setSmsNotice("0");
        // Every rebuild resets pay_mode to 1, the code that getStringFromValue maps to
        // member_chongzhi_xianjin, so it matches the payment label set just above.
        pay_mode = Short.decode("1");
        dataloaded(customerInfoVo, smsAndKindCard);
        chongzhi_memo.setText(phone.rest.elnolin.tdfutilsmodule.StringUtils
                .ToDBC(String.format(getString(R.string.member_chongzhi_memo_txt),
                        SingletonCenter.getmPlatform().preferences.get("shopname"))));
        SpannableString str = getColorString("0", "0", "0", "0");
        chargeCouponMemo.setText(str);
        initCardPage();
        initSmsNum();
        // isSaved is cleared before the dialog shows, so later rebuilds do not show it again; the
        // dialog is dismissed 2000 ms later.
        if (isSaved) {
            isSaved = false;
            DialogUtils.showInfoNotIknow(ChongZhiDetailBaseActivity.this, getString(R.string.member_chongzhi_succeed));
            getMaincontent().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.diologDismiss();
                }
            }, 2000);
        }
    }

    /**
     * The right button opens the balance list in onRightClick, so it is shown only when at least
     * one card exists; INVISIBLE keeps its space in the layout.
     */
    private void initRightArea() {
        if (cardList != null && cardList.size() > 0) {
            setRightLayoutVisibility(View.VISIBLE);
        } else {
            setRightLayoutVisibility(View.INVISIBLE);
        }

    }

    /**
     * Writes the counts from the last card query, then loads the money rules of the current card
     * without a progress indicator.
     */
    private void initSmsNum() {
        module_sms_num_left.setText(ChongZhiDetailBaseActivity.this.getString(R.string.sms_module_count_left, String.valueOf(msgNum), String.valueOf(foreignNum)));
        initCardInfo(false);

    }

    private void fillMode() {
        // Only MALE and FEMALE get a label; any other sex value leaves sexStr unchanged.
        if (Customer.MALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));
        }
    }

    //初始化CardPage
    private void initCardPage() {
        // Builds one panel per card, or one blank panel when there are none, in which case the
        // dots are hidden. A searchInfo extra that matches a card code picks the starting page,
        // and an index beyond the pages falls back to 0 before initDots reads it.
        views = new LinkedList<View>();
        if (cardList != null && cardList.size() > 0) {
            for (int i = 0; i < cardList.size(); i++) {
                CardInfoPanelItem cardInfoPanelItem = new CardInfoPanelItem(this, this, dotLayout);
                cardInfoPanelItem.initMainData(cardList.get(i));
                views.add(cardInfoPanelItem.getView());
            }
            dotLayout.setVisibility(View.VISIBLE);

        } else {
            CardInfoPanelItem cardInfoPanelItem = new CardInfoPanelItem(this, this, dotLayout);
            cardInfoPanelItem.initMainData(null);
            views.add(cardInfoPanelItem.getView());
            dotLayout.setVisibility(View.GONE);
        }

        viewPager.setAdapter(new ReportPagerAdapter(this, views));
        String currentCard = getIntent().getStringExtra("searchInfo");
        if (currentCard != null) {
            currentIndex = getCurrentCardIndex(currentCard);
        }

        if (currentIndex >= views.size()) {
            currentIndex = 0;
        }
        // An index of 0 is left to the pager's starting page after setAdapter.
        if (currentIndex != 0) {
            viewPager.setCurrentItem(currentIndex);
        }
        initDots();
    }

    /**
     * Dots are 10 dp squares with a 5 dp left margin, vertically centred. All start unfocused,
     * then the one at currentIndex gets focus, and a single page hides its only dot. Tapping a dot
     * moves the pager to that page.
     */
    private void initDots() {

        dots = new ImageView[views.size()];
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ConvertUtils.dip2px(this, 10), ConvertUtils.dip2px(this, 10));
        layoutParams.leftMargin = ConvertUtils.dip2px(this, 5);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        // Old dots are removed first, so a rebuild after a reload does not add a second row.
        dotLayout.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));
            imageView.setVisibility(View.VISIBLE);
            imageView.setLayoutParams(layoutParams);
            final int finalI = i;
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(imageView);
            dots[i] = imageView;
        }
        // Needs currentIndex to be below views.size(), which initCardPage ensures before calling
        // here.
        dots[currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
        if (views.size() == 1) {
            dots[0].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * With cards, the card at currentIndex becomes mSimpleCardVo and its money rules are loaded;
     * with no cards, mSimpleCardVo is left as it was.
     */
    private void initCardInfo(boolean isShowProcess) {
        if (cardList != null && cardList.size() > 0) {
            mSimpleCardVo = cardList.get(currentIndex);
            loadMoneyRule(mSimpleCardVo.getKindCardId(), isShowProcess);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.tdf_widget_ico_cate, R.string.mb_card_detail_yemx);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        viewPager.setOnPageChangeListener(this);

        // Leaving the amount field calls onFocusChangeCallBack, which asks get_gift for the bonus.
        shishou_money.setOnFocusChangeListener(this);

        payment_way.setOldText(getString(R.string.member_chongzhi_xianjin));
        payment_way.setOnControlListener(this);
        payment_way.setWidgetClickListener(this);

        btn_confirm2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With the switch on and the platform send way chosen, the server sends the SMS.
                // If validSms finds no foreign SMS left, a dialog asks first and dialogCallBack
                // charges on confirm; otherwise the charge goes out with is_send_sms true. Every
                // other case charges with false, and a switched-on notice then goes through the
                // phone's SMS app.
                if (sms_notice_btn.getOnNewText().equals("1") && sms_send_way.getOnNewText().equals(getString(R.string.member_publish_sms_platform))) {
                    if (!validSms()) {
                        DialogUtils.showOpInfoCancelEvent(ChongZhiDetailBaseActivity.this,
                                ChongZhiDetailBaseActivity.this.getString(R.string.member_card_change_member_tips), ChongZhiDetailBaseActivity.this, ChongZhiDetailBaseActivity.this);
                    } else {
                        chargeCard(true);
                    }


                } else {
                    chargeCard(false);
                }
            }
        });
        sms_send_way.setOldText(getString(R.string.member_publish_sms_platform));
        sms_send_way.setWidgetClickListener(this);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                TDFRouter.navigation("tdf-flutter://router.example/marketingCenter/smsChargePage", ChongZhiDetailBaseActivity.this,map);
            }
        });

        sms_notice_btn.setOnControlListener(this);
        chargeRuleTxt.setOnClickListener(this);

        shishou_money.setInputTypeAndLength(1, 8);
    }

    /**
     * Returns true when foreignNum is non-zero; a zero count, including one that was never loaded,
     * gives false.
     */
    private boolean validSms() {
        //此处应该返回国外短信剩余条数情况。0，走本地短信的流程
        if (foreignNum != 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Validation runs first, so an empty or non-positive amount shows a message even when no card
     * is selected; with no card, nothing is sent. The amount is multiplied by 100 through
     * ArithUtil and cut to a long, so "12.5" is sent as 1250.
     */
    protected void chargeCard(final boolean isSendSmsForServer) {
        if (isValid()) {
            if (mSimpleCardVo == null) {
                return;
            }
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(requestData, "card_entity_id", mSimpleCardVo.getEntityId());
                    SafeUtils.safelyMapPut(requestData, "kind_card_id", mSimpleCardVo.getKindCardId());
                    SafeUtils.safelyMapPut(requestData, "card_id", mSimpleCardVo.getCardId());
                    SafeUtils.safelyMapPut(requestData, "pay", Double.valueOf(ArithUtil.multiply(Double.valueOf(shishou_money.getOnNewText()), 100)).longValue());
                    SafeUtils.safelyMapPut(requestData, "pay_mode", pay_mode);
                    SafeUtils.safelyMapPut(requestData, "seller_id", mSimpleCardVo.getSellId());
                    SafeUtils.safelyMapPut(requestData, "operator_id", mPlatform.getUserId());
                    SafeUtils.safelyMapPut(requestData, "operator_name", SingletonCenter.getmPlatform().preferences.get("username"));
                    SafeUtils.safelyMapPut(requestData, "is_send_sms", isSendSmsForServer);
                    if (null != mPayVo) {
                        SafeUtils.safelyMapPut(requestData, "kindPayDto", mJsonUtils.toJsonString(mPayVo));
                    }

                    RequstModel requestModel =
                            new RequstModel<>("recharge_card", requestData);
                    requestModel.setVersion("v2");
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String content) {
                            setNetProcess(false, null);
                            // Both flags are set before either branch, so whichever path reloads
                            // the view shows the success dialog and makes the back button report a
                            // change.
                            isSaved = true;
                            isDataChanged = true;
                            // The server sends the SMS in this case, so only the reload is needed
                            // here.
                            if (isSendSmsForServer) {
                                reFreshView();
                                return;
                            }

                            if (sms_notice_btn.getOnNewText().equals("1")) {
                                if (rechargeDiscountVo == null) {
                                    rechargeDiscountVo = new RechargeDiscountVo();
                                }
                                // Without a gift result from getGift, a blank object is used.
                                // Null fields are sent as zero, and giveMoney is divided by 100.0
                                // for the message text. The refresh happens later, in
                                // onActivityResult with SMS_CODE.
                                sendSmsWithBody(ChongZhiDetailBaseActivity.this, mobile, String.format(getString(R.string.member_chongzhi_sms_memo1),
                                        shishou_money.getOnNewText(), String.valueOf(rechargeDiscountVo.getGiveGift() == null ? 0 : rechargeDiscountVo.getGiveGift()), String.valueOf(rechargeDiscountVo.getGiveMoney() == null ? 0.0 : rechargeDiscountVo.getGiveMoney() / 100.0), String.valueOf(rechargeDiscountVo.getGivePromotionNums() == null ? 0 : rechargeDiscountVo.getGivePromotionNums()),
                                        SingletonCenter.getmPlatform().preferences.get("shopname")));
                            } else {
                                reFreshView();
                            }

                        }

                        @Override
                        public void failure(String message) {
                            // A failure only hides the indicator, and the entered amount stays in
                            // place for another try.
                            setNetProcess(false, null);

                        }
                    });
                }
            });

        }
    }

    /**
     * Opens the SMS app with an smsto address and the text in sms_body, using request code
     * SMS_CODE. If no activity can be started, the error is caught and a tip is shown instead.
     */
    public void sendSmsWithBody(ChongZhiDetailBaseActivity context, String phone, String smsBody) {

        try {
            // 将要发送的短信信息，打包到Intent内，并调用系统sendTo方法，发送短信。

            Intent sendIntent = new Intent("android.intent.action.SENDTO");

            sendIntent.setData(Uri.parse("smsto:" + phone));

            sendIntent.putExtra("sms_body", smsBody);

            context.startActivityForResult(sendIntent, SMS_CODE);

        } catch (Exception e) {
            DialogUtils.showInfo(this, getString(R.string.member_card_sms_tips));
            return;
        }

    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Receives the choice from each picker opened in onWidgetClick, told apart by the tag
        // passed there.
        if ("CUSTOMER_DETAIL_SELECT_SEX".equals(tag)) {
            //强制转换
            customerInfoVo.setSex(ConvertUtils.toShort(item.getItemId()));
            customerInfoVo.setSexStr(item.getItemName());
        } else if ("CUSTOMER_DETAIL_SELECT_BIRTHDAY".equals(tag)) {
            customerInfoVo.setBirthday(item.getItemName());
        } else if ("MEMBER_PAY_MODE".equals(tag)) {
            // The label comes from the item id rather than its name, and pay_mode becomes that id
            // as a Short; for example, "6" gives 6 and the member_chongzhi_wechat label.
            payment_way.setOldText(getStringFromValue(item.getItemId()));
            pay_mode = Short.decode(item.getItemId());
        } else if ("RESERVE_SET_SERVICE_FEE_MODE".equals(tag)) {
            sms_send_way.setNewText(item.getItemName());
            // The platform send way shows the SMS count and tip areas, and sending from this phone
            // hides them.
            if (getString(R.string.member_publish_sms_platform)
                    .equals(item.getItemName())) {
                sms_layout.setVisibility(View.VISIBLE);
                msg_tip_layout.setVisibility(View.VISIBLE);
            } else if (getString(R.string.member_publish_sms_this_phone)
                    .equals(item.getItemName())) {
                sms_layout.setVisibility(View.GONE);
                msg_tip_layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps a payment label back to its code, "1" to "7", the reverse of getStringFromValue; an
     * unknown label gives "0".
     */
    private String getShortFromString(String str) {
        if (getString(R.string.member_chongzhi_xianjin).equals(str)) {
            return "1";
        }
        if (getString(R.string.member_chongzhi_card).equals(str)) {
            return "2";
        }
        if (getString(R.string.member_chongzhi_three).equals(str)) {
            return "3";
        }
        if (getString(R.string.member_chongzhi_gifts).equals(str)) {
            return "4";
        }
        if (getString(R.string.member_chongzhi_other).equals(str)) {
            return "5";
        }
        if (getString(R.string.member_chongzhi_wechat).equals(str)) {
            return "6";
        }
        if (getString(R.string.member_chongzhi_alipay).equals(str)) {
            return "7";
        }
        return "0";
    }


    /**
     * Any code outside "1" to "7" gives an empty label.
     */
    private String getStringFromValue(String value) {
        if ("1".equals(value)) {
            return getString(R.string.member_chongzhi_xianjin);
        }
        if ("2".equals(value)) {
            return getString(R.string.member_chongzhi_card);
        }
        if ("3".equals(value)) {
            return getString(R.string.member_chongzhi_three);
        }
        if ("4".equals(value)) {
            return getString(R.string.member_chongzhi_gifts);
        }
        if ("5".equals(value)) {
            return getString(R.string.member_chongzhi_other);
        }
        if ("6".equals(value)) {
            return getString(R.string.member_chongzhi_wechat);
        }
        if ("7".equals(value)) {
            return getString(R.string.member_chongzhi_alipay);
        }
        return "";
    }

    @Override
    public void onWidgetClick(View view) {

        // Opens a single-choice picker for sex, payment mode or SMS send way, or a date picker for
        // birthday. Each preselects the current value and carries its own tag so onItemCallBack
        // can tell them apart.
        if (view.getId() == R.id.member_detail_sex) {
            List<INameItem> sexItems = GlobalRender.trans(MemberRender.getSexs());
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this)
                    .show(GlobalRender.transArray(sexItems), getString(R.string.member_detail_sex),
                            ConvertUtils.toString(customerInfoVo.getSex()), "CUSTOMER_DETAIL_SELECT_SEX");
        } else if (view.getId() == R.id.member_detail_birthday) {

            new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    getString(R.string.member_detail_birthday),
                    customerInfoVo.getBirthday() == null ? "" : customerInfoVo.getBirthday(),
                    "CUSTOMER_DETAIL_SELECT_BIRTHDAY");
        } else if (view.getId() == R.id.payment_way) {
            List<INameItem> modeItems = GlobalRender.trans(MemberRender.getPayMode());
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this)
                    .show(GlobalRender.transArray(modeItems), getString(R.string.member_chongzhi_paymentu),
                            getShortFromString(payment_way.getOnNewText()), "MEMBER_PAY_MODE");
        } else if (view.getId() == R.id.sms_send_way) {
            List<NameItemVO> sexItems = listSmsWay();
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this)
                    .show(GlobalRender.transArray(sexItems), getString(R.string.member_publish_cards_way),
                            getNameItemValue(sms_send_way.getOnNewText()), "RESERVE_SET_SERVICE_FEE_MODE");
        }
    }

    /**
     * Turns the shown send-way label into its picker id for preselection; an empty or unknown
     * label gives null.
     */
    private String getNameItemValue(String text) {
        if (text.isEmpty()) {
            return null;
        } else if (text.equals(getString(R.string.member_publish_sms_platform))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_NULL);

        } else if (text.equals(getString(R.string.member_publish_sms_this_phone))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_FIX);
        }
        return null;
    }

    /**
     * The two send ways use ReserveSet fee-mode constants as their ids, matching the labels
     * getNameItemValue maps back.
     */
    private List<NameItemVO> listSmsWay() {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        items.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_NULL),
                getString(R.string.member_publish_sms_platform)));
        items.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_FIX),
                getString(R.string.member_publish_sms_this_phone)));
        return items;
    }

    @Override
    public void onControlEditCallBack(View view, Object lastValue, Object newValue,
                                      boolean isOnKeyChange) {
        // Switch text "0" hides the SMS count, tip, send way and memo, and any other number shows
        // them; the text must parse as a Short.
        if (view.getId() == R.id.sms_notice_btn) {
            if (Short.valueOf(sms_notice_btn.getOnNewText()) == 0) {
                sms_layout.setVisibility(View.GONE);
                msg_tip_layout.setVisibility(View.GONE);
                sms_send_way.setVisibility(View.GONE);
                memo_layout.setVisibility(View.GONE);
            } else {
                sms_layout.setVisibility(View.VISIBLE);
                msg_tip_layout.setVisibility(View.VISIBLE);
                sms_send_way.setVisibility(View.VISIBLE);
                memo_layout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // publish_card_btn needs a mobile before it opens MemberPublishCardDetailActivity for a
        // result. tv_resend_card reads its card from the view tag and asks for confirmation before
        // restoreCard. charge_rule_txt passes the rules as serialized bytes.
        if (view.getId() == R.id.publish_card_btn) {
            if (customerInfoVo == null || customerInfoVo.getMobile() == null) {
                DialogUtils.showInfo(this,TdfGlobalApp.getStringFromR(R.string.shoujihaobunengweikong));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("mobile", customerInfoVo.getMobile());
                bundle.putString("customerRegisterId", customerInfoVo.getCustomerRegisterId());
                goNextActivityForResult(MemberPublishCardDetailActivity.class, bundle);

            }
        } else if (view.getId() == R.id.tv_resend_card) {

            final SimpleCardVo cardAndKindCardVo = (SimpleCardVo) view.getTag();
            DialogUtils.showOpInfo(this, TdfGlobalApp.getStringFromR(R.string.huiyuanyijingzaigukeduanjiangciqiashanchu), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... objects) {
                    if (cardAndKindCardVo != null) {
                        restoreCard(cardAndKindCardVo);
                    }
                }
            });

        } else if (view.getId() == R.id.charge_rule_txt) {

            HashMap<String, Object> params = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(params, "rules", SerializeToFlatByte.serializeToByte(rules));
            mNavigationControl.navigationIntentForResult(ChongZhiDetailBaseActivity.this, "MemberChargeRuleActivity", params);
            // The slide animation is set right after navigating, so it applies to this transition.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }

    }

    /**
     * 恢复已删除的卡
     */
    private void restoreCard(final SimpleCardVo cardAndKindCardVo) {
        // Posts restore_card with the card id, card entity id and mobileStr. On success,
        // loadInitdata rebuilds everything from the intent extras, which queries the cards again
        // when an id is known.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "card_id", cardAndKindCardVo.getCardId());
                SafeUtils.safelyMapPut(requestData, "mobile", mobileStr);
                SafeUtils.safelyMapPut(requestData, "card_entity_id", cardAndKindCardVo.getEntityId());

                RequstModel requestModel =
                        new RequstModel<>("restore_card", requestData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(final String content) {
                        setNetProcess(false, null);
                        loadInitdata();

                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void onRightClick() {
        // Nothing opens when no card sits at currentIndex, for example on the blank page shown for
        // a customer without cards.
        if (cardList == null || currentIndex >= cardList.size()) {
            return;
        }

        // This local variable shadows the field, so the activity's mSimpleCardVo is not changed
        // here.
        SimpleCardVo mSimpleCardVo = cardList.get(currentIndex);
        Map<String, Object> params = new HashMap<>();
        params.put("card_id", mSimpleCardVo.getCardId());
        params.put("cardId", mSimpleCardVo.getCardId());
        params.put("selectCardArray", mJsonUtils.toJsonString(CommonUtils.getCardVos(cardList)));
        params.put("pageName", getString(R.string.mb_card_detail_yemx));
        params.put("card_entity_id", mSimpleCardVo.getEntityId());
        params.put("customer_register_id",mCustomerRegisterId);
        params.put("source", "02");

        Platform platform = SingletonCenter.getmPlatform();
        boolean hasFunction = false;
        // The function code checked depends on the platform kind: chain, mall, or single shop.
        // redOffsetPermission is 1 when the function is not locked and 0 when it is.
        if (platform.isLianSuo()) {
            hasFunction = platform.isFunctionLocked("PHONE_BRAND_GIVE_DEGREE_RETURN");
        } else if (platform.isMall()){
            hasFunction = platform.isFunctionLocked("MALL_GIVE_DEGREE_RETURN");
        } else {
            hasFunction = platform.isFunctionLocked("PHONE_GIVE_DEGREE_RETURN");
        }

        params.put("redOffsetPermission", !hasFunction ? 1 : 0);

        // Request code 1001 makes onActivityResult query the cards again when the list returns
        // RESULT_OK.
        TDFRouter.navigation("tdf-flutter://router.example/marketingCenter/membersBalanceDetailListPage", ChongZhiDetailBaseActivity.this, params,
                1001);
    }

    /**
     * Blank text gets its own message. Text that does not parse as a number counts as 0, so "abc"
     * and "-5" both fall into the non-positive case and the charge is refused.
     */
    private boolean isValid() {
        if (StringUtils.isBlank(shishou_money.getOnNewText())) {
            DialogUtils.showInfo(ChongZhiDetailBaseActivity.this, getString(R.string.member_chongzhi_input_must2));
            return false;
        }

        float f = 0;
        try {
            f = Float.parseFloat(shishou_money.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (f <= 0) {
            DialogUtils.showInfo(ChongZhiDetailBaseActivity.this, getString(R.string.member_chongzhi_input_must));
            return false;
        }

        return true;
    }

    /**
     * Ignores positions outside the pages and the page that is already current. Otherwise it moves
     * the focused dot, stores the index and loads the new card's rules with a progress indicator.
     */
    private void setCurrentDot(int positon) {
        if (positon < 0 || positon > views.size() - 1 || currentIndex == positon) {
            return;
        }

        if (dots != null) {
            dots[positon].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
            dots[currentIndex]
                    .setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));
        }

        currentIndex = positon;
        initCardInfo(true);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // When isChanged reports a change or an amount was typed, a notice is shown. The amount
        // and bonus are then cleared before the dot and card switch, so they never carry over to
        // another card.
        if (isChanged() || !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shishou_money.getOnNewText())) {
            DialogUtils.showInfo(ChongZhiDetailBaseActivity.this, Integer.valueOf(R.string.member_chongzhi_dialogconfirm));
        }

        reFreshShishouView();

        setCurrentDot(arg0);
    }

    @Override
    public void onFocusChangeCallBack(String tag) {
        // Only a non-empty amount starts the bonus lookup.
        if (!StringUtils.isEmpty(shishou_money.getOnNewText())) {
            getGift();//判断是否有返现
        }
    }

    /**
     * The old bonus is dropped before the request, so a failed or pending lookup leaves none.
     * charge_money is the amount times 100, so "20" gives 2000, and the answered giveMoney is
     * divided by 100 for the memo. A missing data node counts as a blank bonus, and null fields
     * show "0".
     */
    private void getGift() {
        rechargeDiscountVo = null;
        if (mSimpleCardVo == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "kind_card_id", mSimpleCardVo.getKindCardId());
                SafeUtils.safelyMapPut(requestData, "charge_money", Double.valueOf(ArithUtil.multiply(Double.valueOf(shishou_money.getOnNewText()), 100)).longValue());
                SafeUtils.safelyMapPut(requestData, "cardEntityId", mSimpleCardVo.getEntityId());

                RequstModel requestModel =
                        new RequstModel<>("get_gift", requestData);
                requestModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        rechargeDiscountVo = mJsonUtils.fromJSON("data", content, RechargeDiscountVo.class);
                        if (rechargeDiscountVo == null) {
                            rechargeDiscountVo = new RechargeDiscountVo();
                        }
                        SpannableString str = getColorString(shishou_money.getOnNewText(), String.valueOf(rechargeDiscountVo.getGiveMoney() == null ? "0" : (rechargeDiscountVo.getGiveMoney() / 100)),
                                String.valueOf(rechargeDiscountVo.getGiveGift() == null ? "0" : rechargeDiscountVo.getGiveGift()),
                                String.valueOf(rechargeDiscountVo.getGivePromotionNums() == null ? "0" : rechargeDiscountVo.getGivePromotionNums()));
                        chargeCouponMemo.setText(str);
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(ChongZhiDetailBaseActivity.this, "RELOAD_EVENT_TYPE_2", error);

                    }
                });
            }
        });
    }


    @Override
    public void dialogCallBack(String type, Object... obj) {
        // Only the "operation" confirmation from the platform-SMS warning charges, and the server
        // then sends the SMS.
        if (type.equals("operation")) {
            chargeCard(true);
        }
    }

    /**
     * The progress indicator is optional, but a successful answer always hides it. On failure,
     * RELOAD_EVENT_TYPE_4 lets reConnect load the same card's rules again.
     */
    private void loadMoneyRule(final String kindCardId, final boolean isShowProcess) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isShowProcess) {
                    setNetProcess(true, PROCESS_LOADING);
                }

                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "kind_card_id", SafeUtils.getSafeStringUiShow(kindCardId));
                RequstModel requestModel =
                        new RequstModel<>("query_money_rules", requestData);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(ChongZhiDetailBaseActivity.this, "RELOAD_EVENT_TYPE_4", error);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        MoneyRule[] rule = mJsonUtils.fromJSON("data", content, MoneyRule[].class);
                        // rules is emptied, then gets one line per rule plus a closing tip, or a
                        // single empty-rules tip when data is missing.
                        rules.clear();
                        if (rule != null) {
                            final String detailFormat = getString(R.string.member_charge_rule_detail);
                            moneyRuleList = ArrayUtils.arrayToList(rule);
                            for (MoneyRule moneyRule : moneyRuleList) {
                                // Condition and rule are divided by 100 and cut to whole numbers,
                                // so a condition of 5050 reads 50; null fields show "0".
                                String detail = String.format(detailFormat,
                                        moneyRule.getCondition() == null ? "0" : (int) (moneyRule.getCondition() / 100), moneyRule.getRule() == null ? "0" : (int) (moneyRule.getRule() / 100),
                                        moneyRule.getGiftDegree() == null ? "0" : moneyRule.getGiftDegree(),
                                        moneyRule.getGiveCouponCount() == null ? "0" : moneyRule.getGiveCouponCount());
                                rules.add(detail);
                            }
                            rules.add(getString(R.string.member_charge_rule_detail_tip));
                        } else {
                            rules.add(getString(R.string.member_charge_rule_empty_tip));
                        }
                    }
                });
            }
        });
    }

    /**
     * Formats the four values into the gift sentence and hands the same four values to
     * MemberRender.changeTxtColor as the parts to colour.
     */
    private SpannableString getColorString(String payMoney, String giveMoney, String giveGift, String promotionNum) {
        String str = String.format(getString(R.string.member_charge_rule_gift), payMoney, giveMoney, giveGift, promotionNum);
        return MemberRender.changeTxtColor(str, ArrayUtils
                .arrayToList(new String[]{payMoney, giveMoney, giveGift, promotionNum}));
    }

    /**
     * The card list is cleared first so no stale cards survive. Cards are re-queried only when a
     * register id or customer id is known; otherwise the view is rebuilt directly.
     */
    private void reFreshView() {
        cardList = new ArrayList<>();
        reFreshShishouView();
        if (!StringUtils.isEmpty(mCustomerRegisterId) || !StringUtils.isEmpty(mCustomerId)) {
            queryCustomerCard();
        } else {
            initMainView();
        }
    }

    /**
     * 重置实收金额
     */
    private void reFreshShishouView() {
        // Clears the amount and the bonus, writes a zero memo and sets the SMS switch text to
        // Base.FALSE, so the next charge starts with the notice off.
        shishou_money.setNewText(null);
        rechargeDiscountVo = null;
        SpannableString str = getColorString("0", "0", "0", "0");
        chargeCouponMemo.setText(str);
        sms_notice_btn.setNewText(String.valueOf(Base.FALSE));
    }

    @Override
    protected void onLeftClick() {
        // RESULT_OK goes back only to MemberDetailNewActivity, and only after a charge has
        // succeeded; otherwise the screen just finishes.
        if (isDataChanged) {

            if (fromActivity != null && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
                setResult(RESULT_OK);
            }

        }
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

}
