/*
 * Shows a recharge card passed in by the previous screen and lets the user redeem it for the
 * current shop. loadInitdata rebuilds the card from serialized bytes in the intent. fillModel puts
 * an empty card in place of a missing one and marks an unused card past its validity as expired.
 * initMainView then picks the valid or invalid layout and its texts from the status. The confirm
 * button opens a confirmation dialog, and cardRecharge posts the card code; a parsed result is
 * serialized and handed to the success screen, while the status also decides through leftClickable
 * whether the back key is honoured.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.charge.vo.ChargeResultVo;
import com.elnolin.eatery.charge.vo.RechargeCardVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RechargeCardConfirmActivity extends AbstractTemplateMainActivityNew
		implements View.OnClickListener {
	@Inject
	NavigationControl navigationControl;
	@Inject
	ServiceUtils serviceUtils;
	@Inject
	JsonUtils jsonUtils;

	/**
	 * Restored from the intent in loadInitdata; fillModel and initMainView each replace null with
	 * an empty card, so later methods read its status and code without further checks.
	 */
	private RechargeCardVo rechargeCardVo = null;

	WidgetTextView lsRecharCardFee;
	WidgetTextView lsRechargShopName;
	Button mConfirmBtn;
	Button mSuitBtn;
	// 充值卡无效文本
	TextView mRechargeCardInValidTip;

	// 充值卡可用范围文本
	TextView getmRechargeCardInValidRangeTip;
	// 充值卡有效布局
	LinearLayout reChargeCardValidLayout;
	// 充值卡无效布局
	LinearLayout reChargeCardInValidLayout;
	/**
	 * Set by viewShowByStatus and read by onKeyDown, which ignores the back key while it is false.
	 * It starts false, so back is blocked until a status has been applied.
	 */
	private boolean leftClickable = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.module_charge_recharge_card_recharge,
				R.layout.activity_recharge_card_confirm, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doViewInit(View mainView) {
		lsRecharCardFee = mainView.findViewById(R.id.lsRecharCardFee);
		lsRechargShopName = mainView.findViewById(R.id.lsRechargShopName);
		mConfirmBtn = mainView.findViewById(R.id.btn_confirm);
		mSuitBtn = mainView.findViewById(R.id.btn_suit);
		mRechargeCardInValidTip = (TextView) mainView.findViewById(R.id.recharge_card_invalid_tip);
		getmRechargeCardInValidRangeTip = (TextView) mainView.findViewById(R.id.recharge_card_invalid_range_tip);
		reChargeCardValidLayout = (LinearLayout) mainView.findViewById(R.id.recharge_card_valid);
		reChargeCardInValidLayout = (LinearLayout) mainView.findViewById(R.id.recharge_card_invalid);
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {

			// The card arrives as flat bytes under the "rechargeCardVo" key and is rebuilt here;
			// with no extras the field stays null and fillModel supplies an empty card.
			rechargeCardVo = (RechargeCardVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("rechargeCardVo"));
		}
		// fillModel must run before initMainView because it may change the status to expired, and
		// the layout and texts are chosen from that status.
		fillModel();
		initMainView();

	}

	// 填充充值单，如果没有为其初始化
	private void fillModel() {
		if (rechargeCardVo == null) {

			rechargeCardVo = new RechargeCardVo();
		}
		// 如果充值状态在未使用且有效期小于昨天最后一刻，更新状态为已过期
		if (RechargeCardVo.STATUS_UNUSE.equals(rechargeCardVo.getStatus())) {
			if (rechargeCardVo.getValidTime() != null
					&& rechargeCardVo.getValidTime() < getYestedayLastTime()) {
				rechargeCardVo.setStatus(RechargeCardVo.STATUS_OUT);
			}
		}

	}

	/**
	 * Returns midnight at the start of the current day in the device's default time zone. For
	 * example, at 15:30 it gives that day's 00:00:00.000, so a validTime at any moment of the
	 * previous day is below it and counts as expired, while a later time today still passes.
	 */
	private long getYestedayLastTime() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}

	// 根据充值状态设置不同展现效果
	private void initMainView() {
		if (rechargeCardVo == null) {

			rechargeCardVo = new RechargeCardVo();
		}
		// 根据不同状态展现不同界面
		viewShowByStatus(rechargeCardVo.getStatus());
		// 如果充值卡未使用则显示充值相关信息
		if (RechargeCardVo.STATUS_UNUSE.equals(rechargeCardVo.getStatus())) {
			// The shop name comes from stored preferences rather than the card, and the fee is
			// formatted as a price string into the entity_fun_format text.
			lsRechargShopName
					.setOldText(platform.preferences.get("shopname"));

			lsRecharCardFee.setOldText(getString(R.string.entity_fun_format,
					ConvertUtils.toPriceStr2(rechargeCardVo.getRechargeFee())));
		} else if (RechargeCardVo.STATUS_USE.equals(rechargeCardVo.getStatus())) {
			mRechargeCardInValidTip.setText(R.string.recharge_card_status_use_tip);
		} else if (RechargeCardVo.STATUS_STOP.equals(rechargeCardVo.getStatus())) {
			mRechargeCardInValidTip.setText(R.string.recharge_card_status_stop_tip);
		} else if (RechargeCardVo.STATUS_OUT.equals(rechargeCardVo.getStatus())) {
			mRechargeCardInValidTip.setText(getString(R.string.recharge_card_status_out_tip, DateUtils.toDayString(rechargeCardVo.getValidTime(), "yyyy-MM-dd HH:mm")));
		} else if (RechargeCardVo.STATUS_OVER.equals(rechargeCardVo.getStatus())) {
			mRechargeCardInValidTip.setText(getString(R.string.recharge_card_status_over_tip));
			// Only the over status also fills the range line with the card's useRange and makes it
			// visible; the other statuses leave that line as the layout defines it.
			getmRechargeCardInValidRangeTip.setText(getString(R.string.recharge_card_status_over_range_tip, rechargeCardVo.getUseRange()));
			getmRechargeCardInValidRangeTip.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Only an unused card shows the valid layout, and the four known invalid statuses show the
	 * other one. Any other status, including null, hides both but keeps the bar and the back key
	 * so the page can be left.
	 */
	private void viewShowByStatus(Short s) {
		setTitleName(RechargeCardVo.STATUS_UNUSE.equals(s) ? this
				.getString(R.string.module_charge_recharge_card_recharge) :
				this.getString(R.string.dialog_title_name));
		reChargeCardValidLayout.setVisibility(RechargeCardVo.STATUS_UNUSE
				.equals(s) ? View.VISIBLE : View.GONE);

		reChargeCardInValidLayout.setVisibility(RechargeCardVo.STATUS_USE.equals(s) || RechargeCardVo.STATUS_STOP.equals(s) || RechargeCardVo.STATUS_OUT.equals(s) ||RechargeCardVo.STATUS_OVER.equals
				(s) ? View.VISIBLE : View.GONE);
		// The visibility just set decides the bar. An invalid card removes the bar and blocks the
		// back key, and any other case restores the default bar and allows back.
		if (reChargeCardInValidLayout.getVisibility() != View.VISIBLE) {
			setIconType(TemplateConstants.STATE_DEFAULT);
			leftClickable = true;
		} else {
			setIconType(TemplateConstants.STATE_NO_BAR);
			leftClickable = false;
		}
	}

	@Override
	protected void initEvent(Activity mainView) {
		setHelpVisible(false);
		setFramePanelSide(R.color.white_bg_alpha_70);
		mConfirmBtn.setOnClickListener(this);
		mSuitBtn.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btn_confirm) {
			// The shop name is inserted into the confirmation text; the callback ignores eventType
			// and args and simply starts cardRecharge.
			DialogUtils.showOpInfo(this, getString(R.string.recharge_card_confirm_tip, platform.preferences.get("shopname")),
					getString(R.string.recharge_card_confrim_btn),
					getString(R.string.cancel),
					new IDialogConfirmCallBack() {

						@Override
						public void dialogCallBack(String eventType,
								Object... args) {
							cardRecharge();
						}

					});

		} else if (v.getId() == R.id.btn_suit) {
			this.finish();

		} else if (v.getId() == R.id.btn_result_suit) {
			// The static flag on the account activity is raised before navigating there with a
			// slide-up transition.
			ModuleChargeEntityAccountActivity.isViewDataChanged = true;

			navigationControl.navigationIntent(this,
					"ModuleChargeEntityAccountActivity");
			RechargeCardConfirmActivity.this.overridePendingTransition(
					R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		}
	}

	private void cardRecharge() {
		Map<String, String> params = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(params, "code_no", SafeUtils.getSafeStringUiShow(rechargeCardVo.getCodeNo()));

		// The request carries only the card code, as passed through getSafeStringUiShow, to the
		// charge confirm API.
		RequstModel requstModel = ApiChargeConverter
				.getChargeConfirmApi(this,
						SafeUtils.getSafeStringUiShow(rechargeCardVo.getCodeNo()));
		// Progress shown here is cleared in both the success and the failure callback, so any new
		// exit path must also call setNetProcess(false, null).
		this.setNetProcess(true, PROCESS_SAVE);
		serviceUtils.doApiPost(requstModel,
				new RestAsyncHttpResponseHandler(true) {

					@Override
					public void success(String responseBody) {
						RechargeCardConfirmActivity.this.setNetProcess(false,
								null);
						// The "data" member of the response is parsed into a ChargeResultVo. A
						// null result is treated as a failed recharge: only a dialog is shown and
						// the user stays on this screen.
						ChargeResultVo resultVo = jsonUtils.fromJSON("data",
								responseBody, ChargeResultVo.class);
						if (resultVo == null) {
							DialogUtils.showInfo(
									RechargeCardConfirmActivity.this,
									R.string.recharge_failure);

						} else {
							Map<String, Object> intentMap = new HashMap<>();
							// The result reaches RechargeSucceedActivity as flat bytes under
							// "chargeResultVo", the same way this screen received its card.
							intentMap.put("chargeResultVo",
									SerializeToFlatByte.serializeToByte(resultVo));
							navigationControl
									.navigationIntent(
											RechargeCardConfirmActivity.this,
											"RechargeSucceedActivity",
											intentMap);
							RechargeCardConfirmActivity.this
									.overridePendingTransition(
											R.anim.slide_in_from_bottom,
											R.anim.slide_out_to_top);
						}
					}

					@Override
					public void failure(String content) {
						// Failure only clears the progress indicator; this method shows no message
						// of its own.
						RechargeCardConfirmActivity.this.setNetProcess(false,
								null);

					}
				});
	}

	@Override
	public void onRightClick() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning false without calling super bypasses the base handling, so back does nothing
		// while leftClickable is false. Every other key, and back when it is allowed, goes to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK && !leftClickable) {
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected HelpVO getHelpContent() {

		return null;
	}

}
