/*
 * Shows a help screen whose title and body text arrive as intent extras, as TextTitleFragment
 * sends them when its tip icon is tapped; the screen's own help button is hidden and it supplies
 * no help content.
 */
package com.elnolin.commonwidget.widget.textTitle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 帮助说明框。
 */
public class HelpActivity extends AbstractTemplateMainActivity {
	/** 传入的标题 **/
	public static final String KEY_TITLE = "title";
	/** 传入的帮助文案 **/
	public static final String KEY_TIP = "tip";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String title = getIntent().getStringExtra(KEY_TITLE);
		if (title == null) {
			title = "";
		}
		String tip = getIntent().getStringExtra(KEY_TIP);
		if (tip == null) {
			tip = "";
		}

		// Missing extras have become empty strings by this point, and the title and layout are
		// handed over before super.onCreate runs.
		super.initActivity(true, title, R.layout.cw_activity_help, -1);
		super.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.item_content)).setText(tip);

		setHelpVisible(false);
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected void initEvent(Activity activity) {
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}
}
