/*
 * Hosts the account picker: it takes the current account as a JSON extra, shows the picker
 * fragment, and returns the chosen account as JSON. loadInitdata parses the extra into
 * mRawWxAccount before adding the fragment. The fragment then pulls that account through
 * getRawAccount and its request through getRequest, and reports each tap through notifyChanged,
 * which switches the right-hand icon between unsaved and default. Pressing that icon sets a result
 * only in the unsaved state, and the screen closes in every case.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;

public class WxAccountPickerActivity extends AbstractTemplateMainActivity implements WxAccountPickerFragment.IRequestProvider,
		WxAccountPickerFragment.IAccountChangeListener,
		WxAccountPickerFragment.IRawAccountProvider {


	/**
	 * Key for both the account passed in and the account handed back in the result Intent.
	 */
	public static final String KEY_SELECTED_ACCOUNT = "selected_account";
	private WxAccount mRawWxAccount;
	WxAccountPickerFragment mFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(true, R.string.selectAccount,
				R.layout.activity_fragment_container, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onRightClick() {
		// A result is set only after a changed selection; otherwise finish runs with no result, so
		// the caller never sees RESULT_OK. If serialization fails, the stack trace is printed and
		// the screen still closes without a result.
		if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
			Intent tIntent = new Intent();
			try {
				String tAccountJson = mObjectMapper.writeValueAsString(mFragment.getSelectedAccount());
				tIntent.putExtra(KEY_SELECTED_ACCOUNT, tAccountJson);
				setResult(RESULT_OK, tIntent);
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}
		}
		finish();
	}

	@Override
	protected void loadInitdata() {
		// Without the extra, mRawWxAccount stays null and the fragment starts with no row checked.
		if (getIntent().hasExtra(KEY_SELECTED_ACCOUNT)) {
			String tAccountJson = getIntent().getStringExtra(KEY_SELECTED_ACCOUNT);
			mRawWxAccount = mJsonUtils.fromJSON(tAccountJson, WxAccount.class);
		}

		// mRawWxAccount is assigned before the fragment is added, because the fragment reads it
		// through getRawAccount in its own onCreate.
		mFragment = new WxAccountPickerFragment();
		getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, mFragment)
				.commitAllowingStateLoss();
	}

	@Override
	protected void initEvent(Activity view) {
		setHelpVisible(false);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public RequstModel<String, String> getRequest() {
		// Builds the same request on every call, with "attached_wechat" and a null second
		// argument; the fragment posts it on the first load and on each retry.
		return new RequstModel<>("attached_wechat", null);
	}

	@Override
	public void notifyChanged(boolean changed) {
		// changed is true when the tapped account's id differs from the starting one, and the
		// unsaved state is what onRightClick checks before returning a result.
		setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
	}

	@Override
	public WxAccount getRawAccount() {
		return mRawWxAccount;
	}
}
