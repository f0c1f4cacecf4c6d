/*
 * Shows the loan user protocol as a fixed string resource in a text view on a titled screen with
 * the help button hidden; it loads no data and wires no events.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class LoanProtocolActivity extends AbstractTemplateMainActivity {
	@Override
	public void onRightClick() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(true,
				getString(R.string.finance_loan_user_protocol_title),
				R.layout.finance_activity_loan_protocol, -1);
		super.onCreate(savedInstanceState);
		findViewById(R.id.help)
				.setVisibility(View.GONE);
		mTextView.setText(R.string.finance_loan_protocol);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected void initEvent(Activity activity) {

	}

	/**
	 * Bound from the protocol layout and filled with the protocol text in onCreate.
	 */
	@BindView(R.id.tv_loan_protocol)
	TextView mTextView;
}
