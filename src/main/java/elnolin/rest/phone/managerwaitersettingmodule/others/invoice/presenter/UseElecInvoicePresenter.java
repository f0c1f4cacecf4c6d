/*
 * Drives the electronic-invoice settings screen. attachView stores the activity as both view and
 * Context, together with its data binding. getData then fetches the invoice record through
 * InvoiceModel and, on success, derives display text and state into that record before handing it
 * to the binding and the view. Picker and tax edits write straight into the shared
 * ShopElectronicInvoiceSwitchVO, which saveData serializes with Jackson, posts as edit_switch and
 * then reloads. deleteRedReasonPost posts one red reason's id and removes that row from the view.
 * Each network call runs inside SessionOutUtils.run and shows loading first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter;

import android.content.Context;
import android.view.ViewGroup;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.invoice.ShopElectronicInvoiceSwitchVO;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityUseElecInvoiceBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.InvoiceModel;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener.UseElecInvoiceContract;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.CustomerApplyTaxDateVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class UseElecInvoicePresenter implements UseElecInvoiceContract.Presenter<UseElecInvoiceActivity> {

    /**
     * Set only in attachView, from the same activity as view; checkCompanyTaxInfoStatus reads
     * strings through it.
     */
    private Context context;
    WsActivityUseElecInvoiceBinding mBinding;
    private UseElecInvoiceActivity view;
    private UseElecInvoiceVo useElecInvoiceVo;
    private ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO;
    /**
     * Written by checkSuitShop and read by checkElecInvoiceView, so checkSuitShop has to run
     * first, as it does in getData.
     */
    int suitShopNumber = 0;
    private JsonUtils mJsonUtils;
    private ObjectMapper mObjectMapper;
    private ServiceUtils mServiceUtils;
    private InvoiceModel invoiceModel;
    private List<UseElecInvoiceVo.RedReasonList> redReasonList = new ArrayList<>();


    /**
     * The InvoiceModel is built from the same JsonUtils and ServiceUtils that saveData and
     * deleteRedReasonPost use.
     */
    public UseElecInvoicePresenter(JsonUtils mJsonUtils,
            ServiceUtils mServiceUtils, ObjectMapper mObjectMapper) {
        this.mJsonUtils = mJsonUtils;
        this.mServiceUtils = mServiceUtils;
        this.mObjectMapper = mObjectMapper;
        invoiceModel = new InvoiceModel(mJsonUtils, mServiceUtils);
    }

    @Override
    public void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                invoiceModel.loadInvoceStatusKey(new NetFinishListener<UseElecInvoiceVo>() {
                    @Override
                    public void success(UseElecInvoiceVo useElecInvoiceVos) {
                        view.showLoading(false, false);
                        useElecInvoiceVo = useElecInvoiceVos;
                        // A null record stops here after loading is hidden, so the page is not
                        // initialised and the earlier state stays bound.
                        if (useElecInvoiceVo == null) {
                            return;
                        }
                        view.initPage();
                        // Cached before the check methods run, because initApplicationDeadLine and
                        // the picker methods read this field and not the record.
                        shopElectronicInvoiceSwitchVO = useElecInvoiceVo
                                .getShopElectronicInvoiceSwitchVO();
                        checkSuitShop();
                        checkElecInvoiceView();
                        // Needs context, so attachView must have run before the data arrives.
                        checkCompanyTaxInfoStatus();
                        initTaxData();
                        initApplicationDeadLine();
                        initAddRedReasonList();
                        // Runs after initTaxData, so ratioStr is already filled before the state
                        // views react, and before the binding receives the record below.
                        judgmentState();
                        view.clearUnSave((ViewGroup) mBinding.getRoot());
                        mBinding.setShopElectronicInvoiceSwitchVO(shopElectronicInvoiceSwitchVO);
                        mBinding.setUseElecInvoiceVo(useElecInvoiceVo);
                        view.dataloaded(useElecInvoiceVo,shopElectronicInvoiceSwitchVO);
                    }

                    @Override
                    public void error(String errorMsg) {
                        // A failed load is reported through setReConnect with the same event type
                        // that the save and delete failures use.
                        view.setReConnect("RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * Returns null until the first successful load.
     */
    public UseElecInvoiceVo getDataVo() {
        return useElecInvoiceVo;
    }

    /**
     * Builds the pack summary for the view. With packNum 100 and additionPack 20, the formatted
     * text receives "100" and "20", and the total shown is "120". The end time in milliseconds is
     * formatted as yyyy.MM.dd.
     */
    private void checkElecInvoiceView() {
        int packNum = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getPackNum();
        int additionPack = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getAdditionPack();
        boolean hasPackaged = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().isHasPackaged();
        long packEndTimeLong = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getPackEndTime();
        Date packEndTimeDate = new Date(packEndTimeLong);
        String tempSurplus = new SimpleDateFormat("yyyy.MM.dd").format(packEndTimeDate);
        String activatedStr = String
                .format(view.getResources().getString(R.string.ws_invoice_elec_view_rest_tow_page),
                        "" + packNum, "" + additionPack);
        int typeCode = useElecInvoiceVo.getStoreType();
        // Evaluates to true only when the store type is 2.
        boolean isTrial = typeCode != 1 && typeCode == 2;
        boolean isPackageExpired =
                useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss() == 7;
        // Entity types 1 and 3 always pass 2 as the shop count; any other type passes the count
        // computed by checkSuitShop.
        int shopNum = (view.platform.getEntityType() == 1 || view.platform.getEntityType() == 3) ?
                2 : suitShopNumber;
        //初始化端上显示逻辑
        view.initElecInvoiceView(hasPackaged, activatedStr, tempSurplus, "" + (packNum + additionPack), shopNum, isTrial, isPackageExpired);
    }

    /**
     * Applies the server status in two passes. Any status other than 6 first forces switchStatus
     * to 0, reports abNormalStatus and hides the views below the switch. The switch then sets the
     * specific state. A status outside 6 to 11 gets only that first pass.
     */
    @Override
    public void judgmentState() {
        if (useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss()
                != 6) { // 防止意外 如果调了接口 不能开通操作的话 需要关掉switch 并将其他 textView 显示
            useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().setSwitchStatus(0);
            view.abNormalStatus(useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss());
            view.showOrHideUnderOpenElecInvoiceView(0, false);  //先默认隐藏掉 所有的view 防止意外
        }
        switch (useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss()) {
            case 6:
                view.normalStatus();
                view.showOrHideUnderOpenElecInvoiceView(1, true);
                break;
            case 7:
                view.setInvoiceStatusPackageExpired();
                break;
            case 8:
                view.setInvoiceStatusNoSurplus();
                break;
            // Status 9 formats reAuditSubmitTime and status 10 formats closeTime, both with a
            // month-day hour:minute pattern, before passing the text to the view.
            case 9: {
                long reAuditSubmitTime = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                        .getReAuditSubmitTime();
                Date msgTime = new Date(reAuditSubmitTime);
                String time = new SimpleDateFormat("MM月dd日 HH:mm").format(msgTime);
                view.setInvoiceStatusReconsideration(time);
                break;
            }
            case 10: {
                long reAuditSubmitTime = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                        .getCloseTime();
                Date msgTime = new Date(reAuditSubmitTime);
                String time = new SimpleDateFormat("MM月dd日 HH:mm").format(msgTime);
                view.setInvoiceStatusClosed(time);
                //需要修改税控盘显示逻辑 不显示税控盘相关具置
                view.showOrHideUnderOpenElecInvoiceView(0, true);
                break;
            }
            case 11: {
                String errorMsg = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getErrorMsg();
                view.setInvoiceStatusReconsiderationFailed(errorMsg);
                break;
            }
        }
    }

    /**
     * Colours the tax-info label from the status, and sets a status text only for 6, 9 and 11;
     * other statuses keep whatever statusStr the record already holds.
     */
    public void checkCompanyTaxInfoStatus() {
        view.changeCompanyTaxInfoColor(
                useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss());
        switch (useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss()) {
            case 6:
                useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                        .setStatusStr(context.getString(R.string.ws_status_checked)); // 收票 - 已开
                break;
            case 9:
                useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                        .setStatusStr(context.getString(R.string.ws_status_checking)); // 收票 - 待审核
                break;
            case 11:
                useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                        .setStatusStr(context.getString(R.string.ws_status_check_failed)); // 收票 - 拒绝
                break;
        }
    }

    /**
     * Turns the number of applicable entity ids into display text. For entity type 1 the raw count
     * is used, and 0 gives an empty string. For other types, 0 shows the stored shopname
     * preference, and a positive count is raised by one; for example 3 ids give suitShopNumber 4
     * and the text is formatted with "4".
     */
    public void checkSuitShop() {
        // Throws if the record has no id array, since length is read directly.
        suitShopNumber = useElecInvoiceVo.getApplyEntityIdList().length;
        if (view.platform.getEntityType() == 1) {
            if (suitShopNumber == 0) {
                useElecInvoiceVo.setApplyEntityIdListStr("");
            } else {
                String suitShops = String.format(view.getString(R.string.ws_invoice_elec_already_select_shop), suitShopNumber + "");
                useElecInvoiceVo.setApplyEntityIdListStr(suitShops);
            }
        } else {
            if (suitShopNumber == 0) {
                String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
                useElecInvoiceVo.setApplyEntityIdListStr(shopName);
            } else if (suitShopNumber > 0) {
                suitShopNumber += 1;
                String suitShops = String.format(view.getString(R.string.ws_invoice_elec_already_select_shop), suitShopNumber + "");
                useElecInvoiceVo.setApplyEntityIdListStr(suitShops);
            }
        }
    }

    public void initAddRedReasonList() {
        // The field now refers to the list held by the record, the same list that
        // deleteRedReasonPost indexes into.
        redReasonList = useElecInvoiceVo.getRedReasonList();
        view.initRedReasonList(redReasonList);
    }

    /**
     * A deadline of 0 is replaced with 10 before the picker shows it as the current choice; any
     * other value is kept.
     */
    public void initApplicationDeadLine() {
        if (shopElectronicInvoiceSwitchVO.getApplicationDeadline() == 0) {
            shopElectronicInvoiceSwitchVO.setApplicationDeadline(10);
        }
    }

    /**
     * Blocked by isValid when ratioStr is empty; otherwise the whole switch VO is posted and, if
     * the server returns true under data, a toast is shown and getData reloads everything.
     */
    @Override
    public void saveData() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                Map<String, String> value = new LinkedHashMap<>();
                String elecInvoiceVo = "";
                try {
                    // If Jackson fails, the exception is printed and the request still goes out
                    // with an empty string as the value.
                    elecInvoiceVo = mObjectMapper.writeValueAsString(shopElectronicInvoiceSwitchVO);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                value.put("shop_electronic_invoice_switch", elecInvoiceVo);
                RequstModel requstModel = new RequstModel<>("edit_switch",
                        value);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        view.setReConnect("RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String response) {
                        view.showLoading(false, false);
                        boolean flag = mJsonUtils
                                .fromJSON("data", response, boolean.class);
                        // A false result only hides loading and leaves the edited values on screen
                        // without reloading.
                        if (flag) {
                            view.showToast(R.string.ws_invoice_elec_save_success);
                            getData();
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds one picker item per allowed ratio, using the same string as both id and name; for
     * example 0.06 gives id and name "0.06". The current ratio's string is passed as the
     * preselected id, so it matches only when the strings are identical.
     */
    public void initTaxPicker() {
        Double[] ratioList = useElecInvoiceVo.getRatioList();
        INameItem[] customerApplyTaxDateVos = new INameItem[ratioList.length];
        for (int i = 0; i < ratioList.length; i++) {
            CustomerApplyTaxDateVo customerApplyTaxDateVo = new CustomerApplyTaxDateVo();
            customerApplyTaxDateVo.setApplyTaxDateId("" + ratioList[i]);
            customerApplyTaxDateVo.setApplyTaxDateName("" + ratioList[i]);
            customerApplyTaxDateVos[i] = customerApplyTaxDateVo;
        }
        view.showTaxPickerDialog(customerApplyTaxDateVos, "" + shopElectronicInvoiceSwitchVO.getRatio());
    }

    /**
     * Double.valueOf throws NumberFormatException for a non-numeric id; the id text is also kept
     * as ratioStr.
     */
    public void updateTaxPicker(String id) {
        shopElectronicInvoiceSwitchVO.setRatio(Double.valueOf(id));
        shopElectronicInvoiceSwitchVO.setRatioStr("" + id);
    }

    /**
     * Works like initTaxPicker, but over the integer deadline list, with the current deadline as
     * the preselected id.
     */
    @Override
    public void initCustomerApplyDatePicker() {
        Integer[] applicationDeadlines = useElecInvoiceVo.getApplicationDeadlineList();
        INameItem[] customerApplyTaxDateVos = new INameItem[applicationDeadlines.length];
        for (int i = 0; i < applicationDeadlines.length; i++) {
            CustomerApplyTaxDateVo customerApplyTaxDateVo = new CustomerApplyTaxDateVo();
            customerApplyTaxDateVo.setApplyTaxDateId("" + applicationDeadlines[i]);
            customerApplyTaxDateVo.setApplyTaxDateName("" + applicationDeadlines[i]);
            customerApplyTaxDateVos[i] = customerApplyTaxDateVo;
        }
        view.showSinglePickerDialog(customerApplyTaxDateVos,
                "" + shopElectronicInvoiceSwitchVO.getApplicationDeadline());
    }

    /**
     * A non-numeric id is printed and ignored, leaving the previous deadline in place.
     */
    public void updateCustomerApplyDatePicker(String id) {
        try {
            shopElectronicInvoiceSwitchVO.setApplicationDeadline(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteRedReasonPost(final int position) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                Map<String, String> value = new LinkedHashMap<>();
                // Position must be a valid index into the record's red-reason list, or get throws
                // before any request is sent.
                value.put("id", useElecInvoiceVo.getRedReasonList().get(position).getDicItemId());
                RequstModel requstModel = new RequstModel<>(
                        "delete_red_reason", value);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        view.setReConnect("RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String response) {
                        view.showLoading(false, false);
                        // The view removes the row at the same position that was sent, so the
                        // record's list and the shown list must stay in the same order.
                        view.removeRedReason(position);
                    }
                });
            }
        });
    }

    /**
     * Must be called before any other method here, since it sets view, context and mBinding, which
     * they all dereference.
     */
    @Override
    public void attachView(UseElecInvoiceActivity view) {
        this.view = view;
        this.context = view;
        // Casts the activity's binding, which must be a WsActivityUseElecInvoiceBinding.
        mBinding = (WsActivityUseElecInvoiceBinding) view.viewDataBinding;
        mBinding.setActivity(view);
        view.changeNeedIcon(true);
    }

    /**
     * Only the view is cleared; context and mBinding still refer to the activity, and methods that
     * use view must not run after this.
     */
    @Override
    public void detachView() {
        view = null;
    }

    /**
     * An empty tax leaves ratio unchanged but still stores the empty text as ratioStr, which then
     * makes isValid reject the save. Non-empty text that is not a number throws from
     * Double.valueOf.
     */
    public void setTaxData(String tax) {
        if (!StringUtils.isEmpty(tax)) {
            useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().setRatio(Double.valueOf(tax));
        }
        useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().setRatioStr(tax);
    }

    /**
     * Mirrors the loaded ratio into ratioStr, for example 3.0 becomes "3.0", so a freshly loaded
     * record passes isValid.
     */
    public void initTaxData() {
        useElecInvoiceVo.getShopElectronicInvoiceSwitchVO()
                .setRatioStr("" + useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getRatio());
    }

    /**
     * 数据格式效验
     */
    private boolean isValid() {
        // Only ratioStr is checked; an empty value shows a dialog and stops saveData before any
        // request is made.
        if (StringUtils.isEmpty(useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getRatioStr())) {
            view.showDialogs(R.string.ws_invoice_elec_tax_can_not_be_empty);
            return false;
        }
        return true;
    }

}
