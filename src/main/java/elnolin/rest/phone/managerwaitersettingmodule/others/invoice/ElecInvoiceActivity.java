/*
 * Routes the shop to the right electronic-invoice page and then closes itself, so it acts as a
 * dispatcher rather than a screen of its own. loadInitdata first checks the platform country code,
 * and two codes go straight to their own Flutter pages. Otherwise it either jumps to the docking
 * screen when launched with IS_FROM_H5, or fetches the shop's invoice status through
 * ElecInvoiceDockingProvider and lets checkToLoadData pick a Flutter page. A second request can
 * load the service providers and show them as a list whose rows record partnerCode and partnerName
 * before jumping, and a failed request leaves a reload tag that reConnect maps back to that
 * request.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleDescHelpInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.SimpleTitleInfo;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.DockingGoodsVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceShopStatusVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 电子票开关界面
 */
@Deprecated
public class ElecInvoiceActivity extends FormCommonActivity implements INetReConnectLisener {
    /**
     * Intent extra key; when true, the status query is skipped and the docking screen opens at
     * once.
     */
    public static final String IS_FROM_H5="isFromH5";
    /**
     * DOCKING_OK and NOT_APPLY are compared with the applyStatus string that checkToLoadData
     * receives from the status query.
     */
    public static final String DOCKING_OK = "DOCKING_OK";
    public static final String NOT_APPLY = "NOT_APPLY";
    public static final String DOCKING_PAYED = "DOCKING_PAYED";
    public static final String CHOICE_SERVICE = "CHOICE_SERVICE";
    /**
     * Compared with the partner code, not the apply status, in checkToLoadData.
     */
    public static final String RONGYISUAN="RONGYISUAN";
    /**
     * Rows for setData, built anew on each buildGoodsData call so an earlier list is replaced
     * rather than appended to.
     */
    private List<CommonItemInfo> commonItemInfoList;
    /**
     * Set from the tapped provider row and sent as PARTNER_CODE and PARTNER_NAME by
     * startDockingActivity.
     */
    private String partnerCode;
    private String partnerName;
    /**
     * Copied from the status response and read by buildGoodsData when it wires paid provider rows;
     * it stays 0 until a status response with a non-empty apply status arrives.
     */
    private int applyDetailStatus;
    /**
     * Shop id sent with both provider requests.
     */
    private String entityId;


    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, "", true);
    }

    @Override
    protected void loadInitdata() {
        // Set before any request, since loadStatus and loadDockingGoodsData both send it.
        this.entityId = SingletonCenter.getmPlatform().getEntityId();
        // The country-code checks come before every other branch; each opens its own Flutter page
        // and finishes, so the status query never runs for these codes.
        if ("+60".equals(SingletonCenter.getmPlatform().getCountryCode())) {
            TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/invoiceMLSAOpenSettingPage", this, new HashMap<String, Object>());

            finish();
            return;
        }
        if("+84".equals(SingletonCenter.getmPlatform().getCountryCode())){
            TDFRouter.navigation("tdf-flutter://2dfire.com/tripartite/ynelecInvoiceSettingPage",this,new HashMap<String, Object>());
            finish();
            return;
        }

        // Defaults to false, so a plain launch queries the status.
        if(!getIntent().getBooleanExtra(IS_FROM_H5,false)) {
            loadStatus();
        }else{
            startDockingActivity();
            finish();
        }

    }

    /**
     * Shows the progress indicator, queries the status for entityId and routes on the answer; a
     * null status object hides the indicator but leaves this activity open with nothing routed.
     */
    private void loadStatus() {
        setNetProcess(true);
        new ElecInvoiceDockingProvider().loadStatus(entityId,new OnFinishListener<InvoiceShopStatusVo>() {
            @Override
            public void onSuccess(InvoiceShopStatusVo invoiceShopStatusVo) {
                setNetProcess(false);
                if (invoiceShopStatusVo != null) {
                    checkToLoadData(invoiceShopStatusVo.getPartnerCode(), invoiceShopStatusVo.getApplyStatus(), invoiceShopStatusVo.getApplyDetailStatus(),invoiceShopStatusVo.getHadEnterpriseInfo());
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                // The tag lets reConnect rerun this status query when the user retries.
                setReLoadNetConnectLisener(ElecInvoiceActivity.this, "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }



    /**
     * Picks a destination from partner and status, then finishes; an empty applyStatus returns
     * early and keeps the activity open. Example: partner ALI, status DOCKING_OK, detail 3 opens
     * the setting page; with detail 5 the first test fails, 5 is not 1, so the Ali web flow opens.
     * For other partners DOCKING_OK wins first, then NOT_APPLY or a RONGYISUAN partner choose the
     * setting or open page by hadEnterpriseInfo, and anything else opens the home page.
     */
    private void checkToLoadData(String partnerCode, String applyStatus, int applyDetailStatus, Boolean hadEnterpriseInfo) {
        if (StringUtils.isEmpty(applyStatus)) {
            return;
        }
        // Stored before routing so a later buildGoodsData sees the latest detail status.
        this.applyDetailStatus = applyDetailStatus;
        // One empty parameter map, reused by every Flutter route below.
        HashMap<String,Object> map=new HashMap<>();
        if ("ALI".equals(partnerCode)) {
            //ali状态：已对接且详细状态不为5、6进入设置页，详细状态为1进入首页，否则进入阿里的流程
            if(DOCKING_OK.equals(applyStatus) && applyDetailStatus!=5 && applyDetailStatus!=6){
                TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceSettingPage",this,map);
            }else if(applyDetailStatus==1){
                TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceHomePage",this,map);
            }else {
                startAliWebActivity();
            }

        } else {
            if (DOCKING_OK.equals(applyStatus)) {
                TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceSettingPage",this,map);
            } else if (NOT_APPLY.equals(applyStatus)) {
                if(hadEnterpriseInfo){
                    TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceSettingPage",this,map);
                }else{
                    TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceOpenPage",this,map);

                }
            }else if(RONGYISUAN.equals(partnerCode)){
                if(hadEnterpriseInfo){
                    TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceSettingPage",this,map);
                }else{
                    TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceOpenPage",this,map);
                }
            }else{
                TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/elecInvoiceHomePage",this,map);
            }

        }

        // Reached by every branch above, so this activity closes behind whichever page was opened.
        finish();
    }

    /**
     * Fetches the provider list for entityId and renders it; isShowProgress only controls showing
     * the indicator, which is hidden on either outcome.
     */
    private void loadDockingGoodsData(boolean isShowProgress) {
        if (isShowProgress) {
            setNetProcess(true);
        }
        new ElecInvoiceDockingProvider().loadDockingGoodsData(entityId,new OnFinishListener<List<DockingGoodsVo>>() {
            @Override
            public void onSuccess(List<DockingGoodsVo> result) {
                setNetProcess(false);
                buildGoodsData(result);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                // A separate tag so reConnect retries the goods request rather than the status
                // query.
                setReLoadNetConnectLisener(ElecInvoiceActivity.this, "RELOAD_EVENT_TYPE_2", s);
            }
        });
    }


    /**
     * Opens ElecInvoiceMainActivity with the current partner code and name in the bundle, with no
     * transition animation.
     */
    private void startDockingActivity() {
        setNetProcess(false);
        Bundle bundle = new Bundle();
        bundle.putString("PARTNER_CODE", partnerCode);
        bundle.putString("PARTNER_NAME", partnerName);
        NormalJumpInfo info = new NormalJumpInfo(bundle, ElecInvoiceMainActivity.class);
        HolderActionUtils.handleJumpAction(info, this);
        overridePendingTransition(0, 0);
    }

    /**
     * Opens the Ali web flow by router path, with no transition animation.
     */
    private void startAliWebActivity() {
        TDFRouter.navigation("/invoice/AliInvoiceWebActivity");
        overridePendingTransition(0, 0);
    }

    /**
     * Opens ElecInvoiceSettingActivity with no extras.
     */
    private void startSettingActivity() {
        setNetProcess(false);
        NormalJumpInfo info = new NormalJumpInfo(null, ElecInvoiceSettingActivity.class);
        HolderActionUtils.handleJumpAction(info, this);
        overridePendingTransition(0, 0);
    }


    /**
     * Builds the list as header, the select-provider title, one row per provider and a bottom
     * placeholder, then hands it to setData; a null list leaves the screen untouched.
     */
    private void buildGoodsData(List<DockingGoodsVo> dataList) {
        if (dataList == null) {
            return;
        }
        commonItemInfoList = new ArrayList<>();
        CommonSecondaryPageHeadInfo headInfo = getHeadInfo();
        CommonItemInfo heartItem = new CommonItemInfo(headInfo);
        commonItemInfoList.add(heartItem);

        SimpleTitleInfo info = new SimpleTitleInfo(getString(R.string.ws_invoice_e_select_service_provider));
        CommonItemInfo simpleTitleItem = new CommonItemInfo(info);
        commonItemInfoList.add(simpleTitleItem);


        for (int i = 0; i < dataList.size(); i++) {
            final DockingGoodsVo dockingGoodsVo = dataList.get(i);
            final TitleDescHelpInfo titleDescHelpInfo = new TitleDescHelpInfo(dockingGoodsVo.getName(), "");
            // Every row but the last gets a short divider: with 3 providers, rows 0 and 1 are
            // short and row 2 is not.
            titleDescHelpInfo.setShortLine(i < dataList.size() - 1);

            // For paid providers, a stored detail status other than 1 sends the tap to the Ali web
            // flow, while 1 opens the docking screen; each listener first records the row's code
            // and name.
            if (dockingGoodsVo.isPaid()) {
                if (applyDetailStatus!=1) {
                    titleDescHelpInfo.setListener(v -> {
                        partnerCode = dockingGoodsVo.getPartnerCode();
                        partnerName = dockingGoodsVo.getName();
                        startAliWebActivity();
                    });
                } else {
                    titleDescHelpInfo.setListener(v -> {
                        partnerCode = dockingGoodsVo.getPartnerCode();
                        partnerName = dockingGoodsVo.getName();
                        startDockingActivity();
                    });
                }
            } else {
                // An unpaid provider opens its own URL for a result with request code 1, so coming
                // back reaches onActivityResult and reloads the status; a row with an empty URL
                // does nothing on tap.
                titleDescHelpInfo.setListener(v -> {
                    partnerCode = dockingGoodsVo.getPartnerCode();
                    partnerName = dockingGoodsVo.getName();
                    String currentUrl = dockingGoodsVo.getUrl();
                    if (StringUtils.isNotEmpty(currentUrl)) {
                        PageNavHelper.getInstance().withMapForResult(null, true, 1, Uri.parse(currentUrl), this, null);
                    }
                });
            }
            CommonItemInfo titleDescHelpInfoitem = new CommonItemInfo(titleDescHelpInfo);
            commonItemInfoList.add(titleDescHelpInfoitem);

        }
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this, 80);
        CommonItemInfo placeItem = new CommonItemInfo(placeInfo);
        commonItemInfoList.add(placeItem);
        setData(commonItemInfoList);
    }



    /**
     * Header shown at the top of the provider list, filled from string and drawable resources.
     */
    private CommonSecondaryPageHeadInfo getHeadInfo() {
        CommonSecondaryPageHeadInfo info = new CommonSecondaryPageHeadInfo();
        info.setDetail(getString(R.string.ws_invoice_e_invoice_butt_detail));
        info.setTitle(getString(R.string.ws_invoice_e_invoice_butt));
        info.setImageID(R.drawable.ws_ico_elcc_invoice);
        return info;
    }

    /**
     * Clears the current view id on every result, but only request code 1, used by the
     * unpaid-provider jump, triggers a fresh status query.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HttpConfigUtils.setCurrentViewId(null);
        if (requestCode == 1) {
            loadStatus();
        }
    }

    /**
     * Retry callback: it matches the tag left on failure, ignoring case, and reruns that request;
     * any other tag does nothing.
     */
    @Override
    public void reConnect(String businessType, List list) {
        if (StringUtils.equalsIgnoreCase(businessType, "RELOAD_EVENT_TYPE_1")) {
            loadStatus();
        } else if (StringUtils.equalsIgnoreCase(businessType, "RELOAD_EVENT_TYPE_2")) {
            loadDockingGoodsData(true);
        }
    }
}
