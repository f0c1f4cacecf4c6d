/*
 * Lets the user enter an email address and send the desk QR code of the current mini program to
 * it. A click on the send button reads the trimmed address. validForm rejects it with a dialog if
 * it is empty or malformed. Otherwise sendEmailForm posts the address and the mini program id to
 * the send_qrcode_mail endpoint. On success it shows a toast and returns to TinyAppQrCodeActivity.
 * On failure it only shows a toast and the user stays on the form. The mini program id comes from
 * SingletonHolder.tinyAppMainVo, which must be set before the button is pressed.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.ZmWordUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditTextBoxView;

public class TinyAppSendEmailActivity extends AbstractTemplateMainActivity {

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before its onCreate runs.
        initActivity(R.string.tiny_send_desk_qr_to_email, R.layout.tiny_activity_tiny_app_send_to_email, -1);
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.email)
    WidgetEditTextBoxView email;
    @BindView(R.id.send_to_email)
    Button sendToEmail;

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick(R.id.send_to_email)
    public void onViewClicked() {
        // Trimming means surrounding spaces are neither sent nor counted by the format check; "  "
        // becomes "" and gets the empty-address dialog.
        String mail = email.getTxtContent().getText().toString().trim();

        if (validForm(mail)) {
            sendEmailForm(mail);
        }
    }


    private void sendEmailForm(String emailStr) {
        // The progress indicator is shown here and turned off in both callbacks.
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(1).urlValue("/mini_program/v1/send_qrcode_mail").errorDialog(false)
                .params("email", emailStr)
                .params("mini_program_id", SingletonHolder.tinyAppMainVo.getMiniProgramId())
                .build()
                .post(new HttpHandler<Integer>() {
                    @Override
                    public void success(Integer integer) {
                        setNetProcess(false);
                        ToastUtil.show(TinyAppSendEmailActivity.this, Gravity.CENTER, getString(R.string.tiny_send_success));
                        Intent intent = new Intent(TinyAppSendEmailActivity.this, TinyAppQrCodeActivity.class);
                        // With CLEAR_TOP, if TinyAppQrCodeActivity is already in the task, the
                        // activities above it, including this one, are finished instead of
                        // stacking a new copy on top.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                        ToastUtil.show(TinyAppSendEmailActivity.this, Gravity.CENTER, getString(R.string.tiny_send_fail));
                    }
                });

    }

    private boolean validForm(String email) {

        // The empty check comes first, so blank input gets the "must not be empty" message rather
        // than the format message.
        if (TextUtils.isEmpty(email)) {
            DialogUtils.showInfo(this, R.string.tiny_mail_not_null);
            return false;
        }
        if (!ZmWordUtils.isEmail(email)) {
            DialogUtils.showInfo(this, R.string.tiny_mail_form_invalid);
            return false;
        }
        return true;
    }
}
