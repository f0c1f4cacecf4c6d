/*
 * Shows a recharge card that arrives as serialized bytes and lets the user redeem it for the
 * current shop. loadInitdata restores the card. fillModel turns an unused card past its valid time
 * into an expired one. initMainView then picks the valid or invalid layout and fills in the fee,
 * shop name or status tip. The confirm button opens a dialog whose confirmation posts the card's
 * code number; a parsed result is serialized and handed to the success screen, otherwise a failure
 * dialog appears.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.elnolin.eatery.charge.vo.ChargeResultVo;
import phone.rest.elnolin.charge.vo.RechargeCardVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 充值卡充值确认页
 */
public class RechargeCardConfirmActivity extends AbstractTemplateAcitvityNew implements View.OnClickListener
{
	WidgetTextView lsRecharCardFee;

	WidgetTextView lsRechargShopName;

	Button mConfirmBtn;

	Button mSuitBtn;
	
	TextView mRechargeCardInValidTip;
	
	LinearLayout reChargeCardValidLayout;

	LinearLayout reChargeCardInValidLayout;
	
	TextView getmRechargeCardInValidRangeTip;

	/**
	 * Starts false and is set by viewShowByStatus. onKeyDown reads it to decide whether the back
	 * key reaches the base class.
	 */
	private boolean leftClickable = false;

	/**
	 * Restored from the intent extras, or replaced by an empty card. fillModel may rewrite its
	 * status before any view reads it.
	 */
	private RechargeCardVo rechargeCardVo = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The title, layout and third argument are handed to the template before super.onCreate
		// runs the base class's creation.
		super.initActivity(R.string.charge_mall_module_charge_recharge_card_recharge,R.layout.charge_mall_activity_recharge_card_confirm,-1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doViewInit(View view) {
		lsRecharCardFee = (WidgetTextView) view.findViewById(R.id.lsRecharCardFee);
		lsRechargShopName = (WidgetTextView) view.findViewById(R.id.lsRechargShopName);
		mConfirmBtn = (Button) view.findViewById(R.id.btn_confirm);
		mSuitBtn = (Button) view.findViewById(R.id.btn_suit);
		mRechargeCardInValidTip = (TextView) view.findViewById(R.id.recharge_card_invalid_tip);
		reChargeCardValidLayout = (LinearLayout) view.findViewById(R.id.recharge_card_valid);
		reChargeCardInValidLayout = (LinearLayout) view.findViewById(R.id.recharge_card_invalid);
		getmRechargeCardInValidRangeTip = (TextView) view.findViewById(R.id.recharge_card_invalid_range_tip);
	}

	@Override
	protected void loadInitdata() {
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// The card travels as a byte array under the key rechargeCardVo and is turned back
			// into an object here.
			rechargeCardVo = (RechargeCardVo) SerializeToFlatByte.restoreObject(extras.getByteArray("rechargeCardVo"));
		}
		// fillModel must run before initMainView, because it may change the status to expired, and
		// that status chooses the layout and tip.
		fillModel();
		initMainView();
	}
	
	private void fillModel() {
		// Missing extras or a failed restore leave an empty card with a null status. Such a card
		// matches no branch, so both layouts stay hidden while the bar and the back key stay
		// available.
		if (rechargeCardVo == null) {
			rechargeCardVo = new RechargeCardVo();
		}
		
		// An unused card is expired only when its valid time is set and is strictly before today's
		// midnight. For example, a card valid until 23:59 yesterday becomes out. A card valid
		// until exactly 00:00 today stays unused, because the comparison is strict.
		if (RechargeCardVo.STATUS_UNUSE.equals(rechargeCardVo.getStatus()) && rechargeCardVo.getValidTime() != null
				&& rechargeCardVo.getValidTime() < getYestedayLastTime()) {
			rechargeCardVo.setStatus(RechargeCardVo.STATUS_OUT);
		}
	}
	
	/**
	 * 获取今天零点的时间戳
	 */
	private long getYestedayLastTime(){
		// Uses the default time zone and clears every field below the day. A call at 15:30:12.345
		// returns 00:00:00.000 of the same date.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
       //毫秒
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
	}

