/*
 * Screen for changing the signed-in member's password. initEvent wires the confirm button so that
 * a click first runs valid(), which stops at the first failing check and shows its message. Only
 * when every check passes is modifyPassword() called. It posts the old and new passwords, each
 * passed through MD5.encode, together with the member id as a "v1" API request, and shows a
 * loading state until the response arrives. On success an info dialog appears, and confirming it
 * finishes the screen.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description :
 * 修改密码
 */
public class PasswordModifyActivity extends AbstractTemplateMainActivity {
    /**
     * Views injected through the matching _ViewBinding class; they are null before binding and
     * after unbind.
     */
    @BindView(R2.id.btnSure)
    Button btnSure;
    @BindView(R.id.wetvPasswordNew)
    WidgetEditTextView wetvPasswordNew;
    @BindView(R.id.wetvPasswordOri)
    WidgetEditTextView wetvPasswordOri;
    @BindView(R.id.wetvPasswordSure)
    WidgetEditTextView wetvPasswordSure;

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_password_modify, R.layout.mcom_activity_password_modify, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!valid()) {
                    return;
                }

                modifyPassword();
            }
        });
        setHelpVisible(false);
    }

    private void modifyPassword() {
        // LinkedHashMap keeps the three keys in the order they are put, so they reach RequstModel
        // in that order.
        Map<String, String> vo = new LinkedHashMap<>();
        // Both passwords leave the device through MD5.encode rather than as typed text.
        vo.put("old_pwd", MD5.encode(wetvPasswordOri.getEditTextValue()));
        vo.put("new_pwd", MD5.encode(wetvPasswordNew.getEditTextValue()));
        vo.put("customer_register_id", platform.getMemberId());

        RequstModel<String, String> requestModel = new RequstModel<>("change_password_key", vo);
        requestModel.setVersion("v1");
        // Loading is switched on here, and both callbacks below switch it off; any new callback
        // path needs to do the same, or the indicator stays up.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(final String error) {
                // On failure only the loading state is cleared; the screen stays open, keeps what
                // was typed, and shows no message from here.
                setNetProcess(false, null);
            }

            @Override
            public void success(final String t) {
                setNetProcess(false, null);
                // The screen closes only after the user confirms the success dialog, not as soon
                // as the request succeeds.
                DialogUtils.showInfo(PasswordModifyActivity.this, getString(R.string.mcom_modify_password_success), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String content, Object... info) {
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Checks run in a fixed order: the three fields are non-empty, the new and confirm values each
     * match the pattern, and the two are equal. The first failure shows its message and returns
     * false; the result is never null.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(wetvPasswordOri.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_oripass_is_null));
            return false;
        } else if (org.apache.commons.lang3.StringUtils.isEmpty(wetvPasswordNew.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_newpass_is_null));
            return false;
        } else if (StringUtils.isEmpty(wetvPasswordSure.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_newpass_sure_is_null));
            return false;
        } else if (!wetvPasswordNew.getEditTextValue().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_newpass_is_num));
            return false;
        } else if (!wetvPasswordSure.getEditTextValue().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_newpass_is_num));
            return false;
        } else if (!org.apache.commons.lang3.StringUtils.equals(wetvPasswordNew.getEditTextValue(), wetvPasswordSure.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_modify_worker_pass_issame));
            return false;
        }
        return true;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
