/*
 * Screen for creating or editing a sign-bill payment kind and its list of signatories. The payment
 * kind is held in kindPay, handed to the base template through dataloaded and read back with
 * getChangedResult; signatories are kept in datas and shown by a SignatoryAdapter. Saving posts an
 * add request or an update request depending on whether kindPay has an id, and the action tag
 * passed to save decides whether the screen then closes or opens SignatoryAddActivity. Successful
 * saves and deletes set isViewDataChange, so leaving the screen reports a result to the caller.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 签单付款方式 - 新增/编辑
 *
 */
public class SignBillAddActivity extends AbstractTemplateMainActivity implements
        OnControlListener, INetReConnectLisener {

    /**
     * Action tags for save: SIGNATORY opens the signatory screen after saving, DEFUALT closes this
     * screen with a result.
     */
    private static final String SIGNATORY = "signatory";
    private static final String DEFUALT = "defult";

    @BindView(R.id.lsKindPayKind)
    WidgetTextView mLsKindPayKind;

    @BindView(R.id.lsKindPayName)
    WidgetEditTextView mLsKindPayName;

    @BindView(R.id.rdoKindPayIsinclude)
    WidgetSwichBtn mRdoKindPayIsinclude;

    @BindView(R.id.add_signatory)
    LinearLayout mAddSignatory;

    @BindView(R.id.listView)
    ListView mListView;

    @Inject
    protected ObjectMapper objectMapper;

    QuickApplication quickApplication;

    /**
     * Current payment kind; null until fillMode creates a default one, and replaced by the
     * server's copy after each successful save, so a later save takes the update path once it
     * carries an id.
     */
    private KindPay kindPay;

    private SignatoryAdapter signatoryAdapter;
    /**
     * Signatories shown in the list; replaced as a whole by initMainSignView and read by
     * getSignerInfo when saving.
     */
    private List<KindPayDetailOption> datas = new ArrayList<>();
    /**
     * Id and name lists, one entry per signatory in the same order, rebuilt by getSignerInfo
     * during transModel; they hold data only after transModel has run.
     */
    private List<String> signerNames;
    private List<String> signerIds;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    /**
     * Set after any successful save or delete; decides whether leaving posts DEFAULT_RETURN and
     * whether edits update the save icon.
     */
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.add, R.layout.signbill_add_view, -1);
        super.onCreate(savedInstanceState);
        quickApplication = QuickApplication.getInstance();
    }

    @Override
    public String getKey() {

        return "Kind-Pay-Signbill-Add";
    }

    @Override
    protected void doResutReturnEvent(final ActivityResutEvent activityResutEvent) {
        // Only the key SIGN_BILL_ADD_SIGNATORY, used when SignatoryAddActivity returns, reloads
        // the signatory list; other keys are ignored.
        if ("SIGN_BILL_ADD_SIGNATORY".equals(activityResutEvent.getKey())) {// 签单人返回
            listKindPayDetailOption();// 刷新签单人数据
        }
    }

    @Override
    protected void onLeftClick() {
        // After a saved change the caller is sent DEFAULT_RETURN so it can react; with no saved
        // change the screen just finishes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // The title bar's right button saves and then closes the screen.
        save(DEFUALT);
    }

    /**
     * 保存签单，action 决定保存成功后的后续操作
     */
    private void save(final String action) {
        // Nothing is sent unless the name passes isvalid; the request itself runs inside
        // SessionOutUtils.run.
        if (isvalid()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    // transModel must run before the signer lists are serialized, because it
                    // rebuilds signerNames and signerIds from datas.
                    final KindPay kindPayNew = transModel();
                    String kindPayStr = null;
                    String signerNameStr = null;
                    String signerIdStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                        signerNameStr = objectMapper.writeValueAsString(signerNames);
                        signerIdStr = objectMapper.writeValueAsString(signerIds);
                    } catch (JsonProcessingException e) {

                        // A serialization failure is reported through the event bus as a dialog
                        // exception.
                        e.printStackTrace();
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                    }
                    // A blank id means the payment kind has never been saved: the add request
                    // carries the kind and the signer names, while the update request below also
                    // sends the signer ids.
                    if (StringUtils.isBlank(kindPay.getId())) {// 新增
                        Map<String, String> addMap = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(addMap, "kind_pay_str", kindPayStr);
                        SafeUtils.safelyMapPut(addMap, "signer_names_str", signerNameStr);

                        RequstModel requstModel = new RequstModel<>("base_sign_bill_save_sign_bill_key", addMap);
                        // Progress and the icon are switched before posting and restored in both
                        // callbacks.
                        setNetProcess(true, PROCESS_SAVE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String s) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                isViewDataChange = true;
                                // The saved payment kind is read from the response's data field
                                // and handed to signBillSaveFinish, which keeps it for later
                                // saves.
                                KindPay signBill = jsonUtils.fromJSON("data", s, KindPay.class);
                                signBillSaveFinish(signBill, action);
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                                // On failure the icon returns to the unsaved state so the user can
                                // save again.
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    } else {
                        Map<String, String> updateMap = new LinkedHashMap<>();
                        // Update values pass through getSafeStringUiShow before they go into the
                        // map.
                        SafeUtils.safelyMapPut(updateMap, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayStr));
                        SafeUtils.safelyMapPut(updateMap, "signer_names_str", SafeUtils.getSafeStringUiShow(signerNameStr));
                        SafeUtils.safelyMapPut(updateMap, "signer_ids_str", SafeUtils.getSafeStringUiShow(signerIdStr));

                        RequstModel requstModel = new RequstModel<>("base_sign_bill_update_sign_bill_key", updateMap);
                        setNetProcess(true, PROCESS_UPDATE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String s) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                isViewDataChange = true;
                                KindPay signBill = jsonUtils.fromJSON("data", s, KindPay.class);
                                signBillSaveFinish(signBill, action);
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {

        // Before any successful save the icon stays as initEvent set it; afterwards it toggles
        // between unsaved and default according to isChanged.
        if (isViewDataChange) {
            // 判断是否发生了修改，如果发生了修改，则保存按钮变为sava 否则为default
            if (isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * 保存之后的状态
     */
    private void signBillSaveFinish(KindPay signBill, final String action) {
        // Keeping the returned object gives later saves its id, so a second save updates instead
        // of adding; the title falls back to the edit label when the response held no payment
        // kind.
        kindPay = signBill;
        setTitleName(kindPay != null ? kindPay.getName() : getString(R.string.edit));
        if (DEFUALT.equals(action)) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (SIGNATORY.equals(action)) {
            // For the signatory action, fillMode reloads the saved payment kind into the form
            // before SignatoryAddActivity opens with its id; that screen's return is handled by
            // doResutReturnEvent.
            fillMode();
            Bundle bundle = new Bundle();
            bundle.putString("kindPayId", kindPay.getId());
            goNextActivityForResult(SignatoryAddActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    private boolean isvalid() {
        boolean isValid = true;
        // Only the name is checked; an empty name shows a dialog and blocks the save.
        if (StringUtils.isEmpty(mLsKindPayName.getOnNewText())) {
            // 签单名称不能为空
            DialogUtils.showInfo(this, getString(R.string.valid_sign_bill_kind_name_is_null));
            isValid = false;
        }
        return isValid;
    }

    /**
     * 获取页面值，转换成model
     *
     * @return
     */
    public KindPay transModel() {
        // Starts from the form values collected by the base template, fixes the sort code at 99
        // and copies the type flags from the sign-bill type given by KindPayRender, using
        // Base.FALSE for each flag that is null; the memo takes that type's name.
        KindPay kindPayNew = (KindPay) getChangedResult();
        kindPayNew.setSortCode(99);
        KindPayVONew selKindPayVO = KindPayRender.getSignBillType(this);
        kindPayNew.setIsDegree(selKindPayVO.getIsDegree() == null ? Base.FALSE : selKindPayVO.getIsDegree());
        kindPayNew.setIsSignBill(selKindPayVO.getIsSignBill() == null ? Base.FALSE : selKindPayVO.getIsSignBill());
        kindPayNew.setIsCard(selKindPayVO.getIsCard() == null ? Base.FALSE : selKindPayVO.getIsCard());
        kindPayNew.setIsCharge(selKindPayVO.getIsCharge() == null ? Base.FALSE : selKindPayVO.getIsCharge());
        kindPayNew.setIsThirdPart(selKindPayVO.getIsThirdPart() == null ? Base.FALSE : selKindPayVO.getIsThirdPart());
        kindPayNew.setMemo(selKindPayVO.getName());
        // Side effect: refreshes signerIds and signerNames for save.
        getSignerInfo();

        return kindPayNew;
    }

    /**
     * 获取签单人信息，填充签单人id和名称列表
     */
    private void getSignerInfo() {
        // New lists on each call. A null id or name becomes an empty string so both lists keep one
        // entry per signatory in the same order; for example options (id "1", name "A") and (id
        // null, name "B") give ids ["1", ""] and names ["A", "B"].
        signerIds = new ArrayList<>();
        signerNames = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (KindPayDetailOption option : datas) {
                signerIds.add(option.getId() != null ? option.getId() : "");
                signerNames.add(option.getName() != null ? option.getName() : "");
            }
        }

    }

    @Override
    protected void loadInitdata() {
        // On first load datas is still the empty list, so this only sets up the adapter, while
        // fillMode gives the form its defaults.
        fillMode();
        initMainSignView(datas);
    }

    private void fillMode() {
        // A new payment kind gets the default title as name and kind name, the credit-account kind
        // and include switched on; an existing one keeps its name and include flag but has kind
        // and kind name reset.
        if ((null == kindPay)) {
            kindPay = new KindPay();
            kindPay.setName(getString(R.string.lbl_sign_bill_title_name));
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.lbl_sign_bill_title_name));
            kindPay.setIsInclude(Base.TRUE);
        } else {
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.lbl_sign_bill_title_name));
        }
        dataloaded(kindPay);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Starts in the unsaved state; the two listeners make edits to the name and the include
        // switch reach onControlEditCallBack.
        setIconType(TemplateConstants.STATE_UNSAVE);
        mLsKindPayName.setOnControlListener(this);
        mRdoKindPayIsinclude.setOnControlListener(this);
        setCheckDataSave(true);
    }

    /**
     * 添加签字人
     */
    @OnClick(R.id.add_signatory)
    public void addSignatory() {
        getMaincontent().requestFocus();//转移mainContent焦点
        // Saving first gives the payment kind an id before signatories are added to it;
        // signBillSaveFinish then opens the signatory screen.
        save(SIGNATORY);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.lbl_sign_bill_help_content)),};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_sign_bill_bg_help_title), helpItems);
        return helpVO;
    }

    /**
     * 删除签单人
     *
     * @param option
     */
    public void deleteDataById(final KindPayDetailOption option) {
        // The confirm text is the signatory's name formatted into confirm_del_this_signatory; the
        // callback passes the option on to removeOption.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_del_this_signatory), option.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... arg) {
                removeOption(option);
            }
        });
    }

    private void removeOption(final KindPayDetailOption option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {

                    Map<String, String> removeMap = new LinkedHashMap<>();
                    // The id is sent as a one-element JSON array, for example ["7"].
                    SafeUtils.safelyMapPut(removeMap, "ids_str", objectMapper.writeValueAsString(new String[]{option.getId()}));
                    RequstModel requstModel = new RequstModel<>("kind_pay_detail_option_remove_kind_pay_detail_option_key", removeMap);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            // A successful delete marks the screen changed and reloads the list
                            // from the server rather than editing datas locally.
                            isViewDataChange = true;
                            listKindPayDetailOption();
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {

                    // If the id cannot be serialized, no request is sent.
                    e.printStackTrace();
                }
            }
        });
    }

    private void listKindPayDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> listMap = new LinkedHashMap<>();
                // Lists the signatories of the current payment kind, so kindPay must already be
                // set.
                SafeUtils.safelyMapPut(listMap, "kind_pay_id", kindPay.getId());
                RequstModel requstModel = new RequstModel<>("kind_pay_detail_option_list_kind_pay_detail_option_key", listMap);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        List<KindPayDetailOption> optionList = jsonUtils.fromJSONList("data", message, KindPayDetailOption.class);
                        // A null list becomes an empty one so the adapter always receives a list.
                        if (null == optionList) {
                            optionList = new ArrayList<>();
                        }
                        initMainSignView(optionList);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers a reload under RELOAD_EVENT_TYPE_1, which reConnect answers by
                        // calling this method again.
                        setReLoadNetConnectLisener(SignBillAddActivity.this, "RELOAD_EVENT_TYPE_1", message);// 页面加载不全、没有数据时的重新加载
                    }
                });
            }
        });
    }

    /**
     * 初始签单人
     *
     * @param optionList
     */
    private void initMainSignView(List<KindPayDetailOption> optionList) {
        // Replacing datas makes the next save send this list; the adapter is created once and
        // afterwards only updated.
        datas = optionList;
        if (signatoryAdapter == null) {
            signatoryAdapter = new SignatoryAdapter(this, datas);
            mListView.setAdapter(signatoryAdapter);
        } else {
            signatoryAdapter.setDetails(datas);
            signatoryAdapter.notifyDataSetChanged();
        }
        // Recomputes the list view height after each data change.
        setListViewHeightBasedOnChildren(mListView);
    }

    @Override
    public void reConnect(String eventType, List params) {

        // Only RELOAD_EVENT_TYPE_1, registered by listKindPayDetailOption on failure, triggers a
        // reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listKindPayDetailOption();
        }
    }

}
