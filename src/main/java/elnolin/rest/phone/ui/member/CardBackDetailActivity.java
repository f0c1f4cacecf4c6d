/*
 * Shows one customer's member cards so that a card can be returned or its balance refunded.
 * Customer data comes from the intent extras as a serialized byte array or a JSON string. When a
 * "params" URI or a customer id is present, the cards are fetched instead with
 * query_customer_card. initMainView then builds one pager page per card, a matching row of dots,
 * and the amount fields for the card at currentIndex. While the user swipes, the typed refund
 * amount and note are stored in fields and written back into the same widgets for the next card.
 * The delete button checks the input and posts del_card; when the response code is 1, the screen
 * either returns a message to MemberDetailNewActivity or opens CardOperationActivity, then
 * finishes.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.member.memberdetail.card.CardMoneyFlowActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.util.CommonUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * The activity is its own pager, edit-widget, click, reconnect and widget-click listener, so every
 * UI event updates the same fields: currentIndex, isInput, backMoney and note.
 */
public class CardBackDetailActivity extends AbstractTemplateMainActivity implements ViewPager.OnPageChangeListener, OnControlListener, View.OnClickListener,
        INetReConnectLisener, IWidgetClickListener {

    @BindView(R.id.layout_dots)
    LinearLayout layoutDots;

    @BindView(R.id.all_recharge)
    WidgetTextView mAllRechare;//充值总额

    @BindView(R.id.all_gift)
    WidgetTextView mAllGift;//赠送总额

    @BindView(R.id.all_consume)
    WidgetTextView mAllConsume;//消费总额

    @BindView(R.id.mBackMoney)
    WidgetEditNumberView mBackMoney;//退卡金额

    @BindView(R.id.mNote)
    WidgetEditTextView mNote;//备注

    @BindView(R.id.left_money)
    WidgetTextView mLeftMoney;//余额

    @BindView(R.id.mDeposit)
    WidgetTextView mDeposit;//押金

    @BindView(R.id.mPrinciple)
    WidgetTextView mPrinciple;//本金

    @BindView(R.id.gift_money)
    WidgetTextView mGiftMoney;//赠送金额


    @BindView(R.id.mRefundMoney)
    WidgetTextView mRefundMoney;//退款金额

    @BindView(R.id.mMoneyRecords)
    WidgetTextView mMoneyRecords;

    @BindView(R.id.btn_delete)
    Button btnDelete;

    @BindView(R.id.card_viewPager)
    ViewPager viewPager;

    /**
     * Read from the params URI or from the passed customer info; on the URI path a query runs if
     * either this id or the register id is non-empty.
     */
    private String mCustomerId;


    private String mCustomerRegisterId;

    /**
     * Built from the extras in loadInitdata; replaced by the server's card detail object whenever
     * a query returns one.
     */
    private CustomerSaveCardVo customerInfoVo;

    /**
     * Index into cardList of the card on screen. It starts from the "currentIndex" extra, is
     * overridden by a searchInfo match, and is moved by setCurrentDot.
     */
    private int currentIndex;
    /**
     * Starts as an empty list so size checks work before any query; replaced by the server's list
     * after a successful query.
     */
    private ArrayList<SimpleCardVo> cardList = new ArrayList<>();
    private List<View> views;
    /**
     * Holds one indicator image per entry in views, in the same order, so pager positions index it
     * directly.
     */
    private ImageView[] dots = null;

    /**
     * Set when either edit widget reports non-empty text and cleared in preSwitchCard once both
     * are empty; onPageSelected uses it to warn the user on a card switch.
     */
    private boolean isInput;
    /**
     * Typed refund amount and note, kept across card switches so that initCardInfo puts them back
     * into the widgets.
     */
    private String backMoney;
    private String note;

    /**
     * Compared in startActivity to choose between returning a result and opening
     * CardOperationActivity.
     */
    private String fromActivity = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title and layout are passed to the template before super.onCreate runs.
        super.initActivity(true, getString(R.string.member_card_quit), R.layout.activity_card_back_detail_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected HelpVO getHelpContent() {
        // There is no help content; initEvent also hides the help icon.
        return null;
    }

    @Override
    protected void loadInitdata() {

        // Also runs again after restore_card succeeds, which repeats the whole load.
        Bundle mBundle = this.getIntent().getExtras();
        if (mBundle != null) {
            fromActivity = mBundle.getString("fromActivity");
            currentIndex = mBundle.getInt("currentIndex");
            // The byte-array extra is tried first, then a JSON string under the same key. An empty
            // object is the last fallback, so later getters on this path never hit null.
            customerInfoVo = (CustomerSaveCardVo) SerializeToFlatByte.restoreObject(mBundle.getByteArray("customerInfo"));
            if (customerInfoVo == null) {
                String customerInfo = mBundle.getString("customerInfo");
                if(StringUtils.isNotEmpty(customerInfo)){
                    customerInfoVo=mJsonUtils.fromJSON(customerInfo,CustomerSaveCardVo.class);
                }
            }

            if (customerInfoVo == null) {
                customerInfoVo = new CustomerSaveCardVo();
            }

        }

        // A params URI wins over the passed customer info: ids are parsed from it and the card
        // list is always fetched from the server.
        String uri = this.getIntent().getStringExtra("params");
        if (!StringUtils.isEmpty(uri)) {
            // Values come back in the order the keys are requested here, so index 0 is the
            // register id and index 1 is the customer id.
            String[] params = ParamsUtil.getParamsValue(uri, "customerRegisterId", "customerId");
            mCustomerRegisterId = params[0];
            mCustomerId = params[1];
            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                // The base info panel is added only when a register id is known;
                // commitAllowingStateLoss lets the add go through even after the state has been
                // saved.
                BaseInfoFragment fragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction().add(R.id.layout_base_info, fragment)
                        .commitAllowingStateLoss();
                fragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
            }
            // If the URI gives neither id, no query is made and initMainView is never reached on
            // this path.
            if (!StringUtils.isEmpty(mCustomerRegisterId) || !StringUtils.isEmpty(mCustomerId)) {
                queryCustomerCard();
            }
        } else {
            // When the passed info has no customer id, the view is built straight from that data
            // and cardList is not filled from it.
            if (StringUtils.isNotBlank(customerInfoVo.getCustomerId())) {
                mCustomerId = customerInfoVo.getCustomerId();
                mCustomerRegisterId = customerInfoVo.getCustomerRegisterId();
                if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                    BaseInfoFragment fragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                    getSupportFragmentManager().beginTransaction().add(R.id.layout_base_info, fragment)
                            .commitAllowingStateLoss();
                    fragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
                }
                queryCustomerCard();
                // Returns early because the query's success callback calls initMainView itself.
                return;
            }
            initMainView();
        }
    }

    /**
     * Runs inside SessionOutUtils.run and posts the v4 query with the entity, register and
     * customer ids while a loading state is shown.
     */
    private void queryCustomerCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "entity_id", mPlatform.getEntityId());
                SafeUtils.safelyMapPut(params, "customer_register_id", mCustomerRegisterId);
                SafeUtils.safelyMapPut(params, "customer_id", mCustomerId);
                RequstModel requstModel = new RequstModel("query_customer_card", params);
                requstModel.setVersion("v4");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(final String responseInfo) {
                        setNetProcess(false, null);
                        // If the response has no detail object or no card list, the previous
                        // customerInfoVo and cardList are kept, and the view is still built.
                        SmsAndCustomerCardDetailVo vo = mJsonUtils.fromJSON("data", responseInfo, SmsAndCustomerCardDetailVo.class);
                        if (vo != null) {
                            if (vo.getCustomerCardDetailVo() != null) {
                                customerInfoVo = vo.getCustomerCardDetailVo();
                                if (customerInfoVo.getSimpleCardVoList() != null) {
                                    // The cast keeps the same list object, so cardList and
                                    // customerInfoVo refer to one list.
                                    cardList = (ArrayList<SimpleCardVo>) customerInfoVo.getSimpleCardVoList();
                                }
                            }

                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Shows a reload prompt tagged RELOAD_EVENT_TYPE_1; reConnect maps that
                        // tag back to this query.
                        setReLoadNetConnectLisener(CardBackDetailActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });

            }
        });
    }


    @Override
    public void reConnect(String eventType, List params) {

        // Only the card-query tag triggers a retry; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryCustomerCard();
        }

    }

    /**
     * fillMode must run before dataloaded so sexStr is ready. initCardPage must run before
     * initCardInfo so that currentIndex has its final value before the fields are filled.
     */
    private void initMainView() {
        fillMode();
        dataloaded(customerInfoVo);
        initCardPage();
        initCardInfo();
    }

    private void fillMode() {
        // sexStr is set only for the male and female constants; any other value leaves it
        // unchanged.
        if (Customer.MALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));
        }

    }

    /**
     * Builds one panel per card. With no cards, a single panel is built from null and the dot row
     * is removed from the layout.
     */
    private void initCardPage() {
        views = new LinkedList<>();
        View view;

        if (cardList.size() > 0) {
            for (int i = 0; i < cardList.size(); i++) {
                CardInfoPanelItem item = new CardInfoPanelItem(this, this, layoutDots);
                item.initMainData(cardList.get(i));
                view = item.getView();
                views.add(view);
            }
        } else {
            CardInfoPanelItem item = new CardInfoPanelItem(this, this, layoutDots);
            item.initMainData(null);
            view = item.getView();
            views.add(view);
            layoutDots.setVisibility(View.GONE);
        }


        // initDots sizes its array from views, so it has to follow the page list built above.
        ReportPagerAdapter adapter = new ReportPagerAdapter(this, views);
        viewPager.setAdapter(adapter);
        initDots();
        // A searchInfo card code overrides the passed index. For example, with codes [A, B, C] and
        // searchInfo "C", currentIndex becomes 2; a code with no match gives 0.
        String selectCode = getIntent().getStringExtra("searchInfo");
        if (selectCode != null)
            currentIndex = getCurrentCardIndex(selectCode);
        // The pager already starts on page 0, so it is moved only for a non-zero index.
        if (currentIndex != 0) {
            viewPager.setCurrentItem(currentIndex);
        }

    }

    /**
     * Linear search that returns the first card whose code matches, or 0 when none does.
     */
    private int getCurrentCardIndex(String selectCode) {
        for (int i = 0; i < cardList.size(); i++) {
            if (cardList.get(i).getCode().equals(selectCode))
                return i;
        }
        return 0;

    }

    //添加小圆点(会员卡)
    private void initDots() {
        ImageView img;
        // Each dot is 10dp square with a 5dp left margin and is centred vertically in the row.
        dots = new ImageView[views.size()];

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dip2px(this, 10),
                ConvertUtils.dip2px(this, 10));
        params.leftMargin = ConvertUtils.dip2px(this, 5);
        params.gravity = Gravity.CENTER_VERTICAL;

        // Clears old dots so that a rebuild after a re-query does not add duplicates.
        layoutDots.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            img = new ImageView(this);
            img.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dot_unfocus));
            img.setVisibility(View.VISIBLE);
            img.setLayoutParams(params);
            layoutDots.addView(img);
            dots[i] = img;
        }

        // A dot is highlighted only if currentIndex is inside the array; with 3 dots and index 3,
        // none is highlighted.
        if (dots.length > currentIndex) {
            dots[currentIndex].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dot_focus));
        }

        // A single page keeps its dot's space but hides it (INVISIBLE), unlike the empty-list
        // case, which removes the whole row (GONE).
        if (views.size() == 1) {
            dots[0].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Does nothing when there are no cards. Amounts are stored in cents: 12345 becomes "123.45"
     * and null becomes "0.00". Locale.ENGLISH keeps '.' as the decimal separator whatever the
     * device locale.
     */
    private void initCardInfo() {
        if (cardList != null && cardList.size() > 0) {
            SimpleCardVo cardVo = cardList.get(currentIndex);
            mAllRechare.setNewText(cardVo.getRealBalance() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getRealBalance() / 100.0));
            mAllConsume.setNewText(cardVo.getPayAmount() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getPayAmount() / 100.0));
            mAllGift.setNewText(cardVo.getGiftBalance() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getGiftBalance() / 100.0));
            mLeftMoney.setNewText(cardVo.getBalance() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getBalance() / 100.0));
            mDeposit.setNewText(cardVo.getPledge() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getPledge() / 100.0));
            // Puts back whatever was typed before the switch, so the values carry over to the
            // newly selected card.
            mBackMoney.setNewText(backMoney == null ? "" : backMoney);
            mNote.setNewText(note == null ? "" : note);
            mPrinciple.setOldText(cardVo.getBaseBalance() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getBaseBalance() / 100.0));
            mGiftMoney.setOldText(cardVo.getGiveBalance() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getGiveBalance() / 100.0));
            mRefundMoney.setOldText(cardVo.getRefundAmount() == null ? "0.00" : String.format(Locale.ENGLISH, "%.2f", cardVo.getRefundAmount() / 100.0));

            mLeftMoney.setContectColor(Color.RED);
            mDeposit.setContectColor(Color.RED);
            mBackMoney.setContentColor(Color.RED);
            mPrinciple.setContectColor(Color.RED);
            mGiftMoney.setContectColor(Color.RED);
            mRefundMoney.setContectColor(Color.RED);

            // Mall platforms hide the deposit row.
            if (mPlatform.isMall()) {
                mDeposit.setVisibility(View.GONE);
            }

            // The button reads as a money refund on mall platforms or for member-system cards, and
            // as a card return otherwise.
            if (mPlatform.isMall() || cardVo.isMemberSysCard()) {
                btnDelete.setText(getString(R.string.mb_refund_card_money2));
            } else {
                btnDelete.setText(getString(R.string.member_card_quit));
            }
        }

    }

    @Override
    protected void initEvent(Activity context) {
        // initEvent registers the pager, the delete button, both edit widgets and the
        // money-records row, all with this activity as listener.
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        viewPager.setOnPageChangeListener(this);
        btnDelete.setOnClickListener(this);
        mAllRechare.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mAllGift.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mAllConsume.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mBackMoney.setInputTypeAndLength(1, 8);
        mBackMoney.setOnControlListener(this);
        mNote.setOnControlListener(this);
        mMoneyRecords.setWidgetClickListener(this);

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Called again and again during a swipe, so the typed text is captured before
        // onPageSelected refreshes the fields.
        preSwitchCard();
    }

    @Override
    public void onPageSelected(int position) {
        // setCurrentDot moves the highlight and currentIndex; the warning then tells the user that
        // the typed values now apply to the other card.
        setCurrentDot(position);
        if (isInput) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.huanqiahoujiangduilingyizhangqiajinxingcaozuo));
        }

        initCardInfo();
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // Issuing a card needs the customer's mobile number; it is passed on together with the
        // register id.
        if (viewId == R.id.publish_card_btn) {//发卡
            if (customerInfoVo != null && customerInfoVo.getMobile() != null) {
                Bundle publishCardBundle = new Bundle();
                publishCardBundle.putString("mobile", customerInfoVo.getMobile());
                publishCardBundle.putString("customerRegisterId", customerInfoVo.getCustomerRegisterId());
                goNextActivityForResult(MemberPublishCardDetailActivity.class, publishCardBundle);
            } else {
                DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.shoujihaobunengweikong));
            }

        } else if (viewId == R.id.btn_delete) {

            // An invalid state shows its own dialog, so this just stops.
            if (!isValid()) {
                return;
            }

            deleteCard();
        } else if (viewId == R.id.tv_resend_card) {
            // The card to reissue is read from the view's tag; the confirm dialog's callback
            // ignores a missing tag.
            final SimpleCardVo cardAndKindCardVo = (SimpleCardVo) v.getTag();
            DialogUtils.showOpInfo(this, AppContextWrapper.getString(R.string.que_ding_zhong_fa_ci_qia),
                    getString(R.string.source_confirm),
                    getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... object) {
                            if (cardAndKindCardVo != null) {
                                restoreCard(cardAndKindCardVo);
                            }
                        }
                    });
        }


    }

    /**
     * Posts restore_card with the card id, the customer's mobile and the entity id, then reloads
     * everything through loadInitdata on success.
     */
    private void restoreCard(SimpleCardVo simpleCardVo) {

        final SimpleCardVo cardAndKindCardVo = simpleCardVo;

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "card_id", cardAndKindCardVo.getCardId());
                SafeUtils.safelyMapPut(params, "mobile", customerInfoVo.getMobile());
                SafeUtils.safelyMapPut(params, "card_entity_id", customerInfoVo.getEntityId());
                RequstModel requstModel = new RequstModel("restore_card", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(final String responseInfo) {
                        setNetProcess(false, null);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    /**
     * Requires at least one card and a non-empty refund amount; the note is optional.
     */
    private boolean isValid() {
        if (cardList.size() == 0) {
            DialogUtils.showInfo(CardBackDetailActivity.this, TdfGlobalApp.getStringFromR(R.string.dangqianyonghumeiyouhuiyuanqia));
            return false;
        }

        if (StringUtils.isEmpty(mBackMoney.getOnNewText())) {
            DialogUtils.showInfo(CardBackDetailActivity.this, TdfGlobalApp.getStringFromR(R.string.shituijine));
            return false;
        }


        return true;
    }

    // 更新小圆点

    private void setCurrentDot(int positon) {
        // Ignores positions outside the page range and the current position. With 3 pages, index 0
        // and position 2, dot 2 is focused, dot 0 unfocused, and currentIndex becomes 2.
        if (positon < 0 || positon > views.size() - 1
                || currentIndex == positon) {
            return;
        }
        dots[positon].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dot_focus));
        dots[currentIndex].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dot_unfocus));

        currentIndex = positon;
        initCardInfo();
    }

    //切换卡之前赋值
    private void preSwitchCard() {
        // isInput is cleared only when both fields are empty, and a null widget text never
        // overwrites a saved value.
        mNote.clearFocus();
        if ((StringUtils.isEmpty(mBackMoney.getOnNewText())) && (StringUtils.isEmpty(mNote.getOnNewText()))) {
            isInput = false;
        }
        if (mBackMoney.getOnNewText() != null) {
            backMoney = mBackMoney.getOnNewText();
        }
        if (mNote.getOnNewText() != null) {
            note = mNote.getOnNewText();
        }
    }


    /**
     * Sends the selected card's id and entity id, the refund amount as typed, the memo, and the
     * operator id and name (empty strings when there is no user) to v1 del_card.
     */
    private void deleteCard() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "card_id", cardList.get(currentIndex).getCardId());
                SafeUtils.safelyMapPut(params, "real_refund_money", mBackMoney.getOnNewText());
                SafeUtils.safelyMapPut(params, "memo", mNote.getOnNewText());
                SafeUtils.safelyMapPut(params, "card_entity_id", cardList.get(currentIndex).getEntityId());
                User user = platform.getUser();
                SafeUtils.safelyMapPut(params, "operator_id", user == null ? "" : user.getId());
                SafeUtils.safelyMapPut(params, "operator_name", user == null ? "" : user.getName());
                RequstModel requestModel = new RequstModel("del_card", params);
                requestModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String responseInfo) {
                        setNetProcess(false, PROCESS_SAVE);
                        Integer code = mJsonUtils.fromJSON("code", responseInfo, Integer.class);
                        // Only response code 1 leads to the success navigation; any other code
                        // leaves the screen open.
                        if (code == 1) {
                            startActivity();
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, PROCESS_DELETE);
                    }
                });

            }
        });

    }

    /**
     * Picks the success message from the selected card's isMemberSysCard flag. When launched from
     * MemberDetailNewActivity it returns RESULT_OK with that message; otherwise it opens
     * CardOperationActivity with the message and shop count. This screen finishes in both cases.
     */
    private void startActivity() {
        SimpleCardVo simpleCardVo = cardList.get(currentIndex);
        if (fromActivity != null && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
            Intent intent = new Intent();
            if (simpleCardVo.isMemberSysCard()) {
                intent.putExtra("msg", getString(R.string.mb_refund_card_money_success));
            } else {
                intent.putExtra("msg", getString(R.string.member_card_back_succeed));
            }
            setResult(Activity.RESULT_OK, intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("dialogShow", true);
            if (simpleCardVo.isMemberSysCard()) {
                bundle.putString("message", getString(R.string.mb_refund_card_money_success));
            } else {
                bundle.putString("message", getString(R.string.member_card_back_succeed));
            }
            bundle.putInt("shopCount", mPlatform.getShopCount());

            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, CardOperationActivity.class);
            // With CLEAR_TOP, if CardOperationActivity is already in the task, the activities
            // above it are cleared instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        //删除卡回到上个Activity
        finish();
    }

    @Override
    public void onControlEditCallBack(View view, Object newValue, Object oldValue, boolean isError) {
        // Any non-empty value from either widget marks input as present; clearing a field does not
        // reset the flag here, preSwitchCard does.
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils
                .isEmpty(newValue.toString())) {
            isInput = true;
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Opens the money flow screen for the selected card with request code 1001. A null entry
        // falls back to an empty id and kind type 0.
        if (cardList.isEmpty()) {
            DialogUtils.showInfo(CardBackDetailActivity.this, TdfGlobalApp.getStringFromR(R.string.dangqianyonghumeiyouhuiyuanqia));
            return;
        }
        String currentCardId = cardList.get(currentIndex) != null ? cardList.get(currentIndex).getCardId() : "";
        int currentKindCardType = cardList.get(currentIndex) != null ? cardList.get(currentIndex).getKindCardType() : 0;
        CardMoneyFlowActivity.start(this, CommonUtils.getCardVos(cardList), currentCardId, currentIndex, currentKindCardType, 1001);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result triggers a fresh card query 200 ms later, posted through the delete
        // button's handler.
        if (resultCode == Activity.RESULT_OK) {
            btnDelete.postDelayed(CardBackDetailActivity.this::queryCustomerCard, 200);
        }
    }

    @Override
    public void onRightClick() {

    }

}
