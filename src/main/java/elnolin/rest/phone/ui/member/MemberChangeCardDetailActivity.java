/*
 * Lets staff issue a card to a member or move a member's existing card to another kind card.
 * loadInitdata reads the mobile, country code and caller from the extras, where a "params" string
 * overrides them, and may add a base-info fragment before calling queryCustomerInfo. That query
 * fills the member's cards and the target kind cards, and initUi then picks the title and which
 * pickers show. Two pickers feed onItemCallBack: one sets the source card in mCurrentCard and the
 * other sets the target in mKindCardParam. The right-title click runs isValid, then publishCard
 * serializes the request and changeMemberCard posts it, and on success startActivity leaves the
 * screen.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.card.bo.MemberKindCard;
import com.elnolin.eatery.customer.bo.ChangeCardVo;
import com.elnolin.eatery.customer.bo.CustomerCardVo;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.Card;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTextTitleView;

public class MemberChangeCardDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack,OnControlListener,IDialogConfirmCallBack {
    /**
     * Customer card data from the last successful query; it stays null until a code-1 response
     * arrives, so initUi is skipped until then.
     */
    private CustomerCardVo cardQueryVO;
    private String mobile;
    private String countryCode;
    /**
     * Target kind cards from the query; it is replaced only when the server returns a non-empty
     * list, otherwise the previous list (initially empty) is kept.
     */
    private List<MemberKindCard> kindCardList = new ArrayList<>();
    @BindView(8604)
    WidgetTextView select_change_card;
    @BindView(9202)
    WidgetTextTitleView title_1_2;
    @BindView(8609)
    WidgetTextView select_publish_card_from;
    @BindView(6141)
    WidgetTextView card_money;
    /**
     * Member's existing cards, used as the source picker's entries and searched by getCurrentCard.
     */
    private List<SimpleCardVo> cardListOfMember = new ArrayList<>();
    /**
     * Source card; it starts as the first member card, is then overridden by the card matching
     * incomeCardName, and later by picker selection. Its entity id filters the target list.
     */
    private SimpleCardVo mCurrentCard;
    /**
     * Request object reused across submits; its entity id is written only in publishCard and is
     * also read by onItemCallBack when the source changes.
     */
    private ChangeCardVo mChangeCardParam = new ChangeCardVo();
    /**
     * Selected target kind card; only its entity id and id are filled, both cleared when the
     * source card's entity changes.
     */
    private KindCard mKindCardParam = new KindCard();//要变更成的卡种
    /**
     * JSON of mChangeCardParam, written by publishCard and read by changeMemberCard.
     */
    private String cardPublishDataStr = null;
    /**
     * Caller's class name; startActivity uses it to choose between returning a result and opening
     * CardOperationActivity.
     */
    private String fromActivity = "";
    /**
     * Kind card name passed in by the caller, used to preselect the matching source card.
     */
    private String incomeCardName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string and layout to the template before super.onCreate runs.
        initActivity(R.string.tb_e_pay_null, R.layout.activity_member_change_card_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no query is made, so the screen stays unpopulated.
        if (bundle == null) {
            return;
        }

        fromActivity = bundle.getString("fromActivity");
        mobile = bundle.getString("mobile");
        countryCode = bundle.getString("countryCode");
        incomeCardName = bundle.getString("currentCardName");

        // When a "params" string is present it overrides the mobile and country code from the
        // bundle, and the register id is taken from it instead of the bundle.
        String params = getIntent().getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            // Result entries follow the order of the requested keys: mobile, countryCode,
            // customerRegisterId.
            String[] str = ParamsUtil.getParamsValue(params, "mobile", "countryCode", "customerRegisterId");
            mobile = str[0];
            countryCode = str[1];
            if (!StringUtils.isEmpty(str[2])) {
                addBaseInfoFragment(str[2]);
            }
        } else {
            String customerRegisterId = bundle.getString("customerRegisterId");
            if (!StringUtils.isEmpty(customerRegisterId)) {
                addBaseInfoFragment(customerRegisterId);
            }
        }
        queryCustomerInfo();
    }

    /**
     * Shows the member's base info only when a register id is known.
     */
    private void addBaseInfoFragment(String customerRegisterId) {
        BaseInfoFragment fragment = BaseInfoFragment.newInstance(customerRegisterId);
        // commitAllowingStateLoss lets the add go through even after the activity's state was
        // saved; the add itself runs later, after the next line has configured the fragment.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_base_info, fragment).commitAllowingStateLoss();
        fragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
    }

    /**
     * 根据手机号查询用户信息
     */
    private void queryCustomerInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
                // Searches by mobile number only, together with the country code.
                SafeUtils.safelyMapPut(values, "is_only_search_mobile", true);
                SafeUtils.safelyMapPut(values, "keyword", mobile);
                SafeUtils.safelyMapPut(values, "country_code", countryCode);

                RequstModel requestModel = new RequstModel<>("query_customer_info_by_keyword", values);
                requestModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Code 0 shows the server message; code 1 parses the data; any other code
                        // parses nothing, but initUi still runs if an earlier query set
                        // cardQueryVO.
                        Integer isShowError = mJsonUtils.fromJSON("code", content, Integer.class);
                        if (isShowError == 0) {
                            String errorMessage = mJsonUtils.fromJSON("message", content, String.class);
                            DialogUtils.showInfo(MemberChangeCardDetailActivity.this, errorMessage);
                        } else if (isShowError == 1) {
                            SmsAndCustomerCardVo smsAndCustomerCardVo = mJsonUtils.fromJSON("data", content, SmsAndCustomerCardVo.class);

                            cardQueryVO = smsAndCustomerCardVo.getCustomerCardVo();
                            // A missing card object becomes an empty one, so the calls below and
                            // initUi run on a non-null value.
                            cardQueryVO = cardQueryVO == null ? new CustomerCardVo() : cardQueryVO;
                            if (null != cardQueryVO.getSimpleCardVoList() && cardQueryVO.getSimpleCardVoList().size() > 0) {
                                cardListOfMember = cardQueryVO.getSimpleCardVoList();
                                // The first card is the default source; the loop below replaces it
                                // with a card whose kind card name equals incomeCardName. There is
                                // no break, so with cards A, B, A and incomeCardName A, the third
                                // card wins.
                                mCurrentCard = cardListOfMember.get(0);
                                select_publish_card_from.setOldText(getCardMemo(mCurrentCard));
                            }
                            if (cardListOfMember.size() != 0) {

                                for (SimpleCardVo simpleCardVo : cardListOfMember) {
                                    if (simpleCardVo.getKindCardName().equals(incomeCardName)) {
                                        mCurrentCard = simpleCardVo;
                                        select_publish_card_from.setOldText(getCardMemo(mCurrentCard));
                                    }
                                }
                            }
                            List<MemberKindCard> tempList = smsAndCustomerCardVo.getKindCardList();
                            // An empty target list only warns and leaves kindCardList as it was;
                            // isValid later blocks the submit for the same reason.
                            if (null == tempList || tempList.size() < 1) {
                                DialogUtils.showInfo(MemberChangeCardDetailActivity.this, getString(R.string.change_kindcard_no_card_tip));
                            } else
                                kindCardList = tempList;
                        }
                        if (cardQueryVO != null)
                            initUi();
                        // Runs after every successful response, whatever its code.
                        card_money.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers reload type 3, which reConnect maps back to queryCustomerInfo.
                        setReLoadNetConnectLisener(MemberChangeCardDetailActivity.this, "RELOAD_EVENT_TYPE_3", errorMsg);
                    }
                });
            }
        });
    }


    private void initUi() {
        // Three cases. A registered member (non-empty register id) who holds cards gets change
        // mode with both pickers. A registered member with no or empty cards gets publish mode
        // with the pickers hidden. An unregistered member gets change mode with the change-card
        // title.
        boolean isValid = (cardQueryVO != null) & !StringUtils.isEmpty(cardQueryVO.getCustomerRegisterId());
        if (isValid) {
            if (cardQueryVO.getSimpleCardVoList() != null) {
                if (cardQueryVO.getSimpleCardVoList().size() > 0) {
                    select_change_card.setVisibility(View.VISIBLE);
                    select_publish_card_from.setVisibility(View.VISIBLE);
                    setRightTitle(getString(R.string.member_change_ka));
                    setTitleName(getString(R.string.member_card_change_member));
                } else {
                    select_change_card.setVisibility(View.GONE);
                    select_publish_card_from.setVisibility(View.GONE);
                    setRightTitle(getString(R.string.member_publish_ka));
                    setTitleName(getString(R.string.member_publish_cards));
                }
            } else {
                select_change_card.setVisibility(View.GONE);
                select_publish_card_from.setVisibility(View.GONE);
                setRightTitle(getString(R.string.member_publish_ka));
                setTitleName(getString(R.string.member_publish_cards));
            }
        } else {
            isValid = cardQueryVO == null ? false : true;
            if ((StringUtils.isEmpty(cardQueryVO.getCustomerRegisterId())) & isValid) {
                select_publish_card_from.setVisibility(View.VISIBLE);
                select_change_card.setVisibility(View.VISIBLE);
                setRightTitle(getString(R.string.member_change_ka));
                setTitleName(getString(R.string.tb_member_change_card));
            }
        }

    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // The template starts in the unsaved state with save checking on; the right title stays
        // empty until initUi sets it after the query.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        select_publish_card_from.setWidgetClickListener(this);
        select_change_card.setWidgetClickListener(this);
        setRightTitle("");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {
        // Submits only after all three checks in isValid pass.
        if (isValid())
            publishCard();
    }

    /**
     * 点击网络重连后触发
     */
    @Override
    public void reConnect(String eventType, List extra) {
        // Each reload event type retries the step that failed: type 2 resubmits, type 3
        // re-queries.
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            publishCard();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            queryCustomerInfo();
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own message: source card
     * text, then a non-empty target list, then a non-null target text.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(select_publish_card_from.getOnNewText())){
            DialogUtils.showInfo(MemberChangeCardDetailActivity.this, getString(R.string.select_kindcard_tip));
            return false;
        }
        if (kindCardList == null || kindCardList.size() < 1) {
            DialogUtils.showInfo(MemberChangeCardDetailActivity.this, getString(R.string.change_kindcard_no_card_tip));
            return false;
        }

        if (select_change_card.getOnNewText() == null ) {
            DialogUtils.showInfo(MemberChangeCardDetailActivity.this,getString(R.string.member_card_select_cardkind));
            return false;
        }
        return true;
    }


    /**
     * 发卡或调卡
     */
    private void publishCard() {
        // Takes the template's changed result as a CustomerSaveCardVo; a null result becomes an
        // empty instance so reading the customer id does not dereference null.
        CustomerSaveCardVo customerSaveCardVo = (CustomerSaveCardVo) getChangedResult();
        customerSaveCardVo = customerSaveCardVo == null ? new CustomerSaveCardVo() : customerSaveCardVo;

        // Entity and kind card id come from the target chosen in the picker, and are null if that
        // choice was cleared by a source change.
        mChangeCardParam.setEntityId(mKindCardParam.getEntityId());
        mChangeCardParam.setKindCardId(mKindCardParam.getId());
        mChangeCardParam.setCustomerId(customerSaveCardVo.getId());
        // Source card id, or an empty string when no source card is known.
        mChangeCardParam.setCardId(mCurrentCard != null ? mCurrentCard.getCardId() : "");

        User mUser = platform.getUser();
        // Operator id and name come from the platform user, with empty strings when there is none.
        mChangeCardParam.setOperatorId(mUser == null ? "" : mUser.getId());
        mChangeCardParam.setOperatorName(mUser != null ? mUser.getName() : "");

        try {
            // Stored in a field so the Runnable in changeMemberCard can read it. On a
            // serialization error the stack trace is printed and the call still proceeds with the
            // previous string.
            cardPublishDataStr = objectMapper.writeValueAsString(mChangeCardParam);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        changeMemberCard();

    }

    //调用接口
    private void changeMemberCard() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(values, "change_card_vo_str", cardPublishDataStr);
                RequstModel requestModel = new RequstModel<>("change_card", values);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        // A failed change only clears the progress state; no reload event is
                        // registered here.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(final String content) {
                        Integer isShowError = mJsonUtils.fromJSON("code", content, Integer.class);
                        // Only code 1 leaves the screen; any other code leaves the user on it with
                        // no message.
                        if (isShowError == 1) {
                            startActivity();
                        }
                    }
                });
            }
        });
    }

    private void startActivity() {
        // When opened from MemberDetailNewActivity, the success message goes back as an RESULT_OK
        // result. Otherwise CardOperationActivity is opened with the shop count and a flag asking
        // it to show the message.
        if (fromActivity != null && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("msg", getString(R.string.member_card_change_succeed));
            this.setResult(RESULT_OK, returnIntent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("shopCount", mPlatform.getShopCount());
            bundle.putBoolean("dialogShow", true);
            bundle.putString("message", getString(R.string.member_card_change_succeed));
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(MemberChangeCardDetailActivity.this, CardOperationActivity.class);
            // CLEAR_TOP reuses an existing CardOperationActivity in the task and removes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            MemberChangeCardDetailActivity.this.startActivity(intent);
        }
        // Finishes in both branches, so the result or the new screen replaces this one.
        this.finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected String getKey() {
        return "Customer";
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isComplete) {

    }

    @Override
    public void onItemCallBack(final INameItem item, String action) {
        if (item == null)
            return;

        // SELECT_REST_ACTION is the target kind card picker; SELECT_CASH_ACTION is the source card
        // picker.
        if ("SELECT_REST_ACTION".equals(action)) {
            select_change_card.setNewText(item.getItemName());
            // Strips the "(memo)" suffix to get the kind card name, then shows the pledge with the
            // currency unit when isApply is 0, else the none text. For example, "Gold(90%)" looks
            // up "Gold", and a pledge of 5000 shows 50.0 plus the unit.
            card_money.setOldText(getNameItemsIsApply(getCardListItemName(item.getItemName())) == 0 ? (getNameItemsPledge(getCardListItemName(item.getItemName())) + TdfGlobalApp.getStringFromR(R.string.base_yuan_1)) : getString(R.string.base_none));
            // Matches on item id and takes the first hit; if none matches, the previous target
            // values remain.
            for (MemberKindCard card : kindCardList) {
                if (card.getId().equals(item.getItemId())) {
                    mKindCardParam.setEntityId(card.getEntityId());
                    mKindCardParam.setId(card.getId());
                    break;
                }
            }
        } else if ("SELECT_CASH_ACTION".equals(action)) {
            select_publish_card_from.setNewText(item.getItemName());
            // The picker item's id is a kind card id (see listCardList), so the source is looked
            // up by kind card id.
            mCurrentCard = getCurrentCard(item.getItemId());
            String entityId = mCurrentCard != null ? mCurrentCard.getEntityId() : "";
            // Compares the new source's entity id with the one last written into mChangeCardParam
            // by publishCard. When they differ, the target, whose list is filtered by entity, is
            // cleared and the money text reset.
            if (! entityId.equals(mChangeCardParam.getEntityId())) {
                mKindCardParam.setEntityId(null);
                mKindCardParam.setId(null);
                select_change_card.setNewText("");
                card_money.setOldText(getString(R.string.tb_kabaw_charge_discount_none));
            }
        }
    }

    /**
     * Returns the first member card with the given kind card id, or null when none matches.
     */
    private SimpleCardVo getCurrentCard(String kindCardId) {
        for (SimpleCardVo cardVo : cardListOfMember) {
            if (cardVo.getKindCardId().equals(kindCardId)) {
                return cardVo;
            }
        }
        return null;
    }

    @Override
    public void dialogCallBack(String action, Object... params) {
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.select_change_card) {
            //选择卡种
            if (select_publish_card_from.getOnNewText() == null) {
                DialogUtils.showInfo(MemberChangeCardDetailActivity.this, getString(R.string.member_publish_card_select_first));
                return;
            }


            // Only kind cards in the same entity as the current source card are offered.
            List<NameItemVO> changeKindCardList = listKindCardList(kindCardList);
            WidgetSinglePickerBox widgetPickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            // The current selection is passed without its memo suffix so the picker can match it
            // by name.
            widgetPickerBox.show(GlobalRender.transArray(changeKindCardList), getString(R.string.member_publish_cards_change_to), getCardListItemName(select_change_card.getOnNewText()), "SELECT_REST_ACTION");


        } else if (v.getId() == R.id.select_publish_card_from) {
            // Refreshes the source list from the latest query result when it has cards.
            if (cardQueryVO != null && cardQueryVO.getSimpleCardVoList() != null && cardQueryVO.getSimpleCardVoList().size() > 0) {
                cardListOfMember = cardQueryVO.getSimpleCardVoList();
            }
            List<NameItemVO> memberCardList = listCardList();
            WidgetSinglePickerBox widgetPickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            widgetPickerBox.show(GlobalRender.transArray(memberCardList), getString(R.string.member_publish_cards_select_change), getCardListItemName(select_publish_card_from.getOnNewText()), "SELECT_CASH_ACTION");
        }
    }

    /**
     * Returns the text before the first "(", for example "Gold(90%)" becomes "Gold"; text without
     * "(" or null is returned unchanged.
     */
    private String getCardListItemName(String items) {
        if (items != null && items.contains("(")) {
            return items.substring(0, items.indexOf("("));
        } else {
            return items;
        }

    }

    private List<NameItemVO> listCardList() {
        List<NameItemVO> memberCardList = new ArrayList<>();
        for (SimpleCardVo cardVo : cardListOfMember){
            // The item id is the kind card id, not the card id, which is why getCurrentCard
            // searches by kind card id.
            NameItemVO item = new NameItemVO(cardVo.getKindCardId(), getCardMemo(cardVo));
            memberCardList.add(item);
        }
        return memberCardList;
    }

    /**
     * Builds "name(memo)": member price and discount plan modes use labels; ratio mode shows a
     * percentage, with a null ratio or 100 giving "100%" and 85 giving NumberUtils.numToString(85)
     * plus "%". Other modes give an empty memo, such as "Gold()".
     */
    private String getCardMemo(SimpleCardVo cardVo){
        Short mode = Short.decode(cardVo.getMode().toString());
        String memo = "";
        if (Card.MODE_MEMBERPRICE.equals(mode)) {
            memo = getString(R.string.tb_lbl_card_member);
        } else if (Card.MODE_DISCOUNTPLAN.equals(mode)) {
            memo = getString(R.string.tb_lbl_card_discount_plan);
        } else if (Card.MODE_RATIO.equals(mode)) {
            memo = (cardVo.getRatio() != null && cardVo.getRatio() != 100) ? NumberUtils.numToString(cardVo.getRatio()) + "%" : "100%";
        }
        return (cardVo.getKindCardName() + "(" + memo + ")");
    }

    private List<NameItemVO> listKindCardList(List<MemberKindCard> kindCardList) {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO itemVo;
        String entityId = mCurrentCard != null ? mCurrentCard.getEntityId() : "";
        for (MemberKindCard card : kindCardList) {
            if (card.getEntityId().equals(entityId)) {
                itemVo = new NameItemVO(card.getId(), getKindCardMemo(card));
                list.add(itemVo);
            }
        }
        return list;
    }

    private String getKindCardMemo(MemberKindCard card){
        Short mode = Short.decode(card.getMode().toString());
        String memo = "";
        if (Card.MODE_MEMBERPRICE.equals(mode)) {
            memo = getString(R.string.tb_lbl_card_member);
        } else if (Card.MODE_DISCOUNTPLAN.equals(mode)) {
            memo = getString(R.string.tb_lbl_card_discount_plan);
        } else if (Card.MODE_RATIO.equals(mode)) {
            // In this variant a ratio of 0 is shown as "100%".
            memo = card.getRatio() == 0 ? "100%" : NumberUtils.numToString(card.getRatio()) + "%";
        }
        return card.getName() + "(" + memo + ")";
    }

    /**
     * Uses the first kind card whose name matches. The pledge is divided by 100 and rounded to two
     * decimals through DecimalFormat, so 1234 gives 12.34; no match or a parse failure gives 0.
     */
    private double getNameItemsPledge(String kindCardName) {
        double money = 0;
        for (MemberKindCard cardVo : kindCardList) {
            if (cardVo.getName().equals(kindCardName)) {
                DecimalFormat df = new DecimalFormat("##0.00");
                try {
                    money = Double.parseDouble(df.format(cardVo.getPledge().doubleValue() / 100));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    money = 0;
                }
                break;
            }
        }
        return money;
    }

    /**
     * Uses the first kind card whose name matches; no match or a null flag gives 0, which makes
     * card_money show the pledge.
     */
    private int getNameItemsIsApply(String kindCardName) {
        short isApply = 0;
        for (MemberKindCard cardVo : kindCardList) {
            if (cardVo.getName().equals(kindCardName)) {
                if (cardVo.getIsApply() != null)
                    isApply = cardVo.getIsApply();
                break;
            }
        }
        return isApply;
    }

}
