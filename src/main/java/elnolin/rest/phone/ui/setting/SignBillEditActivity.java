/*
 * Lets the user add or edit a sign-bill payment kind, a KindPay forced to the credit-account kind,
 * and manage its list of signatories. loadInitdata reads the action from the intent. In edit mode
 * it restores the KindPay and fetches its detail options, which fill the signatory list. fillMode
 * guarantees a KindPay exists before dataloaded binds it to the form. Saving validates the name,
 * then skips the request for an unchanged edit or posts an add or update, and each path ends in
 * signBillSaveFinish, which either returns to the caller or opens SignatoryAddActivity. action
 * turns from ADD to EDIT after the first save, and isViewDataChange records whether leaving must
 * send a result.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 签约单编辑
 */
public class SignBillEditActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {
    /**
     * Turns the KindPay, the signer lists and the id arrays into the JSON strings sent as request
     * parameters.
     */
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * Posts every save, update, delete and list request; results come back through
     * RestAsyncHttpResponseHandler success and failure callbacks.
     */
    @Inject
    ServiceUtils serviceUtils;

    /**
     * Parses the "data" field of responses into a KindPay or a list of KindPayDetailOption.
     */
    @Inject
    protected JsonUtils jsonUtils;

    @BindView(R.id.lsKindPayName)
    WidgetEditTextView mLsKindPayName;
    @BindView(R.id.rdoKindPayIsinclude)
    WidgetSwichBtn mRdoKindPayIsinclude;
    @BindView(R.id.add_signatory)
    LinearLayout mAddSignatory;
    @BindView(R.id.listView)
    ListView mListView;
    @BindView(R.id.btn_delete)
    Button deleteBtn;

    /**
     * Tags carried from save to signBillSaveFinish: DEFUALT returns to the caller after saving,
     * SIGNATORY opens the signatory-add screen.
     */
    private static final String DEFUALT = "defult";
    private static final String SIGNATORY = "signatory";

    /**
     * ADD or EDIT, read from the intent; set to EDIT once an add succeeds, so the next save sends
     * an update and the delete button shows.
     */
    private Short action;
    /**
     * Null in add mode until fillMode creates a default; signBillSaveFinish replaces it with the
     * saved record.
     */
    private KindPay kindPay;
    /**
     * Signatories from the last list load, replaced as a whole by initMainSignView and read by
     * getSignerInfo.
     */
    private List<KindPayDetailOption> datas = new ArrayList<>();
    /**
     * Parallel to signerNames, index i of each belonging to the same signatory; both stay null
     * until transModel first runs.
     */
    private List<String> signerIds;
    private List<String> signerNames;
    private SignatoryAdapter signatoryAdapter;
    /**
     * Set by a successful save, a signatory removal or a return from the add screen; onLeftClick
     * uses it to choose between returning a result and a plain finish.
     */
    private boolean isViewDataChange = false; // 是否有数据变动需要回传

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the add title and this screen's layout to the template before super.onCreate runs.
        super.initActivity(R.string.add, R.layout.signbill_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Kind-Pay-Signbill-Edit";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the signatory-add screen's result is handled: the data is marked changed so leaving
        // returns a result, and the signatory list is reloaded from the server.
        if ("SIGN_BILL_ADD_SIGNATORY".equals(event.getKey())) {
            isViewDataChange = true;
            listKindPayDetailOption();
        }
    }

    @Override
    protected void onLeftClick() {
        // DEFAULT_RETURN is sent only when something was saved or removed on this screen;
        // otherwise the screen closes with no result event.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // The confirm button saves with DEFUALT, so a successful save ends by returning to the
        // caller.
        save(DEFUALT);
    }

