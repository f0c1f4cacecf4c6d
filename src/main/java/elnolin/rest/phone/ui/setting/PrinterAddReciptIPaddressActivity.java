/*
 * Lets the user add a network receipt printer by IP address and posts it to the server as JSON.
 * The screen starts from default values in an AddPrintIPVo that is bound to the layout. The user
 * then sets the IP, the characters per line, the print-all switch and the receipt types. The
 * per-line value comes from a fixed option list shown in a single-choice picker, while receipt
 * types come back from SelectPrintReciptTypeActivity through doResutReturnEvent. On a successful
 * save the VO is returned to the caller under PRINT_IP_ADD_RETURN and the activity finishes.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.system.bo.ConfigItemOption;
import com.elnolin.eatery.work.vo.AddPrintIPVo;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.PrinterIpaddressAddViewBinding;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/PrinterAddReciptIPaddressActivity")
public class PrinterAddReciptIPaddressActivity extends AbstractTemplateDataBindingAcitvity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    /**
     * Created once in initEvent with this activity as its callback target, then reused for every
     * per-line pick.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Form state for the new printer: bound to the layout, serialized as the print_config
     * parameter on save, and handed back to the caller on success.
     */
    private AddPrintIPVo addPrintIPVo = new AddPrintIPVo();
    /**
     * Selected receipt type codes. The picker result replaces the whole list, and when print-all
     * is on the list is forced to 1, 2, 3.
     */
    private ArrayList<Integer> receiptTypeList = new ArrayList<>();
    /**
     * Used only to carry configItemOptions into ConfigItemRender when the per-line picker list is
     * built.
     */
    private ConfigVO mUsbPerLineConfig = new ConfigVO();
    /**
     * Per-line character counts offered in the picker, filled by initCharNumData.
     */
    List<ConfigItemOption> configItemOptions = new ArrayList<>();
    /**
     * Assigned from viewDataBinding in initEvent. loadInitdata, isValid and the callbacks
     * dereference it, so none of them may run before that assignment.
     */
    PrinterIpaddressAddViewBinding printerIpaddressAddViewBinding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout ids are registered before super.onCreate runs.
        initActivity(R.string.lbl_print_add_recipt_ipaddress, R.layout.printer_ipaddress_add_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        if (isValid()) {

            // printing all orders covers every receipt type
            if(null!=addPrintIPVo){
                // The short flag is compared with (short)1. For example, a flag of 1 with a
                // previous list [2] ends as [1, 2, 3], so the saved request names all three types.
                if((short)1==addPrintIPVo.getIsTotalPrint() && null!=receiptTypeList){
                    receiptTypeList.clear();
                    receiptTypeList.add(1);
                    receiptTypeList.add(2);
                    receiptTypeList.add(3);
                    addPrintIPVo.setReceiptType(receiptTypeList);
                }
            }
            // Runs only after validation passes, and after the receipt list has been normalized,
            // so the JSON reflects the final list.
            savePrintInfo();
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String param) {
        String tItemName = nameItem.getItemName();
        // The chosen name is written to the per-line widget only for the SELECT_PER_LINE request;
        // any other param is ignored.
        if ("SELECT_PER_LINE".equals(param)) {
            printerIpaddressAddViewBinding.tvPerLineCharNum.setNewText(tItemName);
        }
    }

    @Override
    public void reConnect(String key, List params) {

    }

    @Override
    protected void loadInitdata() {

        // Fills the option list that onWidgetClick later hands to the picker.
        initCharNumData();
        if (null != addPrintIPVo) {
            addPrintIPVo.setPrintConnectType(getResources().getString(R.string.lbl_net));
            // 38 is one of the options built by initCharNumData, so the picker can preselect it.
            addPrintIPVo.setCharNum(38);
            // Print-all starts on, so the receipt-type check in isValid does not apply until the
            // user turns the switch off.
            addPrintIPVo.setIsTotalPrint(Base.TRUE);
            printerIpaddressAddViewBinding.setAddPrintIPVo(addPrintIPVo);
            dataloaded(addPrintIPVo);
        }

        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        setCheckDataSave(true);

        // The null guard keeps the existing picker if initEvent runs again.
        if (null == widgetSinglePickerBox) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        printerIpaddressAddViewBinding = (PrinterIpaddressAddViewBinding) viewDataBinding;
        printerIpaddressAddViewBinding.tvPrintConnectType.setContectColor(getResources().getColor(R.color.common_gray));
        printerIpaddressAddViewBinding.tvPerLineCharNum.setWidgetClickListener(this);
        printerIpaddressAddViewBinding.btnPrintAllOrder.setOnControlListener(this);

        // The receipt-type row reports both clicks, which open the selector, and edits.
        printerIpaddressAddViewBinding.printReciptType.setWidgetClickListener(this);
        printerIpaddressAddViewBinding.printReciptType.setOnControlListener(this);
        printerIpaddressAddViewBinding.printReciptType.setImageDirectionRight();


    }

    private boolean isValid() {
        // The IP is checked first, so an empty IP is reported even when receipt types are also
        // missing.
        if (StringUtils.isEmpty(printerIpaddressAddViewBinding.tvPrintIpAddress.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
            return false;
        }else if (Base.FALSE.equals(ConvertUtils.toShort(printerIpaddressAddViewBinding.btnPrintAllOrder.getOnNewText())) && StringUtils.isEmpty(printerIpaddressAddViewBinding.printReciptType.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.error_choose_print_recipt_type));
            return false;
        }
        return true;
    }

    private void savePrintInfo() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The VO is serialized when the request runs, so it already contains the receipt
                // list set in onRightClick.
                String printParam = mJsonUtils.toJsonString(addPrintIPVo);
                mapSign.put("print_config", printParam);
                RequstModel<String, String> requstModel = new RequstModel<String, String>("save_ticket_print_setting", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String obj) {

                        // Clears the network progress state before leaving the screen.
                        setNetProcess(false, null);

                        // The caller receives the saved VO under PRINT_IP_ADD_RETURN, and this
                        // activity closes.
                        loadResultEventAndFinishActivity("PRINT_IP_ADD_RETURN", addPrintIPVo);

                    }

                    @Override
                    public void failure(String error) {

                        // On failure the activity stays open and registers itself for reconnect
                        // under RELOAD_EVENT_TYPE_1, which is delivered to reConnect.
                        setReLoadNetConnectLisener(PrinterAddReciptIPaddressActivity.this, "RELOAD_EVENT_TYPE_1", error);

                    }
                });
            }
        });
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);

        // Only non-empty results from the receipt-type selector are read. The first element holds
        // a Bind whose first object is the chosen list.
        if ("SELECT_RECEIPT_TYPE_RETURN".equals(event.getKey()) && null != event.getDataObject() && 0 != event.getDataObject().size()) {
            Bind bind = (Bind) event.getDataObject().get(0);
            if(null!=receiptTypeList){
                receiptTypeList.clear();
                // The field now points to the returned list, so later picker launches and saves
                // use the selector's list.
                receiptTypeList= (ArrayList<Integer>) bind.getObjects()[0];
            }

            if (null != addPrintIPVo) {
                // Keeps the VO pointing at the same list the activity holds.
                addPrintIPVo.setReceiptType(receiptTypeList);
            }


        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Builds seven options, 32, 33, 38, 40, 42, 48 and 64, each with the same value and memo,
     * appended in ascending order.
     */
    private void initCharNumData() {

        ConfigItemOption configItemOption32 = new ConfigItemOption();
        configItemOption32.setValue("32");
        configItemOption32.setMemo("32");
        configItemOptions.add(configItemOption32);

        ConfigItemOption configItemOption33 = new ConfigItemOption();
        configItemOption33.setValue("33");
        configItemOption33.setMemo("33");
        configItemOptions.add(configItemOption33);


        ConfigItemOption configItemOption38 = new ConfigItemOption();
        configItemOption38.setValue("38");
        configItemOption38.setMemo("38");
        configItemOptions.add(configItemOption38);
        ConfigItemOption configItemOption40 = new ConfigItemOption();
        configItemOption40.setValue("40");
        configItemOption40.setMemo("40");

        configItemOptions.add(configItemOption40);

        ConfigItemOption configItemOption42 = new ConfigItemOption();
        configItemOption42.setValue("42");
        configItemOption42.setMemo("42");

        configItemOptions.add(configItemOption42);

        ConfigItemOption configItemOption48 = new ConfigItemOption();
        configItemOption48.setValue("48");
        configItemOption48.setMemo("48");

        configItemOptions.add(configItemOption48);

        ConfigItemOption configItemOption64 = new ConfigItemOption();
        configItemOption64.setValue("64");
        configItemOption64.setMemo("64");

        configItemOptions.add(configItemOption64);
    }


    @Override
    public void onWidgetClick(View v) {
        int tViewId = v.getId();
        if (tViewId == R.id.tv_per_line_char_num) {

            // The options are reattached on every click before they are converted to name items.
            mUsbPerLineConfig.setOptions(configItemOptions);

            final List<NameItemVO> tNameItems = ConfigItemRender
                    .getParasList(mUsbPerLineConfig);

            // The current charNum is passed as the selected value, so 38 becomes "38". The
            // SELECT_PER_LINE tag routes the choice back to onItemCallBack.
            widgetSinglePickerBox.show(GlobalRender.transArray(tNameItems), getString(R.string.setting_checkout_print_counts_per_line), addPrintIPVo.getCharNum() + "",
                    "SELECT_PER_LINE");
        } else if (tViewId == R.id.print_recipt_type) {
            Bundle bundle=new Bundle();
            // The current selection is passed so the selector can start from it.
            bundle.putIntegerArrayList("receiptTypeList",receiptTypeList);
            goNextActivityForResult(SelectPrintReciptTypeActivity.class,bundle);
        }
    }


    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean hasError) {

        int id = v.getId();
        if (id == R.id.btn_print_all_order) {

            // With the switch off the receipt-type row is shown, because types must then be
            // chosen. With it on the row is hidden, because onRightClick fills in all types.
            if(Base.FALSE.equals(ConvertUtils.toShort(printerIpaddressAddViewBinding.btnPrintAllOrder.getOnNewText()))){
                printerIpaddressAddViewBinding.printReciptType.setVisibility(View.VISIBLE);
            }else {
                printerIpaddressAddViewBinding.printReciptType.setVisibility(View.GONE);
            }

        }
    }
}
