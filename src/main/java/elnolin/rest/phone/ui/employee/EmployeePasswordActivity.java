/*
 * Changes a user's password. The user is read from the serialized "user" byte-array extra of the
 * launching intent. The right toolbar button, or the reconnect callback, validates both entered
 * fields and sends the new password to IRoleUserService.updateUserPass. On success the screen
 * closes with a slide animation; on failure only the progress state is cleared, so the user can
 * try again. The left button closes without saving.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;

/**
 * 员工切换密码
 *
 */
public class EmployeePasswordActivity extends AbstractTemplateMainActivity implements INetReConnectLisener{

	@Inject
	IRoleUserService iRoleUserService;

	@Inject
	protected ObjectMapper objectMapper;

	@InjectView(R.id.psw)
	WidgetEditTextView psw;
	@InjectView(R.id.psw_confirm)
	WidgetEditTextView psw_confirm;

    private User user;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.employee_psw_new_change, R.layout.employee_pwd_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {

        // The restored User supplies the id sent with the new password in savePsw.
        user = (User) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("user"));
		dataloaded(user);
	}


	@Override
	protected void initEvent(Activity view) {
		setHelpVisible(false);
		// The toolbar starts in the unsaved icon state, with help hidden.
		setIconType(TemplateConstants.STATE_UNSAVE);
	}

	@Override
	protected boolean movePicFlag() {
		return false;
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	/**
	 * A reconnect runs the whole save again, including validation, so it reuses the current field
	 * contents.
	 */
	@Override
	public void reConnect(String eventType, List params) {
        savePsw();
	}

	@Override
	public void onRightClick() {
		savePsw();
	}

	private void savePsw(){
        if(valid()){
			// setNetProcess(true, PROCESS_UPDATE) marks an update as running, and each callback
			// path resets it with setNetProcess(false, null).
			SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_UPDATE);
                    // Only psw is sent; psw_confirm is used only for the checks in valid().
                    iRoleUserService.updateUserPass(user.getId(), psw.getOnNewText(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String result, Response response) {
                            setNetProcess(false, null);
                            finish();
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
		}
	}
	/**
	 * Runs the checks in order and stops at the first failure with an info dialog: new password
	 * empty; new password holds a non-alphanumeric character; confirmation empty; confirmation
	 * holds one; the two differ. For example, "ab12" twice passes, while "ab-12" fails at the
	 * second check.
	 */
	public Boolean valid() {
		// find() succeeds if even one character outside a–z, A–Z and 0–9 appears, so spaces and
		// symbols are rejected; length is not checked.
		String key ="[^a-zA-Z0-9]+";
		if(StringUtils.isEmpty(psw.getOnNewText())){
			DialogUtils.showInfo(EmployeePasswordActivity.this, getString(R.string.valid_newpass_is_null));
			return false;
		}
		Pattern p = Pattern.compile(key);
		Matcher m = p.matcher(psw.getOnNewText());
		if(m.find()) {
			DialogUtils.showInfo(EmployeePasswordActivity.this, getString(R.string.valid_newpass_is_num));
			return false;
		}
		if(StringUtils.isEmpty(psw_confirm.getOnNewText())){
			DialogUtils.showInfo(EmployeePasswordActivity.this, getString(R.string.valid_repass_is_null));
			return false;
		}
		p = Pattern.compile(key);
		m = p.matcher(psw_confirm.getOnNewText());
		if(m.find()) {
			DialogUtils.showInfo(EmployeePasswordActivity.this, getString(R.string.valid_repass_is_num));
			return false;
		}
		if(!StringUtils.isEquals(psw_confirm.getOnNewText(), psw.getOnNewText())){
			DialogUtils.showInfo(EmployeePasswordActivity.this, getString(R.string.valid_worker_pass_issame));
			return false;
		}						
		return true;
	}

	/**
	 * Closes without saving, using the same slide animation as a successful save.
	 */
	@Override
	public void onLeftClick() {
		finish();
		overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
	}
}
