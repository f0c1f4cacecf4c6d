/*
 * Collects a seat name and an e-mail address and hands them back as a SeatInfo result.
 * loadInitdata fills defaults from the intent extras, and both the right title button and
 * btnDisableUseCode call save. save returns the result under "SEND_SEAT_QR_CODE" and closes the
 * screen only after valid passes. The binding field is set in initEvent and read by loadInitdata
 * and valid, so both depend on initEvent having run first.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.ZmWordUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.SendSeatCodeLayoutBinding;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/SendSeatQrCodeActivity")
public class SendSeatQrCodeActivity extends AbstractTemplateDataBindingAcitvity {
    @BindView(R.id.btn_disable_use_code)
    Button btnDisableUseCode;
    /**
     * Result object handed to the layout binding and returned on save; its name starts as the
     * lbl_seat_code text.
     */
    private SeatInfo seatInfo = new SeatInfo();
    SendSeatCodeLayoutBinding sendSeatCodeLayoutBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.send_seat_code, R.layout.send_seat_code_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks run in order and stop at the first failure with a dialog: a non-empty seat name
     * longer than 8 characters (such as "Table 10A", which has 9), then an empty e-mail, then an
     * e-mail that ZmWordUtils rejects.
     */
    private boolean valid() {
        boolean flag = false;
        if (!StringUtils.isEmpty(sendSeatCodeLayoutBinding.seatTypeName.getOnNewText()) && sendSeatCodeLayoutBinding.seatTypeName.getOnNewText().length() > 8) {
            DialogUtils.showInfo(this, getString(R.string.seat_batch_send_seatname_is_err));
            return flag;
        }
        if (StringUtils.isEmpty(sendSeatCodeLayoutBinding.email.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.seat_batch_send_email_address_is_null));
            return flag;
        }
        if (!ZmWordUtils.isEmail(sendSeatCodeLayoutBinding.email.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.seat_batch_send_email_address_is_err));
            return flag;
        }
        flag = true;
        return flag;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Pre-fills both the e-mail field and the result when the caller passed a non-empty
            // "email" extra.
            String mEmail = bundle.getString("email", "");
            if (!StringUtils.isEmpty(mEmail)) {
                sendSeatCodeLayoutBinding.email.setNewText(mEmail);
                seatInfo.setEmail(mEmail);
            }
            String fromActivity = bundle.getString("tag");
            // A "tag" extra of "2" switches the title to send_wechat_code; any other value, or
            // none, keeps send_seat_code.
            if ("2".equals(fromActivity)) {
                setTitleName(QuickApplication.getStringFromR(R.string.send_wechat_code));
            }
        }
        seatInfo.setName(QuickApplication.getStringFromR(R.string.lbl_seat_code));
        sendSeatCodeLayoutBinding.setSeatinfo(seatInfo);
        dataloaded(seatInfo);

    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        sendSeatCodeLayoutBinding = (SendSeatCodeLayoutBinding) viewDataBinding;
        btnDisableUseCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        if (valid()) {
            loadResultEventAndFinishActivity("SEND_SEAT_QR_CODE", seatInfo);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
