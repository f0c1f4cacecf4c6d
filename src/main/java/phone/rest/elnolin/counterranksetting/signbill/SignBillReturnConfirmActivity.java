/*
 * Implements the screen for recording a repayment against a sign bill: the chosen payment type,
 * the amount due, the amount actually received and a memo. The bill arrives as a serializable
 * intent extra and is kept in signBill. Tapping the type row fetches the payment-mode dictionary
 * from the server and shows it in a single-choice picker, and the choice is written back into
 * signBill. The confirm button validates the input and, if the received amount differs from the
 * amount due, asks for confirmation. It then posts the edited bill and returns to
 * SignBillPayListActivity.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.work.bo.base.SignBill;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

@Deprecated
public class SignBillReturnConfirmActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
		IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

	/**
	 * Extra key under which actionStartForResult stores the bill and loadInitdata reads it back.
	 */
	public static final String KEY_PARAM_SIGN_BILL = "KEY_PARAM_SIGN_BILL";

	@BindView(R2.id.signbill_return_kindpay_name)
	WidgetTextView mKindPayName; //类型
	@BindView(R2.id.signbill_return_should_pay)
	WidgetEditNumberView mShouldPay; //应收金额
	@BindView(R2.id.signbill_return_receive_amount)
	WidgetEditNumberView mReceiveAmount; //实收金额
	@BindView(R2.id.signbill_return_memo)
	WidgetEditTextView mMemo; //备注
	@BindView(R2.id.btn_return_confirm)
	Button returnConfirmBtn; //确认按钮

	/**
	 * Created on the first call to selectKindPay and reused for later openings of the picker.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox;
	/**
	 * Bill passed in by the caller; onItemCallBack overwrites its pay mode id and name, and save
	 * copies its pay mode id and pay id into the outgoing result.
	 */
	SignBill signBill;

	/**
	 * Wraps the bill in a Bundle under KEY_PARAM_SIGN_BILL and starts this screen with a plain
	 * startActivity, so no result code comes back to the caller.
	 */
	public static void actionStartForResult(Context context, SignBill signBill) {
		Intent intent = new Intent(context, SignBillReturnConfirmActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable(KEY_PARAM_SIGN_BILL, signBill);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	@Override
	public String getKey() {
		return "Sign-Bill-R";
	}

	@Override
	public void onRightClick() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.crs_btn_return, R.layout.crs_sign_bill_return_confirm_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		// If there is no intent or no extras, the method returns early and signBill stays null.
		Intent it = getIntent();
		if (it == null) {
			return;
		}
		Bundle bundle = it.getExtras();
		if (bundle == null) {
			return;
		}
		signBill = (SignBill) bundle.getSerializable(KEY_PARAM_SIGN_BILL);
		dataloaded(signBill);
	}

	@Override
	protected void initEvent(Activity context) {
		setFramePanelSide(R.color.source_white_bg_alpha_70);
		returnConfirmBtn.setOnClickListener(this);
		mKindPayName.setWidgetClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
		// Four help entries; the first has an empty title, so only its body text is shown under
		// the overall help title.
		HelpItem[] helps = new HelpItem[4];
		helps[0] = new HelpItem("", getString(R.string.crs_lbl_signbill_help_content_1));
		helps[1] = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_2), getString(R.string.crs_lbl_signbill_help_content_2));
		helps[2] = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_3), getString(R.string.crs_lbl_signbill_help_content_3));
		helps[3] = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_4), getString(R.string.crs_lbl_signbill_help_content_4));
		HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_signbill_bg_help_title), helps);
		return helpVO;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_return_confirm) {
			getMaincontent().requestFocus();
			if (!isValid()) {
				return;
			}
			// isValid has already rejected an empty received amount, so only the amount due may
			// still be blank here.
			double pay = ConvertUtils.toDouble(mReceiveAmount.getOnNewText());
			double shouldPay = ConvertUtils.toDouble(mShouldPay.getOnNewText());
			// A 0.01 tolerance absorbs double rounding: with 100.00 due, 99.50 received gives 0.50
			// and asks first, while 100.005 received gives 0.005 and saves at once.
			if (Math.abs(pay - shouldPay) > 0.01) {
				DialogUtils.showOpInfo(this, R.string.crs_signbill_return_receive_lt_should_pay, new IDialogConfirmCallBack() {

					@Override
					public void dialogCallBack(String type, Object... param) {
						// The callback saves whatever type it receives.
						save();
					}
				});
			} else {
				save();
			}
		}

	}

	/**
	 * Builds the request from the form's changed result and the ids kept on signBill, then posts
	 * it. Success replaces this screen with the pay list; failure only clears the progress
	 * indicator, so the form stays open for another try.
	 */
	private void save() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				SignBill rSignBill = (SignBill) getChangedResult();
				// The pay mode chosen in the picker lives on signBill, not in the form result, so
				// it is copied over together with the pay id.
				rSignBill.setPayModeId(signBill.getPayModeId());
				rSignBill.setPayId(signBill.getPayId());
				LinkedHashMap m = new LinkedHashMap<>();
				try {
					SafeUtils.safelyMapPut(m, "pay_ids_str", objectMapper.writeValueAsString(signBill.getPayId()));
					SafeUtils.safelyMapPut(m, "sign_bill_json", objectMapper.writeValueAsString(rSignBill));
				} catch (JsonProcessingException e) {
					// If serialization fails, the trace is printed and the request is still sent
					// with whichever entries were already put into the map.
					e.printStackTrace();
				}
				RequstModel rModel = new RequstModel("sign_bill_save_bill_key", m);
				setNetProcess(true, PROCESS_SAVE);
				serviceUtils.doApiPost(rModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String result) {
						setNetProcess(false, null);
						Intent it = new Intent();
						it.setClass(SignBillReturnConfirmActivity.this, SignBillPayListActivity.class);
						// With CLEAR_TOP, an existing pay-list instance in the task is brought
						// forward and the activities above it are removed. Finishing this one
						// keeps it from staying behind the list.
						it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(it);
						finish();
					}

					@Override
					public void failure(String msg) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	private boolean isValid() {
		// Both the shown type name and the stored pay mode id must be present. Amount due and memo
		// are not checked.
		if (StringUtils.isEmpty(mKindPayName.getOnNewText()) || StringUtils.isEmpty(signBill.getPayModeId())) {
			DialogUtils.showInfo(this, R.string.crs_signbill_return_kindpay_name_is_null);
			return false;
		}
		if (StringUtils.isEmpty(mReceiveAmount.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.crs_signbill_return_receive_amount_is_null));
			return false;
		}
		return true;
	}

	@Override
	public void onItemCallBack(INameItem item, String okDataType) {
		// Only reacts to the tag that selectKindPay passes to the picker. The item is cast to
		// DicSysItem: its value becomes the pay mode id and its name becomes the pay name.
		if ("SIGN_BILL_RETURN_SELECT_KIND_PAY".equals(okDataType)) {
			DicSysItem dicSysItem = (DicSysItem) item;
			signBill.setPayModeId(dicSysItem.getVal());
			signBill.setPayName(dicSysItem.getName());
			mKindPayName.setNewText(item.getItemName());
		}
	}

	/**
	 * Only mKindPayName has this listener registered in initEvent, so the clicked view is not
	 * inspected.
	 */
	@Override
	public void onWidgetClick(View view) {
		listAllKindPay();
	}

	/**
	 * Requests the dictionary items with dic_code SIGNBILL_PAYMODE. On failure it registers a
	 * reload under RELOAD_EVENT_TYPE_1, which reConnect answers by calling this method again.
	 */
	private void listAllKindPay() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				LinkedHashMap m = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(m, "dic_code", "SIGNBILL_PAYMODE");
				RequstModel rModel = new RequstModel("sys_mobile_list_dic_sys_items_key", m);
				setNetProcess(true, PROCESS_LOADING);
				serviceUtils.doApiPost(rModel, new RestAsyncHttpResponseHandler(false) {
					@Override
					public void success(String result) {
						setNetProcess(false, null);
						List<DicSysItem> daList = jsonUtils.fromJSONList("data", result, DicSysItem.class);
						// A missing "data" list becomes an empty list, so the picker still opens
						// with no entries.
						daList = daList == null ? new ArrayList<DicSysItem>() : daList;
						selectKindPay(daList);
					}

					@Override
					public void failure(String msg) {
						setReLoadNetConnectLisener(SignBillReturnConfirmActivity.this, "RELOAD_EVENT_TYPE_1", msg);
					}
				});
			}
		});
	}

	/**
	 * Filters the list in place and finds the entry to preselect: the id (not the value) of the
	 * item whose value equals the bill's current pay mode id, or an empty string if none matches.
	 */
	private void selectKindPay(List<DicSysItem> daList) {
		String selectId = "";
		if (daList != null && daList.size() > 0) {
			for (int k = 0; k < daList.size(); k++) {
				// pay mode "4" is not offered here
				if ("4".equals(daList.get(k).getVal())) {
					daList.remove(k);
					// Stepping back makes the next pass look at the element that moved into slot
					// k. For values [1,4,4,2], k=1 removes a 4 to give [1,4,2], the loop returns
					// to k=1, removes the other 4 and then checks 2.
					k--;
					continue;
				}
				if (signBill.getPayModeId() != null && signBill.getPayModeId().equals(daList.get(k).getVal())) {
					selectId = daList.get(k).getId();
				}
			}
		}
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
		}
		List<INameItem> nList = GlobalRender.trans(daList);
		widgetSinglePickerBox.show(GlobalRender.transArray(nList), getString(R.string.crs_signbill_return_kindpay_name), selectId,
				"SIGN_BILL_RETURN_SELECT_KIND_PAY");
	}

	@Override
	public void reConnect(String event, List keySet) {
		if ("RELOAD_EVENT_TYPE_1".equals(event)) {
			listAllKindPay();
		}
	}

}
