/*
 * Lets the user enter an email address for sending menu QR codes and hands it back to the calling
 * screen. loadInitdata pre-fills the field from the email extra when that extra is non-empty. The
 * save action checks the text with ZmWordUtils.isEmail. When the check passes, it returns the text
 * wrapped in a Bind under MENU_QR_EMAIL_EDIT, the key MenuQrCodeActivity listens for.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class QrCodeToEmailActivity extends AbstractTemplateMainActivity {

    /**
     * Must equal the key MenuQrCodeActivity checks in doResutReturnEvent, or the returned address
     * is ignored there.
     */
    private static final String MENU_QR_EMAIL_EDIT = "MENU_QR_EMAIL_EDIT";

    @BindView(R.id.email)
    EditText mEmail;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_menu_qrcode_batch_send_email,
                R.layout.tb_seat_send_qt_code_email, -1
        );
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // An invalid address shows an error dialog and keeps the screen open.
        if (!valid()) {
            return;
        }
        loadResultEventAndFinishActivity(MENU_QR_EMAIL_EDIT,
                new Bind(mEmail.getText().toString()));
        finish();
    }

    private boolean valid() {
        if (!ZmWordUtils.isEmail(mEmail.getText().toString())) {
            DialogUtils.showInfo(this,
                    getString(R.string.tb_menu_qrcode_email_address_is_err));
            return false;
        }
        return true;
    }

    @Override
    protected void loadInitdata() {
        // A null or empty email extra leaves the field as the layout defines it.
        String email = getIntent().getExtras().getString("email");
        if(StringUtils.isNotEmpty(email)) {
            mEmail.setText(email);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // Starts in the unsaved state with save checking on, so leaving with edits is checked by
        // the template.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(phone.rest.zmsoft.goods.R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