    /**
     * After validation there are three paths. An unchanged edit goes straight to
     * signBillSaveFinish with the current kindPay. An add posts base_sign_bill_save_sign_bill_key
     * and finishes with the KindPay parsed from the response. An edit posts
     * base_sign_bill_update_sign_bill_key and finishes with the locally built kindPayNew. model is
     * passed through unchanged.
     */
    private void save(final String model) {
        if (isvalid()) {
            // Only an unchanged edit skips the request; an add always posts, even when no field
            // changed.
            if (!isChanged() && ActionConstants.EDIT.equals(action)) { // 无改动直接返回
                signBillSaveFinish(kindPay, model);
            } else {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // transModel also rebuilds signerIds and signerNames, so it must run
                        // before they are serialized below.
                        final KindPay kindPayNew = transModel();
                        String kindPayStr = null;
                        String signersStr = null;
                        String signerIdsStr = null;
                        try {
                            kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                            signersStr = objectMapper.writeValueAsString(signerNames);
                            signerIdsStr = objectMapper.writeValueAsString(signerIds);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                            getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                        }
                        // The add request sends kind_pay_str and signer_names_str only; the update
                        // branch below also sends signer_ids_str.
                        if (ActionConstants.ADD.equals(action)) {
                            Map signMap = new LinkedHashMap<>();
                            SafeUtils.safelyMapPut(signMap, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayStr));
                            SafeUtils.safelyMapPut(signMap, "signer_names_str", SafeUtils.getSafeStringUiShow(signersStr));

                            RequstModel requstModel = new RequstModel(
                                    "base_sign_bill_save_sign_bill_key", signMap);

                            // Shows the busy state during the request. Success restores
                            // STATE_DEFAULT; failure leaves STATE_UNSAVE so the form still reads
                            // as unsaved.
                            setNetProcess(true, PROCESS_SAVE);
                            setIconType(TemplateConstants.STATE_NO_BAR);

                            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                                @Override
                                public void success(String message) {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                    setNetProcess(false, null);
                                    // From here on the screen acts as an edit: a later save sends
                                    // an update, and signBillSaveFinish shows the delete button.
                                    action = ActionConstants.EDIT;
                                    isViewDataChange = true;
                                    // The response's data object, not the locally built
                                    // kindPayNew, becomes kindPay, so later list and delete
                                    // requests use what the server returned.
                                    KindPay signBill = jsonUtils.fromJSON("data",
                                            message, KindPay.class);
                                    signBillSaveFinish(signBill, model);
                                }

                                @Override
                                public void failure(String message) {
                                    setNetProcess(false, null);
                                    setIconType(TemplateConstants.STATE_UNSAVE);
                                }
                            });
                        } else {
                            Map signMap = new LinkedHashMap<>();
                            SafeUtils.safelyMapPut(signMap, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayStr));
                            SafeUtils.safelyMapPut(signMap, "signer_names_str", SafeUtils.getSafeStringUiShow(signersStr));
                            SafeUtils.safelyMapPut(signMap, "signer_ids_str", SafeUtils.getSafeStringUiShow(signerIdsStr));

                            RequstModel requstModel = new RequstModel(
                                    "base_sign_bill_update_sign_bill_key", signMap);

                            setNetProcess(true, PROCESS_UPDATE);
                            setIconType(TemplateConstants.STATE_NO_BAR);

                            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                                @Override
                                public void success(String message) {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                    setNetProcess(false, null);
                                    isViewDataChange = true;
                                    // The update response is not parsed; the locally built
                                    // kindPayNew becomes the current record.
                                    signBillSaveFinish(kindPayNew, model);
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
    }

