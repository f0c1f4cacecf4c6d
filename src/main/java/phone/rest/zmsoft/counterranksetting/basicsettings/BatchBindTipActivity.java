/*
 * Shows a fixed page explaining batch QR binding. onCreate passes the title and layout to the base
 * class and then fills tip_tv from a string resource. There is no data to load, the right button
 * does nothing, and the help entry is hidden.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class BatchBindTipActivity extends AbstractTemplateMainActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(TdfGlobalApp.getStringFromR(R.string.crs_xiangqing), R.layout.tb_activity_batch_bind_qrcode_tip, -1, true);
		super.onCreate(savedInstanceState);
		// Looked up only after super.onCreate() has run.
		TextView view = findViewById(R.id.tip_tv);
		view.setText(getResources().getString(R.string.crs_batch_bind_tip_2));
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}

	@Override
	protected void initEvent(Activity activity) {
    // 设置流程中主单元背景颜色
    setFramePanelSide(R.color.source_common_white);
		// Hidden to match getHelpContent, which supplies no help.
		setHelpVisible(false);
	}
}
