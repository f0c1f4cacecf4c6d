/*
 * Hosts the account picker fragment and answers its three callbacks: it supplies the request for
 * the account list, turns the fragment's change flag into the unsaved or default icon state, and
 * hands over the account passed in the intent. loadInitdata parses that incoming account before it
 * creates the fragment, so the account is ready when the fragment's onCreate asks for it. On the
 * right-hand action, the selected account is returned as JSON under KEY_SELECTED_ACCOUNT with
 * RESULT_OK, but only while the state is unsaved; in every case the activity then finishes.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.service.business.RequstModel;

/**
 * 微信公账号选择组件宿主
 */
public class WxAccountPickerActivity extends AbstractTemplateMainActivity implements WxAccountPickerFragment.IRequestProvider, WxAccountPickerFragment.IAccountChangeListener, WxAccountPickerFragment.IRawAccountProvider {

    WxAccountPickerFragment mFragment;
    private WxAccount mRawWxAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,R.string.selectAccount,R.layout.tb_activity_fragment_container,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The unsaved state is set only when notifyChanged reports a change, so finishing without
        // one leaves the result unset.
        if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
            Intent data = new Intent();
            try {
                data.putExtra(KEY_SELECTED_ACCOUNT, mObjectMapper.writeValueAsString(mFragment.getSelectedAccount()));
                setResult(Activity.RESULT_OK, data);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    /**
     * The same key carries the incoming account in the start intent and the chosen account in the
     * result.
     */
    public static final String KEY_SELECTED_ACCOUNT = "selected_account";

    @Override
    protected void loadInitdata() {
        if (getIntent().hasExtra(KEY_SELECTED_ACCOUNT)) {
            String text = getIntent().getStringExtra(KEY_SELECTED_ACCOUNT);
            mRawWxAccount = mJsonUtils.fromJSON(text, WxAccount.class);
        }
        mFragment = new WxAccountPickerFragment();
        // Unlike commit, this does not throw if the activity's state has already been saved; the
        // transaction may then be lost.
        getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, mFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public RequstModel<String, String> getRequest() {
        // Builds a new model on each call, so every fetch, retries included, gets its own request.
        RequstModel<String, String> requstModel = new RequstModel<String, String>("attached_wechat", null);
        return requstModel;
    }

    @Override
    public void notifyChanged(boolean changed) {
        setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public WxAccount getRawAccount() {
        // Null when the start intent had no KEY_SELECTED_ACCOUNT extra.
        return mRawWxAccount;
    }
}
