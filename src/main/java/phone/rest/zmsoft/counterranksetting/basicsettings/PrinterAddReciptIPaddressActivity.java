/*
 * Adds one network receipt-printer setting: the user enters an IP address, picks characters per
 * line, and chooses either all receipt types or a chosen subset, then saves it to the server.
 * initEvent wires the data-bound widgets to this activity's listeners, and loadInitdata fills the
 * per-line options and the defaults into addPrintIPVo, which the layout is bound to. The picker
 * dialog answers through onItemCallBack, and the receipt-type page answers through
 * doResutReturnEvent, which stores the returned list in receiptTypeList and the vo. Saving
 * validates, forces types 1 to 3 when printing all, posts the vo as JSON, and on success returns
 * it to the caller under PRINT_IP_ADD_RETURN and finishes.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.databinding.CrsPrinterIpaddressAddViewBinding;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.bo.ConfigItemOption;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description:小票打印机连接ip地址添加
 */
public class PrinterAddReciptIPaddressActivity extends AbstractTemplateDataBindingAcitvity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    /**
     * 小票打印机根据ip地址单条信息的添加、编辑视图
     */
    CrsPrinterIpaddressAddViewBinding printerIpaddressAddViewBinding;
    /**
     * 带下拉数据选择的弹出框
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * 新增的IP打印机配置
     */
    private AddPrintIPVo addPrintIPVo = new AddPrintIPVo();

    /**
     * 需要打印的小票数据
     */
    private ArrayList<Integer> receiptTypeList = new ArrayList<>();

    /**
     * 特殊机型配置(每行打印字符)
     */
    private ConfigVO mUsbPerLineConfig = new ConfigVO();

    /**
     * 特殊机型配置(每行打印字符)
     */
    List<ConfigItemOption> configItemOptions = new ArrayList<ConfigItemOption>();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(R.string.crs_lbl_print_add_recipt_ipaddress, R.layout.crs_printer_ipaddress_add_view, -1);
        // As with the other template screens, title and layout are handed over before
        // super.onCreate runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // isValid shows its own dialog on failure, so returning here sends nothing.
        if (!isValid()) {
            return;
        }

        // Print-all is read from the vo's isTotalPrint flag here, while isValid reads the switch
        // text. When the flag is 1 the list is refilled in place, so a picked subset such as [2]
        // becomes [1, 2, 3] before saving.
        if (addPrintIPVo != null && 1 == addPrintIPVo.getIsTotalPrint()) {
            if (receiptTypeList != null) {
                receiptTypeList.clear();
                receiptTypeList.add(1);
                receiptTypeList.add(2);
                receiptTypeList.add(3);
                addPrintIPVo.setReceiptType(receiptTypeList);
            }
        }
        // The request is asynchronous; the screen closes only in the success callback.
        savePrintInfo();
    }


    @Override
    public void reConnect(String tagName, List reconnectModelList) {

    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Only the picker opened from onWidgetClick uses tag SELECT_PER_LINE, and any other tag is
        // ignored. The chosen name, such as "48", is written to the widget's new text; this method
        // does not set charNum on the vo itself.
        String selected = item.getItemName();
        if ("SELECT_PER_LINE".equals(tag)) {
            printerIpaddressAddViewBinding.tvPerLineCharNum.setNewText(selected);
        }
    }

    @Override
    protected void loadInitdata() {

        // The options are filled before any picker can be opened from the per-line widget.
        initCharNumData();
        if (addPrintIPVo != null) {
            addPrintIPVo.setPrintConnectType(getResources().getString(R.string.crs_lbl_net));
            // 42 is one of the seven offered values, so the current value passed to the picker
            // matches an option.
            addPrintIPVo.setCharNum(42);
            // Print-all starts on, so isValid's receipt-type check does not apply until the switch
            // reads Base.FALSE.
            addPrintIPVo.setIsTotalPrint(Base.TRUE.shortValue());
            // setAddPrintIPVo pushes the defaults into the layout, and dataloaded then receives
            // the same object.
            printerIpaddressAddViewBinding.setAddPrintIPVo(addPrintIPVo);
            dataloaded(addPrintIPVo);
        }
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        setCheckDataSave(true);
        // The picker is created once and reused if initEvent runs again.
        if (null == widgetSinglePickerBox) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        // The cast ties this screen to the crs_printer_ipaddress_add_view layout given to
        // initActivity; every later widget access goes through this binding.
        printerIpaddressAddViewBinding = (CrsPrinterIpaddressAddViewBinding) viewDataBinding;
        printerIpaddressAddViewBinding.tvPrintConnectType.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        // Widget clicks go to onWidgetClick and value changes go to onControlEditCallBack;
        // printReciptType is registered for both.
        printerIpaddressAddViewBinding.tvPerLineCharNum.setWidgetClickListener(this);
        printerIpaddressAddViewBinding.btnPrintAllOrder.setOnControlListener(this);
        printerIpaddressAddViewBinding.printReciptType.setWidgetClickListener(this);
        printerIpaddressAddViewBinding.printReciptType.setOnControlListener(this);
        printerIpaddressAddViewBinding.printReciptType.setImageDirectionRight();
    }

    /**
     * 验证画面上的项目必填项
     */
    private boolean isValid() {
        // Emptiness is tested on the widget's current text, not on the vo.
        if (StringUtils.isEmpty(printerIpaddressAddViewBinding.tvPrintIpAddress.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        }

        // A receipt type is required only when the print-all switch text converts to Base.FALSE;
        // with print-all on, an empty type row passes.
        if (Base.FALSE.equals(ConvertUtils.toShort(printerIpaddressAddViewBinding.btnPrintAllOrder.getOnNewText())) && StringUtils.isEmpty(printerIpaddressAddViewBinding.printReciptType.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_error_choose_print_recipt_type));
            return false;
        }
        return true;
    }

    /**
     * 保存打印机配置请求
     */
    private void savePrintInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // The whole vo is serialized into one JSON string under print_config, so every
                // field set on it, including receiptType and charNum, is sent together.
                params.put("print_config", mJsonUtils.toJsonString(addPrintIPVo));
                RequstModel requstModel = new RequstModel<>("save_ticket_print_setting", params);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String string) {
                        // Progress state is cleared before the saved vo is passed back under
                        // PRINT_IP_ADD_RETURN and this screen closes.
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("PRINT_IP_ADD_RETURN", addPrintIPVo);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure the screen stays open and registers itself for a reload with
                        // RELOAD_EVENT_TYPE_1 and the server message.
                        setReLoadNetConnectLisener(PrinterAddReciptIPaddressActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });

            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Base handling runs first. This screen then reacts only to the receipt-type page's
        // result, and only when that result carries at least one object.
        super.doResutReturnEvent(event);
        if ("SELECT_RECEIPT_TYPE_RETURN".equals(event.getKey()) && event.getDataObject() != null && event.getDataObject().size() != 0) {
            Bind returnTicketinfo = (Bind) event.getDataObject().get(0);
            if (receiptTypeList != null) {
                receiptTypeList.clear();
                // The field now points at the list stored as the first object of the returned
                // Bind; the unchecked cast assumes that object is an ArrayList<Integer>.
                receiptTypeList = (ArrayList<Integer>) returnTicketinfo.getObjects()[0];
            }

            if (addPrintIPVo != null) {
                // The vo shares this same list, so the in-place refill in onRightClick is also
                // seen by the vo.
                addPrintIPVo.setReceiptType(receiptTypeList);
            }
        }
    }

    /**
     * 每行字符数据创建
     */
    private void initCharNumData() {
        // Seven fixed options are built, 32, 33, 38, 40, 42, 48 and 64, each using the same string
        // as both value and memo.
        ConfigItemOption configItemOption1 = new ConfigItemOption();
        configItemOption1.setValue("32");
        configItemOption1.setMemo("32");
        configItemOptions.add(configItemOption1);

        ConfigItemOption configItemOption2 = new ConfigItemOption();
        configItemOption2.setValue("33");
        configItemOption2.setMemo("33");
        configItemOptions.add(configItemOption2);

        ConfigItemOption configItemOption3 = new ConfigItemOption();
        configItemOption3.setValue("38");
        configItemOption3.setMemo("38");
        configItemOptions.add(configItemOption3);

        ConfigItemOption configItemOption4 = new ConfigItemOption();
        configItemOption4.setValue("40");
        configItemOption4.setMemo("40");
        configItemOptions.add(configItemOption4);

        ConfigItemOption configItemOption5 = new ConfigItemOption();
        configItemOption5.setValue("42");
        configItemOption5.setMemo("42");
        configItemOptions.add(configItemOption5);

        ConfigItemOption configItemOption6 = new ConfigItemOption();
        configItemOption6.setValue("48");
        configItemOption6.setMemo("48");
        configItemOptions.add(configItemOption6);

        ConfigItemOption configItemOption7 = new ConfigItemOption();
        configItemOption7.setValue("64");
        configItemOption7.setMemo("64");
        configItemOptions.add(configItemOption7);
    }


    @Override
    public void onWidgetClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_per_line_char_num) {
            // The options are attached to the config on every click, before being rendered into
            // the picker's list.
            mUsbPerLineConfig.setOptions(configItemOptions);
            List paras = ConfigItemRender.getParasList(mUsbPerLineConfig);
            // The current charNum is passed as a string, so 42 becomes "42", and the
            // SELECT_PER_LINE tag lets onItemCallBack recognise the answer.
            widgetSinglePickerBox.show(GlobalRender.transArray(paras), getString(R.string.crs_setting_checkout_print_counts_per_line), addPrintIPVo.getCharNum() + "", "SELECT_PER_LINE");
        } else if (viewId == R.id.print_recipt_type) {
            Bundle bundle = new Bundle();
            // The current selection goes to the router page under receiptTypeList;
            // doResutReturnEvent expects its answer under key SELECT_RECEIPT_TYPE_RETURN.
            bundle.putIntegerArrayList("receiptTypeList", receiptTypeList);
            goNextActivityForResultByRouter("/counterranksetting/SelectPrintReciptTypeActivity", bundle);
        }
    }


    @Override
    public void onControlEditCallBack(View controlView, Object incomingData, Object extendData, boolean isChange) {
        int viewId = controlView.getId();
        if (viewId == R.id.btn_print_all_order) {
            // Switch text converting to Base.FALSE, meaning print-all is off, shows the
            // receipt-type row so a subset can be picked; any other value hides it.
            if (Base.FALSE.equals(ConvertUtils.toShort(printerIpaddressAddViewBinding.btnPrintAllOrder.getOnNewText()))) {
                printerIpaddressAddViewBinding.printReciptType.setVisibility(View.VISIBLE);
            } else {
                printerIpaddressAddViewBinding.printReciptType.setVisibility(View.GONE);
            }
        }
    }
}
