/*
 * Edits one sign-bill payment kind and its list of signatories, either creating a new one or
 * updating an existing one passed in through the intent. loadInitdata reads the action and model,
 * fillMode applies defaults, and in edit mode the signatory list is fetched into SignatoryAdapter.
 * Saving validates the name, builds the model with transModel (which also rebuilds the parallel
 * signer id and name lists), and posts an add or update request; signBillSaveFinish then either
 * closes the screen or opens SignatoryAddActivity. The action, kindPay, datas and isViewDataChange
 * fields are shared state across these network callbacks, and isViewDataChange decides whether
 * leaving reports a result to the caller.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.signbill.adapter.SignatoryAdapter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.KindPayRender;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.elnolin.tempbase.vo.setting.KindPayVONew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTextTitleView;
import phone.rest.elnolin.counterranksetting.signbill.SignatoryAddActivity;

public class SignBillEditActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener{
    public static final String KEY_PARAM_KIND_PAY = "kindpay";
    public static final String KEY_PARAM_ACTION = "action";
    /**
     * Tokens passed to save as nextAction to pick what signBillSaveFinish does after a successful
     * save.
     */
    private static final String SIGNATORY = "signatory";
    private static final String DEFUALT = "defult";
    /**
     * Current model shown on screen; replaced by signBillSaveFinish after each save and never null
     * once fillMode has run.
     */
    private KindPay kindPay;
    /**
     * Add or edit mode, read from the intent; a successful add switches it to EDIT so later saves
     * send updates.
     */
    private Short action;
    @BindView(R2.id.ls_kind_pay_is_include)
    WidgetSwichBtn mRdoKindPayIsinclude;

    @BindView(R2.id.ls_kind_pay_name)
    WidgetEditTextView mLsKindPayName;

    @BindView(R2.id.ls_kind_name)
    WidgetTextView mLsKindName;

    @BindView(R2.id.title_view_base_setting)
    WidgetTextTitleView mTitleViewBaseSetting;

    @BindView(R2.id.title_view_signatory)
    WidgetTextTitleView mTitleViewSignatory;
    @BindView(R2.id.delete_btn)
    NewRulesButton deleteBtn;

    @BindView(R2.id.signatory_list)
    ListView mListView;

    @BindView(R2.id.add_signatory)
    LinearLayout mAddSignatory;

    private SignatoryAdapter signatoryAdapter;
    /**
     * Signatory rows last loaded from the server; replaced wholesale by initMainSignView, never
     * edited in place.
     */
    private List<KindPayDetailOption> datas = new ArrayList<>();
    /**
     * Parallel lists rebuilt from datas by getSignerInfo on each transModel call, one entry per
     * row at matching indexes.
     */
    private List<String> signerIds;
    private List<String> signerNames;

    /**
     * Set once anything has been saved or a signatory list change happened, so leaving returns
     * DEFAULT_RETURN instead of a plain finish.
     */
    private boolean isViewDataChange = false;

    /**
     * Starts the screen without a model, for adding; loadInitdata then builds a default model
     * through fillMode.
     */
    public static void actionStartForResult(Activity context, int code, Short action) {
        Intent intent = new Intent(context, SignBillEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putShort(KEY_PARAM_ACTION, action);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, code);
    }

    /**
     * Starts the screen with an existing model; loadInitdata only reads KEY_PARAM_KIND_PAY when
     * the action is EDIT.
     */
    public static void actionStartForResult(Activity context, int code, KindPay out, Short action) {
        Intent intent = new Intent(context, SignBillEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putShort(KEY_PARAM_ACTION, action);
        bundle.putSerializable(KEY_PARAM_KIND_PAY, out);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_add, R.layout.crs_signbill_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A result event with this key comes back from the signatory screen; the list is reloaded
        // and the change is recorded for the caller.
        if ("SIGN_BILL_ADD_SIGNATORY".equals(event.getKey())) {
            isViewDataChange = true;
            listKindPayDetailOption();
        }
    }

    @Override
    protected void onLeftClick() {
        // Reports a result only when something changed, so the caller can skip a refresh
        // otherwise.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        save(DEFUALT);
    }

    /**
     * Saves the form and then carries out nextAction; an unchanged model in edit mode skips the
     * request and goes straight to signBillSaveFinish.
     */
    private void save(final String nextAction) {
        if (!isvalid()) {
            return;
        }
        if (!isChanged() && ActionConstants.EDIT.equals(action)) { //未修改结束
            signBillSaveFinish(kindPay, nextAction);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Builds the model and, as a side effect, refreshes signerIds and signerNames
                    // before they are serialized below.
                    final KindPay kindPayNew = transModel();
                    String kindPayStr = null;
                    String signerNamesStr = null;
                    String signerIdsStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                        signerNamesStr = objectMapper.writeValueAsString(signerNames);
                        signerIdsStr = objectMapper.writeValueAsString(signerIds);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                    }
                    // An add sends the model and signer names only; an update also sends the
                    // signer ids so the server can match the existing rows.
                    if (ActionConstants.ADD.equals(action)) {
                        LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(paramMap, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayStr));
                        SafeUtils.safelyMapPut(paramMap, "signer_names_str", SafeUtils.getSafeStringUiShow(signerNamesStr));
                        RequstModel taskRequestModel = new RequstModel("base_sign_bill_save_sign_bill_key", paramMap);
                        setNetProcess(true, PROCESS_SAVE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        serviceUtils.doApiPost(taskRequestModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String result) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                // From here on the screen edits the saved record, so the next save
                                // goes through the update branch and the delete button appears.
                                action = ActionConstants.EDIT;
                                isViewDataChange = true;
                                // The model returned under "data" replaces the local one, unlike
                                // the update branch, which keeps the model it sent.
                                KindPay out = jsonUtils.fromJSON("data", result, KindPay.class);
                                signBillSaveFinish(out, nextAction);
                            }

                            @Override
                            public void failure(String strMsg) {
                                setNetProcess(false, null);
                                // On failure the form stays open and marked unsaved so the user
                                // can retry.
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    } else {
                        LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(paramMap, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayStr));
                        SafeUtils.safelyMapPut(paramMap, "signer_names_str", SafeUtils.getSafeStringUiShow(signerNamesStr));
                        SafeUtils.safelyMapPut(paramMap, "signer_ids_str", SafeUtils.getSafeStringUiShow(signerIdsStr));
                        final RequstModel taskRequestModel = new RequstModel("base_sign_bill_update_sign_bill_key", paramMap);
                        setNetProcess(true, PROCESS_UPDATE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        serviceUtils.doApiPost(taskRequestModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String result) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                isViewDataChange = true;
                                signBillSaveFinish(kindPayNew, nextAction);
                            }

                            @Override
                            public void failure(String strMsg) {
                                setNetProcess(false, null);
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    }

                }
            });
        }

    }

    /**
     * Takes the saved model as current, refreshes the delete button, defaults and title, then
     * either closes with a result or opens the signatory screen.
     */
    private void signBillSaveFinish(KindPay kindPayNew, String nextAction) {
        this.kindPay = kindPayNew;
        isDeleteBtnShow();
        fillMode();
        dataloaded(kindPayNew);
        // Falls back to the generic edit title only when no model came back from the server.
        setTitleName(this.kindPay != null ? this.kindPay.getName() : getString(R.string.source_edit));
        if (DEFUALT.equals(nextAction)) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (SIGNATORY.equals(nextAction)) {
            Bundle bundle = new Bundle();
            // The model is passed as a flat byte array rather than as Serializable, under the key
            // "kindPay".
            bundle.putByteArray("kindPay", SerializeToFlatByte.serializeToByte(kindPayNew));
            goNextActivityForResult(SignatoryAddActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * The name is the only required field; an empty one shows a dialog and makes save return
     * before any request.
     */
    private boolean isvalid() {
        if (StringUtils.isEmpty(mLsKindPayName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_sign_bill_kind_name_is_null));
            return false;
        }
        return true;

    }

    /**
     * Starts from the edited values and copies the type flags from the sign-bill type given by
     * KindPayRender, turning each null flag into Base.FALSE; for example a null isCard becomes
     * FALSE while a non-null isSignBill is kept as is.
     */
    public KindPay transModel() {
        KindPay kindPayModel = (KindPay) getChangedResult();
        KindPayVONew signBillType = KindPayRender.getSignBillType(this);
        kindPayModel.setIsDegree(signBillType.getIsDegree() == null ? Base.FALSE : signBillType.getIsDegree());
        kindPayModel.setIsSignBill(signBillType.getIsSignBill() == null ? Base.FALSE : signBillType.getIsSignBill());
        kindPayModel.setIsCard(signBillType.getIsCard() == null ? Base.FALSE : signBillType.getIsCard());
        kindPayModel.setIsCharge(signBillType.getIsCharge() == null ? Base.FALSE : signBillType.getIsCharge());
        kindPayModel.setIsThirdPart(signBillType.getIsThirdPart() == null ? Base.FALSE : signBillType.getIsThirdPart());
        kindPayModel.setMemo(signBillType.getName());
        getSignerInfo();
        return kindPayModel;
    }

    /**
     * Null ids and names become empty strings so both lists stay as long as datas; for rows A and
     * one with no name the names list is ["A", ""].
     */
    private void getSignerInfo() {
        this.signerIds = new ArrayList<>();
        this.signerNames = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (KindPayDetailOption kindPayDetailOption : datas) {
                signerIds.add(kindPayDetailOption.getId() != null ? kindPayDetailOption.getId() : "");
                signerNames.add(kindPayDetailOption.getName() != null ? kindPayDetailOption.getName() : "");
            }
        }

    }

    /**
     * A missing extras bundle closes the screen at once; otherwise the signatory list is requested
     * only in edit mode, since a new record has no id yet.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
        } else {
            // Bundle.getShort returns 0 when the key is absent, so the action is then neither of
            // the two compared values unless one equals 0.
            action = bundle.getShort(KEY_PARAM_ACTION);
            if (ActionConstants.EDIT.equals(action)) {
                kindPay = (KindPay) bundle.getSerializable(KEY_PARAM_KIND_PAY);
                listKindPayDetailOption();
            }
            // fillMode runs before the title is set, so kindPay is never null when its name is
            // read on the next line.
            fillMode();
            setTitleName(org.apache.commons.lang3.StringUtils.isNotBlank(kindPay.getName()) ? kindPay.getName() : getString(R.string.source_add));
            isDeleteBtnShow();
            dataloaded(kindPay);
        }
    }

    /**
     * A new model gets default name, sign-bill kind, included flag TRUE and sort code 99; an
     * existing one only has its kind and kind name forced to the sign-bill values.
     */
    private void fillMode() {
        if (kindPay == null) {
            kindPay = new KindPay();
            kindPay.setName(getString(R.string.crs_sign_bill_title_name));
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.crs_sign_bill_title_name));
            kindPay.setIsInclude(Base.TRUE);
            kindPay.setSortCode(99);

        } else {
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.crs_sign_bill_title_name));
        }
    }


    /**
     * Deleting is offered only for a record that already exists, meaning edit mode.
     */
    private void isDeleteBtnShow() {
        deleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
    }

    /**
     * Wires both editable fields to this listener so each edit updates the save icon through
     * onControlEditCallBack.
     */
    @Override
    protected void initEvent(Activity context) {
        if (mTitleViewBaseSetting != null) {
            mTitleViewBaseSetting.hideTopLine(true);
        }
        if (mTitleViewSignatory != null) {
            mTitleViewSignatory.hideTopLine(true);
        }
        if (mLsKindName != null) {
            // The kind name is fixed by fillMode, so its field is shown read-only.
            mLsKindName.setEditable(false);
        }
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        mLsKindPayName.setOnControlListener(this);
        mRdoKindPayIsinclude.setOnControlListener(this);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion always goes through a confirmation dialog naming the record before
                // removeSignBill runs.
                DialogUtils.showOpInfo(SignBillEditActivity.this, String.format(getString(R.string.crs_confirm_content_del), kindPay.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(final String k, Object ...objects) {
                        removeSignBill();
                    }
                });
            }
        });
    }

    /**
     * Saves first with the SIGNATORY token, so a new sign bill is created on the server and the
     * signatory screen receives the saved model.
     */
    @OnClick({R2.id.add_signatory})
    public void addSignatory() {
        // Moves focus to the main content before saving.
        getMaincontent().requestFocus();
        save(SIGNATORY);
    }

    @OnClick(R2.id.delete_btn)
    public void deleteSignBill() {
        DialogUtils.showOpInfo(SignBillEditActivity.this, String.format(getString(R.string.crs_confirm_content_del), kindPay.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(final String k, Object ...objects) {
                removeSignBill();
            }
        });
    }

    /**
     * Removes this record by sending its id as a one-element JSON array; success closes the screen
     * with DEFAULT_RETURN, failure only stops the progress display.
     */
    private void removeSignBill() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(paramMap, "kind_pay_ids_str", objectMapper.writeValueAsString(new String[]{kindPay.getId()}));
                    final RequstModel taskRequestModel = new RequstModel("kind_pay_remove_batch_key", paramMap);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(taskRequestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String strMsg) {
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

    /**
     * Help shows a single untitled item under the sign-bill help title.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(null, getString(R.string.crs_lbl_sign_bill_help_content));
        return new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title), new HelpItem[]{item1});
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // A new record is always shown as unsaved; an existing one only while its values differ
        // from the loaded ones.
        if (isChanged() || ActionConstants.ADD.equals(action)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    /**
     * Called for one signatory row; asks for confirmation with its name before removeOption sends
     * the delete.
     */
    public void deleteDataById(final KindPayDetailOption option) {
        DialogUtils.showOpInfo(SignBillEditActivity.this, String.format(getString(R.string.crs_confirm_del_this_signatory), option.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(final String k, Object ...objects) {
                removeOption(option);
            }
        });
    }

    /**
     * Deletes one signatory by id, again as a one-element JSON array, then reloads the list and
     * records the change so leaving returns a result.
     */
    private void removeOption(final KindPayDetailOption option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(paramMap, "ids_str", objectMapper.writeValueAsString(new String[]{option.getId()}));
                    final RequstModel taskRequestModel = new RequstModel("kind_pay_detail_option_remove_kind_pay_detail_option_key", paramMap);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(taskRequestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            listKindPayDetailOption();
                        }

                        @Override
                        public void failure(String strMsg) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // A serialization failure here is only printed; no dialog is posted and no
                    // request is sent.
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * Fetches the signatory rows for the current kindPay id and hands them to initMainSignView.
     */
    private void listKindPayDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramMap, "kind_pay_id", kindPay.getId());
                RequstModel taskRequestModel = new RequstModel("kind_pay_detail_option_list_kind_pay_detail_option_key", paramMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(taskRequestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        List<KindPayDetailOption> optionList = jsonUtils.fromJSONList("data", result, KindPayDetailOption.class);
                        // A null list is replaced by an empty one so the adapter and datas never
                        // hold null after a load.
                        optionList = optionList == null ? new ArrayList<KindPayDetailOption>() : optionList;
                        initMainSignView(optionList);
                    }

                    @Override
                    public void failure(String strMsg) {
                        // Registers a reload with type RELOAD_EVENT_TYPE_1; reConnect matches that
                        // type to retry this same request.
                        setReLoadNetConnectLisener(SignBillEditActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
            }
        });
    }

    /**
     * The adapter is created on the first load and only given new data afterwards, keeping one
     * adapter on the ListView.
     */
    private void initMainSignView(List<KindPayDetailOption> optionList) {
        datas = optionList;
        if (null == signatoryAdapter) {
            signatoryAdapter = new SignatoryAdapter(this, datas);
            mListView.setAdapter(signatoryAdapter);
        } else {
            signatoryAdapter.setDetails(datas);
            signatoryAdapter.notifyDataSetChanged();
        }
        // The list height is recomputed after each data change, since the row count may have grown
        // or shrunk.
        setListViewHeightBasedOnChildren(mListView);

    }

    @Override
    public void reConnect(String type, List args) {
        // Only the signatory list reload is retried; other reconnect types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            listKindPayDetailOption();
        }
    }

    @Override
    public String getKey() {
        return "Kind-Pay-Signbill-Edit";
    }

}
