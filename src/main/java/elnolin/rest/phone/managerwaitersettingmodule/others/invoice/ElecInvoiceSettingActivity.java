/*
 * Loads the electronic-invoice docking settings for the current entity, shows them as a list of
 * form rows and sends the edited values back to the server. Control runs from loadInitdata to
 * loadData, then through the provider callback into buildData, which rebuilds commonItemInfoList
 * from the returned InvoiceDockingSettingVo and passes it to setData. Many rows keep their info
 * objects in fields, so click listeners, onActivityResult and onItemCallBack can change them in
 * place, and commitAction reads the final values back from those same fields. Child screens for
 * payment methods, reminder text, applicable shops and tax templates report back through
 * onActivityResult, while the invoice-cycle picker reports back through onItemCallBack.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.commonutils.DisplayUtils;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.zmsoft.holder.info.ButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.TitleDescHelpInfo;
import phone.rest.elnolin.holder.info.TitleEditHelpInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;

import tdf.zmsfot.utils.NumberUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.GroupButtonInfo;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.SimpleTitleInfo;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.InvoiceUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ConfigItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ApplicationShop;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceDockingSettingVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class ElecInvoiceSettingActivity extends FormCommonActivity implements INetReConnectLisener, IWidgetCallBack {
    /**
     * Entity id from the platform singleton, set once in loadInitdata and sent with the load, save
     * and invoice-kind change requests.
     */
    private String entityId;
    /**
     * Checked against 1 in isBrand, against 2 for the tax-rule group in buildData, and switched on
     * in getApplyStoreTips.
     */
    private int entityType;
    private long itemId;
    /**
     * Settings from the last successful load; null until then. The listeners read it without a
     * null check, so they rely on a build having finished first.
     */
    private InvoiceDockingSettingVo mInvoiceDockingSettingVo;

    /**
     * Saving goes ahead only after settings have loaded and checkPass accepts the required rows. A
     * failed check shows its own dialog and nothing is sent.
     */
    private View.OnClickListener savaClickListener = (View v) -> {
        if (mInvoiceDockingSettingVo != null && checkPass()) {
            commitAction();
        }
    };

    @Override
    protected View getTitleBar() {
        // The right-hand title-bar action is the save listener defined above.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_invoice_e_invoice_butt_setting));
        titleBar.setRightClickListener(savaClickListener);
        return titleBar;
    }

    private TitleDescHelpInfo titleDescHelpInfo;//适用门店
    private TitleDescHelpInfo titleDescHelpInfo2;//开票提示语
    private TitleDescHelpInfo titleDescHelpInfo3;//选择不参与开电子发票的支付方式
    /**
     * Row wrappers kept beside their info objects. The result handlers only update a row when both
     * the info and its wrapper are non-null.
     */
    private CommonItemInfo titleDescItemInfo;
    private CommonItemInfo titleDescItemInfo3;
    /**
     * Adapter data for the page. The same instance is reused on every rebuild (preBuildData clears
     * it), and the invoice-cycle and tax-rule listeners insert or remove rows in it before calling
     * setDataNotify.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Server values kept as the baseline that isTwoListContentChanged compares against. The
     * current lists hold what the child screens return, and commitAction prefers them.
     */
    private List<String> initialSelectMethodList;
    private List<String> initialApplyEntityIdList;
    private List<String> currentSelectMethodList;
    private List<String> currentApplyEntityIdList;
    /**
     * Required-field lists, rebuilt on every buildData. checkPass reports the first empty entry it
     * finds.
     */
    private List<TitleEditHelpInfo> checkTitleEditHelpInfoList;
    private List<TitleDescHelpInfo> checkTitleDescHelpInfoList;
    private TitleEditHelpInfo editDescHelpInfoDepartmentId; // 部门编号
    /**
     * Drawer edit row, built only when the settings mark the drawer visible. commitAction sends an
     * empty drawer value while it is null.
     */
    private TitleEditHelpInfo editDescHelpInfo7;
    /**
     * The three config items are looked up by code in fillConfigModel. Each stays null when the
     * server list lacks its code; the matching switch is still shown, but toggling it then changes
     * nothing.
     */
    private ConfigItemVo takeOutPrintConfig;//外卖单开票二维码
    private ConfigItemVo sitInPrintConfig;//扫码点餐单开票二维码
    private ConfigItemVo applyForInvoicingConfig;//可由顾客发起开电子发票
    private TitleDescHelpInfo titleDescHelpInfoInvoiceType;//发票类型
    private TitleDescHelpInfo titleDescHelpInfoBillingAccount; // 开票账号
    private GroupButtonInfo titleDescHelpInfoTaxRule;//服务开票规则
    private TitleDescHelpInfo titleDescHelpInfoDefaultTemplateOrManagement;//默认模板or模板管理
    private TitleDescHelpInfo titleDescHelpInfoInvoiceCycle;//开票周期（日）
    /**
     * Wrapper for the invoice-cycle row. It is kept even while hidden so the apply-for-invoicing
     * toggle can insert it again without rebuilding.
     */
    private CommonItemInfo titleDescItemInfoInvoiceCycle;
    private FormSwitchInfo takeOutPrint;//外卖单开票二维码
    private FormSwitchInfo sitInPrint;//扫码点餐单开票二维码
    private FormSwitchInfo applyForInvoicing;//可由顾客发起开电子发票
    /**
     * Used as the anchor position: the cycle row always goes right after this row.
     */
    private CommonItemInfo applyForInvoicingItem; // 顾客可开票
    /**
     * Tag passed to the single picker and matched again in onItemCallBack, so the chosen value
     * lands on the cycle row.
     */
    public static final String INVOICE_CYCLE = "INVOICE_CYCLE";//开票周期（日）
    /**
     * Created on first use in showWidgetSinglePickerBox and reused after that.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    @Override
    protected void loadInitdata() {
        // Read before loadData because the load request is keyed by entityId.
        entityId = SingletonCenter.getmPlatform().getEntityId();
        entityType = SingletonCenter.getmPlatform().getEntityType();
        loadData();
    }

    /**
     * 获取电子发票服务配置
     */
    final void loadData() {
        // Turns the busy state on; both callbacks below turn it off again.
        setNetProcess(true);


        new ElecInvoiceDockingProvider().loadDokingSettingData(entityId, new OnFinishListener<InvoiceDockingSettingVo>() {

            @Override
            public void onSuccess(InvoiceDockingSettingVo invoiceDockingSettingVo) {
                setNetProcess(false);
                // The result is stored before buildData runs, because every row is built from this
                // object.
                mInvoiceDockingSettingVo = invoiceDockingSettingVo;
                buildData();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                // Sets up the reconnect prompt with this activity as the listener. A retry comes
                // back through reConnect, which calls loadData again.
                setReLoadNetConnectLisener(ElecInvoiceSettingActivity.this, "", message);
            }
        });

    }

    /**
     * Resets the state of one build. It must run before any row is appended, or rows from the
     * previous build would stay in the list.
     */
    private void preBuildData() {
        itemId = mInvoiceDockingSettingVo.getItemId();
        initialSelectMethodList = mInvoiceDockingSettingVo.getExcludeKindPayIdList();
        if (initialSelectMethodList != null) {
            // Copies the list so that later picks do not change the baseline. When the server list
            // is null, currentSelectMethodList keeps whatever value it already had.
            currentSelectMethodList = new ArrayList<String>(initialSelectMethodList);
        }
        initialApplyEntityIdList = mInvoiceDockingSettingVo.getApplyEntityIdList();
        // Clears the shared list rather than replacing it, because listeners from the previous
        // build hold on to this same instance.
        if (commonItemInfoList != null && !commonItemInfoList.isEmpty()) {
            commonItemInfoList.clear();
        }
        // Fresh required lists, so required rows from an earlier build are not checked again.
        checkTitleDescHelpInfoList = new ArrayList<>();
        checkTitleEditHelpInfoList = new ArrayList<>();
    }

    private void buildData() {
        // A successful load with no body still builds the page, using an empty settings object.
        if (mInvoiceDockingSettingVo == null) {
            mInvoiceDockingSettingVo = new InvoiceDockingSettingVo();
        }
        preBuildData();
        // Must run before the switches are built, because their starting values read the config
        // fields it sets.
        fillConfigModel(mInvoiceDockingSettingVo.getConfigVoList());
        // The tax label defaults to the catering-services string. It is replaced by the name of
        // the item whose id equals the settings' itemId. For example, itemId 5 with an item {id 5,
        // name "X"} gives "X".
        String itemTaxName = getString(R.string.ws_catering_services);
        if (mInvoiceDockingSettingVo.getItemVoList() != null) {
            for (InvoiceDockingSettingVo.InvoiceItemVo itemVo : mInvoiceDockingSettingVo.getItemVoList()) {
                if (mInvoiceDockingSettingVo.getItemId() == itemVo.getId()) {
                    itemTaxName = itemVo.getName();
                    break;
                }
            }
        }
        // The header row always comes first; getHeadInfo leaves it empty when no partner is
        // present.
        CommonItemInfo headitem = new CommonItemInfo(getHeadInfo());
        commonItemInfoList.add(headitem);
        // Only the "ALI" partner code gets the optional detail button and the validity line.
        if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "ALI")) {
            if (mInvoiceDockingSettingVo.isShowApplyDetailButton()) {
                ButtonInfo buttonInfo = new ButtonInfo(getString(R.string.ws_application_detail));
                buttonInfo.setListener(view -> {
                    TDFRouter.navigation("/invoice/AliInvoiceWebActivity");
                });
                CommonItemInfo buttonItem = new CommonItemInfo(buttonInfo);
                commonItemInfoList.add(buttonItem);
            }
            // If either timestamp is 0, a fixed no-validity text is shown. Otherwise both
            // millisecond timestamps are formatted with the pattern below and placed into the
            // validity string.
            if (mInvoiceDockingSettingVo.getSerEndTime() == 0 || mInvoiceDockingSettingVo.getSerStartTime() == 0) {
                TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.ws_invoice_e_term_of_validity2));
                commonItemInfoList.add(new CommonItemInfo(textTipInfo));
            } else {
                SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                String startDate = format.format(new Date(mInvoiceDockingSettingVo.getSerStartTime()));
                String endDate = format.format(new Date(mInvoiceDockingSettingVo.getSerEndTime()));
                TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.ws_invoice_e_term_of_validity, startDate, endDate));
                commonItemInfoList.add(new CommonItemInfo(textTipInfo));
            }

        }
        // The title shows the label of the current invoice kind; the value text stays empty unless
        // a switch is offered below.
        titleDescHelpInfoInvoiceType = new TitleDescHelpInfo(String.format(getString(R.string.ws_invoice_e_invoice_type_format), InvoiceUtils.getInvoiceKindStr(ElecInvoiceSettingActivity.this, mInvoiceDockingSettingVo.getInvoiceKind())),
                "", true, true);
        titleDescHelpInfoInvoiceType.setNeedFlagListener(false);
        titleDescHelpInfoInvoiceType.setHideImage(true);
        // A kind switch is offered only when isApplyShop is false. ALL_ELECTRON offers the normal
        // kind. NORMAL offers all-electronic only for the three partner codes listed. Any other
        // kind shows no switch text, but the listener is still attached and does nothing when
        // tapped.
        if (!mInvoiceDockingSettingVo.isApplyShop()) {
            if ("ALL_ELECTRON".equals(mInvoiceDockingSettingVo.getInvoiceKind())) {
                titleDescHelpInfoInvoiceType.setRequestVaule(String.format(getString(R.string.ws_invoice_e_invoice_type_switch), getString(R.string.ws_invoice_e_invoice_type_normal)));
            } else if ("NORMAL".equals(mInvoiceDockingSettingVo.getInvoiceKind())) {
                if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "HANXIN") || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "PIAOTONG") || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "YONGYOU")) {
                    titleDescHelpInfoInvoiceType.setRequestVaule(String.format(getString(R.string.ws_invoice_e_invoice_type_switch), getString(R.string.ws_invoice_e_invoice_type_all)));
                }
            }
            titleDescHelpInfoInvoiceType.setListener(switchClickListener);
        }
        commonItemInfoList.add(new CommonItemInfo(titleDescHelpInfoInvoiceType, true));

        // Optional department-id field, only for the "HANXIN" partner code. stripToEmpty turns a
        // null id into a blank field.
        if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "HANXIN")) {
            editDescHelpInfoDepartmentId = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_invoice_department_id),
                    getString(R.string.ws_not_necessary), "", false, false);
            editDescHelpInfoDepartmentId.setRequestValue(StringUtils.stripToEmpty(mInvoiceDockingSettingVo.getDeptId()));
            editDescHelpInfoDepartmentId.setUseDefaultHintColor(false);
            commonItemInfoList.add(new CommonItemInfo(editDescHelpInfoDepartmentId, true));
        }
        // Read-only billing account, only for the "PIAOTONG" partner code. Its image is hidden
        // because it opens nothing.
        if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "PIAOTONG")) {
            titleDescHelpInfoBillingAccount = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_billing_account), StringUtils.stripToEmpty(mInvoiceDockingSettingVo.getAccount()), false, false);
            titleDescHelpInfoBillingAccount.setHideImage(true);
            commonItemInfoList.add(new CommonItemInfo(titleDescHelpInfoBillingAccount, true));
        }
        TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.ws_invoice_e_invoice_settings_tips));
        commonItemInfoList.add(new CommonItemInfo(textTipInfo));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 16)));

        SimpleTitleInfo simpleTitleInfo = new SimpleTitleInfo(getString(R.string.ws_invoice_e_billing_setting));
        CommonItemInfo billSettingItemInfo = new CommonItemInfo(simpleTitleInfo);
        commonItemInfoList.add(billSettingItemInfo);

        // The third argument is false when isApplyShop is true, which blocks editing the shop
        // scope. The start text comes from the server's shop list, not from any later pick.
        titleDescHelpInfo = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_applicable_store), getApplyStoreTips(initialApplyEntityIdList), !mInvoiceDockingSettingVo.isApplyShop(), true);
        titleDescHelpInfo.setNeedFlagListener(false);
        titleDescHelpInfo.setListener(storeClickListener);
        titleDescItemInfo = new CommonItemInfo(titleDescHelpInfo, true);
        commonItemInfoList.add(titleDescItemInfo);

        // The drawer is required only for the "BAIWANG" partner code: only then is it added to the
        // required list and given the required hint and default hint colour. Input is limited to 8
        // characters.
        if (mInvoiceDockingSettingVo.drawerVisible) {
            String drawerHint = getString(isBaiWang() ? R.string.ws_input_required : R.string.ws_not_necessary);
            editDescHelpInfo7 = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_drawer), drawerHint, "");
            editDescHelpInfo7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            if (!TextUtils.isEmpty(mInvoiceDockingSettingVo.drawer)) {
                editDescHelpInfo7.setRequestValue(mInvoiceDockingSettingVo.drawer);
            }
            if (isBaiWang()) {
                checkTitleEditHelpInfoList.add(editDescHelpInfo7);
            }
            editDescHelpInfo7.setUseDefaultHintColor(isBaiWang());
            commonItemInfoList.add(new CommonItemInfo(editDescHelpInfo7, true));
        }

        // The full reminder text goes in the real value; FillInvoiceTipsActivity edits it and the
        // result comes back through getFillTipsForActivityResult.
        titleDescHelpInfo2 = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_reminder_tips), "", !mInvoiceDockingSettingVo.isApplyShop(), true);
        titleDescHelpInfo2.setRequestRealVaule(mInvoiceDockingSettingVo.getRemind());
        titleDescHelpInfo2.setListener(fillInvoiceTipsListener);
        CommonItemInfo CommonItemInfo2 = new CommonItemInfo(titleDescHelpInfo2, true);
        commonItemInfoList.add(CommonItemInfo2);

        // The flag is 0 when the config item is missing, so the switch starts off. The switch
        // starts on only when the flag equals Base.TRUE.
        short takeOutPrintFlag = takeOutPrintConfig != null ? NumberUtils.toShort(takeOutPrintConfig.getValue()) : 0;//0：不打印 1：打印
        takeOutPrint = new FormSwitchInfo();
        takeOutPrint.setTitle(getString(R.string.ws_title_take_out_print));
        takeOutPrint.setDetail(getString(R.string.ws_detail_take_out_print));
        takeOutPrint.setOldRequestValue(Base.TRUE.equals(takeOutPrintFlag));
        // The switch writes its state into the same ConfigItemVo object that commitAction puts in
        // the save request, so this object is the only path from the switch to the server.
        takeOutPrint.setListener((oldBoolean, newBoolean, view) -> {
            if (takeOutPrintConfig != null) {
                takeOutPrintConfig.setValue(String.valueOf(newBoolean ? Base.TRUE : Base.FALSE));
            }
        });
        commonItemInfoList.add(new CommonItemInfo(takeOutPrint, true));

        short sitInPrintFlag = sitInPrintConfig != null ? NumberUtils.toShort(sitInPrintConfig.getValue()) : 0;//0：不打印 1：打印
        sitInPrint = new FormSwitchInfo();
        sitInPrint.setTitle(getString(R.string.ws_title_sit_in_print));
        sitInPrint.setDetail(getString(R.string.ws_detail_sit_in_print));
        sitInPrint.setOldRequestValue(Base.TRUE.equals(sitInPrintFlag));
        sitInPrint.setListener((oldBoolean, newBoolean, view) -> {
            if (sitInPrintConfig != null) {
                sitInPrintConfig.setValue(String.valueOf(newBoolean ? Base.TRUE : Base.FALSE));
            }
        });
        commonItemInfoList.add(new CommonItemInfo(sitInPrint, true));

        // Brand accounts (entityType 1) get no payment-exclusion row, and commitAction sends a
        // null exclude list for them.
        if (!isBrand()) {
            titleDescHelpInfo3 = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_payment_method), getPaymentMethodTips(initialSelectMethodList));
            titleDescHelpInfo3.setHelpDesc(getString(R.string.ws_invoice_e_payment_method_comment_tips));
            titleDescHelpInfo3.setListener(selectPaymentsListener);
            titleDescItemInfo3 = new CommonItemInfo(titleDescHelpInfo3, true);
            commonItemInfoList.add(titleDescItemInfo3);
        }

        // The switch is disabled when isApplyShop is true; its starting state uses the same
        // 0-when-missing rule as the print switches.
        short applyForInvoicingFlag = applyForInvoicingConfig != null ? NumberUtils.toShort(applyForInvoicingConfig.getValue()) : 0;//0：不允许 1：允许
        applyForInvoicing = new FormSwitchInfo();
        applyForInvoicing.setTitle(getString(R.string.ws_title_apply_for_invoicing));
        applyForInvoicing.setDetail(getString(R.string.ws_title_apply_for_invoicing_memo));
        applyForInvoicing.setEditable(!mInvoiceDockingSettingVo.isApplyShop());
        applyForInvoicing.setOldRequestValue(Base.TRUE.equals(applyForInvoicingFlag));
        // When the settings allow customer invoicing, the new value is stored and the cycle row is
        // shown or hidden to match. Otherwise an info dialog appears and the switch is set back to
        // its previous state. Example: turning it on while the anchor row sits at index 12 inserts
        // the cycle row at index 13.
        applyForInvoicing.setListener((oldBoolean, newBoolean, view) -> {
            if (applyForInvoicingConfig != null) {
                if (mInvoiceDockingSettingVo.isShowCustomerCanInvoice()) {
                    applyForInvoicingConfig.setValue(String.valueOf(newBoolean ? Base.TRUE : Base.FALSE));
                    // The value is compared as a string because it was just written as
                    // String.valueOf of Base.TRUE or Base.FALSE. The contains checks stop the
                    // cycle row from being added twice or removed when absent.
                    if (String.valueOf(Base.TRUE).equals(applyForInvoicingConfig.getValue())
                            && !commonItemInfoList.contains(titleDescItemInfoInvoiceCycle)) {
                        int index = commonItemInfoList.indexOf(applyForInvoicingItem);
                        // indexOf returns -1 when the anchor row is not in the list; nothing is
                        // inserted then.
                        if (index != -1) {
                            commonItemInfoList.add(index + 1, titleDescItemInfoInvoiceCycle);
                            setDataNotify(commonItemInfoList);
                        }
                    } else if (String.valueOf(Base.FALSE).equals(applyForInvoicingConfig.getValue())
                            && commonItemInfoList.contains(titleDescItemInfoInvoiceCycle)) {
                        commonItemInfoList.remove(titleDescItemInfoInvoiceCycle);
                        setDataNotify(commonItemInfoList);
                    }
                } else {
                    DialogUtils.showInfo(this, getString(R.string.ws_title_apply_for_invoicing_tip));
                    applyForInvoicing.setRequestValue(!newBoolean);//恢复原状态
                    setDataNotify(commonItemInfoList);
                }
            }
        });
        applyForInvoicingItem = new CommonItemInfo(applyForInvoicing, true);
        commonItemInfoList.add(applyForInvoicingItem);

        // Shows the cycle stored on the server. It can be clicked only when isApplyShop is false,
        // and a click opens the single picker.
        titleDescHelpInfoInvoiceCycle = new TitleDescHelpInfo(getString(R.string.ws_title_invoicing_cycle), String.valueOf(mInvoiceDockingSettingVo.getInvoiceCycle()));
        titleDescHelpInfoInvoiceCycle.setChild(true);
        titleDescHelpInfoInvoiceCycle.setHelpDesc(getString(R.string.ws_title_invoicing_cycle_memo));
        titleDescHelpInfoInvoiceCycle.setClickable(!mInvoiceDockingSettingVo.isApplyShop());
        titleDescHelpInfoInvoiceCycle.setListener(selectCycleListener);
        titleDescItemInfoInvoiceCycle = new CommonItemInfo(titleDescHelpInfoInvoiceCycle, true);
        // The cycle row starts visible only when the customer-invoicing flag is 1. Otherwise it is
        // built but kept out of the list until the toggle adds it.
        if (applyForInvoicingFlag == 1) {
            commonItemInfoList.add(titleDescItemInfoInvoiceCycle);
        }
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo placeItem = new CommonItemInfo(placeInfo);
        commonItemInfoList.add(placeItem);

        SimpleTitleInfo simpleTitleInfo2 = new SimpleTitleInfo(getString(R.string.ws_invoice_e_billing_project_tax_setting));
        CommonItemInfo billingTaxItemInfo = new CommonItemInfo(simpleTitleInfo2);
        commonItemInfoList.add(billingTaxItemInfo);

        // The CHAIN/SHOP tax-rule group appears only for entityType 2 when isApplyShop is true.
        // Every other case gets a single clickable template-management row.
        if (entityType == 2 && mInvoiceDockingSettingVo.isApplyShop()) {
            List<GroupButtonInfo.ButtonInfo> buttonInfoList = new ArrayList<>();
            buttonInfoList.add(new GroupButtonInfo.ButtonInfo("CHAIN", getString(R.string.ws_invoice_e_invoice_tax_chain)));
            buttonInfoList.add(new GroupButtonInfo.ButtonInfo("SHOP", getString(R.string.ws_invoice_e_invoice_tax_shop)));
            titleDescHelpInfoTaxRule = new GroupButtonInfo(getString(R.string.ws_invoice_e_invoice_tax_rule), buttonInfoList, mInvoiceDockingSettingVo.getTaxRule(), getString(R.string.ws_invoice_e_invoice_tax_rule_tips));

            // Cleared so the listener below can tell whether a detail row already exists in the
            // list.
            titleDescHelpInfoDefaultTemplateOrManagement = null;
            // Effectively-final copy for the lambda, because itemTaxName was reassigned above.
            String finalItemTaxName = itemTaxName;
            // Stores the picked rule, then restyles the detail row for it. If no detail row exists
            // yet (the loaded rule was neither CHAIN nor SHOP), one is created and inserted at
            // size()-1. That puts it just before the last row, the spacer that buildData appends
            // at the end.
            titleDescHelpInfoTaxRule.setListener((requestValue, view) -> {
                mInvoiceDockingSettingVo.setTaxRule(requestValue);
                if (titleDescHelpInfoDefaultTemplateOrManagement == null) {
                    titleDescHelpInfoDefaultTemplateOrManagement = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_tax_template_management), "", false);
                    titleDescHelpInfoDefaultTemplateOrManagement.setNeedFlagListener(false);
                    commonItemInfoList.add(commonItemInfoList.size() - 1, new CommonItemInfo(titleDescHelpInfoDefaultTemplateOrManagement, true));
                }
                if ("CHAIN".equals(mInvoiceDockingSettingVo.getTaxRule())) {
                    titleDescHelpInfoDefaultTemplateOrManagement.setTitle(getString(R.string.ws_invoice_e_invoice_default_template));
                    // The text is the item tax name plus the tax. An empty tax shows the
                    // default-tax string, and a numeric tax gets a percent sign: "6" becomes "6"
                    // plus the percent sign, while a non-numeric tax is shown as it is.
                    titleDescHelpInfoDefaultTemplateOrManagement.setRequestVaule(
                            String.format(getString(R.string.ws_invoice_e_invoice_default_template_format),
                                    finalItemTaxName, StringUtils.isEmpty(mInvoiceDockingSettingVo.getItemTax())
                                            ? getString(R.string.ws_invoice_e_default_tax)
                                            : mInvoiceDockingSettingVo.getItemTax() + (NumberUtils.isNumber(mInvoiceDockingSettingVo.getItemTax()) ? getString(R.string.ws_percent_sign) : ""))
                    );
                    // Under CHAIN the row is only a display row: not clickable, no arrow, no
                    // listener.
                    titleDescHelpInfoDefaultTemplateOrManagement.setClickable(false);
                    titleDescHelpInfoDefaultTemplateOrManagement.setHideImage(true);
                    titleDescHelpInfoDefaultTemplateOrManagement.setChild(false);
                    titleDescHelpInfoDefaultTemplateOrManagement.setListener(null);
                } else if ("SHOP".equals(mInvoiceDockingSettingVo.getTaxRule())) {
                    // Under SHOP the row shows the template count and opens template management.
                    titleDescHelpInfoDefaultTemplateOrManagement.setTitle(getString(R.string.ws_invoice_e_invoice_tax_template_management));
                    titleDescHelpInfoDefaultTemplateOrManagement.setRequestVaule(String.format(getString(R.string.ws_invoice_e_invoice_template_num), mInvoiceDockingSettingVo.getTaxTemplateNum()));
                    titleDescHelpInfoDefaultTemplateOrManagement.setClickable(true);
                    titleDescHelpInfoDefaultTemplateOrManagement.setHideImage(false);
                    titleDescHelpInfoDefaultTemplateOrManagement.setChild(true);
                    titleDescHelpInfoDefaultTemplateOrManagement.setListener(tempManageClickListener);
                }
                setDataNotify(commonItemInfoList);
            });
            CommonItemInfo billingTaxChainItemInfo = new CommonItemInfo(titleDescHelpInfoTaxRule, true);
            commonItemInfoList.add(billingTaxChainItemInfo);

            // The initial detail row matches the loaded rule. If the rule is neither CHAIN nor
            // SHOP, no detail row is added until a rule is picked.
            if ("CHAIN".equals(mInvoiceDockingSettingVo.getTaxRule())) {
                titleDescHelpInfoDefaultTemplateOrManagement = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_default_template),
                        String.format(getString(R.string.ws_invoice_e_invoice_default_template_format),
                                itemTaxName, StringUtils.isEmpty(mInvoiceDockingSettingVo.getItemTax())
                                        ? getString(R.string.ws_invoice_e_default_tax)
                                        : mInvoiceDockingSettingVo.getItemTax() + (NumberUtils.isNumber(mInvoiceDockingSettingVo.getItemTax()) ? getString(R.string.ws_percent_sign) : ""))
                        , false);
                titleDescHelpInfoDefaultTemplateOrManagement.setHideImage(true);
                titleDescHelpInfoDefaultTemplateOrManagement.setNeedFlagListener(false);
                CommonItemInfo billingTaxDefaultTemplateItemInfo = new CommonItemInfo(titleDescHelpInfoDefaultTemplateOrManagement, true);
                commonItemInfoList.add(billingTaxDefaultTemplateItemInfo);
            } else if ("SHOP".equals(mInvoiceDockingSettingVo.getTaxRule())) {
                titleDescHelpInfoDefaultTemplateOrManagement = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_tax_template_management),
                        String.format(getString(R.string.ws_invoice_e_invoice_template_num), mInvoiceDockingSettingVo.getTaxTemplateNum())
                        , true);
                titleDescHelpInfoDefaultTemplateOrManagement.setChild(true);
                titleDescHelpInfoDefaultTemplateOrManagement.setNeedFlagListener(false);
                titleDescHelpInfoDefaultTemplateOrManagement.setListener(tempManageClickListener);
                CommonItemInfo billingTaxTemplateManagementItemInfo = new CommonItemInfo(titleDescHelpInfoDefaultTemplateOrManagement, true);
                commonItemInfoList.add(billingTaxTemplateManagementItemInfo);
            }
        } else {
            // Template-management row with the server's template count; tapping it opens the
            // template list with request code 1004.
            titleDescHelpInfoDefaultTemplateOrManagement = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_tax_template_management),
                    String.format(getString(R.string.ws_invoice_e_invoice_template_num), mInvoiceDockingSettingVo.getTaxTemplateNum())
                    , true);
            titleDescHelpInfoDefaultTemplateOrManagement.setChild(false);
            titleDescHelpInfoDefaultTemplateOrManagement.setNeedFlagListener(false);
            titleDescHelpInfoDefaultTemplateOrManagement.setListener(tempManageClickListener);
            commonItemInfoList.add(new CommonItemInfo(titleDescHelpInfoDefaultTemplateOrManagement, true));
        }

        // Trailing spacer; the tax-rule listener relies on it staying the last row.
        PlaceInfo placeInfo2 = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo placeItem2 = new CommonItemInfo(placeInfo2);
        commonItemInfoList.add(placeItem2);

        setData(commonItemInfoList);
    }

    /**
     * A null list returns early, so the three config fields keep the values they had from an
     * earlier load, or stay null on the first one.
     */
    private void fillConfigModel(List<ConfigItemVo> configItemVos) {
        if (configItemVos == null) {
            return;
        }
        HashMap<String, ConfigItemVo> configItemVoHashMap = getConfigItemMap(configItemVos);
        takeOutPrintConfig = configItemVoHashMap.get("PRINT_INVOICE_TAKEOUT");
        sitInPrintConfig = configItemVoHashMap.get("PRINT_INVOICE_INSHOP");
        applyForInvoicingConfig = configItemVoHashMap.get("CUSTOMER_SELF_INVOICE");
    }

    /**
     * 按配置项编码构造映射
     */
    private HashMap<String, ConfigItemVo> getConfigItemMap(List<ConfigItemVo> configItemVos) {
        // Entries are keyed by config item code, so when two items share a code the later one
        // wins.
        HashMap<String, ConfigItemVo> hashMap = new HashMap<String, ConfigItemVo>();
        if (configItemVos != null && configItemVos.size() > 0) {
            for (ConfigItemVo InvoicingSettingConfigItemVo : configItemVos) {
                hashMap.put(InvoicingSettingConfigItemVo.getConfigItemCode(), InvoicingSettingConfigItemVo);
            }
        }
        return hashMap;
    }

    /**
     * Only entityType 1 counts as a brand here.
     */
    private boolean isBrand() {
        return entityType == 1;
    }

    /**
     * True when the partner code matches any of the six codes below, ignoring case. It is
     * null-safe for both the settings and the partner.
     */
    private boolean isPiaoTongOrHanXinOrAli() {
        return mInvoiceDockingSettingVo != null
                && mInvoiceDockingSettingVo.getPartnerVo() != null
                && (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "PIAOTONG")
                || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "HANXIN")
                || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "BAIWANG")
                || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "YONGYOU")
                || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "ALI")
                || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "YUNZHANGFANG"));
    }

    /**
     * Null-safe check for the "BAIWANG" partner code, ignoring case; it decides whether the drawer
     * field is required.
     */
    private boolean isBaiWang() {
        return mInvoiceDockingSettingVo != null
                && mInvoiceDockingSettingVo.getPartnerVo() != null
                && StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "BAIWANG");
    }

    /**
     * Returns an empty header when settings or partner are missing. The image width is 190 dp
     * converted to pixels.
     */
    private CommonSecondaryPageHeadInfo getHeadInfo() {
        CommonSecondaryPageHeadInfo secondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        if (mInvoiceDockingSettingVo != null && mInvoiceDockingSettingVo.getPartnerVo() != null) {
            secondaryPageHeadInfo.setImageUrl(mInvoiceDockingSettingVo.getPartnerVo().getImgUrl());
            secondaryPageHeadInfo.setDetail(mInvoiceDockingSettingVo.getPartnerVo().getDesc());
            secondaryPageHeadInfo.setTitle(getString(R.string.ws_invoice_e_invoice_butt_setting));
            secondaryPageHeadInfo.setImageWidth(DisplayUtils.dip2px(190, this));
        }
        return secondaryPageHeadInfo;
    }

    /**
     * A null or empty list gives the please-select text. A list of 3 ids gives the select-total
     * string filled with "3".
     */
    private String getPaymentMethodTips(List<String> paymentMethods) {
        String retValue = getString(R.string.ws_invoice_e_please_select);
        if (paymentMethods != null && paymentMethods.size() > 0) {
            retValue = String.format(getString(R.string.ws_invoice_e_select_total), String.valueOf(paymentMethods.size()));
        }
        return retValue;
    }

    private String getApplyStoreTips(List<String> shopIdList) {
        // The stored shop name is used as fallback text for entity types 0 and 2.
        String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        String retValue = getString(R.string.ws_invoice_e_please_select);

        switch (entityType) {
            // Types 0 and 2 show the shop name, or please-select if it is empty, and switch to a
            // count only for more than one id. For example, 1 id still shows the shop name, while
            // 3 ids give the applicable-store string filled with "3".
            case 0:
            case 2:
                String defaultText = getString(R.string.ws_invoice_e_please_select);
                if (StringUtils.isNotEmpty(shopName)) {
                    defaultText = shopName;
                }
                retValue = defaultText;
                if (shopIdList != null && shopIdList.size() > 1) {
                    retValue = String.format(getString(R.string.ws_invoice_e_applicable_store_desc), String.valueOf(shopIdList.size()));
                }
                break;
            // Types 1 and 3 show a count as soon as there is at least one id; other types keep
            // please-select.
            case 1:
            case 3:
                retValue = getString(R.string.ws_invoice_e_please_select);
                if (shopIdList != null && shopIdList.size() > 0) {
                    retValue = String.format(getString(R.string.ws_invoice_e_applicable_store_desc), String.valueOf(shopIdList.size()));
                }
                break;
            default:
                break;
        }

        return retValue;
    }

    private boolean checkPass() {
        // No checks run when isApplyShop is true. Otherwise a description row fails when its value
        // is empty or equals the please-select text, an edit row fails when its value is empty,
        // and the first failure shows a dialog naming that field.
        if (!mInvoiceDockingSettingVo.isApplyShop()) {
            if (checkTitleDescHelpInfoList != null) {
                for (TitleDescHelpInfo titleDescInfo : checkTitleDescHelpInfoList) {
                    if (!StringUtils.isEmpty(titleDescInfo.getRequestVaule()) && !StringUtils.equalsIgnoreCase(getString(R.string.ws_invoice_e_please_select), titleDescInfo.getRequestVaule())) {
                        continue;
                    }
                    DialogUtils.showInfo(ElecInvoiceSettingActivity.this, String.format(getString(R.string.ws_field_can_not_be_empty), titleDescInfo.getTitle()));
                    return false;
                }
                for (TitleEditHelpInfo titleEditInfo : checkTitleEditHelpInfoList) {
                    if (StringUtils.isEmpty(titleEditInfo.getRequestValue())) {
                        DialogUtils.showInfo(ElecInvoiceSettingActivity.this, String.format(getString(R.string.ws_field_can_not_be_empty), titleEditInfo.getTitle()));
                        return false;
                    }
                }
            }
        }

        return true;
    }

    private void commitAction() {
        List<String> excludeKindPayIdList = null;
        if (!isBrand()) {//只有非集团账号可以操作，集团账号不能操作（支付方式）excludeKindPayIdList
            // Prefers the list picked on the child screen, then the server list, and otherwise
            // sends null.
            excludeKindPayIdList = currentSelectMethodList != null ? currentSelectMethodList : (initialSelectMethodList != null ? initialSelectMethodList : null);
        }
        setNetProcess(true);

        String drawerValue = "";
        if (editDescHelpInfo7 != null) {
            drawerValue = editDescHelpInfo7.getRequestValue();
        }

        // An empty reminder is replaced by the default tips text before sending.
        String remind = StringUtils.isEmpty(titleDescHelpInfo2.getRequestRealVaule()) ? getString(R.string.ws_invoice_e_invoice_default_tips) : titleDescHelpInfo2.getRequestRealVaule();
        // Always holds three entries in this fixed order; an entry is null when its code was not
        // in the loaded config list.
        List<ConfigItemVo> configItemVoList = new ArrayList<>();
        //配置项：
        configItemVoList.add(takeOutPrintConfig);
        configItemVoList.add(sitInPrintConfig);
        configItemVoList.add(applyForInvoicingConfig);

        String deptId = "";
        if (editDescHelpInfoDepartmentId != null) {
            deptId = editDescHelpInfoDepartmentId.getRequestValue();
        }
        // The tax rule is empty when the CHAIN/SHOP group was not built; the cycle is the value
        // the cycle row currently shows.
        String taxRule = titleDescHelpInfoTaxRule != null ? titleDescHelpInfoTaxRule.getRequestValue() : "";
        String invoiceCycle = titleDescHelpInfoInvoiceCycle != null ? titleDescHelpInfoInvoiceCycle.getRequestVaule() : "";

        new ElecInvoiceDockingProvider().saveDokingSettingInfo(
                entityId,
                remind,
                excludeKindPayIdList,
                null,
                null,
                drawerValue,
                configItemVoList,
                deptId,
                taxRule,
                invoiceCycle,
                new OnFinishListener<String>() {

                    @Override
                    public void onSuccess(String message) {
                        setNetProcess(false);
                        // A successful save closes the screen. A failure only clears the busy
                        // state, so the user's edits stay on screen.
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Opens the tax-template list with the partner code; the template count returned under request
     * code 1004 is written back in onActivityResult.
     */
    private View.OnClickListener tempManageClickListener = v -> {
        Map<String, Object> params = new HashMap<>();
        params.put("partnerCode", mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode());
        // 请求码 1004：税率模板管理
        TDFRouter.navigation("tdf-flutter://app.example/tripartiteDocking/shopTaxTemplateListPage", ElecInvoiceSettingActivity.this, params, 1004);
    };

    /**
     * Works out the target kind: ALL_ELECTRON becomes NORMAL, and NORMAL becomes ALL_ELECTRON only
     * for the three partner codes listed. With any other combination the target stays null and the
     * tap does nothing.
     */
    private View.OnClickListener switchClickListener = v -> {
        String invoiceKind = null;
        if ("ALL_ELECTRON".equals(mInvoiceDockingSettingVo.getInvoiceKind())) {
            invoiceKind = "NORMAL";
        } else if ("NORMAL".equals(mInvoiceDockingSettingVo.getInvoiceKind())) {
            if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "HANXIN") || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "PIAOTONG") || StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "YONGYOU")) {
                invoiceKind = "ALL_ELECTRON";
            }
        }
        if (invoiceKind != null) {
            changeInvoiceKind(invoiceKind);
        }
    };

    /**
     * Asks the user to confirm first. Switching "PIAOTONG" to ALL_ELECTRON without a completed
     * registration opens the application page with request code 1005, whose result can trigger a
     * reload. Every other switch calls the server and then reloads, so the rows are rebuilt for
     * the new kind.
     */
    private void changeInvoiceKind(String invoiceKind) {
        DialogUtils.showOpInfo(this, String.format(getString(R.string.ws_invoice_e_invoice_type_switch_confirm_msg), InvoiceUtils.getInvoiceKindStr(ElecInvoiceSettingActivity.this, invoiceKind)), (needOperate, extra) -> {
            if (StringUtils.equalsIgnoreCase(mInvoiceDockingSettingVo.getPartnerVo().getPartnerCode(), "PIAOTONG") && "ALL_ELECTRON".equals(invoiceKind) && !mInvoiceDockingSettingVo.isHasPTRegister()) {
                // 票通专普变更需要提交申请
                TDFRouter.navigation("tdf-flutter://app.example/tripartiteDocking/electronicInvoicesMsg", ElecInvoiceSettingActivity.this, new HashMap(), 1005);
            } else {
                new ElecInvoiceDockingProvider().changeInvoiceKind(entityId, invoiceKind, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String message) {
                        setNetProcess(false);
                        loadData();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false);
                    }
                });
            }
        });
    }

    /**
     * Does nothing when there are no payment kinds. Otherwise it passes all kinds and the current
     * selection; onActivityResult sends result code 1001 to
     * getSelectPaymentMethodForActivityResult.
     */
    private View.OnClickListener selectPaymentsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mInvoiceDockingSettingVo.getKindPayVoList() == null || mInvoiceDockingSettingVo.getKindPayVoList().isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("allPaymentMethodList", new ArrayList<>(mInvoiceDockingSettingVo.getKindPayVoList()));
            if (currentSelectMethodList != null) {
                bundle.putStringArrayList("selectPaymentMethodList", new ArrayList<String>(currentSelectMethodList));
            }
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, SelectPaymentMethodActivity.class), ElecInvoiceSettingActivity.this);
        }
    };

    /**
     * Opens the cycle picker; the chosen value returns through onItemCallBack.
     */
    private View.OnClickListener selectCycleListener = v -> showWidgetSinglePickerBox(INVOICE_CYCLE);

    /**
     * Pre-fills the editor only when reminder text exists; onActivityResult sends result code 1002
     * to getFillTipsForActivityResult.
     */
    private View.OnClickListener fillInvoiceTipsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            if (titleDescHelpInfo2 != null && StringUtils.isNotEmpty(titleDescHelpInfo2.getRequestRealVaule())) {
                bundle.putString("editTextTips", titleDescHelpInfo2.getRequestRealVaule());
            }
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, FillInvoiceTipsActivity.class), ElecInvoiceSettingActivity.this);
        }
    };

    /**
     * Opens shop selection with no extras; a RESULT_OK result is read by
     * getApplyShopDataForActivityResult.
     */
    private View.OnClickListener storeClickListener = v -> HolderActionUtils.handleJumpAction(new NormalJumpInfo(null, ApplicationShopActivity.class), ElecInvoiceSettingActivity.this);

    /**
     * Called from the reconnect prompt set up in loadData's failure path; it simply retries the
     * load.
     */
    @Override
    public void reConnect(String activityResultCode, List activityResultList) {
        loadData();
    }

    /**
     * The picker is built once with this activity as its callback. It preselects the cycle row's
     * current value and passes the tag on, so onItemCallBack knows which row to update.
     */
    private void showWidgetSinglePickerBox(String invoiceCycle) {
        if (this.mWidgetSinglePickerBox == null) {
            this.mWidgetSinglePickerBox = new WidgetSinglePickerBox(ElecInvoiceSettingActivity.this, getLayoutInflater(), mMainlayout, this);
        }

        if (StringUtils.equalsIgnoreCase(INVOICE_CYCLE, invoiceCycle)) {
            this.mWidgetSinglePickerBox.show(InvoiceUtils.invoiceCycleList(), getString(R.string.ws_invoice_e_billing_project), titleDescHelpInfoInvoiceCycle.getRequestVaule(), invoiceCycle);
        }
    }

    /**
     * Two null-or-empty lists count as unchanged, and lists of different sizes count as changed.
     * Otherwise it only checks that each item of list1 is in list2, so [a,b] against [b,a] is
     * unchanged and [a,a] against [a,b] is also unchanged.
     */
    private boolean isTwoListContentChanged(List<String> list1, List<String> list2) {
        if ((list1 != null && !list1.isEmpty()) || (list2 != null && !list2.isEmpty())) {
            if (list1 != null && list2 != null && list1.size() == list2.size()) {
                for (String item : list1) {
                    if (!list2.contains(item)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bundle bundle = null;
        if (data != null) {
            bundle = data.getExtras();
            // Request 1004 updates the template count when "taxTemplateNum" is an Integer. Request
            // 1005 reloads the whole page when "reload" is "1".
            if (requestCode == 1004 && resultCode == RESULT_OK && bundle != null) {
                Map resultMap = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                if (titleDescHelpInfoDefaultTemplateOrManagement != null && (resultMap != null && resultMap.get("taxTemplateNum") instanceof Integer)) {
                    int num = (int) resultMap.get("taxTemplateNum");
                    titleDescHelpInfoDefaultTemplateOrManagement.setRequestVaule(String.format(getString(R.string.ws_invoice_e_invoice_template_num), num));
                }
            } else if (requestCode == 1005 && resultCode == RESULT_OK && bundle != null) {
                Map resultMap = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                if (resultMap != null && resultMap.get("reload") != null && "1".equals((String) resultMap.get("reload"))) {
                    loadData();
                }
            }

            // This second routing step looks only at the result code, not the request code.
            switch (resultCode) {
                case RESULT_OK:
                    getApplyShopDataForActivityResult(bundle);
                    break;
                case 1001:
                    getSelectPaymentMethodForActivityResult(bundle);
                    break;
                case 1002:
                    getFillTipsForActivityResult(bundle);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the current selection with the returned list, which becomes null if the key is
     * missing. The forced-change flag is cleared and then set again only when the row is not
     * already marked changed and the new list differs from the server list.
     */
    private void getSelectPaymentMethodForActivityResult(Bundle bundle) {
        if (bundle != null) {
            currentSelectMethodList = bundle.getStringArrayList("selectPaymentMethodList");
            if (titleDescHelpInfo3 != null && titleDescItemInfo3 != null) {
                if (titleDescHelpInfo3.getForceChanged() != null) {
                    titleDescHelpInfo3.setForceChanged(null);
                }
                titleDescHelpInfo3.setRequestVaule(getPaymentMethodTips(currentSelectMethodList));
                if (!titleDescItemInfo3.isChanged() && isTwoListContentChanged(currentSelectMethodList, initialSelectMethodList)) {
                    titleDescHelpInfo3.setForceChanged(true);
                }
            }
        }
    }

    /**
     * Stores the returned text as the reminder; commitAction later falls back to the default text
     * if it is empty.
     */
    private void getFillTipsForActivityResult(Bundle bundle) {
        if (bundle != null && titleDescHelpInfo2 != null) {
            String editTextTips = bundle.getString("editTextTips");
            titleDescHelpInfo2.setRequestRealVaule(editTextTips);
        }
    }

    /**
     * Shop data is read only when transkey equals "result_key", ignoring case. The bytes are
     * restored to a list of Bind, and the first object of the first Bind is taken as the shop
     * list. Any exception is printed and treated as no shops, which clears the current id list
     * before the tip is recomputed.
     */
    private void getApplyShopDataForActivityResult(Bundle bundle) {
        if (bundle != null) {
            String transkey = bundle.getString("transkey");
            List<ApplicationShop> shopList = null;
            try {
                List<Bind> binds = null;
                if (StringUtils.equalsIgnoreCase(transkey, "result_key")) {
                    binds = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
                }
                if (binds != null && !binds.isEmpty()) {
                    Bind bind = binds.get(0);
                    if (bind != null) {
                        if (bind.getObjects() != null) {
                            shopList = (List<ApplicationShop>) bind.getObjects()[0];
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (shopList != null && !shopList.isEmpty()) {
                if (currentApplyEntityIdList == null) {
                    currentApplyEntityIdList = new ArrayList<>();
                }
                currentApplyEntityIdList.clear();
                for (ApplicationShop shop : shopList) {
                    currentApplyEntityIdList.add(shop.getEntityId());
                }
            } else {
                if (currentApplyEntityIdList != null) {
                    currentApplyEntityIdList.clear();
                }
            }

            if (titleDescHelpInfo != null && titleDescItemInfo != null) {
                titleDescHelpInfo.setRequestVaule(getApplyStoreTips(currentApplyEntityIdList));
            }
        }
    }

    /**
     * Ignores null items and any tag other than INVOICE_CYCLE. The chosen item's name becomes the
     * cycle value that commitAction sends.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem == null) {
            return;
        }
        if (StringUtils.equalsIgnoreCase(INVOICE_CYCLE, s)) {
            if (titleDescHelpInfoInvoiceCycle != null) {
                titleDescHelpInfoInvoiceCycle.setRequestVaule(iNameItem.getItemName());
            }
        }
    }
}
