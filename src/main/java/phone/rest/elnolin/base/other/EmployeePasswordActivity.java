/*
 * Lets an employee's password be changed. The employee User and login name come from intent
 * extras, and two entries are validated before anything is sent. A save starts from the right-hand
 * button or from a network reconnect, runs valid() first, and then posts the
 * shop_employee_change_user_psd request with the entity id, user id and new password. A progress
 * state is shown while the request runs and is cleared on both success and failure. Only a
 * successful reply closes the screen, with the same slide animation as the left-hand button.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class EmployeePasswordActivity extends AbstractTemplateMainActivityNew
        implements INetReConnectLisener {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title and content layout are handed over before super.onCreate runs.
        initActivity(R.string.base_employee_psw_new_change, R.layout.base_employee_pwd_view, -1);
        super.onCreate(savedInstanceState);

    }

    WidgetTextView mNameLoginTextView;
    WidgetEditTextView psw;
    WidgetEditTextView psw_confirm;
    private String mNameLogin;

    @Override
    protected void doViewInit(View view) {
        mNameLoginTextView = (WidgetTextView) view.findViewById(R.id.name_login);
        psw = (WidgetEditTextView) view.findViewById(R.id.psw);
        psw_confirm = (WidgetEditTextView) view.findViewById(R.id.psw_confirm);
    }

    @Override
    protected void loadInitdata() {
        // The extras must exist and hold a Serializable "user", otherwise this throws. A missing
        // "nameLogin" falls back to "".
        user = (User) getIntent().getExtras().getSerializable("user");
        mNameLogin = getIntent().getExtras().getString("nameLogin", "");
        mNameLoginTextView.setOldText(mNameLogin);
        dataloaded(user);

    }

    @Override
    protected void initEvent(Activity activity) {
        super.setHelpVisible(false);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
    }

    /**
     * A reconnect simply repeats the save, so the inputs are validated again before the request is
     * resent.
     */
    @Override
    public void reConnect(String requestTag, List netTaskList) {
        savePsw();
    }

    @Override
    public void onRightClick() {
        // Focus is moved off the password fields before their text is read.
        getMaincontent().requestFocus();
        savePsw();

    }

    /***
     * 保存密码
     */
    private void savePsw() {
        // valid() has already shown the reason for any failure, so the method just returns without
        // a request.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();

                                    SafeUtils.safelyMapPut(params, "entity_id", user.getEntityId());
                                    SafeUtils.safelyMapPut(params, "user_id", user.getId());
                                    // Only the first entry is sent, because valid() has already
                                    // required the confirmation to equal it.
                                    SafeUtils.safelyMapPut(params, "new_psd", psw.getOnNewText());

                                    RequstModel requestModel = new RequstModel("shop_employee_change_user_psd", params);


                                    // Set before posting and cleared in both callbacks, so a
                                    // failed request also leaves the progress state.
                                    setNetProcess(true, PROCESS_UPDATE);
                                    serviceUtils.doApiPost(requestModel, new
                                            RestAsyncHttpResponseHandler(true) {
                                                @Override
                                                public void success(String rs) {
                                                    setNetProcess(false, null);

                                                    finish();
                                                    overridePendingTransition(R.anim
                                                                    .tdf_widget_slide_in_from_top,
                                                            R.anim.tdf_widget_slide_out_to_bottom);
                                                }

                                                @Override
                                                public void failure(String rs) {
                                                    setNetProcess(false, null);

                                                }

                                            });
                                }
                            }

        );
    }

    /**
     * 验证信息是否正确
     *
     * @return true:正确
     */
    public Boolean valid() {
        // Checks run in order and stop at the first failure, so only one message is shown. The
        // pattern allows 6 to 20 letters or digits and rejects entries made only of digits or only
        // of letters. For example, "123456" and "abcdef" fail, "abc12" fails for being five
        // characters, and "abc123" passes.
        if (org.apache.commons.lang3.StringUtils.isEmpty(psw.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_newpass_is_null));
            return false;
        } else if (!psw.getOnNewText().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_newpass_is_num));
            return false;
        } else if (org.apache.commons.lang3.StringUtils.isEmpty(psw_confirm.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_repass_is_null));
            return false;
        } else if (!psw_confirm.getOnNewText().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_newpass_is_num));
            return false;
        } else if (!StringUtils.equals(psw.getOnNewText(), psw_confirm
                .getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_worker_pass_issame));
            return false;
        }


        return true;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /****
     * 员工
     */
    private User user;

    @Override
    public String getKey() {
        return "User_Pwd_change";
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }
}
