/*
 * Shows a static agreement page for opening a function scheme. It hands the template a title and
 * layout, hides the help entry and sets the frame colour, and leaves data loading, view binding
 * and the right-hand button empty.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

/**
 *  功能方案开通协议
 */
public class FunctionSchemeProtocolActivity extends AbstractTemplateMainActivityNew {

	/*
	 * (non-Javadoc)
	 * 
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
	 * onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The title and layout go to the template before its own onCreate runs.
		super.initActivity(
				AppContextWrapper.getString(R.string.shoufeixieyi),
				R.layout.activity_function_scheme_protocol, -1);
		super.onCreate(savedInstanceState);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
	 * getHelpContent()
	 */
	@Override
	protected HelpVO getHelpContent() {
		// Returning null supplies no help content, which matches the help entry being hidden in
		// initEvent.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#initEvent
	 * (android.app.Activity)
	 */
	@Override
	protected void initEvent(Activity context) {
		// Help is switched off and the frame side is painted with the semi-transparent white
		// colour.
		setHelpVisible(false);
		setFramePanelSide(R.color.white_bg_alpha_70);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#loadInitdata
	 * ()
	 */
	@Override
	protected void loadInitdata() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
	 * doViewInit(android.view.View)
	 */
	@Override
	protected void doViewInit(View contentsView) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#onRightClick
	 * ()
	 */
	@Override
	public void onRightClick() {

	}
	
}
