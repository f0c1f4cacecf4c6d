/*
 * Shows the charge protocol page from its layout alone. onCreate passes the protocol title and
 * layout to the base class before super.onCreate, and initEvent hides the help entry and sets the
 * frame panel color. The remaining hooks do nothing.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

/**
 * 功能:收费协议页面
 */

public class FunctionSchemeProtocolActivity extends
		AbstractTemplateMainActivityNew {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(getString(R.string.charge_mall_shoufeixieyi), R.layout.charge_mall_activity_function_scheme_protocol,-1);
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void doViewInit(View view) {
		
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
	}

	@Override
	public void onRightClick() {
		
	}

	@Override
	protected void loadInitdata() {
		
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

}