	private void initMainView() {
		if (rechargeCardVo == null) {
			rechargeCardVo = new RechargeCardVo();
		}
		viewShowByStatus(rechargeCardVo.getStatus());
		if (RechargeCardVo.STATUS_UNUSE.equals(rechargeCardVo.getStatus())) {
			// The shop name comes from the stored preference shopname, not from the card. The fee
			// is formatted with toPriceStr2 and placed into the format string.
			lsRechargShopName.setOldText(platform.preferences.get("shopname"));
			lsRecharCardFee.setOldText(getString(R.string.charge_mall_entity_fun_format, ConvertUtils.toPriceStr2(rechargeCardVo.getRechargeFee())));
		} else if (RechargeCardVo.STATUS_USE.equals(rechargeCardVo.getStatus())) {
			//已使用
			mRechargeCardInValidTip.setText(R.string.charge_mall_recharge_card_status_use_tip);
		} else if (RechargeCardVo.STATUS_STOP.equals(rechargeCardVo.getStatus())) {
			//停用
			mRechargeCardInValidTip.setText(R.string.charge_mall_recharge_card_status_stop_tip);
		} else if (RechargeCardVo.STATUS_OUT.equals(rechargeCardVo.getStatus())) {
			//过期
			mRechargeCardInValidTip.setText(getString(R.string.charge_mall_recharge_card_status_out_tip, 
					DateUtils.toDayString(rechargeCardVo.getValidTime(), "yyyy-MM-dd HH:mm")));
		} else if(RechargeCardVo.STATUS_OVER.equals(rechargeCardVo.getStatus())) {
			//作废
			mRechargeCardInValidTip.setText(getString(R.string.charge_mall_recharge_card_status_over_tip));
			// Only a voided card shows this second tip, filled with the card's use range. The tip
			// is hidden unless this branch makes it visible.
			getmRechargeCardInValidRangeTip.setText(getString(R.string.charge_mall_recharge_card_status_over_range_tip, rechargeCardVo.getUseRange()));
			getmRechargeCardInValidRangeTip.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Only an unused card shows the recharge layout, the template bar and a working back key.
	 * A known invalid status hides the bar and makes onKeyDown swallow back; any other status,
	 * null included, keeps the bar and the back key so the page can be left.
	 */
	private void viewShowByStatus(Short status) {
		// Unused cards keep the recharge title; every other status, null included, gets the
		// generic dialog title.
		setTitleName(getString(RechargeCardVo.STATUS_UNUSE.equals(status) ? R.string.charge_mall_module_charge_recharge_card_recharge
				: R.string.tdf_widget_dialog_title_name));
		reChargeCardValidLayout.setVisibility(RechargeCardVo.STATUS_UNUSE.equals(status) ? View.VISIBLE : View.GONE);
		reChargeCardInValidLayout.setVisibility(RechargeCardVo.STATUS_USE.equals(status)
				|| RechargeCardVo.STATUS_STOP.equals(status) || RechargeCardVo.STATUS_OUT.equals(status) || RechargeCardVo.STATUS_OVER.equals(status) ? View.VISIBLE : View.GONE);
		// The bar and back-key rule follow the invalid layout's visibility rather than the status,
		// so the two cannot disagree.
		if (reChargeCardInValidLayout.getVisibility() != View.VISIBLE) {
			setIconType(TemplateConstants.STATE_DEFAULT);
			leftClickable = true;
		} else {
			setIconType(TemplateConstants.STATE_NO_BAR);
			leftClickable = false;
		}
	}
	
	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected void initEvent(Activity activity) {
		// Hides help, tints the frame panel side, and wires only the confirm and return buttons to
		// onClick.
		setHelpVisible(false);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		mConfirmBtn.setOnClickListener(this);
		mSuitBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_confirm) {
			// The dialog names the shop from preferences. Its callback starts cardRecharge and
			// does not check which button string was passed.
			DialogUtils.showOpInfo(this,
					getString(R.string.charge_mall_recharge_card_confirm_tip, platform.preferences.get("shopname")),
					getString(R.string.charge_mall_recharge_card_confrim_btn),
					getString(R.string.tdf_widget_cancel), new IDialogConfirmCallBack() {
						@Override
						public void dialogCallBack(String button, Object... objects) {
							cardRecharge();
						}
					});
		} else if (v.getId() == R.id.btn_suit) {
			//返回到上一页
			finish();
		} else if (v.getId() == R.id.btn_result_suit) {
			// Marks the entity account screen's data as changed before navigating there by name,
			// with the same slide animation as the success path.
			ModuleChargeEntityAccountActivity.isViewDataChanged = true;
			SingletonCenter.getmNavigationControl().navigationIntent(this, "ModuleChargeEntityAccountActivity");
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
		}
	}

	private void cardRecharge() {
		Map<String, String> paramsMap = new LinkedHashMap<String, String>();
		SafeUtils.safelyMapPut(paramsMap, "code_no",SafeUtils.getSafeStringUiShow(rechargeCardVo.getCodeNo()));
		// The request is built from the card's code number, converted to a UI-safe string.
		RequstModel requestModel = ApiChargeConverter.getChargeConfirmApi(this, SafeUtils.getSafeStringUiShow(rechargeCardVo.getCodeNo()));
		// Shows the save progress state; both callbacks clear it before doing anything else.
		setNetProcess(true, PROCESS_SAVE);
		SingletonCenter.getmServiceUtils().doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
			@Override
			public void success(String result) {
				setNetProcess(false, null);
				// Reads the data field of the response; a missing or unparsable result gives null
				// and a failure dialog.
				ChargeResultVo chargeResultVo = jsonUtils.fromJSON("data", result, ChargeResultVo.class);
				if (chargeResultVo == null) {
					DialogUtils.showInfo(RechargeCardConfirmActivity.this,
							Integer.valueOf(R.string.charge_mall_recharge_failure));
				} else {
					Map<String, Object> objectMap = new HashMap<String, Object>();
					// The result is passed on as a byte array under chargeResultVo, the same way
					// this page received its card.
					objectMap.put("chargeResultVo", SerializeToFlatByte.serializeToByte(chargeResultVo));
					SingletonCenter.getmNavigationControl().navigationIntent(RechargeCardConfirmActivity.this, "RechargeSucceedActivity", objectMap);
					overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
				}
			}
			@Override
			public void failure(String error) {
				// A failed request only clears the progress state and leaves the page as it was.
				setNetProcess(false, null);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false without calling super keeps the default back handling from starting, so
		// an invalid-card page stays open. Other keys, and back on any other page state, go to the
		// base class.
		if (keyCode == KeyEvent.KEYCODE_BACK && leftClickable == false) {
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Left empty so that the right side of the bar does nothing on this page.
	 */
	@Override
	public void onRightClick() {
	}
}
