/*
 * Shows whether the shop's electronic invoicing is ready and lets the user start the device check.
 * On load, get_invoice_status is posted; its reply fills useElecInvoiceVo and reviewStatus and
 * picks one of three looks: failed review, under re-review, or normal with the start button. The
 * start button posts check_start_device, which either opens UseElecInvoiceActivity and closes this
 * screen or shows a toast. The tax info link opens CompanyTaxInfoActivity, and any returned result
 * reloads the status. Network failures from either request register the same reload event, and
 * reConnect answers it by reloading the status.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener.InvoiceStatusble;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 开通指引首页
 */
public class CheckStartDeviceActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, InvoiceStatusble {

    /**
     * ButterKnife fields filled and cleared by CheckStartDeviceActivity_ViewBinding; they are
     * package-visible so that class can assign them.
     */
    @BindView(R2.id.btn_check_start)
    Button btn_check_start;
    @BindView(R2.id.tv__check_start_memo_small)
    TextView tv__check_start_memo_small;
    @BindView(R2.id.tv_check_device_memo)
    TextView tv_check_device_memo;
    @BindView(R2.id.tv_check_device_title)
    TextView tv_check_device_title;
    @BindView(R2.id.tv_check_start_my_company_tax_info)
    TextView tv_check_start_my_company_tax_info;
    @BindView(R2.id.iv_check_device)
    ImageView iv_check_device;
    @BindView(R2.id.rl_check_start_device_all)
    RelativeLayout rl_check_start_device_all;

