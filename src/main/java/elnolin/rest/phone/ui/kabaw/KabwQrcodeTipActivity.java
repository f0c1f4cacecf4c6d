/*
 * Static tip screen: it sets a title and layout, puts a fixed string resource into tip_tv, and
 * loads no data and handles no clicks.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

/**
 * 卡宝未绑定二维码时的提示界面
 */
public class KabwQrcodeTipActivity extends AbstractTemplateMainActivity {

	/*************** 生命周期 **************/

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.initActivity(QuickApplication.getStringFromR(R.string.xiangqing), R.layout.activity_batch_bind_qrcode_tip,
				-1, false);

		super.onCreate(savedInstanceState);
		// The text view is looked up only after super.onCreate has returned.
		TextView mTipTV = (TextView) findViewById(R.id.tip_tv);
		mTipTV.setText(getResources().getString(R.string.kabaw_qrcode_info3));

	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected void initEvent(Activity activity) {

		// Gives the panel a white side and hides help, in line with getHelpContent returning null.
		setFramePanelSide(R.color.common_white);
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
