/*
 * Shows a screen where an operator issues a member card to the customer whose mobile and country
 * code arrive in the launching intent. On load it posts one query that returns SMS balances, the
 * kind cards on offer, the customer record and the cards the customer already holds. The response
 * picks a default kind card the customer does not hold yet and fills the deposit line. The
 * right-title action checks the password fields, asks for confirmation when the foreign SMS
 * balance is zero, serializes a SaveCardVo and posts it. On success it either returns to the
 * caller or opens the card-operation screen, in some cases after the device's own SMS app has been
 * used first. The chosen kind card, the customer record and the two switch flags live in fields
 * shared by these steps.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.utils.MD5;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.card.bo.MemberKindCard;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.bo.Card;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTextTitleView;

/**
 * Registers itself as the listener for its own widgets, pickers, reload events and confirmation
 * dialogs, so all user input comes back through the callback methods below.
 */
@SuppressWarnings("deprecation")
public class MemberPublishCardDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener, IDialogConfirmCallBack {

    /**
     * Request code checked in onActivityResult; when a result comes back with it, the screen
     * re-queries silently instead of finishing.
     */
    public static final Integer RETURN_CODE = 2;

    /**
     * Request code for the device SMS app; its result, like any code other than RETURN_CODE, ends
     * the screen through startActivity.
     */
    public static final Integer SMS_CODE = 3;

    /**
     * Switch that shows or hides pswContainer; its state is mirrored in swiBtn by
     * onControlEditCallBack.
     */
    @BindView(phone.rest.elnolin.member.R.id.psw_swtich_btn)
    WidgetSwichBtn pswSwtichBtn;

    @BindView(phone.rest.elnolin.member.R.id.select_publish_card)
    WidgetTextView selectPublishCard;

    @BindView(phone.rest.elnolin.member.R.id.psw_container)
    LinearLayout pswContainer;

    @BindView(phone.rest.elnolin.member.R.id.psw_txt)
    WidgetEditNumberView pswTxt;

    @BindView(phone.rest.elnolin.member.R.id.psw_txt_confirm)
    WidgetEditNumberView pswConfirm;

    /**
     * Switch that shows or hides the SMS preview; its state is mirrored in swiSmsBtn.
     */
    @BindView(phone.rest.elnolin.member.R.id.psw_notify_swtich_btn)
    WidgetSwichBtn swichBtnNotify;

    @BindView(phone.rest.elnolin.member.R.id.ll_sms_preview)
    LinearLayout lsSmsPreview;

    @BindView(phone.rest.elnolin.member.R.id.psw_message_preview)
    WidgetTextView swPswPerview;

