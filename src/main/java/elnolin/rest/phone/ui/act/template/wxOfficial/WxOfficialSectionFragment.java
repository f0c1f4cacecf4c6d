/*
 * Shows one form field whose value is a single account, kept as a map of JSON values, and lets the
 * user replace it through the picker screen. initView parses the stored value into two maps,
 * mRawWxAccount for comparison and mCurrentWxAccount for edits, and shows the stored nickname as
 * the old text. Tapping the widget when it is not read-only starts the picker with the current map
 * as JSON, and a RESULT_OK reply replaces the current map before the view and the changed state
 * are refreshed. getData and isDataChanged skip a hidden field, and getNewValue reports the
 * current map either way.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.IWidgetClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.addMemberCard.AddMemberCardProp;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.WidgetTextView;

public class WxOfficialSectionFragment extends BaseActItemFragment<AddMemberCardProp> {
	@BindView(R.id.wtv_addWxAccount)
	WidgetTextView mWtvAddWxAccount;
	/**
	 * The edited value, which stays null until a stored value is loaded or the picker returns one.
	 */
	private Map<String, Object> mCurrentWxAccount;
	/**
	 * The stored value read in initView and never reassigned here; isDataChanged compares its JSON
	 * with the current map's JSON.
	 */
	private Map<String, Object> mRawWxAccount;

	/**
	 * Puts the widget's JSON description in the arguments under WIDGET_INFO, where Android keeps
	 * it when the fragment is re-created.
	 */
	public static WxOfficialSectionFragment instance(String aJsonNode) {
		Bundle tArgs = new Bundle();
		tArgs.putString("WIDGET_INFO", aJsonNode);
		WxOfficialSectionFragment tFragment = new WxOfficialSectionFragment();
		tFragment.setArguments(tArgs);
		return tFragment;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.ui_fragment_wx_official_section, container, false);
	}

	@Override
	public void setVal(Object aVal) {

	}

	@Override
	protected void initView() {
		mWtvAddWxAccount.setMviewName(getProps().getTitle());
		mWtvAddWxAccount.setMemoText(getProps().getRemark());
		mWtvAddWxAccount.setEditable(!isReadOnly());

		// 设置必填
		if (props != null && props.isRequired()) {
			mWtvAddWxAccount.setHintText(R.string.edit_text_require);
			mWtvAddWxAccount.setHintTextColor(getResources().getColor(R.color.common_red));
		}

		// 刷新自定义备注
		refreshRemark();

		// 实际上只有一个值
		JsonNode tAccountJson = getOriginalValue();
		// Only the first element of the stored array is used. The two maps come from two separate
		// parses, so the raw map is never the same object as the current one.
		if (tAccountJson != null && tAccountJson.size() > 0) {
			String tCurrentJson = tAccountJson.get(0).toString();
			mRawWxAccount = mJsonUtils.deepMap(tCurrentJson);
			mCurrentWxAccount = mJsonUtils.deepMap(tCurrentJson);
			// Falls back to an empty string when the nickName node has no value.
			mWtvAddWxAccount.setOldText(mJsonUtils.getNodeValue((JsonNode) mRawWxAccount.get("nickName"), ""));
		} else {
			mWtvAddWxAccount.setOldText("");
		}



		mWtvAddWxAccount.setWidgetClickListener(new IWidgetClickListener() {
			@Override
			public void onWidgetClick(View view) {
				if (!isReadOnly()) {
					gotoSelectWxAccount();
				}
			}
		});
	}

	private void gotoSelectWxAccount() {
		Intent tIntent = new Intent(getContext(), WxAccountPickerActivity.class);
		tIntent.putExtra(WxAccountPickerActivity.KEY_SELECTED_ACCOUNT, mJsonUtils.toJsonString(mCurrentWxAccount));
		// Support-library fragments accept only request codes that fit in the lower 16 bits, so
		// the id is masked here and masked the same way in onActivityResult.
		startActivityForResult(tIntent, R.id.wtv_addWxAccount & 0xFFFF);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);


		// Other request codes and cancelled results leave the current map unchanged, but the view
		// and the changed state are refreshed in every case.
		if (requestCode == (R.id.wtv_addWxAccount & 0xFFFF)) {
			if (resultCode == Activity.RESULT_OK) {
				String tJson = data.getStringExtra(WxAccountPickerActivity.KEY_SELECTED_ACCOUNT);
				mCurrentWxAccount = mJsonUtils.deepMap(tJson);
			}
		}

		refreshView();
		notifyDataChangedState();
	}

	@Override
	protected void refreshView() {
		super.refreshView();
		// A null map or one without nickName keeps whatever new text was shown before.
		if (mCurrentWxAccount != null && mCurrentWxAccount.containsKey("nickName")) {
			mWtvAddWxAccount.setNewText(mJsonUtils.getNodeValue((JsonNode) mCurrentWxAccount.get("nickName"), ""));
		}
		refreshRemark();
	}

	private void refreshRemark() {
		// Builds the memo from the plain remark, then, on a new line, the custom remark's format
		// string filled with its values, and colours each value's next occurrence after the
		// previous coloured one.
		StringBuilder tRemarkBuilder = new StringBuilder();
		String tRemark = props.getRemark();
		if (!TextUtils.isEmpty(tRemark)) {
			tRemarkBuilder.append(tRemark);
		}

		BaseProp.StyledRemark tStyledRemark = props.getCustomRemark();
		if (tStyledRemark != null && tStyledRemark.getText() != null && tStyledRemark.getValues() != null) {
			// 拼接自定义备注的文本
			String[] tValues = new String[tStyledRemark.getValues().size()];
			for (int i = 0; i < tStyledRemark.getValues().size(); i++) {
				String tValue = tStyledRemark.getValues().get(i);
				// A null value formats as an empty string but is skipped when colouring.
				tValue = tValue == null ? "" : tValue;
				tValues[i] = tValue;
			}

			String tStyledText = String.format(tStyledRemark.getText(), (Object[]) tValues);
			// 判断最终的长度
			if (tRemarkBuilder.length() > 0) {
				tRemarkBuilder.append("\n");
			}
			tRemarkBuilder.append(tStyledText);

			SpannableString tSpanText = new SpannableString(tRemarkBuilder.toString().trim());
			int tLastValueIndex = -1;
			// Colours pair with values by index, so a colour with no value at its index, a null
			// value, or a value not found after the last match gets no span. Example: the builder
			// text "Note\nUp to 5 stores" with value "5" gets a span from index 11 to 12.
			for (int i=0; i < tStyledRemark.getColors().size(); i++) {
				String tColorText = tStyledRemark.getColors().get(i);
				long tColor = Long.parseLong(tColorText.substring(2),16);
				// The first two characters, such as 0x, are dropped before parsing. An 8-character
				// "0xFF8800" gains an opaque alpha and becomes 0xFFFF8800 after the int cast,
				// while a 10-character colour keeps its own alpha byte.
				if (tColorText.length() == 8) {
					tColor |= 0xffffffffff000000L;
				}
				if (i < tStyledRemark.getValues().size() && tStyledRemark.getValues().get(i) != null) {
					String tValue = tStyledRemark.getValues().get(i);
					// Searching from one past the last match lets repeated values colour
					// successive occurrences.
					int tValueIndex = tRemarkBuilder.indexOf(tValue, tLastValueIndex + 1);
					if (tValueIndex < 0) {
						continue;
					}

					tSpanText.setSpan(new ForegroundColorSpan((int)tColor), tValueIndex,
							tValueIndex + tValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					tLastValueIndex = tValueIndex;
				}
			}

			mWtvAddWxAccount.setStyledMemoText(tSpanText);
		} else {
			mWtvAddWxAccount.setMemoText(tRemarkBuilder.toString());
		}
	}

	@Override
	public Map<String, List<Map<String, Object>>> getData() throws WidgetDataErrorException {
		Map<String, List<Map<String, Object>>> tData = new HashMap<>();

		if (!isHide) {
			// 为空直接上抛异常，表明数据不合法
			if (mCurrentWxAccount == null || mCurrentWxAccount.size() == 0) {
				if (props.isRequired()) {
					throwDataError(props.getRequiredTip());
				}
			} else {
				List<Map<String, Object>> tValues = new ArrayList<>();
				tValues.add(mCurrentWxAccount);
				// The output maps the field's name to a one-element list that holds the account
				// map.
				tData.put(getName(), tValues);
			}
		}

		return tData;
	}

	@Override
	protected boolean isDataChanged() {
		boolean tIsChanged = false;
		if (!isHide) {
			// Compares the serialized JSON of both maps; a hidden field never reports a change.
			tIsChanged = !mJsonUtils.toJsonString(mRawWxAccount).equals(mJsonUtils.toJsonString(mCurrentWxAccount));
		}
		return tIsChanged;
	}

	@Override
	public Object getNewValue() {
		// Returns a one-element array holding the map, or an empty array when no account is set.
		return mCurrentWxAccount != null ? new Object[]{mCurrentWxAccount} : new Object[0];
	}
}
