/*
 * Edits a sign-bill payment kind and the list of signatories attached to it. fillMode builds or
 * updates the working KindPay and passes it to the form through dataloaded. save checks the name,
 * builds the payload with transModel, and posts a create request if the kind has no id or an
 * update request if it has one. The action passed to save decides what follows success: the
 * default action returns a result and closes, while the signatory action refills the form and
 * opens SignatoryAddActivity with the saved id. Signatory rows live in datas, which
 * initMainSignView replaces after each list reload.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.app.Activity;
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

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.signbill.adapter.SignatoryAdapter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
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
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.counterranksetting.signbill.SignatoryAddActivity;

public class SignBillAddActivity extends AbstractTemplateMainActivity implements OnControlListener,INetReConnectLisener {

    /**
     * Action tags passed to save; signBillSaveFinish compares against them to decide what happens
     * after a successful save.
     */
    private static final String DEFUALT="defult";
    private static final String SIGNATORY="signatory";
    @BindView(R2.id.lsKindPayKind)
    WidgetTextView mLsKindPayKind;
    @BindView(R2.id.lsKindPayName)
    WidgetEditTextView mLsKindPayName;
    @BindView(R2.id.rdoKindPayIsinclude)
    WidgetSwichBtn mRdoKindPayIsinclude;
    @BindView(R2.id.add_signatory)
    LinearLayout mAddSignatory;
    @BindView(R2.id.listView)
    ListView mListView;

    /**
     * Working payment kind: null until fillMode runs, then replaced by the server copy after each
     * successful save, and its id decides between create and update.
     */
    private KindPay kindPay;
    private SignatoryAdapter signatoryAdapter;
    /**
     * Parallel lists that getSignerInfo rebuilds from datas on each transModel call, so index i in
     * both refers to the same signatory row.
     */
    private List<String> signerIds;
    private List<String> signerNames;
    /**
     * Signatory rows shown in the list; it starts empty and initMainSignView replaces it with each
     * server response.
     */
    private List<KindPayDetailOption> datas=new ArrayList<>();


    /**
     * Set once a save or a removal succeeds; after that, leaving the screen sends a result, and
     * edit callbacks start switching the save icon.
     */
    private boolean isViewDataChange = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // initActivity is called ahead of super.onCreate, so the title and layout are set before
        // the base class's creation work.
        super.initActivity(R.string.source_add, R.layout.crs_signbill_add_view, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // A result coming back from the signatory screen triggers a reload of this kind's
        // signatory list.
        if("SIGN_BILL_ADD_SIGNATORY".equals(resutEvent.getKey())){
            listKindPayDetailOption();
        }
    }

    @Override
    protected void onLeftClick() {
        // Sends a result only if something was saved or removed on the server; otherwise the
        // screen just closes.
        if (isViewDataChange == true) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // The save icon uses the default action, so a successful save closes the screen.
        save(DEFUALT);

    }

    private void save(final String action){
        // Stops before any network work when the name is empty; isvalid shows the message itself.
        if(!isvalid()){
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // transModel also rebuilds signerIds and signerNames, so they match datas as of
                // this save.
                KindPay  kindPayTemp= transModel();

                String kindPayJson = null;
                String signerNamesJson = null;
                String signerIdsJson = null;
                // Serialises the kind and both signer lists to JSON strings for the form fields; a
                // failure is reported through a BizExceptionEvent.
                try {
                    kindPayJson = objectMapper.writeValueAsString(kindPayTemp);
                    signerNamesJson = objectMapper.writeValueAsString(signerNames);
                    signerIdsJson = objectMapper.writeValueAsString(signerIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }

                // No id means the kind has never been saved, so it is created; the create request
                // sends signer names but no signer ids.
                if (StringUtils.isBlank(SignBillAddActivity.this.kindPay.getId())) {

                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "kind_pay_str", kindPayJson);
                    SafeUtils.safelyMapPut(params, "signer_names_str", signerNamesJson);
                    RequstModel requstModel = new RequstModel<>("base_sign_bill_save_sign_bill_key", params);
                    // Progress and icon are set to busy before the post, and both callbacks
                    // restore them.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String content) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            // The response's data field becomes the new working kind, which gives
                            // later saves an id and sends them down the update branch.
                            KindPay returnKindPay = jsonUtils.fromJSON("data", content, KindPay.class);
                            signBillSaveFinish(returnKindPay,action);
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            // On failure the icon returns to the unsaved state and nothing else
                            // changes, so the user can tap save again.
                            setIconType(TemplateConstants.STATE_UNSAVE);

                        }
                    });

                } else {

                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    // Unlike the create request, the update also sends signer_ids_str, and each
                    // JSON string is passed through getSafeStringUiShow first.
                    SafeUtils.safelyMapPut(params, "kind_pay_str", SafeUtils.getSafeStringUiShow(kindPayJson));
                    SafeUtils.safelyMapPut(params, "signer_names_str", SafeUtils.getSafeStringUiShow(signerNamesJson));
                    SafeUtils.safelyMapPut(params, "signer_ids_str", SafeUtils.getSafeStringUiShow(signerIdsJson));

                    RequstModel requstModel = new RequstModel<>("base_sign_bill_update_sign_bill_key", params);
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String content) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            KindPay returnKindPay = jsonUtils.fromJSON("data", content, KindPay.class);
                            signBillSaveFinish(returnKindPay,action);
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

    @Override
    public void onControlEditCallBack(View editText, Object value, Object o1, boolean isFocus) {
        // Icon switching only starts after a first successful save or removal; before that the
        // icon stays as initEvent set it.
        if(isViewDataChange){
            if(isChanged()){
                setIconType(TemplateConstants.STATE_UNSAVE);
            }else{
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private void signBillSaveFinish(KindPay inKindPay,String action) {
        kindPay = inKindPay;
        // Falls back to the edit title if the server returned no kind.
        setTitleName(kindPay != null ? kindPay.getName() : getString(R.string.source_edit));

        if(DEFUALT.equals(action)){
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else if(SIGNATORY.equals(action)) {
            fillMode();
            Bundle bundle = new Bundle();
            bundle.putString("kindPayId", kindPay.getId());
            goNextActivityForResult(SignatoryAddActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

        }
    }

    private boolean isvalid() {

        // Only the name is checked, and an empty new text blocks saving.
        if (StringUtils.isEmpty(mLsKindPayName.getOnNewText())){
            DialogUtils.showInfo(this, getString(R.string.crs_valid_sign_bill_kind_name_is_null));
            return false;
        }
        return true;
    }


    /**
     * Builds the payload from the form's changed result, then copies the flag fields from the
     * sign-bill type that KindPayRender supplies, using Base.FALSE for any that are null, and puts
     * that type's name into memo; every payload gets sort code 99.
     */
    public KindPay transModel(){

        KindPay kindPay = (KindPay)getChangedResult();
        kindPay.setSortCode(99);
        KindPayVONew kindPayVONew = KindPayRender.getSignBillType(this);
        kindPay.setIsDegree(kindPayVONew.getIsDegree() == null ? Base.FALSE : kindPayVONew.getIsDegree());
        kindPay.setIsSignBill(kindPayVONew.getIsSignBill() == null ? Base.FALSE : kindPayVONew.getIsSignBill());
        kindPay.setIsCard(kindPayVONew.getIsCard() == null ? Base.FALSE : kindPayVONew.getIsCard());
        kindPay.setIsCharge(kindPayVONew.getIsCharge() == null ? Base.FALSE : kindPayVONew.getIsCharge());
        kindPay.setIsThirdPart(kindPayVONew.getIsThirdPart() == null ? Base.FALSE : kindPayVONew.getIsThirdPart());
        kindPay.setMemo(kindPayVONew.getName());
        getSignerInfo();
        return kindPay;
    }

    /**
     * Rebuilds both lists from datas, turning a null id or name into an empty string so the two
     * lists keep the same length and order; null or empty datas gives two empty lists.
     */
    private void getSignerInfo() {
        signerIds=new ArrayList<>();
        signerNames=new ArrayList<>();
        if(datas!=null&&datas.size()>0){
            for(KindPayDetailOption detailOption:datas){
                signerIds.add(detailOption.getId()!=null?detailOption.getId():"");
                signerNames.add(detailOption.getName()!=null?detailOption.getName():"");
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // Fills the form first, then binds the list to the initially empty datas.
        fillMode();
        initMainSignView(datas);
    }

    private void fillMode() {
        // A new screen gets the default name, the credit-account kind and the included flag; an
        // existing kind only has its kind and kind name reset.
        if(kindPay==null){
            kindPay=new KindPay();
            kindPay.setName(getString(R.string.crs_sign_bill_title_name));
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.crs_sign_bill_title_name));
            kindPay.setIsInclude(Base.TRUE);
        }else{
            kindPay.setKind(KindPay.CREDIT_ACCOUNT);
            kindPay.setKindName(getString(R.string.crs_sign_bill_title_name));
        }
        dataloaded(kindPay);

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        // Starts in the unsaved state, and only edits to the name field and the include switch
        // report back through onControlEditCallBack.
        setIconType(TemplateConstants.STATE_UNSAVE);

        mLsKindPayName.setOnControlListener(this);
        mRdoKindPayIsinclude.setOnControlListener(this);
        setCheckDataSave(true);

    }


    @OnClick(R2.id.add_signatory)
    public void addSignatory(){
        // Focus is pulled off the input fields before the form is read for saving.
        getMaincontent().requestFocus();
        // Saves with the signatory action, so an unsaved kind is created before the signatory
        // screen opens.
        save(SIGNATORY);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];


        HelpItem item1 =  new HelpItem(null, getString(R.string.crs_lbl_sign_bill_help_content));

        helpItems[0] = item1;

        HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public String getKey() {
        return "Kind-Pay-Signbill-Add";
    }


    /**
     * Asks for confirmation with the signatory's name in the message; confirming removes that row
     * on the server.
     */
    public void deleteDataById(final KindPayDetailOption  detailOption) {
        DialogUtils.showOpInfo(this,
                String.format(this.getString(R.string.crs_confirm_del_this_signatory),detailOption.getName())
                , new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... param) {
                        removeOption(detailOption);
                    }
                });
    }

    private void removeOption(final KindPayDetailOption  detailOption) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                try {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    // The remove call takes an array of ids, so the single id is sent as a
                    // one-element JSON array.
                    SafeUtils.safelyMapPut(params, "ids_str", objectMapper.writeValueAsString(new String[]{detailOption.getId()}));
                    final RequstModel requstModel = new RequstModel<>("kind_pay_detail_option_remove_kind_pay_detail_option_key", params);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String content) {
                            setNetProcess(false, null);
                            // After a removal the list is fetched again from the server instead of
                            // being changed locally.
                            isViewDataChange=true;
                            listKindPayDetailOption();

                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);

                        }
                    });
                } catch (JsonProcessingException e) {
                    // If the id array cannot be serialised, no request is sent.
                    e.printStackTrace();
                }
            }
        });

    }

    private void listKindPayDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // Queries by the current kind's id, so the kind must already have been saved.
                SafeUtils.safelyMapPut(params, "kind_pay_id", kindPay.getId());
                final RequstModel requstModel = new RequstModel<>("kind_pay_detail_option_list_kind_pay_detail_option_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        List<KindPayDetailOption> newDatas = jsonUtils.fromJSONList("data", content, KindPayDetailOption.class);
                        // A missing data list becomes an empty list, so initMainSignView receives
                        // a list even when the response has no data.
                        newDatas = newDatas == null ? new ArrayList<KindPayDetailOption>() : newDatas;
                        initMainSignView(newDatas);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this screen for a retry, and reConnect reloads the list when
                        // this event type comes back.
                        setReLoadNetConnectLisener(SignBillAddActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }

                });
            }
        });

    }

    /**
     * Replaces datas with the given list, creates the adapter on the first call and only swaps its
     * rows after that, then calls setListViewHeightBasedOnChildren on the list view.
     */
    private  void initMainSignView(List<KindPayDetailOption> details) {

        datas=details;
        if (signatoryAdapter == null) {
            signatoryAdapter = new SignatoryAdapter(this, datas);
            mListView.setAdapter(signatoryAdapter);

        } else {
            signatoryAdapter.setDetails(datas);
            signatoryAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mListView);


    }




    @Override
    public void reConnect(String eventType, List params) {
        // Only the list-reload event registered in listKindPayDetailOption is retried here.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listKindPayDetailOption();
        }
    }


}
