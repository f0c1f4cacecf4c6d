/*
 * Shows why a loan cannot go ahead, based on a reason code in the launching intent: 1 for unmet
 * conditions, 2 for missing permission. Each case records its own analytics event and sets its own
 * title text.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * LoanFailureActivity
 * 失败页面
 */
public class LoanFailureActivity extends AbstractTemplateMainActivity {



    @BindView(R.id.tv_loan2_failure_text_down1)
    TextView tvTitle;
    @BindView(R.id.tv_loan2_failure_text_down2)
    TextView tvReason;

    /**
     * LoanCompanyListActivity2 sends DO_NOT_HAVE_CONDITION or PERMISSION_DENIED under this key.
     */
    public static final String LOAN_FAILURE_ACTIVITY_BUNDLE_KEY= "loan_failure_activity_bundle_key";
    public static final int DO_NOT_HAVE_CONDITION = 1;
    public static final int PERMISSION_DENIED = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,R.string.finance_title_loan_setting_title,
                R.layout.finance_activity_loan_failure, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // A missing extra falls back to DO_NOT_HAVE_CONDITION.
        int reason = intent.getIntExtra(LOAN_FAILURE_ACTIVITY_BUNDLE_KEY,DO_NOT_HAVE_CONDITION);

        // Any code other than 1 or 2 sets neither text, leaving whatever the layout shows.
        if(reason==DO_NOT_HAVE_CONDITION){
            MobclickAgent.onEventValue(this,"click-loan-error-merchant",null,1);

            tvTitle.setText(this.getString(R.string.finance_loan_2_failure_text2));
            // Only the conditions case shows the reason line, with its own text.
            tvReason.setVisibility(View.VISIBLE);
            tvReason.setText(this.getString(R.string.finance_loan_2_failure_text3));

        }else if(reason==PERMISSION_DENIED){
            // 开发权限未打开
            MobclickAgent.onEventValue(this,"click-loan-error-account",null,1);

            tvTitle.setText(this.getString(R.string.finance_loan_2_failure_text4));
            // INVISIBLE rather than GONE keeps the reason line's space in the layout.
            tvReason.setVisibility(View.INVISIBLE);

        }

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
    public void onRightClick() {

    }

}
