/*
 * Drives the screen whose title is the publish-success string. loadInitdata reads the activity
 * name, URL, id, two shop strings and a JSON list of official account ids from the intent. It
 * shows the add-menu button only when that list parses to at least one id. Share opens the share
 * page with the activity id. Add-menu must pass three checks before it asks for confirmation: a
 * marketing permission, that the function is open, and a menu permission. It then goes straight to
 * the custom menu page for one account, or to the account list for more than one. Each path that
 * leaves the screen calls finish.
 */
package phone.rest.elnolin.member.newgame.edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountList.PublicAccountListActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PublishSuccessActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

	private String mActivityId, mActivityName, mActivityUrl;
	private List<String> mIds;// 配置菜单对于的公众号id列表
	private String guaGuaLeShops,suitShops;
	@BindView(R.id.btn_add_wx_menu)
	Button mBtnAddWXmenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(true, getString(R.string.member_act_publish_success), R.layout.member_activity_act_publish_success, -1);
		super.onCreate(savedInstanceState);
	}


	@Override
	protected void loadInitdata() {
		mActivityName = getIntent().getStringExtra("activity_name");
		mActivityUrl = getIntent().getStringExtra("activity_url");
		mActivityId = getIntent().getStringExtra("activity_id");
		suitShops = getIntent().getStringExtra("suit_shops");
		guaGuaLeShops = getIntent().getStringExtra("guaguale_shops");
		// The extra is a JSON array of id strings. This is the only code that sets the button's
		// visibility, and it only makes it VISIBLE, so otherwise the layout's own setting stays.
		String ids = getIntent().getStringExtra("wx_official_account_id");
		if (!StringUtils.isEmpty(ids)) {
			mIds = mJsonUtils.fromJSONList(ids, String.class);
			if (mIds != null && mIds.size() > 0) {
				mBtnAddWXmenu.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	protected void initEvent(Activity context) {
		setHelpVisible(false);
		setRightTitle(getString(R.string.source_finish));
		setRightLayoutVisibility(View.VISIBLE);
	}

	@Override
	protected void onLeftClick() {
		// Both title buttons report success to the caller.
		setResult(RESULT_OK);
		super.onLeftClick();
	}

	@Override
	public void onRightClick() {
		setResult(RESULT_OK);
		// This calls super.onLeftClick instead of a right-click handler, so the right button
		// leaves the screen the same way the left one does.
		super.onLeftClick();
	}

	@OnClick(R.id.btn_act_share)
	void actShare() {
		Bundle bundle = new Bundle();
		bundle.putString("id", mActivityId);
		// Only the activity id is passed to the share page, under "id". This screen then closes.
		TDFRouter.navigation("/member/FlopGameShareActivity", bundle);
		finish();
	}

	@OnClick(R.id.btn_add_wx_menu)
	void addWxMenu() {
		// When isLianSuo() is true the brand code is used. The same code is checked first as a
		// permission and then as an open function, and each failure shows its own message.
		String hasPermissionCode = platform.isLianSuo() ? "PHONE_BRAND_WEIXIN_MARKETING" : "PHONE_WEIXIN_MARKETING";
		if (!ActionUtils.hasPermession(hasPermissionCode)) {
			DialogUtils.showInfo(PublishSuccessActivity.this, getString(R.string.tb_no_permission_note, getString(R.string.wx_phone_marketing)));
			return;
		}
		if (!ModuleChargeUtils.isFunctionOpen(hasPermissionCode)) {
			DialogUtils.showInfo(PublishSuccessActivity.this, getString(R.string.wx_open_public_msg, getString(R.string.wx_phone_marketing)));
			return;
		}
		// Even with marketing allowed, the custom-menu permission is checked on its own, with the
		// same brand or non-brand split.
		String action = platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM";
		if (!ActionUtils.hasPermession(action)) {
			DialogUtils.showInfo(PublishSuccessActivity.this, getString(R.string.tb_no_permission_note, getString(R.string.base_wx_custom_menu)));
			return;
		}
		// The cancel callback is empty. Only the confirm callback goes on to another page.
		DialogUtils.showOpInfo(PublishSuccessActivity.this, getString(R.string.member_flop_game_success_wx_msg), getString(R.string.owv_cancel),
				getString(R.string.member_go_wxmenu_set), new IDialogConfirmCallBack() {
					@Override
					public void dialogCallBack(String action, Object... content) {
					}
				}, new IDialogConfirmCallBack() {
					@Override
					public void dialogCallBack(String action, Object... content) {
						// This relies on mIds holding at least one id, which is when loadInitdata
						// made the button visible. For example, one id opens the menu page for
						// that id, and two or more open the account list.
						if (mIds.size() == 1) {
							goToNextView(mIds.get(0));
						} else {
							goToNextView2();
						}
					}
				});
	}

	private void goToNextView(String id) {
		Bundle bundle = new Bundle();
		bundle.putString("share_url", mActivityUrl);
		bundle.putString("wx_id", id);
		bundle.putInt("wx_authorized_status", 1);
		TDFRouter.navigation("/member/wxMarketing/WxCustomMenuActivity", bundle);
		finish();
	}

	private void goToNextView2() {
		Bundle bundle = new Bundle();
		// The list page is told which page to open next, by its simple class name, and to hide its
		// title.
		bundle.putString("targetActivity", WxCustomMenuActivity.class.getSimpleName());
		bundle.putBoolean("hideTitle", true);
		goNextActivityForResult(PublicAccountListActivity.class, bundle);
		finish();
	}

	@Override
	public void reConnect(String aErrorNo, List aApendMsg) {

	}

	@Override
	protected HelpVO getHelpContent() {
		// The help button is hidden in initEvent, so null is returned for the help content.
		return null;
	}
}
