/*
 * Lets the user add a voucher denomination, made of a face amount and a selling price, to the
 * payment kind passed in through the intent. loadInitdata reads that KindPay. The right bar button
 * calls save, which runs valid first and then, inside SessionOutUtils.run, builds a VoucherBo with
 * both values rounded to two decimals, serializes it to JSON and posts it with the payment kind's
 * id. On success the voucher parsed from the response is returned under "VOUCHER_ADD" and the
 * screen closes. On failure the unsaved icon comes back so the user can try again.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.VoucherBo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class AddNewAmountActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {

    /**
     * Set only in loadInitdata. valid checks its voucher list for duplicates, and save sends its
     * id as "kind_pay_id".
     */
    KindPay kindPay;
    Context context;

    @BindView(R2.id.et_amount)
    WidgetEditNumberView etAmount;
    @BindView(R2.id.et_sale_price)
    WidgetEditNumberView etSalePrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout with the template before super.onCreate runs, the same
        // order the area screens use.
        super.initActivity(getString(R.string.crs_voucher_add_amount),
                R.layout.crs_add_amount_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The caller must put a serializable KindPay under "kindPay". valid and save both read it
        // without a null check.
        kindPay = (KindPay) bundle.getSerializable("kindPay");
        // A new denomination has nothing saved yet, so the bar starts in the unsaved state.
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    public void onLeftClick() {
        // overridePendingTransition is called right after finish, which is when Android applies
        // the exit animation.
        finish();
        overridePendingTransition(R.anim.source_push_left_in_new,
                R.anim.tdf_widget_push_left_out_new);
    }

    @Override
    public void onRightClick() {
        save();


    }

    public void save() {
        // Each failed check in valid has already shown its own dialog, so save just stops here.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final VoucherBo voucherBo = new VoucherBo();
                double tempAmount = Double.parseDouble(etAmount.getOnNewText());
                double tempSellPrice = Double.parseDouble(etSalePrice.getOnNewText());
                // The double goes through its string form before rounding half-up to two places.
                // For example, 12.345 becomes "12.345" and then 12.35, while 12.3 stays 12.3.
                // valid rounds the same way, so its duplicate check compares the values that will
                // be sent.
                voucherBo.setAmount(new BigDecimal("" + tempAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                voucherBo.setSellPrice(new BigDecimal("" + tempSellPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                // Both the success and failure callbacks turn this progress state off again.
                setNetProcess(true, PROCESS_UPDATE);

                try {
                    LinkedHashMap<String, String> parms = new LinkedHashMap<>();
                    // The JSON carries only the amount and the selling price, because no other
                    // field of the new VoucherBo is set.
                    SafeUtils.safelyMapPut(parms, "voucher_str",
                            objectMapper.writeValueAsString(voucherBo));
                    SafeUtils.safelyMapPut(parms, "kind_pay_id", kindPay.getId());
                    RequstModel requstModel = new RequstModel<>("kind_pay_save_voucher_key", parms);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String responseObj) {
                            setNetProcess(false, null);
                            // The saved voucher is read from the "data" field of the response.
                            VoucherBo addVoucherBo = mJsonUtils.fromJSON("data",
                                    responseObj, VoucherBo.class);
                            // The server-assigned id is copied onto the locally built voucher, but
                            // the parsed response object is what gets passed back.
                            voucherBo.setId(addVoucherBo.getId());
                            loadResultEventAndFinishActivity(
                                    "VOUCHER_ADD", addVoucherBo);
                            overridePendingTransition(R.anim.source_push_left_in_new,
                                    R.anim.tdf_widget_push_left_out_new);
                        }

                        @Override
                        public void failure(String errorObj) {
                            // Restores the unsaved icon and clears progress so the user can edit
                            // and save again.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // A serialization error is only printed, and no request is sent.
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 验证新增面值信息是否填写完整,此处只验证面值和售价
     */
    public Boolean valid() {

        boolean isSucceed = true;

        //验证面值和售价不能为空
        if (StringUtils.isEmpty(etAmount.getOnNewText())) {
            // The amount is checked before the price, so when both are empty only the amount
            // message appears.
            DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_num));
            return false;
        } else if (StringUtils.isEmpty(etSalePrice.getOnNewText())) {
            DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_price));
            return false;
        }

        //验证面值不能为0
        try {
            // A parse failure is caught and printed, so non-numeric text skips this check and
            // moves on to the next one. For example, "0.00" parses to 0 and is rejected.
            if (Double.parseDouble(etAmount.getOnNewText()) == 0) {
                DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_num_zero));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //验证售价不得超过最大值
        try {
            // The limit is inclusive: 9999 passes and 9999.01 fails. The price is checked before
            // the amount, so when both are too large the price message appears.
            if (Double.parseDouble(etSalePrice.getOnNewText()) > 9999.0) {
                DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_price_max));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //验证面值不得超过最大值
        try {
            if (Double.parseDouble(etAmount.getOnNewText()) > 9999.0) {
                DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_num_max));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //验证售价必须小于等于面值
        try {
            // A price equal to the amount is allowed. With an amount of 50, a price of 50 passes
            // and 50.5 fails.
            if (Double.parseDouble(etSalePrice.getOnNewText()) > Double.parseDouble(etAmount.getOnNewText())) {
                DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_less_price));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //判断是否存在相同的面值和售价
        if (kindPay.getVoucherBos() != null && kindPay.getVoucherBos().size() > 0) {
            for (VoucherBo voucher : kindPay.getVoucherBos()) {
                double tempAmount = 0.0;
                double tempSellPrice = 0.0;
                try {
                    // Both fields are parsed again for each existing voucher. Text that cannot be
                    // parsed leaves the value at 0.0.
                    tempAmount = Double.parseDouble(etAmount.getOnNewText());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    tempSellPrice = Double.parseDouble(etSalePrice.getOnNewText());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // A duplicate needs both the rounded amount and the rounded price to match. For
                // example, entering 10.004 / 8 matches an existing 10.0 / 8.0, but the same amount
                // with a different price is accepted.
                if (voucher.getAmount() == new BigDecimal("" + tempAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()
                        && voucher.getSellPrice() == new BigDecimal("" + tempSellPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) {
                    DialogUtils.showInfo(AddNewAmountActivity.this, getString(R.string.crs_voucher_alert_amount_repeat));
                    return false;
                }
            }
        }

        // This is reached only after every check has passed, and it returns true.
        return isSucceed;
    }

    /**
     * Edits are not tracked on this screen, because the icon stays unsaved from loadInitdata
     * onward.
     */
    @Override
    public void onControlEditCallBack(View child, Object eventData, Object extraData,
                                      boolean isBeforeChange) {

    }

    @Override
    protected HelpVO getHelpContent() {
        // initEvent hides help, and no help content is supplied.
        return null;
    }

    @Override
    public void reConnect(String tag, List listParamse) {

    }
}