    /**
     * Makes signBill the current record, updates the delete button, reapplies the sign-bill kind
     * through fillMode and rebinds the form with dataloaded. Then it acts on model: DEFUALT
     * returns DEFAULT_RETURN and closes. SIGNATORY passes the record as flat bytes under "kindPay"
     * to SignatoryAddActivity, whose result comes back through doResutReturnEvent. Any other value
     * only refreshes the screen.
     */
    private void signBillSaveFinish(KindPay signBill, String model) {
        kindPay = signBill;
        isDeleteBtnShow();
        fillMode();
        dataloaded(signBill);
        setTitleName(kindPay != null ? kindPay.getName() : getString(R.string.edit));
        if (DEFUALT.equals(model)) {
            // 默认行为
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (SIGNATORY.equals(model)) {
            // 新增签单人
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindPay", SerializeToFlatByte.serializeToByte(signBill));
            goNextActivityForResult(SignatoryAddActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * Only the name is checked; an empty name shows an info dialog and blocks the save.
     */
    private boolean isvalid() {
        boolean result = true;
        if (StringUtils.isEmpty(mLsKindPayName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sign_bill_kind_name_is_null));
            result = false;
        }
        return result;
    }

    /**
     * Starts from the template's getChangedResult cast to KindPay. It copies the degree,
     * sign-bill, card, charge and third-party flags from KindPayRender.getSignBillType, turning
     * each null flag into Base.FALSE, and stores that type's name in memo. It also rebuilds the
     * signer lists from datas as a side effect.
     */
    public KindPay transModel() {
        KindPay kindPayNew = (KindPay) getChangedResult();

        KindPayVONew selKindPayVO = KindPayRender.getSignBillType(this);
        kindPayNew.setIsDegree(selKindPayVO.getIsDegree() == null ? Base.FALSE : selKindPayVO.getIsDegree());
        kindPayNew.setIsSignBill(selKindPayVO.getIsSignBill() == null ? Base.FALSE : selKindPayVO.getIsSignBill());
        kindPayNew.setIsCard(selKindPayVO.getIsCard() == null ? Base.FALSE : selKindPayVO.getIsCard());
        kindPayNew.setIsCharge(selKindPayVO.getIsCharge() == null ? Base.FALSE : selKindPayVO.getIsCharge());
        kindPayNew.setIsThirdPart(selKindPayVO.getIsThirdPart() == null ? Base.FALSE : selKindPayVO.getIsThirdPart());
        kindPayNew.setMemo(selKindPayVO.getName());

        getSignerInfo();

        return kindPayNew;
    }

    /**
     * Builds new lists on each call. A null id or name becomes "", so both lists always match
     * datas in length: three options, one without an id, give three signerIds with one "". A null
     * or empty datas gives two empty lists, not null.
     */
    private void getSignerInfo() {
        signerIds = new ArrayList<>();
        signerNames = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (KindPayDetailOption option : datas) {
                signerIds.add(option.getId() != null ? option.getId() : "");
                signerNames.add(option.getName() != null ? option.getName() : "");
            }
        }
    }

    /**
     * Expects the extras to hold "action" and, for an edit, the flat-byte KindPay under "kindPay".
     * The signatory list is requested only for an edit, because in add mode kindPay is still null.
     */
    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        action = bundle.getShort("action");
        if (ActionConstants.EDIT.equals(action)) {
            kindPay = (KindPay) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindPay"));
            listKindPayDetailOption();
        }
        // Must run before the title line, which dereferences kindPay, still null in add mode at
        // this point.
        fillMode();

        setTitleName(org.apache.commons.lang3.StringUtils.isNotBlank(kindPay.getName()) ? kindPay.getName() : getString(R.string.add));
        isDeleteBtnShow();
        dataloaded(kindPay);
    }

    /**
     * A missing record becomes a new sign bill: the localized sign-bill title as name and kind
     * name, the CREDIT_ACCOUNT kind, IsInclude Base.TRUE and sort code 99. An existing record
     * keeps its name, include flag and sort code, but its kind and kind name are reset to the
     * sign-bill values on every call, including after saves.
     */
    private void fillMode() {
        if (kindPay == null) {
            kindPay = new KindPay();
            kindPay.setName(getString(R.string.lbl_sign_bill_title_name));
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.lbl_sign_bill_title_name));
            kindPay.setIsInclude(Base.TRUE);
            kindPay.setSortCode(99);
        } else {
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.lbl_sign_bill_title_name));
        }
    }

    private void isDeleteBtnShow() {
        // Visible only for EDIT, which also covers an add that has since been saved.
        deleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // Edits to the name field and the include switch reach onControlEditCallBack, which
        // updates the save icon.
        mLsKindPayName.setOnControlListener(this);
        mRdoKindPayIsinclude.setOnControlListener(this);
        // Asks for confirmation naming the record; confirming calls removeSignBill.
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(SignBillEditActivity.this,
                        String.format(getString(R.string.confirm_content_del), kindPay.getName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... object) {
                                removeSignBill();
                            }
                        });
            }
        });
    }

    /**
     * Adding a signatory always goes through save with SIGNATORY, so the record is created or
     * updated before SignatoryAddActivity opens with it. A failed validation or request leaves
     * this screen open.
     */
    @OnClick(R.id.add_signatory)
    public void addSignatory() {
        getMaincontent().requestFocus();
        save(SIGNATORY);
    }

    @OnClick(R.id.btn_delete)
    public void deleteSignBill() {
        DialogUtils.showOpInfo(this,
                String.format(getString(R.string.confirm_content_del), kindPay.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... object) {
                        removeSignBill();
                    }
                });
    }

    /**
     * Sends the record's id as a one-element JSON array under kind_pay_ids_str. Success returns
     * DEFAULT_RETURN and closes; failure only clears the busy state.
     */
    private void removeSignBill() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map signMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(signMap, "kind_pay_ids_str", objectMapper.writeValueAsString(new String[]{kindPay.getId()}));
                    RequstModel requstModel = new RequstModel(
                            "kind_pay_remove_batch_key", signMap);

                    setNetProcess(true, PROCESS_DELETE);

                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] listItems = {new HelpItem(null, getString(R.string.lbl_sign_bill_help_content))};
        HelpVO helpVo = new HelpVO(getString(R.string.lbl_sign_bill_bg_help_title), listItems);
        return helpVo;
    }

    /**
     * The icon shows unsaved whenever the template reports a change, and always in ADD mode;
     * otherwise it returns to the default state.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isMust) {
        if (isChanged() || ActionConstants.ADD.equals(action)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Asks for confirmation naming the signatory before removeOption sends the request.
     */
    public void deleteDataById(final KindPayDetailOption option) {
        DialogUtils.showOpInfo(this,
                String.format(getString(R.string.confirm_del_this_signatory), option.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... object) {
                        removeOption(option);
                    }
                });
    }

    /**
     * Removes one signatory by sending its id as a JSON array in ids_str. Success marks the data
     * changed and reloads the whole list from the server rather than dropping the row locally.
     */
    private void removeOption(final KindPayDetailOption option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map signMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(signMap, "ids_str", objectMapper.writeValueAsString(new String[]{option.getId()}));
                    RequstModel requstModel = new RequstModel(
                            "kind_pay_detail_option_remove_kind_pay_detail_option_key", signMap);

                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            listKindPayDetailOption();
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Needs a non-null kindPay, whose id is sent as kind_pay_id. A failure registers this activity
     * for reconnection under RELOAD_EVENT_TYPE_1, and reConnect maps that type back here to retry.
     */
    private void listKindPayDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map signMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(signMap, "kind_pay_id", kindPay.getId());

                RequstModel requstModel = new RequstModel(
                        "kind_pay_detail_option_list_kind_pay_detail_option_key", signMap);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        List<KindPayDetailOption> optionList = jsonUtils.fromJSONList(
                                "data", message, KindPayDetailOption.class);
                        // A null data list becomes empty, so the adapter shows no rows instead of
                        // receiving null.
                        if (optionList == null) {
                            optionList = new ArrayList<>();
                        }
                        initMainSignView(optionList);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(SignBillEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * The first load creates the adapter; later loads hand it the new list and notify it. The
     * ListView height is recomputed from its children after every load so it follows the new row
     * count.
     */
    private void initMainSignView(List<KindPayDetailOption> optionList) {
        datas = optionList;
        if (signatoryAdapter == null) {
            signatoryAdapter = new SignatoryAdapter(SignBillEditActivity.this, datas);
            mListView.setAdapter(signatoryAdapter);
        } else {
            signatoryAdapter.setDetails(datas);
            signatoryAdapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mListView);
    }

    /**
     * Only RELOAD_EVENT_TYPE_1, registered by a failed list load, triggers a retry.
     */
    @Override
    public void reConnect(String eventType, List param) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listKindPayDetailOption();
        }
    }

}
