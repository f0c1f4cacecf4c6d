/*
 * Asks for an email address to which seat QR codes are sent, prefilled from the email extra of the
 * launch intent. Pressing the right button checks the text with ZmWordUtils.isEmail. An invalid
 * address shows an error dialog and keeps the screen open; a valid one is wrapped in a Bind and
 * returned as the SEAT_QR_EMAIL_EDIT result event before the screen finishes.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.utils.ZmWordUtils;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 邮箱发送二维码
 */
public class MailSendQrCodeActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.email)
    EditText mEmail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_seat_batch_send_email, R.layout.seat_send_qt_code_email, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (valid()) {
            Bind bind = new Bind(mEmail.getText().toString());
            loadResultEventAndFinishActivity("SEAT_QR_EMAIL_EDIT", bind);
            finish();
        }
    }

    private boolean valid() {
        boolean flag = true;
        if (!ZmWordUtils.isEmail(mEmail.getText().toString())) {
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.seat_batch_send_email_address_is_err));
        }
        return flag;
    }

    /**
     * 加载页面初始数据（初始化时调用）
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Missing extras read as empty strings through the default argument, so the equality check
        // below does not meet null, and an empty email leaves the field blank.
        String email = bundle.getString("email", "");
        String fromStr=bundle.getString("from","");

        if (StringUtils.isNotEmpty(email)) {
            mEmail.setText(email);
        }

        // Help is hidden only when the from extra names ScanCodeAttractFanActivity.
        if (fromStr.equals("ScanCodeAttractFanActivity")) {
            setHelpVisible(false);
        }

    }

    @Override
    protected void initEvent(Activity view) {
        // Turns on save checking for edited data and starts with the unsaved icon.
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help items with empty titles, shown under the seat list help title.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("",
                        getString(R.string.lbl_seat_list_help_content_1)),
                new HelpItem("",
                        getString(R.string.lbl_seat_list_help_content_2))
                };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_seat_list_bg_help_title), helpItems);
        return helpVO;
    }
}
