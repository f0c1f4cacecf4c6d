/*
 * Lets the user confirm a refund on one sign-bill record, which arrives as serialized bytes in the
 * intent extra "signBill" and stays in the shared signBill field. Tapping the pay-kind widget
 * loads the SIGNBILL_PAYMODE dictionary, drops the item with value "4", and opens a single picker;
 * the chosen item comes back through onItemCallBack and is written into signBill. The confirm
 * button checks pay kind and received amount. If received and should-pay differ by more than 0.01
 * it shows a dialog whose callback calls save; otherwise it calls save directly. save posts the
 * record and, on success, goes back to SignBillPayListActivity. A failed dictionary load registers
 * "RELOAD_EVENT_TYPE_1", and reConnect answers that event by loading again.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.eatery.work.bo.SignBill;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IDicSysItemService;
import elnolin.service.ISignBillService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class SignBillReturnConfirmActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    @Inject
    ISignBillService signBillService;
    @Inject
    IDicSysItemService dicSysItemService;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.signbill_return_kindpay_name)
    WidgetTextView mKindPayName; // 退款种类

    @BindView(R.id.signbill_return_should_pay)
    WidgetEditNumberView mShouldPay; // 应退

    @BindView(R.id.signbill_return_receive_amount)
    WidgetEditNumberView mReceiveAmount; // 实收

    @BindView(R.id.signbill_return_memo)
    WidgetEditTextView mMemo; // 退款明细摘要

    @BindView(R.id.btn_return_confirm)
    Button returnConfirmBtn;

    /**
     * Created on the first call to selectKindPay and reused on every later tap, so it keeps this
     * activity as its callback for as long as the activity lives.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Shared by every step: loadInitdata restores it, onItemCallBack writes the pay mode into it,
     * isValid and selectKindPay read it, and save copies its payModeId and payId into the request.
     */
    SignBill signBill; // 所取退的记录信息

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string, layout and -1 are handed to initActivity before super.onCreate runs.
        super.initActivity(R.string.btn_return, R.layout.sign_bill_return_confirm_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Sign-Bill-R";
    }

    @Override
    protected void loadInitdata() {
        // Needs intent extras holding a byte array under "signBill". getExtras() returning null
        // throws here, and a restored object that is not a SignBill fails the cast.
        signBill = (SignBill) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(
                "signBill"));
        dataloaded(signBill);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        returnConfirmBtn.setOnClickListener(this);
        mKindPayName.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[4];
        helpItems[0] = new HelpItem("", getString(R.string.lbl_signbill_help_content_1));
        helpItems[1] = new HelpItem(getString(R.string.lbl_signbill_help_title_2), getString(R.string.lbl_signbill_help_content_2));
        helpItems[2] = new HelpItem(getString(R.string.lbl_signbill_help_title_3), getString(R.string.lbl_signbill_help_content_3));
        helpItems[3] = new HelpItem(getString(R.string.lbl_signbill_help_title_4), getString(R.string.lbl_signbill_help_content_4));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title), helpItems);

        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_return_confirm) {
            // 让主内容区获取焦点，使输入框失去焦点
            getMaincontent().requestFocus();
            if (isValid()) {
                double receiveAmount = ConvertUtils.toDouble(mReceiveAmount.getOnNewText());
                double shouldPay = ConvertUtils.toDouble(mShouldPay.getOnNewText());
                // Example: received 100.00 against should-pay 99.995 differs by 0.005, so save
                // runs at once. Received 90 against 100 differs by 10, so the dialog is shown
                // first.
                if (Math.abs(receiveAmount - shouldPay) > 0.01) {
                    DialogUtils.showOpInfo(SignBillReturnConfirmActivity.this,
                            R.string.signbill_return_receive_lt_should_pay, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    save();
                                }
                            });
                } else {
                    save();
                }

            }
        }
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The pay mode picked in onItemCallBack lives only in signBill, not in the edited
                // result, so both ids are copied over before sending.
                SignBill signBillNew = (SignBill) getChangedResult();
                signBillNew.setPayModeId(signBill.getPayModeId());
                signBillNew.setPayId(signBill.getPayId());
                RequstModel requstModel;
                Map signMap = new LinkedHashMap();
                // If Jackson fails, the stack trace is printed and the map may lack one or both
                // keys, but the request below is still built and posted.
                try {
                    // The payId of the record is sent as its JSON text under "pay_ids_str", next
                    // to the whole edited record under "sign_bill_json".
                    SafeUtils.safelyMapPut(signMap, "pay_ids_str",
                            objectMapper.writeValueAsString(signBill.getPayId()));
                    SafeUtils.safelyMapPut(signMap, "sign_bill_json",
                            objectMapper.writeValueAsString(signBillNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                requstModel = new RequstModel<>("sign_bill_save_bill_key", signMap);

                // Both handlers below call setNetProcess(false, null), so the progress state is
                // cleared on success and on failure.
                setNetProcess(true, PROCESS_SAVE);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        Intent intent = new Intent();
                        intent.setClass(SignBillReturnConfirmActivity.this, SignBillPayListActivity.class);
                        // With CLEAR_TOP, if the list screen is already in the task, the
                        // activities above it are removed. finish() also ends this screen if that
                        // is not the case.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    /**
     * Shows an info dialog only for the first check that fails. Pay kind needs both the widget
     * text and signBill.payModeId to be non-empty. Received amount needs non-empty text.
     * Should-pay and memo are not checked.
     */
    private boolean isValid() {
        boolean isValid = false;
        if (StringUtils.isEmpty(mKindPayName.getOnNewText()) || StringUtils.isEmpty(signBill.getPayModeId())) {
            DialogUtils.showInfo(this, R.string.signbill_return_kindpay_name_is_null);

        } else {
            if (StringUtils.isEmpty(mReceiveAmount.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.signbill_return_receive_amount_is_null));
            } else {
                isValid = true;
            }
        }
        return isValid;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // This type string must match the one passed to widgetSinglePickerBox.show in
        // selectKindPay. The cast expects the picker to hand back the DicSysItem objects it was
        // given.
        if ("SIGN_BILL_RETURN_SELECT_KIND_PAY".equals(type)) {
            DicSysItem dicSysItem = (DicSysItem)nameItem;
            signBill.setPayModeId(dicSysItem.getVal());
            signBill.setPayName(dicSysItem.getName());
            mKindPayName.setNewText(nameItem.getItemName());
        }
    }

    /**
     * Set on mKindPayName in initEvent. The dictionary is fetched again on every click instead of
     * being cached.
     */
    @Override
    public void onWidgetClick(View view) {
        listAllKindPay();
    }

    private void listAllKindPay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map signMap = new LinkedHashMap();
                // Asks "sys_mobile_list_dic_sys_items_key" for the items of the SIGNBILL_PAYMODE
                // dictionary.
                SafeUtils.safelyMapPut(signMap, "dic_code", "SIGNBILL_PAYMODE");
                RequstModel requstModel = new RequstModel("sys_mobile_list_dic_sys_items_key", signMap);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // A null list from the "data" field becomes an empty list, so the picker
                        // still opens, with no entries.
                        List<DicSysItem> itemList = jsonUtils.fromJSONList("data", message, DicSysItem.class);
                        if (itemList == null) {
                            itemList = new ArrayList<>();
                        }
                        selectKindPay(itemList);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for event "RELOAD_EVENT_TYPE_1" with the server
                        // message. reConnect matches that name and calls listAllKindPay again.
                        setReLoadNetConnectLisener(SignBillReturnConfirmActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void selectKindPay(List<DicSysItem> itemList) {
        // Stays empty when the record's pay mode is null or matches no item.
        String selectValue = "";
        // 去掉值为 4 的付款种类

        if (itemList != null && itemList.size() > 0) {
            // The list from listAllKindPay is changed in place. After remove(i), i-- keeps the
            // index on the element that moved into slot i. Example: values 1,4,4,5. At i=1 the
            // first 4 is removed and i goes back to 0, then to 1, where the second 4 now sits and
            // is removed too.
            for (int i = 0; i < itemList.size(); i++) {
                if ("4".equals(itemList.get(i).getVal())) {
                    itemList.remove(i);
                    i--;
                    continue;
                }
                // 该记录原本保存的 付款种类值
                if (signBill.getPayModeId() != null && signBill.getPayModeId().equals(itemList.get(i).getVal())) {
                    // The match is made on getVal, but the picker is preselected by getId.
                    selectValue = itemList.get(i).getId();
                }
            }

        }
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // Converted after filtering, so items with value "4" never reach the picker.
        List<INameItem> iNameItems = GlobalRender.trans(itemList);
        widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
                getString(R.string.signbill_return_kindpay_name), selectValue, "SIGN_BILL_RETURN_SELECT_KIND_PAY");
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listAllKindPay();
        }
    }
}
