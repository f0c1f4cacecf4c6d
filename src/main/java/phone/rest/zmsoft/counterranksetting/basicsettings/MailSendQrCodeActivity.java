/*
 * Collects an email address and returns it to the caller. loadInitdata pre-fills the field from
 * the "email" extra and hides help when "from" equals ScanCodeAttractFanActivity. initEvent picks
 * retail or standard tip text. On the right button, valid checks the address with
 * ZmWordUtils.isEmail. A valid address is wrapped in a Bind and delivered under the event key
 * SEAT_QR_EMAIL_EDIT, and then the activity is finished.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.commonutils.ZmWordUtils;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class MailSendQrCodeActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.email)
    EditText mEmail;
    @BindView(R2.id.sms_content_num)
    TextView tips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(phone.rest.zmsoft.counterranksetting.R.string.crs_title_seat_batch_send_email, phone.rest.zmsoft.counterranksetting.R.layout.tb_seat_send_qt_code_email, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }

        // The address is sent untrimmed, as typed, once valid accepts it.
        loadResultEventAndFinishActivity("SEAT_QR_EMAIL_EDIT", new Bind(mEmail.getText().toString()));
        finish();
    }

    /**
     * 验证邮箱地址
     */
    private boolean valid() {
        boolean result = true;
        // A failed check shows an error dialog and returns false, so onRightClick stops without
        // sending anything.
        if (!ZmWordUtils.isEmail(mEmail.getText().toString())) {
            DialogUtils.showInfo(MailSendQrCodeActivity.this, getString(phone.rest.zmsoft.counterranksetting.R.string.source_seat_batch_send_email_address_is_err));
            result = false;
        }
        return result;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // The "" defaults mean missing keys give empty strings, so the from.equals check below
        // works without either key; the extras bundle itself must still exist.
        String email = bundle.getString("email", "");
        String from = bundle.getString("from", "");
        // An empty or missing email leaves the field as the layout defines it.
        if (StringUtils.isNotEmpty(email)) {
            mEmail.setText(email);
        }
        if (from.equals("ScanCodeAttractFanActivity")) {
            setHelpVisible(false);
        }
    }

    @Override
    protected void initEvent(Activity contentView) {
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(phone.rest.zmsoft.counterranksetting.R.color.source_white_bg_alpha_70);
        // Retail platforms get their own tip text; every other platform gets the standard tip.
        if (platform.isRetail()) {
            tips.setText(getString(phone.rest.zmsoft.counterranksetting.R.string.tb_input_email_tips_retail));
        } else {
            tips.setText(getString(phone.rest.zmsoft.counterranksetting.R.string.tb_input_email_tips));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(phone.rest.zmsoft.counterranksetting.R.string.tb_lbl_seat_list_bg_help_title), new HelpItem[]{
                new HelpItem("", getString(phone.rest.zmsoft.counterranksetting.R.string.tb_lbl_seat_list_help_content_1)),
                new HelpItem("", getString(phone.rest.zmsoft.counterranksetting.R.string.tb_lbl_seat_list_help_content_2)),
        });
    }
}
