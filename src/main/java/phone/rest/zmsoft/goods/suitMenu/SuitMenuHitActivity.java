/*
 * Drives the screen that adds, edits or deletes one pairing rule: two chosen menu items plus a
 * price, inside the suit menu given by suitMenuId. loadInitdata reads the intent extras to choose
 * add or edit mode. In edit mode it restores the rule from a byte array, or else from a JSON
 * string, and records the original price and names. Each chooser opens a selection screen, and the
 * result puts the picked item at index 0 or 1 of menuChangeVoList. Saving validates the input and
 * posts "save_rule"; deleting posts "del_rule"; both close with the "SUIT_MENU_HIT_FINISH" result
 * on success. isChange compares the widget texts with the recorded originals to drive the unsaved
 * icon and the leave prompt.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menu.MenuChangeVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetLeftTextView;
import elnolin.share.widget.WidgetNumberDefaultKeyBoard;

public class SuitMenuHitActivity extends
		AbstractTemplateMainActivity implements
		OnControlListener, IWidgetClickListener, View.OnClickListener {


	@BindView(R2.id.menu_choose)
	WidgetLeftTextView menuChoose;
	@BindView(R2.id.menu_choose_again)
	WidgetLeftTextView menuChooseAgain;
	@BindView(R.id.hit_price)
	WidgetNumberDefaultKeyBoard hitPrice;
	@BindView(R.id.btn_delete)
	Button btnDelete;


	/**
	 * Read from the extras; sent with every request and passed to the selection screen.
	 */
	private String suitMenuId = "";

	/**
	 * Mode key: in edit mode the save request also carries rule_id and last_ver.
	 */
	private String eventAction = "SUIT_MENU_HIT_ADD";

	/**
	 * Rule being built or edited. While it is null, saveHit does nothing and no message is shown.
	 */
	private MenuHitRuleVo menuHitRuleVo;

	/**
	 * Chosen items: index 0 holds the first choice and index 1 the second.
	 */
	private List<MenuChangeVo> menuChangeVoList;

	/**
	 * True while any of the three values differs from its recorded original; it makes the back
	 * action ask for confirmation before leaving.
	 */
	private boolean isOutTip = false;

	/**
	 * Originals stay empty in add mode, so any chosen name or typed price counts as a change.
	 */
	private String oldPrice = "";

	private String oldNameOne = "";
	private String oldNameTwo = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.goods_suit_menu_hit_add, R.layout.goods_activity_suit_menu_hit, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected void loadInitdata() {
		// Without extras neither mode branch runs, menuHitRuleVo stays null and dataloaded gets
		// null.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			eventAction = bundle.getString("eventAction");
			suitMenuId = bundle.getString("suitMenuId");

			if ("SUIT_MENU_HIT_ADD".equals(eventAction)) {
				// Add mode starts from an empty rule and an empty item list.
				menuHitRuleVo = new MenuHitRuleVo();
				menuChangeVoList = new ArrayList<>();
				setTitleName(getString(R.string.goods_suit_menu_hit_add));
				setIconType(TemplateConstants.STATE_UNSAVE);
				btnDelete.setVisibility(View.GONE);
			} else if ("SUIT_MENU_HIT_EDIT".equals(eventAction)) {
				// Tries the serialized byte array first and falls back to the JSON string only
				// when that yields null.
				menuHitRuleVo = (MenuHitRuleVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("MenuHitRuleVo"));
				if(menuHitRuleVo == null){
					String ruleVoStr =  bundle.getString("MenuHitRuleVoStr");
					if(!TextUtils.isEmpty(ruleVoStr)){
						menuHitRuleVo = mJsonUtils.fromJSON(ruleVoStr,MenuHitRuleVo.class);
					}
				}
				// When neither source gives a rule, dataloaded is skipped.
				if (menuHitRuleVo == null)
					return;
				menuChangeVoList = menuHitRuleVo.getItems();
				setTitleName(getString(R.string.goods_suit_menu_hit));

				btnDelete.setVisibility(View.VISIBLE);

				// The price becomes a string through String.valueOf, so 12.5 gives "12.5" and 12
				// gives "12.0". oldPrice is built the same way, so an untouched field compares
				// equal in isChange.
				hitPrice.setOldText(String.valueOf(menuHitRuleVo.getPrice()));
				oldPrice = String.valueOf(menuHitRuleVo.getPrice());
				oldNameOne = menuHitRuleVo.getNameOne();
				oldNameTwo = menuHitRuleVo.getNameTwo();
			}
		}
		dataloaded(menuHitRuleVo);
	}

	@Override
	protected void initEvent(Activity rootView) {
		setHelpVisible(false);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

		menuChoose.setTextColor(R.color.tdf_widget_common_blue);
		menuChooseAgain.setTextColor(R.color.tdf_widget_common_blue);

		// Allows digits, a decimal point and a sign, the same characters the pattern in valid
		// accepts.
		hitPrice.setmTxtContentConfig(2, new char[] { '1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '.', '+', '-' });
		hitPrice.setIconRightInvisible();

		// All three widgets report edits to onControlEditCallBack, which calls isChange. The two
		// choosers also send clicks to onWidgetClick.
		menuChoose.setOnControlListener(this);
		menuChoose.setWidgetClickListener(this);

		menuChooseAgain.setOnControlListener(this);
		menuChooseAgain.setWidgetClickListener(this);

		hitPrice.setOnControlListener(this);

		btnDelete.setOnClickListener(this);
	}

	@Override
	protected void onLeftClick() {
		// With unsaved changes the screen closes only after the dialog is confirmed.
		if (isOutTip)
			DialogUtils.showOpInfo(this,
					getString(R.string.source_function_data_changed),
					new IDialogConfirmCallBack() {

						@Override
						public void dialogCallBack(String viewId, Object... objects) {
							SuitMenuHitActivity.this.finish();
						}
					});
		else
			finish();
	}

	@Override
	public void onRightClick() {
		if (!valid())
			return;

		saveHit();
	}

	/**
	 * 验证组合规则
	 * 
	 * @return 是否验证通过
	 */
	private boolean valid() {

		// Both item names must be present before the price is checked.
		if (StringUtils.isEmpty(menuChoose.getOnNewText()) || StringUtils.isEmpty(menuChooseAgain.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_chooce_is_empty));
			return false;
		}
		if (StringUtils.isEmpty(hitPrice.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_price_is_empty));
			return false;
		} else {
			// Optional sign, one to four whole digits and at most one decimal digit. "-12.5"
			// passes; "12.55" and "12345" are rejected.
			Pattern pattern = Pattern.compile("^(\\-|\\+)?\\d{1,4}+(\\.\\d{1})?$");
			Matcher matcher = pattern.matcher(hitPrice.getOnNewText());
			boolean result = matcher.matches();
			if (result) {
				// Stays 0 if parsing fails, and is then rejected as zero below.
				double price = 0;
				try{
					price = Double.parseDouble(hitPrice.getOnNewText());
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				// Zero in any form is rejected: "0", "+0.0" and "-0" all parse to a value equal to
				// 0.
				if (price == 0) {
					DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_price_is_zero));
					return false;
				}
			} else {
				DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_price_is_num));
				return false;
			}

		}

		return true;
	}

	/**
	 * 保存搭配组合
	 */
	private void saveHit() {
		// Covers the case of no extras and the case where no rule could be restored.
		if (menuHitRuleVo == null)
			return;

		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				// Parses the widget text again; valid has already checked that it matches the
				// price pattern.
				menuHitRuleVo.setPrice(Double.parseDouble(hitPrice.getOnNewText()));
				String[] menuIds = getMenuIds(menuChangeVoList);
				String price = getPrice(menuHitRuleVo.getPrice());

				LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(params, "suit_menu_id", suitMenuId);
				try {
					// menu_ids is sent as a JSON array string in list order. If serialization
					// fails, the key is simply left out.
					SafeUtils.safelyMapPut(params, "menu_ids", objectMapper.writeValueAsString(menuIds));
				} catch (JsonProcessingException e1) {
					e1.printStackTrace();
				}
				SafeUtils.safelyMapPut(params, "price", price);
				// Only an edit identifies the existing rule and its version.
				if ("SUIT_MENU_HIT_EDIT".equals(eventAction)) {
					SafeUtils.safelyMapPut(params, "rule_id", menuHitRuleVo.getRuleId());
					SafeUtils.safelyMapPut(params, "last_ver", menuHitRuleVo.getLastVer());
				}
				RequstModel model = new RequstModel<>("save_rule", params);
				model.setVersion("v1");

				// The progress indicator is cleared in both callbacks. On failure the screen stays
				// open with its input kept.
				setNetProcess(true, PROCESS_SAVE);
				mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

					@Override
					public void success(String arg0) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity("SUIT_MENU_HIT_FINISH");
					}

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * 获取菜品数组
	 */
	private String[] getMenuIds(List<MenuChangeVo> menuChangeVoList) {
		// Keeps the list's length and order, so the first choice's id comes first in the array.
		String[] ids = new String[menuChangeVoList.size()];
		for (int i = 0; i < menuChangeVoList.size(); i++) {
			ids[i] = menuChangeVoList.get(i).getMenuId();
		}

		return ids;
	}

	/**
	 * 获取价格
	 */
	private String getPrice(double price) {
		// Formats with a DecimalFormat built from the given pattern and removes any commas, so no
		// grouping separator reaches the request.
		DecimalFormat decimalFormat = new DecimalFormat("");
		String priceStr = decimalFormat.format(price).replace(",", "");
		return priceStr;
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		if ("SUIT_MENU_HIT_1".equals(activityResutEvent.getKey())) {
			// The result data's first element is a Bind whose first object is the picked item.
			Bind menu = (Bind) activityResutEvent.getDataObject().get(0);
			MenuChangeVo menuChangeVo = (MenuChangeVo) menu.getObjects()[0];

			// The first choice replaces index 0 when the list has items, and is added to an empty
			// list.
			if (menuChangeVoList.size() > 0) {
				menuChangeVoList.set(0, menuChangeVo);
			} else {
				menuChangeVoList.add(menuChangeVo);
			}

			// Puts the list back on the rule so that the save uses the current items.
			if (menuHitRuleVo != null)
				menuHitRuleVo.setItems(menuChangeVoList);
			menuChoose.setNewText(menuChangeVo.getMenuName());
		} else if ("SUIT_MENU_HIT_2".equals(activityResutEvent.getKey())) {
			Bind menu = (Bind) activityResutEvent.getDataObject().get(0);
			MenuChangeVo menuChangeVo = (MenuChangeVo) menu.getObjects()[0];

			// Index 1 holds the second choice. It is replaced when the list has two entries and
			// appended otherwise, after an empty slot for the first choice when none exists.
			if (menuChangeVoList.size() > 1) {
				menuChangeVoList.set(1, menuChangeVo);
			} else {
				if (menuChangeVoList.isEmpty())
					menuChangeVoList.add(null);
				menuChangeVoList.add(menuChangeVo);
			}
			if (menuHitRuleVo != null)
				menuHitRuleVo.setItems(menuChangeVoList);
			menuChooseAgain.setNewText(menuChangeVo.getMenuName());
		}

		// Recomputes the unsaved state after either choice.
		isChange();
	}

	@Override
	public void onWidgetClick(View widget) {
		// The eventType passed to the selection screen is the key its result comes back under,
		// matched in doResutReturnEvent.
		if (widget.getId() == R.id.menu_choose) {
			Bundle b = new Bundle();
			b.putString("suitMenuId", suitMenuId);
			b.putString("eventType", "SUIT_MENU_HIT_1");

			goNextActivityForResultByRouter("/goods/MenuHitSelectActivity", b);
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
		} else if (widget.getId() == R.id.menu_choose_again) {
			Bundle b = new Bundle();
			b.putString("suitMenuId", suitMenuId);
			b.putString("eventType", "SUIT_MENU_HIT_2");

			goNextActivityForResultByRouter("/goods/MenuHitSelectActivity", b);
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
		}
	}

	@Override
	public void onControlEditCallBack(View v, Object prevData, Object returnData, boolean hasParseChange) {
		isChange();
	}

	private void isChange() {
		// Only when both names and the price equal their originals is the state shown as saved.
		// For example, in add mode picking the first item already makes it unsaved.
		if (oldNameOne.equals(menuChoose.getOnNewText()) && oldNameTwo.equals(menuChooseAgain.getOnNewText()) && oldPrice.equals(hitPrice.getOnNewText())) {
			setIconType(TemplateConstants.STATE_DEFAULT);
			isOutTip = false;
		} else {
			setIconType(TemplateConstants.STATE_UNSAVE);
			isOutTip = true;
		}
	}

	@Override
	public void onClick(final View v) {
		// The delete button is shown only in edit mode.
		if (v.getId() == R.id.btn_delete) {
			deleteHit();
		}
	}

	/**
	 * 删除搭配组合
	 */
	private void deleteHit() {
		// The delete request is sent at once, without a confirmation dialog.
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(params, "suit_menu_id", suitMenuId);
				// rule_id and last_ver are added only when a rule is loaded; otherwise just
				// suit_menu_id is posted.
				if (menuHitRuleVo != null) {
					SafeUtils.safelyMapPut(params, "rule_id", menuHitRuleVo.getRuleId());
					SafeUtils.safelyMapPut(params, "last_ver", menuHitRuleVo.getLastVer());
				}
				RequstModel model = new RequstModel<>("del_rule", params);
				model.setVersion("v1");

				setNetProcess(true, PROCESS_DELETE);
				mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

					@Override
					public void success(String arg0) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity("SUIT_MENU_HIT_FINISH");
					}

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}
}
