/*
 * Lists every member card kind with its self-recharge switch and its recharge money rules, lets
 * the user open screens to add or edit a rule, and saves all switch states back to the server. A
 * load fetches the card kinds, flattens them into header and row items for the pinned-section
 * adapter, and records each card's switch value twice, so a later difference marks the page
 * unsaved. Flipping a switch first asks the server for the shop's binding and agreement status,
 * and the reply may lead through a bind prompt, an agreement dialog and an account check before
 * the switch changes. The right-hand button sends all switch states in one request and closes the
 * page on success.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.card.bo.KindCard;
import com.elnolin.card.bo.MoneyRule;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.member.SelfRechargeVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.tempbase.vo.SwitchCheckVo;
import elnolin.rest.phone.ui.kabaw.adapter.ChargeBenefitAdapter;
import elnolin.rest.phone.ui.kabaw.dialog.CheckAccountInfoDialog;
import elnolin.rest.phone.ui.kabaw.dialog.ProtocolDialog;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.service.bussiness.ApiServiceConstants;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 充值优惠列表页面
 */
@Route(path = "/temp/ChargeActivity")
public class ChargeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, ChargeBenefitAdapter.OnWidgetClick {

    /**
     * The header view is attached in onCreate, before initMainView sets any adapter on this list.
     */
    @BindView(R.id.pc_btn_list)
    PinnedSectionListView mListView;
    /**
     * Created once, on the first successful load; later loads only hand it a new item array.
     */
    private ChargeBenefitAdapter adapter;

    @Inject
    protected IKabawService iKabawService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    /**
     * Replaced on each successful load; moneyRuleList, itemList and both switch lists are rebuilt
     * from it by changeToItem.
     */
    private List<KindCard> kindCardList = new ArrayList<>();
    /**
     * Flat list of the rules of all cards, used by getRule to find the rule behind a clicked rule
     * row.
     */
    private List<MoneyRule> moneyRuleList = new ArrayList<>();

    /**
     * Rows in display order, covering every card: its header, its switch row, its rule rows and
     * its add row.
     */
    private List<Item> itemList = new ArrayList<>();

    /**
     * Indexed by card position (posNum): oldSwitchs holds isSelfRecharge as loaded, and newSwitchs
     * holds the current value, so isChanged is a plain list comparison.
     */
    private List<Short> oldSwitchs = new ArrayList<>();
    private List<Short> newSwitchs = new ArrayList<>();

