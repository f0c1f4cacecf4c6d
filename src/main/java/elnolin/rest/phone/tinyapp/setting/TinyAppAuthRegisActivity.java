/*
 * Hosts a two-step flow, an auth page and a register page, each shown as a fragment in
 * auth_regis_container. Each switch updates the step indicator, the title and a help line from two
 * string arrays indexed by page number. The start page and app id come from intent extras.
 * TinyAppAuthFragment reports success through goRegisterStep, which swaps in the register
 * fragment. The right title button refreshes the current fragment, and back on the register page
 * asks before finishing.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.widget.StepIndicTxtView;

/**
 * 微信公众号 + 认证信息
 */
public class TinyAppAuthRegisActivity extends AbstractTemplateMainActivity {
    /**
     * Intent extra keys for the app id and the page to open on.
     */
    public static final String KEY_WX_APP_ID = "wx_app_id";
    public static final String KEY_AUTH_REGIS_PAGE = "auth_regis_page";


    /**
     * Page numbers also index indicators and helpTxts, so both arrays need an entry for every page
     * used.
     */
    public static final int PAGE_AUTH = 0;
    public static final int PAGE_REGI = 1;
    @BindView(R2.id.auth_regis_indicator)
    StepIndicTxtView mAuthRegisIndicator;
    @BindView(R2.id.auth_regis_txt)
    TextView mAuthRegisTxt;

    private String[] indicators = null;
    private String[] helpTxts = null;
    private TinyAppAuthFragment mAuthFragment;
    private TinyAppRegisFragment mRegisFragment;
    private String wxId;
    /**
     * Current page; onRightClick and onBackPressed branch on it.
     */
    private int mCurPage = PAGE_AUTH;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is handed to the base class before its onCreate runs.
        super.initActivity("", R.layout.tiny_activity_tiny_app_auth_regis_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity pActivity) {

        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_REFRESH);
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        indicators = getResources().getStringArray(R.array.tiny_app_auth_regis_array);
        helpTxts = getResources().getStringArray(R.array.tiny_app_auth_regis_txt_array);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            wxId = bundle.getString(KEY_WX_APP_ID);
            // Defaults to 0, the auth page. switchPage indexes the arrays before checking the
            // value, and it shows no fragment for any value other than 0 or 1.
            mCurPage = bundle.getInt(KEY_AUTH_REGIS_PAGE, 0);
        }
        mAuthRegisIndicator.setData(indicators, mCurPage);
        switchPage(mCurPage);
    }

    private void switchPage(int index) {
        mAuthRegisIndicator.setStep(index);
        setTitleName(indicators[index]);
        mAuthRegisTxt.setText(helpTxts[index]);
        FragmentManager fm = getSupportFragmentManager();
        if (index == PAGE_AUTH) {
            if (mAuthFragment == null) {
                // Fragments are cached, so switching back reuses the same instance; wxId is only
                // passed when the fragment is first created.
                mAuthFragment = TinyAppAuthFragment.newInstance(wxId);
            }
            // commitAllowingStateLoss lets the switch go through even after state was saved, at
            // the cost of the transaction possibly not being restored.
            fm.beginTransaction().replace(R.id.auth_regis_container, mAuthFragment).commitAllowingStateLoss();
        } else if (index == PAGE_REGI) {
            if (mRegisFragment == null) {
                mRegisFragment = TinyAppRegisFragment.newInstance(wxId);
            }
            fm.beginTransaction().replace(R.id.auth_regis_container, mRegisFragment).commitAllowingStateLoss();
        }
    }


    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 下一步 微信小程序注册
     */
    public void goRegisterStep(String wxAppId) {
        // wxId is set before switchPage so that a newly created register fragment receives the new
        // id.
        wxId = wxAppId;
        switchPage(PAGE_REGI);
        mCurPage = PAGE_REGI;
    }

    @Override
    public void onRightClick() {
        // The refresh goes to whichever fragment is current; nothing happens if it has not been
        // created yet.
        if (mCurPage == PAGE_AUTH) {
            if (mAuthFragment == null) {
                return;
            }
            mAuthFragment.reConnect(null, null);
        } else if (mCurPage == PAGE_REGI) {
            if (mRegisFragment == null) {
                return;
            }
            mRegisFragment.reConnect(null, null);
        }
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The default branch covers the auth page with normal back handling. The register page
        // first shows a confirmation dialog and finishes only when the user confirms.
        switch (mCurPage) {
            default:
                super.onBackPressed();
                break;
            case PAGE_REGI:
                DialogUtils.showOpInfo(this, getString(R.string.tiny_cancel_register), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String pMessage, Object... args) {
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }
}
