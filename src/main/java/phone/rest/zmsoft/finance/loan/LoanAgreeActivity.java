/*
 * Shows the loan authorization step for one lending company and records the user's consent on the
 * server. loadInitdata copies the page's extras into four String fields, and the click handlers
 * read them later. Ticking the box enables the next button. The agreement link opens the agreement
 * text in a dialog. Next sends "save_loan_agreement" and, on success, finishes this page, opening
 * LoanManageActivity first unless LoanCompanyListActivity2.isUnionPay reports true for the company
 * code. Back logs an analytics event and ends the page with the "DEFAULT_RETURN" result.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Loan authorization page for a company without a product-introduction image: the user reads the
 * agreement, ticks the box and goes on.
 */
public class LoanAgreeActivity extends AbstractTemplateMainActivity {


    @BindView(R.id.select_ico)
    CheckBox select_ico;

    @BindView(R.id.btn_next)
    Button mNextBtn;

    @BindView(R.id.loan_tips)
    TextView loanTips;

    @BindView(R.id.read_agreement)
    TextView readAgreement;

    /**
     * These fields start as "" and stay "" when the page has no extras or lacks a key, so later
     * uses never see null from here.
     */
    String mCompanyUrl = "";

    String loanCompanyId = "";

    String loanAgreement = "";

    String companyCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template base gets the title and layout before super.onCreate; the third argument is
        // -1.
        super.initActivity(R.string.finance_loan_agree_title,
                R.layout.finance_loan_agree_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // The "" default keeps the field non-null when the key is absent.
            mCompanyUrl = bundle.getString("url", "");
            loanCompanyId = bundle.getString("loanCompanyId", "");
            loanAgreement = bundle.getString("loanAgreement","");
            // Unlike the other keys this one is "company_code"; the value labels every analytics
            // event here and is passed on to the next page.
            companyCode = bundle.getString("company_code","");
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden because getHelpContent supplies none.
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The company code goes in as the event's label.
                MobclickAgent.onEvent(LoanAgreeActivity.this,
                        "click_xinhuo_authority_next",companyCode);
                saveLoanAgreeMent();
            }
        });
        select_ico.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // This listener fires only on changes, so the button follows the box once it has
                // been toggled; its state before that comes from the layout.
                mNextBtn.setEnabled(b);
            }
        });
        readAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AgreementDialog dialog = new AgreementDialog(LoanAgreeActivity.this, loanAgreement);
                dialog.show();
                DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
                // The window is sized after show as fractions of the screen, e.g. a 1080x1920
                // screen gives a 972x1344 dialog.
                dialog.getWindow().setLayout((int) (d.widthPixels * 0.90F), (int) (d.heightPixels * 0.70F));

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        MobclickAgent.onEvent(this,
                "click_xinhuo_authority_back",companyCode);
        // Logs the back event with the company code, then closes this page with the
        // "DEFAULT_RETURN" result.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Posts the consent as loan_company_id plus is_agree set to Base.TRUE and moves on only when
     * the server accepts it.
     */
    private void saveLoanAgreeMent() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> reqParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(reqParams, "loan_company_id", loanCompanyId);
                SafeUtils.safelyMapPut(reqParams, "is_agree", Base.TRUE);
                RequstModel requstModel = new RequstModel<>("save_loan_agreement",
                        reqParams);
                // The loading indicator goes on before the request, and both the success and
                // failure callbacks turn it off.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", mCompanyUrl);
                        bundle.putString("company_code", companyCode);
                        // Either way the page finishes after the branch, so it leaves the back
                        // stack; for UnionPay codes no manage page is opened.
                        if (!LoanCompanyListActivity2.isUnionPay(companyCode)) {
                            goNextActivityForResult(LoanManageActivity.class, bundle);
                        }
                        finish();
                    }

                    @Override
                    public void failure(String result) {
                        // On failure only the indicator is cleared and the page stays open, so
                        // pressing next again repeats the request.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


}