    @BindView(phone.rest.elnolin.member.R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Shows the selected kind card's deposit in yuan, or the none text when that card has a
     * non-zero isApply.
     */
    @BindView(phone.rest.elnolin.member.R.id.card_money)
    WidgetTextView cardMoney;

    /**
     * Its text holds the chosen sending way, and several methods compare it against the platform
     * or this-phone label strings to decide where the SMS goes.
     */
    @BindView(phone.rest.elnolin.member.R.id.sms_send_way)
    WidgetTextView swSmsWay;

    @BindView(phone.rest.elnolin.member.R.id.title_1_1)
    WidgetTextTitleView memberDetailTele;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_name)
    WidgetEditTextView memberName;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_sex)
    WidgetTextView memberSex;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_birthday)
    WidgetTextView memberBirthday;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_certificate)
    WidgetEditNumberView memberCertificate;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_email)
    WidgetEditTextView memberEmail;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_job)
    WidgetEditTextView memberJob;

    @BindView(phone.rest.elnolin.member.R.id.member_detail_memo)
    WidgetEditTextView memberMemo;

    /**
     * Made visible when the platform sending way is picked and hidden for this phone.
     */
    @BindView(phone.rest.elnolin.member.R.id.sms_layout)
    LinearLayout smslayout;

    @BindView(phone.rest.elnolin.member.R.id.llHideForChangeCard)
    LinearLayout hideForChangeCard;

    /**
     * Filled with both SMS balances on every successful query.
     */
    @BindView(phone.rest.elnolin.member.R.id.module_sms_num_leftF)
    TextView smsNumLeft;

    /**
     * 国外用户短信条数
     */
    private int foreignSmsNum = 0;

    /**
     * Kind cards from the last response that listed at least one; they feed the card picker and
     * the deposit and isApply lookups by card name.
     */
    private List<MemberKindCard> kindCardList = new ArrayList<>();
    // 卡列表
    private List<SimpleCardVo> cardList = new ArrayList<>();
    // 发卡
    private SaveCardVo mSaveCardParam = new SaveCardVo();
    // 卡
    private KindCard mKindCardParam = new KindCard();

    /**
     * Taken from the intent extras; sent with the query, the save request and the notify request,
     * and used as the smsto target.
     */
    private String mobile;

    private String countryCode;

    /**
     * Customer record from the last full load; after a code-1 full load it is never null, because
     * an absent record is replaced by an empty one. Sex, birthday and photo for the save come from
     * it.
     */
    private CustomerSaveCardVo cardQueryVO;

    /**
     * Mirrors the password switch; flipped on each control callback rather than read from the
     * widget, so it stays correct only while every toggle gives exactly one callback.
     */
    private Boolean swiBtn = false;

    /**
     * Mirrors the notify switch in the same flip-on-callback way; together with the sending way it
     * decides whether the server sends the SMS.
     */
    private Boolean swiSmsBtn = false;

    /**
     * JSON of mSaveCardParam, written by publishCard and read by publishMemberCard as the
     * save_card_vo_str parameter.
     */
    private String cardPublishDataStr = null;

    /**
     * Value of the save response's data field; a non-empty value is required before a platform-SMS
     * save leaves the screen.
     */
    private String publishCardId;

    /**
     * Set only by onActivityResult for RETURN_CODE; while true, the next query response refreshes
     * the SMS counts only and then clears it.
     */
    private boolean init = false;

    /**
     * Class name of the launching screen; startActivity compares it with two known caller classes
     * to choose between returning a result and opening another screen.
     */
    private String fromActivity = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the template a title string and this screen's layout before the base onCreate
        // runs.
        super.initActivity(phone.rest.elnolin.member.R.string.tb_e_pay_null,phone.rest.elnolin.member.R.layout.activity_member_publish_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras the method returns early, so no fragment is added and no query is sent.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        String mFromActivity = bundle.getString("fromActivity");
        fromActivity = mFromActivity;
        mobile = bundle.getString("mobile");
        countryCode = bundle.getString("countryCode");
        String customerRegisterId = bundle.getString("customerRegisterId");
        // The embedded base-info fragment is keyed by the customer registration id from the
        // extras; commitAllowingStateLoss lets the add go through even after the state has been
        // saved.
        BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(customerRegisterId);
        getSupportFragmentManager().beginTransaction().add(phone.rest.elnolin.member.R.id.layout_base_info, baseInfoFragment).commitAllowingStateLoss();
        baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
        // The first load shows the loading indicator; the silent reload comes later from
        // onActivityResult.
        querySmsNumAndKindCardAndQueryCard(true);
        // Both switches start with the old value "0".
        pswSwtichBtn.setOldText("0");
        swichBtnNotify.setOldText("0");
    }

    /**
     * 查询剩余短信条数，可用卡种，已拥有卡
     *
     * @param needDialog
     */
    private void querySmsNumAndKindCardAndQueryCard(boolean needDialog) {
        // Posts querySmsNumAndKindCardAndQueryCard (v2) with mobile and country code and handles
        // the result in three outcomes: code 0 shows the server message, code 1 fills the screen,
        // and a failure registers RELOAD_EVENT_TYPE_3 so reConnect can retry with the dialog.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramsMap, "mobile", mobile);
                SafeUtils.safelyMapPut(paramsMap, "country_code", countryCode);

                RequstModel requstModel = new RequstModel<>(
                        "querySmsNumAndKindCardAndQueryCard", paramsMap);
                requstModel.setVersion("v2");

                // needDialog is false only for the reload after RETURN_CODE, so that refresh runs
                // without the loading overlay.
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String rst) {
                        setNetProcess(false, null);
                        Integer code = mJsonUtils.fromJSON("code", rst, Integer.class);
                        if (code == 0) {
                            String message = mJsonUtils.fromJSON("message", rst, String.class);
                            DialogUtils.showInfo(MemberPublishCardDetailActivity.this, message);
                        } else if (code == 1) {
                            // Refresh-only path: updates the foreign SMS count and label and
                            // leaves the cards, the selection and the customer fields as they are.
                            if (init) {
                                SmsAndCustomerVo sms = mJsonUtils.fromJSON("data", rst, SmsAndCustomerVo.class);
                                if (sms != null) {
                                    foreignSmsNum = sms.getForeignSmsNum();
                                    smsNumLeft.setText(getString(phone.rest.elnolin.member.R.string.sms_module_count_left, String.valueOf(sms.getSmsNum()), String.valueOf(sms.getForeignSmsNum())));
                                }
                                init = false;
                            } else {
                                SmsAndCustomerVo rprVoResult = mJsonUtils.fromJSON("data", rst, SmsAndCustomerVo.class);
                                if (rprVoResult != null) {
                                    foreignSmsNum = rprVoResult.getForeignSmsNum();
                                    smsNumLeft.setText(getString(phone.rest.elnolin.member.R.string.sms_module_count_left, String.valueOf(rprVoResult.getSmsNum()), String.valueOf(rprVoResult.getForeignSmsNum())));
                                }
                                // Falls back to an empty CustomerSaveCardVo, so fillMode, the
                                // field reads below and initUi never meet a null record on this
                                // path.
                                cardQueryVO = rprVoResult == null ? null : rprVoResult.getCustomerSaveCardVo();
                                cardQueryVO = (cardQueryVO == null ? new CustomerSaveCardVo() : cardQueryVO);

                                fillMode();
                                dataloaded(cardQueryVO);

                                // cardList is replaced only when the response lists at least one
                                // held card; otherwise it keeps its earlier contents.
                                if (cardQueryVO.getSimpleCardVoList() != null && cardQueryVO.getSimpleCardVoList().size() > 0) {
                                    cardList = cardQueryVO.getSimpleCardVoList();
                                }

                                List<MemberKindCard> originCardList = rprVoResult == null ? null : rprVoResult.getKindCardList();
                                if (originCardList != null && originCardList.size() > 0) {
                                    kindCardList = originCardList;
                                    // Picks as the default the first kind card whose item name
                                    // matches none of the held cards' kind card names. Example:
                                    // kinds [Gold, Silver], held [Gold]; Gold matches and is
                                    // skipped, Silver matches nothing and becomes the default.
                                    // When every kind card is already held, no default is set.
                                    if (cardList.size() != 0) {
                                        boolean isExisted = false;
                                        //查询可发送会员卡列表
                                        for (MemberKindCard kindCard : kindCardList) {
                                            for (SimpleCardVo simpleCardVo : cardList) {
                                                if (simpleCardVo.getKindCardName().equals(kindCard.getItemName())) {
                                                    isExisted = true;
                                                    break;
                                                }
                                                isExisted = false;
                                            }
                                            if (!isExisted) {
                                                selectPublishCard.setOldText(getKindCardMemo(kindCard));
                                                mKindCardParam.setEntityId(kindCard.getEntityId());
                                                mKindCardParam.setId(kindCard.getId());
                                                break;
                                            }
                                        }
                                    } else {
                                        // A customer with no cards gets the first kind card as the
                                        // default.
                                        selectPublishCard.setOldText(getKindCardMemo(kindCardList.get(0)));
                                        mKindCardParam.setEntityId(kindCardList.get(0).getEntityId());
                                        mKindCardParam.setId(kindCardList.get(0).getId());
                                    }
                                    cardMoney.setContectColor(getResources().getColor(phone.rest.elnolin.member.R.color.tdf_widget_common_gray));
                                } else {
                                    // With no kind cards in the response the old kindCardList
                                    // stays in place, and the user is told there is no card to
                                    // issue.
                                    DialogUtils.showInfo(MemberPublishCardDetailActivity.this, getString(phone.rest.elnolin.member.R.string.select_kindcard_no_card_tip));
                                }
                            }
                            // 初始化当前页面
                            if (cardQueryVO != null) {
                                // Runs for both the full load and the refresh-only path.
                                initUi();
                            }
                        }
                    }

                    @Override
                    public void failure(String rst) {
                        setReLoadNetConnectLisener(MemberPublishCardDetailActivity.this, "RELOAD_EVENT_TYPE_3", rst);
                    }
                });
            }
        });

    }

    /**
     * Turns the numeric sex code into the male or female label on the record; any other code
     * leaves sexStr untouched.
     */
    private void fillMode() {
        if (Customer.MALE.equals(cardQueryVO.getSex())) {
            cardQueryVO.setSexStr(getString(phone.rest.elnolin.member.R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(cardQueryVO.getSex())) {
            cardQueryVO.setSexStr(getString(phone.rest.elnolin.member.R.string.source_lbl_sender_sex_female));
        }
    }

    /**
     * Same mapping as fillMode, but returns "-" for a null or unknown code.
     */
    private String getSexStr(Short sex) {
        String res = "-";
        if (Customer.MALE.equals(sex)) {
            res = getString(phone.rest.elnolin.member.R.string.source_lbl_sender_sex_man);
        } else if (Customer.FEMALE.equals(sex)) {
            res = getString(phone.rest.elnolin.member.R.string.source_lbl_sender_sex_female);
        }
        return res;
    }

    /**
     * Every branch that runs here makes the card selector visible and sets the issue-card right
     * title and screen title. The right title starts empty in initEvent, so the publish action
     * appears only after data has loaded.
     */
    private void initUi() {
        if (cardQueryVO != null & !StringUtils.isEmpty(cardQueryVO.getCustomerRegisterId())) {
            // 如果存在卡
            if (cardQueryVO.getSimpleCardVoList() != null) {
                if (cardQueryVO.getSimpleCardVoList().size() > 0) {
                    // 如果可领卡列表l长度大于零
                    selectPublishCard.setVisibility(View.VISIBLE);
                    setRightTitle(getString(phone.rest.elnolin.member.R.string.member_publish_ka));
                    setTitleName(getString(phone.rest.elnolin.member.R.string.member_publish_cards));
                } else {
                    selectPublishCard.setVisibility(View.VISIBLE);
                    setRightTitle(getString(phone.rest.elnolin.member.R.string.member_publish_ka));
                    setTitleName(getString(phone.rest.elnolin.member.R.string.member_publish_cards));
                }
            } else {
                selectPublishCard.setVisibility(View.VISIBLE);
                setRightTitle(getString(phone.rest.elnolin.member.R.string.member_publish_ka));
                setTitleName(getString(phone.rest.elnolin.member.R.string.member_publish_cards));
            }
        } else {

            boolean check = cardQueryVO == null ? false : true;
            if (StringUtils.isEmpty(cardQueryVO.getCustomerRegisterId()) & check) {
                selectPublishCard.setVisibility(View.VISIBLE);
                setRightTitle(getString(phone.rest.elnolin.member.R.string.member_publish_ka));
                setTitleName(getString(phone.rest.elnolin.member.R.string.member_publish_cards));
            }
        }
        // Shows the deposit of the kind card whose id equals mKindCardParam's id, or of the first
        // kind card when none matches.
        if (selectPublishCard.getVisibility() == View.VISIBLE && kindCardList.size() > 0) {
            MemberKindCard cardDetail = kindCardList.get(0);
            for (MemberKindCard kindCard : kindCardList) {
                if (kindCard.getId() != null && kindCard.getId().equals(mKindCardParam.getId())) {
                    cardDetail = kindCard;
                    break;
                }
            }
            // A null isApply is written back as 0 on the card object itself, so the deposit is
            // shown for it.
            if (cardDetail.getIsApply() == null)
                cardDetail.setIsApply((short) 0);
            // Example: a pledge of 2550 with isApply 0 shows 25.5 followed by the yuan text; any
            // other isApply shows the none text.
            cardMoney.setOldText(
                    (cardDetail.getIsApply() == (short) 0 ?
                            getNameItemsPledge(cardDetail.getName()) + TdfGlobalApp.getStringFromR(phone.rest.elnolin.member.R.string.base_yuan_1)
                            : getString(phone.rest.elnolin.member.R.string.base_none))
            );
        }
    }

    /**
     * Joins the held card names after a prefix string, using "、" between names, and drops the
     * trailing separator. Example: [A, B] gives prefix + "A、B". With no held cards it returns a
     * separate string instead.
     */
    private String getCardInfos() {
        StringBuffer sb = new StringBuffer(TdfGlobalApp.getStringFromR(phone.rest.elnolin.member.R.string.yilingqia));
        if (cardList != null && cardList.size() > 0) {
            for (SimpleCardVo vo : cardList) {
                sb.append(vo.getKindCardName() + "、");
            }
            return sb.toString().substring(0, sb.toString().length() - 1);
        } else {
            return TdfGlobalApp.getStringFromR(phone.rest.elnolin.member.R.string.weilingqia);
        }
    }

    @Override
    protected void initEvent(Activity context) {

        // 短信平台
        swSmsWay.setOldText(getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(phone.rest.elnolin.member.R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        selectPublishCard.setWidgetClickListener(this);
        pswSwtichBtn.setWidgetClickListener(this);
        memberSex.setWidgetClickListener(this);
        memberSex.setOnControlListener(this);
        memberBirthday.setWidgetClickListener(this);
        memberBirthday.setOnControlListener(this);

        // Cleared here; initUi sets it once the query has answered.
        setRightTitle("");

        swSmsWay.setWidgetClickListener(this);
        pswSwtichBtn.setOnControlListener(this);
        swichBtnNotify.setWidgetClickListener(this);
        swichBtnNotify.setOnControlListener(this);

        // The preview memo is filled with the shop name taken from the platform preferences.
        swPswPerview.setMemoText(String.format(getString(phone.rest.elnolin.member.R.string.sms_preview_memo), SingletonCenter.getmPlatform().preferences.get("shopname")));
        // The confirm button opens the SMS top-up page through the router with an empty parameter
        // map.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> param = new HashMap<>();
                TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/smsChargePage", MemberPublishCardDetailActivity.this, param);
            }
        });
        memberSex.setOldText("");
        // Both password inputs are switched to password entry.
        pswTxt.setPswType();
        pswConfirm.setPswType();
    }

    /**
     * Opens the device messaging app addressed to the mobile number with the text prefilled; its
     * result comes back under SMS_CODE. If starting it throws, for example when no app handles
     * ACTION_SENDTO, a tip dialog is shown instead.
     */
    public void sendSmsWithBody(MemberPublishCardDetailActivity activity, String mobile, String content) {

        try {
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
            sendIntent.setData(Uri.parse("smsto:" + mobile));
            sendIntent.putExtra("sms_body", content);
            activity.startActivityForResult(sendIntent, SMS_CODE);
        } catch (Exception e) {
            DialogUtils.showInfo(MemberPublishCardDetailActivity.this, getString(phone.rest.elnolin.member.R.string.member_card_sms_tips));
        }
    }

    /**
     * RETURN_CODE triggers a silent refresh of the SMS counts; every other request code, including
     * SMS_CODE whatever the result code, finishes the screen as a successful issue.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RETURN_CODE) {
            init = true;
            querySmsNumAndKindCardAndQueryCard(false);
        } else {
            startActivity();
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * The right-title action: form checks first, then the SMS-balance check, then the save.
     */
    @Override
    public void onRightClick() {
        if (isValid()) {
            validSmsBeforePublishCard();
        }
    }

    /**
     * Maps reload events to the step to retry: TYPE_2 reruns publishCard, TYPE_3 the initial query
     * with its dialog, and TYPE_5 the notify request.
     */
    @Override
    public void reConnect(String event, List params) {
        if ("RELOAD_EVENT_TYPE_2".equals(event)) {
            publishCard();
        } else if ("RELOAD_EVENT_TYPE_3".equals(event)) {
            querySmsNumAndKindCardAndQueryCard(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(event)) {
            sendMessage();
        }
    }

    /**
     * Only the foreign SMS count is checked; any value other than zero counts as enough.
     */
    private boolean validSms() {
        return !(foreignSmsNum == 0);
    }

    /**
     * The low-balance dialog reports back to dialogCallBack; confirming there still issues the
     * card.
     */
    private void validSmsBeforePublishCard() {
        //如果选择给客户发短信
        if (toSendSmsViaUs()) {
            if (!validSms()) {
                // 短信条数不足时弹出确认对话框
                DialogUtils.showOpInfoCancelEvent(this, getString(phone.rest.elnolin.member.R.string.member_card_change_member_tips), this, this);
            } else {
                publishCard();
            }
        } else {
            publishCard();
        }
    }

    /**
     * True only when the notify switch is on and the sending way text equals the platform label,
     * so a device-sent SMS never sets the server's send flag.
     */
    private boolean toSendSmsViaUs() {
        return swiSmsBtn && getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform).equals(swSmsWay.getOnNewText());
    }

    /**
     * With the password switch on, both entries must be non-empty and equal. While the card
     * selector is visible, the kind card list must be non-empty and a card must be selected. Each
     * failure shows its own dialog and returns false.
     */
    private boolean isValid() {
        if (swiBtn) {// 开启了密码开关
            if (StringUtils.isEmpty(pswTxt.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.enter_card_pword));
                return false;
            }
            if (StringUtils.isEmpty(pswConfirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.enter_card_pword_again));
                return false;
            }
            if (!pswTxt.getOnNewText().equals(pswConfirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.password_not_match));
                return false;
            }
        }
        if (selectPublishCard.getVisibility() == View.VISIBLE) {//发卡
            if (kindCardList == null || kindCardList.size() < 1) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.select_kindcard_no_card_tip));
                return false;
            }
            if (StringUtils.isEmpty(selectPublishCard.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.select_kindcard_tip));
                return false;
            }
        }
        return true;
    }

    /**
     * Fills the shared mSaveCardParam from the edited form, the chosen kind card, the record and
     * the logged-in user, then serializes it and posts it.
     */
    private void publishCard() {
        //发卡基本信息填充

        CustomerSaveCardVo vo = (CustomerSaveCardVo) getChangedResult();
        // A null changed result becomes an empty VO, so email, certificate, company and the other
        // fields are sent as that VO returns them.
        vo = vo == null ? new CustomerSaveCardVo() : vo;
        mSaveCardParam.setKindCardId(mKindCardParam.getId());
        mSaveCardParam.setEntityId(mKindCardParam.getEntityId());
        mSaveCardParam.setMobile(mobile);
        mSaveCardParam.setName(memberName.getOnNewText());
        // Sex and photo come from cardQueryVO, whose sex the picker updates; name and birthday
        // come from the widgets.
        mSaveCardParam.setSex(cardQueryVO.getSex());
        mSaveCardParam.setBirthday(memberBirthday.getOnNewText());
        mSaveCardParam.setEmail(vo.getEmail());
        mSaveCardParam.setCertificate(vo.getCertificate());
        mSaveCardParam.setCompany(vo.getCompany());
        mSaveCardParam.setZipcode(vo.getZipcode());
        mSaveCardParam.setJob(vo.getJob());
        mSaveCardParam.setPos(vo.getPos());
        mSaveCardParam.setMemo(vo.getMemo());
        mSaveCardParam.setPhoto(cardQueryVO.getImgPath());
        // Without a logged-in user the operator id and name are sent as empty strings.
        User user = platform.getUser();
        mSaveCardParam.setOperatorId(user == null ? "" : user.getId());
        mSaveCardParam.setOperatorName(user == null ? "" : user.getName());
        // Repeats isValid's password checks because reConnect enters this method without running
        // isValid.
        if (swiBtn) {
            if (StringUtils.isEmpty(pswTxt.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.enter_card_pword));
                return;
            }
            if (StringUtils.isEmpty(pswConfirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.enter_card_pword_again));
                return;
            }
            if (!pswTxt.getOnNewText().equals(pswConfirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.password_not_match));
                return;
            }
            // The password is upper-cased and trimmed before MD5.encode, so entries that differ
            // only in letter case or surrounding spaces produce the same stored value.
            mSaveCardParam.setPwd(MD5.encode(pswTxt.getOnNewText().toUpperCase().trim()));
        } else {
            mSaveCardParam.setPwd("");
        }
        //是否要发短信
        mSaveCardParam.setSendSms(toSendSmsViaUs());
        // The send flag is recomputed on every attempt from the switch and the sending way.
        mSaveCardParam.setCountryCode(countryCode);

        // On a JsonProcessingException only the stack trace is printed, cardPublishDataStr keeps
        // its earlier value, null on a first attempt, and the post below still goes out.
        try {
            cardPublishDataStr = objectMapper.writeValueAsString(mSaveCardParam);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        publishMemberCard();
    }

    /**
     * Posts save_card (v1) with the JSON string and shows the loading overlay; a failure only
     * hides the overlay, leaving the form as it was for another try.
     */
    private void publishMemberCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramsMap, "save_card_vo_str", cardPublishDataStr);
                RequstModel requstModel = new RequstModel<>(
                        "save_card", paramsMap);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String rst) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String rst) {
                        setNetProcess(false, null);
                        // The data field is read as the id of the new card.
                        publishCardId = mJsonUtils.fromJSON("data", rst, String.class);
                        //短信平台发送成功后的跳转
                        if (swSmsWay.getOnNewText().toString().equals(getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform))) {
                            // With the platform way the server sends the SMS, so the screen
                            // finishes only when an id came back; with an empty id the screen
                            // stays open.
                            if (!StringUtils.isEmpty(publishCardId)) {
                                startActivity();
                            }
                        } else {//短信由本机发送
                            // With the this-phone way the card name is taken from the selector
                            // without its memo suffix and, with the shop name, formatted into the
                            // SMS text; the screen finishes when the SMS app returns.
                            sendSmsWithBody(MemberPublishCardDetailActivity.this, mobile, String.format(getString(phone.rest.elnolin.member.R.string.member_card_publish_memo1), getCardListItemName(selectPublishCard.getOnNewText()), SingletonCenter.getmPlatform().preferences.get("shopname")));
                        }

                    }
                });
            }
        });
    }

    /**
     * Callers found in fromActivity get a toast and RESULT_OK with the success text under "msg".
     * Any other caller gets CardOperationActivity, opened with CLEAR_TOP and extras that carry the
     * shop count and ask it to show the success dialog. Both paths finish this screen.
     */
    private void startActivity() {
        if (MemberDetailNewActivity.class.getName().equals(fromActivity) || CustomerListActivity.class.getName().equals(fromActivity)) {
            ToastUtil.show(this, phone.rest.elnolin.member.R.string.member_card_publish_succeed);
            Intent intent = new Intent();
            intent.putExtra("msg", getString(phone.rest.elnolin.member.R.string.member_card_publish_succeed));
            setResult(RESULT_OK, intent);
        } else {
            Bundle bun = new Bundle();
            bun.putInt("shopCount", SingletonCenter.getmPlatform().getShopCount());
            bun.putBoolean("dialogShow", true);
            bun.putString("message", getString(phone.rest.elnolin.member.R.string.member_card_publish_succeed));
            Intent intent = new Intent();
            intent.putExtras(bun);
            intent.setClass(this, CardOperationActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Posts member_send_card_notify_sms_key with the mobile number; success finishes the screen as
     * an issued card, and failure only hides the progress overlay.
     */
    private void sendMessage() {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(paramsMap, "mobile", mobile);
        RequstModel requstModel = new RequstModel<>(
                "member_send_card_notify_sms_key", paramsMap);

        setNetProcess(true, PROCESS_DOING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void success(String rst) {
                setNetProcess(false, null);
                startActivity();
            }

            @Override
            public void failure(String rst) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Receives each picker's choice, dispatched by the key passed when the picker was opened in
     * onWidgetClick; a null item is ignored.
     */
    @Override
    public void onItemCallBack(INameItem data, String key) {
        if (data != null) {
            // The sending-way picker uses this key; only the two known labels change the
            // visibility of smslayout.
            if ("RESERVE_SET_SERVICE_FEE_MODE".equals(key)) {
                swSmsWay.setNewText(data.getItemName());
                if (getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform).equals(data.getItemName())) {
                    smslayout.setVisibility(View.VISIBLE);
                } else if (getString(phone.rest.elnolin.member.R.string.member_publish_sms_this_phone).equals(data.getItemName())) {
                    smslayout.setVisibility(View.GONE);
                }
            } else if ("ROLE_DETAIL".equals(key)) {// 发卡
                selectPublishCard.setNewText(data.getItemName());

                // The picked text has the form "name(memo)", so the suffix is stripped before the
                // isApply and deposit lookups by card name.
                cardMoney.setOldText((getNameItemsIsApply(getCardListItemName(data.getItemName())) == 0 ?
                        getNameItemsPledge(getCardListItemName(data.getItemName())) + TdfGlobalApp.getStringFromR(phone.rest.elnolin.member.R.string.base_yuan_1)
                        : getString(phone.rest.elnolin.member.R.string.base_none)));

                // Matches the picked item's id against card names, because listKindCardList builds
                // each item from the card name and its memo text; with no match the previous kind
                // card id stays in mKindCardParam.
                for (MemberKindCard card : kindCardList) {
                    if (card.getName().equals(data.getItemId())) {
                        mKindCardParam.setEntityId(card.getEntityId());
                        mKindCardParam.setId(card.getId());
                        break;
                    }
                }
            } else if ("CUSTOMER_DETAIL_SELECT_SEX".equals(key)) {
                // The chosen sex code is parsed from the item id and stored on the record, which
                // is where publishCard reads it.
                cardQueryVO.setSex(ConvertUtils.toShort(data.getItemId()));
                memberSex.setNewText(data.getItemName());
            } else if ("CUSTOMER_DETAIL_SELECT_BIRTHDAY".equals(key)) {
                cardQueryVO.setBirthday(data.getItemName());
                memberBirthday.setNewText(cardQueryVO.getBirthday());
            }
        }
    }

    /**
     * Opens the picker for the tapped widget, preselecting the current value in each picker's id
     * form: the stripped card name, the fee-mode string for the sending way, the sex code as text,
     * or the birthday.
     */
    @Override
    public void onWidgetClick(View mView) {
        if (mView.getId() == phone.rest.elnolin.member.R.id.select_publish_card) {
            List<NameItemVO> datas = listKindCardList(kindCardList);

            new WidgetSinglePickerBox(this, this.getLayoutInflater(),
                    this.getMaincontent(), this).show(GlobalRender.transArray(datas),
                    getString(phone.rest.elnolin.member.R.string.member_publish_cards_select_card),
                    getCardListItemName(selectPublishCard.getOnNewText()),
                    "ROLE_DETAIL");
        } else if (mView.getId() == phone.rest.elnolin.member.R.id.sms_send_way) {
            List<NameItemVO> datas = listSmsWay();

            new WidgetSinglePickerBox(this, this.getLayoutInflater(),
                    this.getMaincontent(), this).show(GlobalRender.transArray(datas),
                    getString(phone.rest.elnolin.member.R.string.member_publish_cards_way),
                    getNameItemValue(swSmsWay.getOnNewText().toString()),
                    "RESERVE_SET_SERVICE_FEE_MODE");
        } else if (mView.getId() == phone.rest.elnolin.member.R.id.member_detail_sex) {// 点击操作
            List<INameItem> datas = GlobalRender.trans(MemberRender.getSexs());
            new WidgetSinglePickerBox(this, this.getLayoutInflater(),
                    this.getMaincontent(), this)
                    .show(GlobalRender.transArray(datas),
                            getString(phone.rest.elnolin.member.R.string.member_detail_sex),
                            ConvertUtils.toString(cardQueryVO.getSex()),
                            "CUSTOMER_DETAIL_SELECT_SEX");
        } else if (mView.getId() == phone.rest.elnolin.member.R.id.member_detail_birthday) {// 点击操作
            new WidgetDatePickerBox(this, this.getLayoutInflater(),
                    this.getMaincontent(), this).show(
                    getString(phone.rest.elnolin.member.R.string.member_detail_birthday),
                    cardQueryVO.getBirthday() == null ? "" : cardQueryVO.getBirthday(),
                    "CUSTOMER_DETAIL_SELECT_BIRTHDAY");
        }
    }

    /**
     * Cuts a "name(memo)" label at its first "(". Example: "Gold(95%)" gives "Gold". A null or a
     * label without "(" comes back unchanged.
     */
    private String getCardListItemName(String name) {
        if (name != null && name.contains("(")) {
            return name.substring(0, name.indexOf("("));
        }
        return name;
    }

    /**
     * Each picker item carries the card name as its id and the "name(memo)" label as its text.
     */
    private List<NameItemVO> listKindCardList(List<MemberKindCard> cardList) {
        List<NameItemVO> datas = new ArrayList<NameItemVO>();
        for (MemberKindCard card : cardList) {
            datas.add(new NameItemVO(card.getName(), getKindCardMemo(card)));
        }
        return datas;
    }

    /**
     * Builds the "name(memo)" label used in the selector and the picker; a null mode becomes -1
     * and gets the fallback memo.
     */
    private String getKindCardMemo(MemberKindCard card) {
        Short mode = card.getMode() != null ? Short.decode(card.getMode().toString()) : (short) -1;
        String memo;
        if (Card.MODE_MEMBERPRICE.equals(mode)) {
            memo = getString(phone.rest.elnolin.member.R.string.tb_lbl_card_member);
        } else if (Card.MODE_DISCOUNTPLAN.equals(mode)) {
            memo = getString(phone.rest.elnolin.member.R.string.tb_lbl_card_discount_plan);
        } else if (Card.MODE_RATIO.equals(mode)) {
            // For ratio cards a ratio of 0 is shown as "100%"; any other ratio is formatted by
            // NumberUtils.numToString and followed by "%".
            memo = (card.getRatio() == 0 ? "100%" : NumberUtils.numToString(Integer.valueOf(card.getRatio()))
                    + "%");
        } else {
            memo = getString(phone.rest.elnolin.member.R.string.member_wu);
        }
        return card.getName() + "(" + memo + ")";
    }

    /**
     * Looks up a kind card by name and returns its pledge divided by 100 and rounded to two
     * decimals; 0 when no card matches or parsing fails.
     */
    private double getNameItemsPledge(String name) {
        for (MemberKindCard card : kindCardList) {
            if (card.getName().equals(name)) {
                try {
                    // Example: a pledge of 1999 gives 19.99, formatted as "19.99" and parsed back
                    // to the double 19.99.
                    return Double.parseDouble(new DecimalFormat("##0.00").format((card.getPledge() / 100.0)));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * Returns the matching card's isApply, or 0 when it is null or no card has the name; 0 means
     * the deposit is shown.
     */
    private int getNameItemsIsApply(String name) {
        for (MemberKindCard card : kindCardList) {
            if (card.getName().equals(name)) {
                return card.getIsApply() != null ? card.getIsApply() : 0;
            }
        }
        return 0;
    }

    /**
     * Lists the two sending ways, keyed by the fee-mode constants as text; getNameItemValue maps
     * the labels back to those keys.
     */
    private List<NameItemVO> listSmsWay() {
        List<NameItemVO> datas = new ArrayList<NameItemVO>();
        datas.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_NULL), getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform)));
        datas.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_FIX), getString(phone.rest.elnolin.member.R.string.member_publish_sms_this_phone)));

        return datas;
    }

    /**
     * Returns null for any text other than the two labels, so the picker opens with no
     * preselection.
     */
    private String getNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_NULL);
        } else if (!name.isEmpty() && name.equals(getString(phone.rest.elnolin.member.R.string.member_publish_sms_this_phone))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_FIX);
        } else {
            return null;
        }
    }

    /**
     * Each callback from a switch flips its flag and shows or hides the panel that belongs to it.
     */
    @Override
    public void onControlEditCallBack(View mEditValue, Object mNewText, Object mOldText, boolean isError) {
        if (mEditValue.getId() == phone.rest.elnolin.member.R.id.psw_swtich_btn) {
            swiBtn = !swiBtn;
            pswContainer.setVisibility(swiBtn ? View.VISIBLE : View.GONE);
        }
        if (mEditValue.getId() == phone.rest.elnolin.member.R.id.psw_notify_swtich_btn) {
            swiSmsBtn = !swiSmsBtn;
            lsSmsPreview.setVisibility(swiSmsBtn ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected String getKey() {
        return "Customer";
    }

    /**
     * "operation" is the confirm of the low-balance dialog and issues the card anyway; "cancel"
     * does nothing; any other key sends the notification by the current sending way, through the
     * server for the platform or through the device SMS app for this phone.
     */
    @Override
    public void dialogCallBack(String key, Object... obj) {
        if (key.equals("operation")) {    //点击确认按钮
            publishCard();
        } else if (key.equals("cancel")) { //点击取消按钮

        } else {
            if (swSmsWay.getOnNewText().toString().equals(getString(phone.rest.elnolin.member.R.string.member_publish_sms_platform))) {
                sendMessage();
            } else if (swSmsWay.getOnNewText().toString().equals(getString(phone.rest.elnolin.member.R.string.member_publish_sms_this_phone))) {
                sendSmsWithBody(MemberPublishCardDetailActivity.this, mobile, String.format(getString(phone.rest.elnolin.member.R.string.member_card_publish_memo1), getCardListItemName(selectPublishCard.getOnNewText()), SingletonCenter.getmPlatform().preferences.get("shopname")));
            }
        }
    }

}