    /**
     * Replaced by every successful status reply and null if that reply had no data; the status
     * display methods read it, so they may only run after it has been set.
     */
    private UseElecInvoiceVo useElecInvoiceVo = null;
    /**
     * Stays 0 until getData succeeds. Only statuses 5, 11, 3 and 9 make the tax info link do anything.
     */
    private int reviewStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.ws_invoice_e_invoice), R.layout.ws_activity_check_start_device, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The status request runs on every load, and the page layout becomes visible only once its
        // reply arrives.
        getData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // One listener serves both the start button and the tax info link; onClick tells them
        // apart by view id.
        btn_check_start.setOnClickListener(this);
        tv_check_start_my_company_tax_info.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_check_start == v.getId()) {
            queryDevice();
        } else if (R.id.tv_check_start_my_company_tax_info == v.getId()) {
            switchWtCompanyTaxInfo();
        }
    }


    private void switchWtCompanyTaxInfo() {
        //先跳转界面
        switch (this.reviewStatus) {
            case 5:
            case 11:
                // Statuses 5 and 11 open the tax info screen editable, with the failed-before flag set.
                // Statuses 3 and 9 open it read-only. All use request code 1.
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class).putExtra("isShowWarning", false).putExtra("isEnable", true).putExtra("is_failer_before_opne", true), 1);
                break;
            case 3:
            case 9:
                // The request code 1 result comes back through doResutReturnEvent, which reloads
                // the status.
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class).putExtra("isShowWarning", false).putExtra("isEnable", false), 1);
                break;

        }
    }

    private void queryDevice() {
        // The start button leads straight to the device check request.
        searchDeviceInfo();
    }

    private void initPage() {
        rl_check_start_device_all.setVisibility(View.VISIBLE);
    }

    private void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                // get_invoice_status is posted with no parameters and API version v1.
                RequstModel localRequstModel = new RequstModel("get_invoice_status", paramMap);
                localRequstModel.setVersion("v1");
                mServiceUtils.doApiPost(localRequstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String pErrorMsg) {
                        // The failure registers a reload prompt with this activity as listener;
                        // tapping it calls reConnect, which repeats this request.
                        setReLoadNetConnectLisener(CheckStartDeviceActivity.this, "RELOAD_EVENT_TYPE_1", pErrorMsg);

                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        useElecInvoiceVo = mJsonUtils.fromJSON("data", data, UseElecInvoiceVo.class);
                        // The layout is shown before the null check, so a reply without data still
                        // reveals the page, with reviewStatus left at its previous value.
                        initPage();
                        if (useElecInvoiceVo == null) {
                            return;
                        }
                        // Statuses 5 and 11 show the failed-review look, 3 and 9 the re-review
                        // look with its submit time, and 4 the normal look with the start button;
                        // any other value leaves the views unchanged. For example, statusOnBoss 11
                        // turns title and memo red and labels the link for updating tax info.
                        reviewStatus = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss();
                        switch (reviewStatus) {
                            case 5:
                                setInvoiceStatusReconsiderationFailed("");
                                break;
                            case 3:
                                setInvoiceStatusReconsideration("");
                                break;
                            case 4:
                                normalStatus();//使用正常
                                break;
                            case 11:
                                setInvoiceStatusReconsiderationFailed("");
                                break;
                            case 9:
                                setInvoiceStatusReconsideration("");
                                break;
                            default:
                        }
                    }
                });
            }
        });
    }

    private void searchDeviceInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                // check_start_device answers with a boolean in its data field.
                RequstModel localRequstModel = new RequstModel("check_start_device", paramMap);
                localRequstModel.setVersion("v1");
                mServiceUtils.doApiPost(localRequstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String pErrorMsg) {
                        // Uses the same reload event type as getData, so retrying after this
                        // failure reloads the status rather than repeating the device check.
                        setReLoadNetConnectLisener(CheckStartDeviceActivity.this, "RELOAD_EVENT_TYPE_1", pErrorMsg);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // true means the device check passed: the usage screen opens and this one
                        // finishes, so going back does not return here; false keeps the user here
                        // with a toast.
                        boolean isSuccess = mJsonUtils.fromJSON("data", data, boolean.class);
                        if (isSuccess) {
                            Intent intent = new Intent();
                            intent.setClass(CheckStartDeviceActivity.this, UseElecInvoiceActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtil.show(CheckStartDeviceActivity.this, CheckStartDeviceActivity.this.getString(R.string.ws_invoice_elec_check_device_fail));
                        }
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String pEventType, List pParamList) {
        // Only RELOAD_EVENT_TYPE_1 is handled, and it is the only type either request registers.
        if (pEventType.equals("RELOAD_EVENT_TYPE_1")) {
            getData();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent pResutEvent) {
        // Any returned result, such as from the tax info screen opened with request code 1,
        // triggers a fresh status load so changes made there show up here.
        getData();
    }


    @Override
    public void abNormalStatus(int status) {

    }

    @Override
    public void setInvoiceStatusReconsiderationFailed(String errorDesc) {

        // The reply's error message is put into the red memo text; the start button is hidden but
        // keeps its space, and the link is relabelled for updating the tax info.
        String errorMsg = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getErrorMsg();
        btn_check_start.setVisibility(View.INVISIBLE);

        tv_check_start_my_company_tax_info.setVisibility(View.VISIBLE);
        tv_check_start_my_company_tax_info.setText(R.string.ws_invoice_company_update_mine_tax_info);
        tv__check_start_memo_small.setVisibility(View.INVISIBLE);

        tv_check_device_memo.setText(String.format(getString(R.string.ws_invoice_elec_check_device_start_memo_error), errorMsg));
        tv_check_device_memo.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));

        tv_check_device_title.setText(R.string.ws_invoice_elec_check_device_start_title_error);
        tv_check_device_title.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        iv_check_device.setImageResource(R.drawable.tb_ico_status_failure);
    }

    @Override
    public void setInvoiceStatusClosed(String errorDesc) {

    }

    @Override
    public void setInvoiceStatusPackageExpired() {

    }

    @Override
    public void setInvoiceStatusNoSurplus() {

    }

    @Override
    public void setInvoiceStatusReconsideration(String errorDesc) {
        // reAuditSubmitTime is read as milliseconds since the epoch and shown as month, day, hour
        // and minute in the device's default time zone.
        long longTime = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getReAuditSubmitTime();
        Date date = new Date(longTime);
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
        String time = sdf.format(date);
        btn_check_start.setVisibility(View.INVISIBLE);

        tv_check_start_my_company_tax_info.setVisibility(View.VISIBLE);
        tv_check_start_my_company_tax_info.setText(R.string.ws_invoice_company_check_mine_tax_info);
        tv__check_start_memo_small.setVisibility(View.INVISIBLE);

        tv_check_device_memo.setText(String.format(getString(R.string.ws_invoice_elec_check_device_start_memo_abnormal), time));
        tv_check_device_memo.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow2));

        tv_check_device_title.setText(R.string.ws_invoice_elec_check_device_start_title_abnormal);
        tv_check_device_title.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow2));

        iv_check_device.setImageResource(R.drawable.tb_icon_wx_reviewing);
    }

    @Override
    public void normalStatus() {
        // The normal look reverses the other two: button and small memo visible, tax info link
        // hidden, and title and memo in green.
        btn_check_start.setVisibility(View.VISIBLE);
        tv_check_start_my_company_tax_info.setVisibility(View.INVISIBLE);
        tv__check_start_memo_small.setVisibility(View.VISIBLE);

        tv_check_device_memo.setText(R.string.ws_invoice_elec_check_device_start_memo);
        tv_check_device_memo.setTextColor(getResources().getColor(R.color.tdf_widget_text_green));

        tv_check_device_title.setText(R.string.ws_invoice_elec_check_device_start_title);
        tv_check_device_title.setTextColor(getResources().getColor(R.color.tdf_widget_text_green));

        iv_check_device.setImageResource(R.drawable.tb_ico_status_success2);
    }


}
