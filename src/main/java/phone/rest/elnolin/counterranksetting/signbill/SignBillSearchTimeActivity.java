/*
 * Implements a date-range picker that returns a start and end date to the activity that launched
 * it. Dates passed in as yyyy-MM-dd strings are parsed to epoch milliseconds; otherwise the range
 * defaults to the month ending today. Tapping either date opens a date picker whose tagged
 * callback replaces that end of the range. Search rejects a start later than the end and hands
 * both dates back through setResult.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

public class SignBillSearchTimeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack {

	/**
	 * The same keys carry the dates in the launch extras and in the result intent.
	 */
	public static final String KEY_PARAM_START_DATE_STR = "KEY_PARAM_START_DATE_STR";
	public static final String KEY_PARAM_END_DATE_STR = "KEY_PARAM_END_DATE_STR";
	public static final String KEY_PARAM_TITLE_STR = "KEY_PARAM_TITLE_STR";

	/**
	 * Sent as the result code instead of RESULT_OK, so the caller's onActivityResult must compare
	 * against this value.
	 */
	public static final int RESULT_CODE_SEARCH_TIME = 2000;
	private String startDateStr;
	private String endDateStr;
	private String title;
	private Long startDate;
	private Long endDate;

	@BindView(R2.id.startDate)
	TextView mStartDate;
	@BindView(R2.id.endDate)
	TextView mEndDate;
	@BindView(R2.id.btn_search)
	Button mBtnSearch;

	private WidgetDatePickerBox widgetDatePickerBox;

	/**
	 * Variant without a title; the screen keeps the title set in onCreate.
	 */
	public static void actionStartForResult(Activity activity, int requestCode, String startDate, String endDate) {
		Intent intent = new Intent(activity, SignBillSearchTimeActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString(KEY_PARAM_START_DATE_STR, startDate);
		bundle.putString(KEY_PARAM_END_DATE_STR, endDate);
		intent.putExtras(bundle);
		activity.startActivityForResult(intent, requestCode);
	}

	public static void actionStartForResult(Activity activity, int requestCode, String startDate, String endDate, String title) {
		Intent intent = new Intent(activity, SignBillSearchTimeActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString(KEY_PARAM_START_DATE_STR, startDate);
		bundle.putString(KEY_PARAM_END_DATE_STR, endDate);
		bundle.putString(KEY_PARAM_TITLE_STR, title);
		intent.putExtras(bundle);
		activity.startActivityForResult(intent, requestCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.crs_signbill_search_time_title, R.layout.crs_signbill_search_time_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			startDateStr = bundle.getString(KEY_PARAM_START_DATE_STR);
			endDateStr = bundle.getString(KEY_PARAM_END_DATE_STR);
			title = bundle.getString(KEY_PARAM_TITLE_STR);
		}
		// Both strings must be non-blank to be used. If only one is given, both are ignored and
		// the default range applies.
		if (StringUtils.isNotBlank(startDateStr) && StringUtils.isNotBlank(endDateStr)) {
			startDate = ConvertUtils.dateFormat_stringToLong(startDateStr, "yyyy-MM-dd");
			endDate = ConvertUtils.dateFormat_stringToLong(endDateStr, "yyyy-MM-dd");
		} else {
			Calendar calendar = Calendar.getInstance();
			// Today's date is formatted and reparsed with yyyy-MM-dd to get a day value. If
			// parsing returns null, the calendar keeps the current instant.
			Long lg = ConvertUtils.dateFormat_stringToLong(DateUtils.date2String(new Date()), "yyyy-MM-dd");
			if (lg != null) {
				calendar.setTimeInMillis(lg);
			}
			endDate = calendar.getTimeInMillis();
			// Calendar clamps the day when needed, so day 31 moves to the last day of a shorter
			// previous month.
			calendar.add(Calendar.MONTH, -1);
			startDate = calendar.getTimeInMillis();
		}
		if (StringUtils.isNotBlank(title)) {
			setTitleName(title);
		}
		initMainView();
	}

	private void initMainView() {
		mStartDate.setText(getDateString(startDate));
		mEndDate.setText(getDateString(endDate));
	}

	@Override
	protected void initEvent(Activity context) {
		setIconType(TemplateConstants.STATE_CLOSE);
		setFramePanelSide(R.color.source_white_bg_alpha_70);
		mStartDate.setOnClickListener(this);
		mEndDate.setOnClickListener(this);
		mBtnSearch.setOnClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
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
		int viewId = view.getId();
		if (viewId == R.id.startDate) {
			// A new picker is built for each tap, seeded with the current value. The tag tells
			// onItemCallBack which end to update.
			widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
			widgetDatePickerBox.show(getString(R.string.crs_signbill_search_time_start), ConvertUtils.toDateString(startDate.longValue()),
					"SIGN_BILL_SEARCH_START_DATE");
		} else if (viewId == R.id.endDate) {

			widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
			widgetDatePickerBox.show(getString(R.string.crs_signbill_search_time_end), ConvertUtils.toDateString(endDate.longValue()),
					"SIGN_BILL_SEARCH_END_DATE");
		} else if (viewId == R.id.btn_search) {
			// Both Longs are unboxed for the comparison; equal dates pass.
			if (startDate > endDate) {
				DialogUtils.showInfo(this, R.string.tb_signbill_search_time_end_lt_start);
				return;
			}
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putString(KEY_PARAM_START_DATE_STR, ConvertUtils.toDateString(startDate));
			bundle.putString(KEY_PARAM_END_DATE_STR, ConvertUtils.toDateString(endDate));
			intent.putExtras(bundle);
			setResult(RESULT_CODE_SEARCH_TIME, intent);
			finish();
		}
	}

	@Override
	public void onItemCallBack(INameItem item, String okDataType) {
		if ("SIGN_BILL_SEARCH_START_DATE".equals(okDataType)) {
			// The picker returns its date as the item name, which is parsed with the same
			// yyyy-MM-dd pattern used for the launch extras.
			startDate = ConvertUtils.dateFormat_stringToLong(item.getItemName(), "yyyy-MM-dd");
			mStartDate.setText(getDateString(startDate));
		} else if ("SIGN_BILL_SEARCH_END_DATE".equals(okDataType)) {
			endDate = ConvertUtils.dateFormat_stringToLong(item.getItemName(), "yyyy-MM-dd");
			mEndDate.setText(getDateString(endDate));
		}
	}

	private String getDateString(Long longTime) {
		// The display pattern comes from a string resource, separate from the yyyy-MM-dd pattern
		// used for parsing. FastDateFormat.format accepts the Long as epoch milliseconds.
		FastDateFormat fastDateFormat = FastDateFormat.getInstance(TdfGlobalApp.getStringFromR(R.string.crs_nian_12));
		return fastDateFormat.format(longTime);
	}

	@Override
	public void onRightClick() {

	}
}
