/*
 * Lets the user add one stored-value option, an amount plus its sale price, to the payment kind
 * passed in through the intent. The right button calls save(), which first runs valid() on both
 * number inputs and against the kind's existing vouchers. If the checks pass, it rounds both
 * values to two decimals and posts them with the kind's id. It then returns the voucher from the
 * server as a "VOUCHER_ADD" result and closes the screen. loadInitdata must have set kindPay
 * before valid() or save() runs, because both dereference it.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.VoucherBo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能:添加储值金额
 */
public class AddNewAmountActivity extends AbstractTemplateMainActivity implements
        OnControlListener, INetReConnectLisener {

    /**
     * Amount input. Its text is parsed with Double.parseDouble in both valid() and save(), so it
     * must hold a parsable number once valid() has passed.
     */
    @BindView(R.id.et_amount)
    WidgetEditNumberView etAmount;
    /**
     * Sale price input. valid() caps it at 9999 and rejects it when it exceeds the amount.
     */
    @BindView(R.id.et_sale_price)
    WidgetEditNumberView etSalePrice;
    /**
     * Payment kind taken from the "kindPay" intent extra. Its id is sent with the save request,
     * and its voucher list is the source for the duplicate check.
     */
    KindPay kindPay;
    Context context;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.voucher_add_amount), R.layout.add_amount_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        // Assumes the starting intent carries a Serializable KindPay under the key "kindPay".
        kindPay = (KindPay) getIntent().getExtras().getSerializable("kindPay");
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The base class is asked to check for unsaved data, the help entry is hidden, and a
        // translucent white side panel is set.
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    public void onLeftClick() {
        // The screen finishes first, then the slide-out animation is applied to that transition.
        this.finish();
        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Nothing is sent unless valid() returns true. The request is built and posted inside
     * SessionOutUtils.run.
     */
    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final VoucherBo voucherBo = new VoucherBo();
                    // These parses cannot meet empty text, because valid() has already rejected
                    // blank inputs.
                    double fAmount = Double.parseDouble(etAmount.getOnNewText());
                    double fPrice = Double.parseDouble(etSalePrice.getOnNewText());
                    // Each value goes through its decimal string and is rounded half-up to two
                    // places. For example, 12.345 becomes "12.345", which rounds to 12.35 before
                    // being stored as a double.
                    voucherBo.setAmount(new BigDecimal("" + fAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    voucherBo.setSellPrice(new BigDecimal("" + fPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    // The progress state set here is cleared again in both success and failure.
                    AddNewAmountActivity.this.setNetProcess(true, PROCESS_UPDATE);
                    try {
                        // The insertion order is kept, so the voucher JSON goes before kind_pay_id
                        // in the signed parameters.
                        Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(signMap, "voucher_str", objectMapper.writeValueAsString(voucherBo));
                        SafeUtils.safelyMapPut(signMap, "kind_pay_id", kindPay.getId());
                        RequstModel requstModel = new RequstModel<>(
                                "kind_pay_save_voucher_key", signMap);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String msg) {
                                AddNewAmountActivity.this.setNetProcess(false, null);
                                // The response's "data" field is read as a VoucherBo. That object,
                                // not the local one, is passed back to the caller.
                                VoucherBo voucherBo1 = jsonUtils.fromJSON("data", msg, VoucherBo.class);
                                voucherBo.setId(voucherBo1.getId());
                                loadResultEventAndFinishActivity("VOUCHER_ADD", voucherBo1);
                                overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                            }

                            @Override
                            public void failure(String msg) {
                                // On failure the icon returns to the unsaved state and the
                                // progress is cleared, so the user can press save again.
                                AddNewAmountActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                                AddNewAmountActivity.this.setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Shows a dialog for the first rule that fails and returns false. The order is: empty amount,
     * empty price, zero amount, price over 9999, amount over 9999, price above amount, then a
     * duplicate pair.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(etAmount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_num));// 充值赠送金额不能为空
            return false;
        } else if (StringUtils.isEmpty(etSalePrice.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_price)); // 售价包括充值金额不能为空
            return false;
        } else if (Double.parseDouble(etAmount.getOnNewText()) == 0) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_num_zero)); // 充值赠送金额不能为0
            return false;
        } else if (Double.parseDouble(etSalePrice.getOnNewText()) > 9999) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_price_max)); // 售价不超过9999
            return false;
        } else if (Double.parseDouble(etAmount.getOnNewText()) > 9999) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_num_max)); // 赠送金额不超过9999
            return false;
        } else if (Double.parseDouble(etSalePrice.getOnNewText()) > Double.parseDouble(etAmount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_less_price)); // 卡售价不能大于充值赠送金额
            return false;
        }

        // A null or empty voucher list skips the duplicate check.
        if (kindPay.getVoucherBos() != null && kindPay.getVoucherBos().size() > 0) {
            for (VoucherBo v : kindPay.getVoucherBos()) {
                double fAmount = Double.parseDouble(etAmount.getOnNewText());
                double fPrice = Double.parseDouble(etSalePrice.getOnNewText());
                // A pair counts as a duplicate only when both rounded values equal an existing
                // voucher's exactly. For example, input 50.004/40 matches a stored 50.00/40.00.
                if (v.getAmount() == new BigDecimal("" + fAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() &&
                        v.getSellPrice() == new BigDecimal("" + fPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) {
                    DialogUtils.showInfo(this, getString(R.string.voucher_alert_amount_repeat)); // 金额不重复
                    return false;
                }
            }
        }

        return true;
    }


    /**
     * Required by INetReConnectLisener; a reconnect event has no effect on this screen.
     */
    @Override
    public void reConnect(String eventType, List obj) {

    }

    /**
     * Required by OnControlListener; edits to the inputs trigger no callback work here.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isSave) {

    }
}