    /**
     * Last status returned by the server checks; the success handlers replace a null parse with an
     * empty object, so the getters here are never called on null.
     */
    private SwitchCheckVo mSwitchCheckVo = new SwitchCheckVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kabaw_charge_title_setting, R.layout.activity_recharge_benefit, -1, true);
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the list itself lays the header out.
        View headView = LayoutInflater.from(this).inflate(R.layout.head_member_recharge, null, false);
        mListView.addHeaderView(headView);
    }

    @Override
    protected void loadInitdata() {
        // Resets the save icon, because a fresh load has no unsaved switch changes.
        setIconType(TemplateConstants.STATE_DEFAULT);
        loadCardMoneyRules();
    }

    /**
     * 加载会员卡类型下优惠设置
     */
    private void loadCardMoneyRules() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The query takes no parameters; only the API key and version "v2" select it.
                Map paramsMap = new LinkedHashMap();
                RequstModel requstModel = new RequstModel(
                        ApiServiceConstants.QUERY_KIND_CARD_MONEY_RULE_KEY, paramsMap);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                        // Registers this activity for a retry; reConnect ignores the event type
                        // and simply reloads.
                        setReLoadNetConnectLisener(ChargeActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Parses the response's "data" field; on a null array the list stays
                        // cleared, so the page shows no cards.
                        KindCard[] array = jsonUtils.fromJSON("data", data, KindCard[].class);
                        kindCardList.clear();
                        if (array != null) {
                            kindCardList = ArrayUtils.arrayToList(array);
                        }
                        // Rebuilds the rows and pushes them to the adapter on every successful
                        // load, including reloads after add or edit screens return.
                        initMainView();
                    }
                });
            }
        });
    }

    /**
     * Flattens kindCardList into rows. Two cards, the first with two rules and the second with a
     * null rule list, give: header, switch(pos 0), rule, rule, add, header, switch(pos 1), add.
     * That is eight rows, with two entries in each switch list.
     */
    private void changeToItem() {
        // Clearing all four lists first keeps repeated loads from stacking rows, rules or switch
        // entries.
        itemList.clear();
        moneyRuleList.clear();
        oldSwitchs.clear();
        newSwitchs.clear();
        // Card index, stored on the switch row and returned through onCheckBoxClick as posNum to
        // address the switch lists.
        int posNum = 0;
        for (KindCard kindCard : kindCardList) {
            Item item = new Item(1, kindCard.getKindCardName());
            SafeUtils.safelyListAdd(itemList,item);

            // saveSelfRechargeList later finds switch rows by this content string, and reads their
            // card from params index 0 set just below.
            Item swithItem = new Item(0,
                    kindCard.getKindCardId(), getString(R.string.member_recharge_btn), 0);
            swithItem.setObjects(kindCard, posNum);
            SafeUtils.safelyListAdd(itemList,swithItem);

            // The same value goes into both lists, so right after a load isChanged is false.
            SafeUtils.safelyListAdd(oldSwitchs,kindCard.getIsSelfRecharge());
            SafeUtils.safelyListAdd(newSwitchs,kindCard.getIsSelfRecharge());
            posNum++;

            // 优惠添加按钮
            List<MoneyRule> moneyRules = kindCard.getMoneyRules();
            // A null rule list yields only the add row; an empty list takes the else branch, adds
            // no rule rows, and adds nothing to moneyRuleList.
            if (moneyRules == null) {
                Item item1 = new Item(0,
                        kindCard.getKindCardId(), getString(R.string.member_recharge_benefit_add), 0);
                SafeUtils.safelyListAdd(itemList,item1);
            } else {
                for (MoneyRule rule : moneyRules) {
                    // A rule row's title is its itemId, which getRule matches to find the rule
                    // again.
                    Item moneyItem = new Item(0, rule.getItemId(), rule.getItemName(), 0);{
                        moneyItem.setObjects(rule);
                    }
                    SafeUtils.safelyListAdd(itemList,moneyItem);
                }
                // The add row's title is the card id; onFootClick uses it to look the card up.
                Item item1 = new Item(0,
                        kindCard.getKindCardId(), getString(R.string.member_recharge_benefit_add), 0);
                SafeUtils.safelyListAdd(itemList,item1);
                moneyRuleList.addAll(kindCard.getMoneyRules());
            }
        }
    }

    private void initMainView() {
        changeToItem();
        if (adapter == null) {
            // The activity is passed both as the widget click listener and through setData, so
            // adapter callbacks reach onCheckBoxClick, onTextClick, onFootClick, onItemClick and
            // dataChange.
            adapter = new ChargeBenefitAdapter(this, itemList.toArray(new Item[itemList.size()]), this);
            adapter.setData(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    /**
     * Opens the add-rule screen for a result, sending the card as a flat byte array under
     * "kindCard"; the result comes back through doResutReturnEvent, which reloads the list.
     */
    public void onFootClick(Item item) {
        KindCard kindCard = null;
        for (KindCard card : kindCardList) {
            if (card.getKindCardId() == item.getTitle()) {
                kindCard = card;
                break;
            }
        }
        Map<String, byte[]> parameters = new HashMap<>();
        SafeUtils.safelyMapPut(parameters,"kindCard", SerializeToFlatByte.serializeToByte(kindCard));
        navigationControl.navigationIntentForResult(this, "ChargeAddActivity", parameters);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Opens the rule editor for a result, sending the rule and its card name as flat byte arrays.
     */
    public void onItemClick(Item item) {
        MoneyRule moneyRule = getRule(item);
        Map<String, byte[]> parameters = new HashMap<>();
        SafeUtils.safelyMapPut(parameters,"moneyRule", SerializeToFlatByte.serializeToByte(moneyRule));
        SafeUtils.safelyMapPut(parameters,"kindCardName", SerializeToFlatByte.serializeToByte(moneyRule.getKindCardName()));
        navigationControl.navigationIntentForResult(this, "ChargeEditActivity", parameters);
    }

    /**
     * Linear search over moneyRuleList for the first rule whose itemId equals the row title;
     * returns null if no rule matches.
     */
    private MoneyRule getRule(Item item) {
        MoneyRule moneyRule = null;
        for (MoneyRule rule : moneyRuleList) {
            if (rule.getItemId().equals(item.getTitle())) {
                moneyRule = rule;
                break;
            }
        }
        return moneyRule;
    }

    @Override
    protected void initEvent(Activity self) {

    }

    @Override
    protected HelpVO getHelpContent() {
        // A single help item with an empty heading carries the whole help text.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.charge_help_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.charge_help_title),helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        loadCardMoneyRules();
    }

    @Override
    public void onRightClick() {
        saveSelfRechargeList();
    }

    /**
     * Reloads after a child screen returns so added or edited rules appear; the reload also
     * rebuilds both switch lists from the server data.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        loadCardMoneyRules();
    }

    /**
     * Compares element by element with Short.equals, so order and length both count.
     */
    @Override
    public boolean isChanged() {
        return !oldSwitchs.equals(newSwitchs);
    }

    /**
     * pos is the card index, not the row index. If the loaded values are [TRUE, FALSE], setting
     * pos 0 to FALSE gives [FALSE, FALSE] and the unsaved icon; setting it back restores the
     * default icon.
     */
    public void dataChange(int pos, short flag) {
        newSwitchs.set(pos, flag);
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 保存会员卡可自助储值列表
     */
    private void saveSelfRechargeList() {
        // Each entry's state comes from the KindCard objects that the toggles change, not from
        // newSwitchs.
        final List<SelfRechargeVo> selfRechargeList = new ArrayList<>();
        for (Item item : itemList) {
            // Switch rows are recognised only by their localized button text.
            if (getString(R.string.member_recharge_btn)
                    .equals(item.getContent())) {
                KindCard kindCard = (KindCard) item.getParams().get(0);
                SelfRechargeVo selfRechargeVo = new SelfRechargeVo();
                selfRechargeVo.setKindCardId(kindCard.getKindCardId());
                // Widens the short flag to the int the request object takes.
                selfRechargeVo.setIsSelfRecharge((int) kindCard.getIsSelfRecharge());
                selfRechargeList.add(selfRechargeVo);
            }
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map paramsMap = new LinkedHashMap();
                try {
                    // All states go as one JSON string parameter; if serialization throws, the
                    // request is still sent without this parameter.
                    paramsMap.put("self_recharge_str_list", objectMapper.writeValueAsString(selfRechargeList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel(
                        "save_self_recharge_list", paramsMap);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The page closes only on success; on failure it stays open with the
                        // changes unsaved.
                        finish();
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * mPosition is the adapter row of the clicked switch and mPosNum is its card index; both are
     * saved here because the switch only changes after the asynchronous status check.
     */
    private int mPosition;
    private int mPosNum;

    //充值选择框点击事件
    @Override
    public void onCheckBoxClick(int position, int posNum) {
        mPosition = position;
        mPosNum = posNum;
        onToggleButtonClick();
    }

    //协议文字点击事件
    @Override
    public void onTextClick(View view, int position) {
        // The click position is not used; the agreement is shown read-only.
        queryAgreement();
    }

    /**
     * Fetches the shop status so the agreement can show shop name and code, then shows it
     * view-only.
     */
    private void queryAgreement() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mParams = new LinkedHashMap();
                mParams.put("agreement_type", 1);
                RequstModel model = new RequstModel("stored_points_query_agreement", mParams);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                        // Shows the agreement even on failure, filled with whatever status was
                        // held before.
                        showProtocol(true);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", data, SwitchCheckVo.class);
                        if(mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        showProtocol(true);
                    }
                });
            }
        });
    }

    /**
     * Asks the server for binding and agreement status before any switch change; on failure
     * nothing changes.
     */
    private void onToggleButtonClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mParams = new LinkedHashMap();
                mParams.put("agreement_type", 1);
                RequstModel model = new RequstModel("stored_points_switch_check", mParams);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", data, SwitchCheckVo.class);
                        if(mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        processStatus();
                    }
                });
            }
        });
    }

    /**
     * Example: auth status 1, signAgreement 0 and hasSelfRecharge 0 lead to the editable protocol,
     * then the account check, then doOpenProtocal, which forces the switch on. Auth values other
     * than 0, 1 and 2, or hasSelfRecharge values other than 0 and 1, show nothing and leave the
     * switch as it is.
     */
    private void processStatus() {
        //未绑定状态
        if (mSwitchCheckVo.getAuthStatus() == 0 || mSwitchCheckVo.getAuthStatus() == 2) {
            showGo2BindDialog(); //展示去绑定弹窗
        } else if (mSwitchCheckVo.getAuthStatus() == 1) {
            if (mSwitchCheckVo.getSignAgreement() <= 0) { //未签署协议
                if (mSwitchCheckVo.getHasSelfRecharge() == 1) { //1:已开启过储值功能
                    showReadProtocalDialog();//展示阅读协议弹窗
                } else if (mSwitchCheckVo.getHasSelfRecharge() == 0) { //0:未开启过储值功能，特殊费率
                    showProtocol(false); //展示储值特别说明协议/委托书
                }
            } else { //签署了协议
                togglePositionChecked();
            }
        }
    }

    /**
     * With isShowOnly true the confirm button only closes the dialog; with false it goes on to the
     * account check using the filled agreement text.
     */
    private void showProtocol(final boolean isShowOnly) {
        ProtocolDialog dialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String data) {
                dialog.dismiss();
                if (!isShowOnly) {
                    showCheckAccountInfoDialog(mAgreement);
                }
            }
        }, isShowOnly);
        // Reset before reading; if the asset read fails it stays empty, and the placeholder
        // replacements below change nothing.
        mAgreement = "";
        try {
            InputStream is = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder sb = new StringBuilder();
            // readLine drops line terminators, so the lines are joined with no breaks between
            // them.
            while((line = br.readLine())!= null){
                sb.append(line);
            }
            mAgreement = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Missing shop name or code become empty strings instead of "null".
        mAgreement = mAgreement.replace("{shop_name}", mSwitchCheckVo.getShopName() == null ? "" : mSwitchCheckVo.getShopName());
        mAgreement = mAgreement.replace("{shop_code}", mSwitchCheckVo.getCode() == null ? "" : mSwitchCheckVo.getCode());
        dialog.setData(mAgreement);
        dialog.show();
        // Size is set after show; on a 1080×1920 screen the dialog becomes 972×1344.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.9F), (int) (dm.heightPixels * 0.7F));
    }

    private void showGo2BindDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.stored_points_bind_dialog_desc),
                getString(R.string.stored_points_bind_dialog_bind),
                getString(R.string.stored_points_bind_dialog_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        // Opens the binding screen; the switch is not changed on this path.
                        Intent intent = new Intent(ChargeActivity.this, EPayCompanyEdit2.class);
                        startActivity(intent);
                    }
                });
    }

    private void showCheckAccountInfoDialog(final String agreement) {
        final CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(this);
        // Shows the bank account from the last status check for the user to confirm.
        dialog.setInfo(mSwitchCheckVo.getBankAccount(),mSwitchCheckVo.getBankName(),mSwitchCheckVo.getBankCardNumber());
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog thisDialog, int type) {
                // Only type 0 submits the agreement; every button closes the dialog.
                if (type == 0) {
                    doOpenProtocal(agreement);
                }
                thisDialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Agreement text built by showProtocol; its confirm listener reads it at click time, after it
     * has been filled.
     */
    private String mAgreement;
    /**
     * Sends the URL-encoded agreement with agreement type 1; on success it shows the success
     * dialog and forces the pending switch on.
     */
    private void doOpenProtocal(final String agreement) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mParams = new LinkedHashMap();
                try {
                    // A null agreement is sent as an empty string; if encoding throws, the
                    // parameter is left out.
                    mParams.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement,"utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mParams.put("agreement_type", 1);
                RequstModel model = new RequstModel("stored_points_cancel_special_rate", mParams);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        showOpenStoredPointsSuccess();
                        setPositionChecked();
                    }
                });
            }
        });
    }

    /**
     * The card is taken from params index 0 of adapter row mPosition; any failure is caught and
     * leaves the switch as it is.
     */
    private void setPositionChecked() {
        KindCard kindCard = null;
        try {
            kindCard = (KindCard) adapter.getItem(mPosition).getParams().get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (kindCard != null) {
            // Set to TRUE rather than toggled, because this path only runs to turn self-recharge
            // on.
            kindCard.setIsSelfRecharge(Base.TRUE);
            dataChange(mPosNum , kindCard.getIsSelfRecharge());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Flips TRUE and FALSE; any other value is kept as is but still written to newSwitchs.
     */
    private void togglePositionChecked() {
        KindCard kindCard = null;
        try {
            kindCard = (KindCard) adapter.getItem(mPosition).getParams().get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (kindCard != null) {
            if(kindCard.getIsSelfRecharge() == Base.TRUE) {
                kindCard.setIsSelfRecharge(Base.FALSE);
            } else if (kindCard.getIsSelfRecharge() == Base.FALSE) {
                kindCard.setIsSelfRecharge(Base.TRUE);
            }
            dataChange(mPosNum , kindCard.getIsSelfRecharge());
            adapter.notifyDataSetChanged();
        }
    }

    private void showOpenStoredPointsSuccess() {
        DialogUtils.showInfo(this, getString(R.string.stored_points_open_success_title), getString(R.string.stored_points_open_success_desc));
    }

    private void showReadProtocalDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.stored_points_read_protocol_tips),
                getString(R.string.stored_points_read_protocol_continue),
                getString(R.string.stored_points_bind_dialog_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        // Continuing opens the protocol in its editable form, leading to the
                        // account check.
                        showProtocol(false);
                    }
                });
    }
}
