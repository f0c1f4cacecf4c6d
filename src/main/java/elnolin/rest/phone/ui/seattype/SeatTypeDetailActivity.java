/*
 * Lets the user choose how many seat types are used (2, 3 or 4) and adjust the seat counts at
 * which one type ends and the next begins, then saves them to the server. loadInitdata queries
 * ISettingService, and creatDetailView sorts the returned entries into four slots by their
 * seatType code, snapshots the loaded values and shows the matching rows. The plus and minus
 * buttons move one slot's max together with the next slot's min, and the count picker in
 * onItemCallBack resets all slots to a preset. doChange compares current values with the snapshots
 * to switch the save icon, and save sends the used slots as JSON and reloads on success.
 */
package elnolin.rest.phone.ui.seattype;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.seat.bo.SeatType;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.suitmenu.Constans;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 座位类型设置
 */
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity
		implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

	/**
	 * Set to this in onCreate and used for every string lookup in the label building.
	 */
	private Context context;

	@Inject
	ISettingService settingService;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	ObjectMapper objectMapper;

	@InjectView(R.id.btn_add_one)
	ImageButton addBtnOne;

	@InjectView(R.id.btn_add_two)
	ImageButton addBtnTwo;

	@InjectView(R.id.btn_add_three)
	ImageButton addBtnThree;

	@InjectView(R.id.btn_delete_one)
	ImageButton deleteBtnOne;

	@InjectView(R.id.btn_delete_two)
	ImageButton deleteBtnTwo;

	@InjectView(R.id.btn_delete_three)
	ImageButton deleteBtnThree;

	@InjectView(R.id.txt_num_one)
	TextView numOneTxt;

	@InjectView(R.id.txt_num_three)
	TextView numThreeTxt;

	@InjectView(R.id.txt_num_two)
	TextView numTwoTxt;

	@InjectView(R.id.txt_seat_type_name_one)
	TextView seatTypeNameOneTxt;

	@InjectView(R.id.txt_seat_type_name_two)
	TextView seatTypeNameTwoTxt;

	@InjectView(R.id.txt_seat_type_name_three)
	TextView seatTypeNameThreeTxt;

	@InjectView(R.id.txt_seat_type_name_four)
	TextView seatTypeNameFourTxt;

	@InjectView(R.id.seat_type_num)
	WidgetTextView seatTypeNumItem;

	@InjectView(R.id.seat_type_one)
	RelativeLayout seatTypeOneContainer;

	@InjectView(R.id.seat_type_two)
	RelativeLayout seatTypeTwoContainer;

	@InjectView(R.id.seat_type_three)
	RelativeLayout seatTypeThreeContainer;

	@InjectView(R.id.seat_type_four)
	FrameLayout seatTypeFourContainer;

	/**
	 * Last list parsed from querySeatTypes; it stays null until the first successful load.
	 */
	private List<SeatType> seatTypeList;

	/**
	 * Chosen number of seat types as text; it decides which rows are visible and how many slots
	 * save sends, and only "2", "3" and "4" are acted on.
	 */
	private String selectValue;

	/**
	 * Slots one to four hold the types with codes "1" to "4". The buttons keep a slot's min one
	 * above the previous slot's max.
	 */
	private SeatType seatTypeOne;

	private SeatType seatTypeTwo;

	private SeatType seatTypeThree;

	private SeatType seatTypeFour;

	private WidgetSinglePickerBox widgetSinglePickerBox;

	/**
	 * seatTypeNumStr and the three per-slot strings snapshot the loaded count and max values;
	 * doChange and numChanged compare against them to detect unsaved edits.
	 */
	private String seatTypeNumStr;

	private String seatTypeOneNumStr;

	private String seatTypeTwoNumStr;

	private String seatTypeThreeNumStr;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title and layout are handed to the template before super.onCreate runs.
		super.initActivity(R.string.seat_type_manager, R.layout.seat_type_detail_view, -1);
		super.onCreate(savedInstanceState);
		context = this;
	}

	@Override
	protected void loadInitdata() {
		setNetProcess(true, PROCESS_LOADING);
		// Slots are cleared first so that a reload does not keep an entry from an earlier list
		// whose code is missing from the new one.
		seatTypeOne = null;
		seatTypeTwo = null;
		seatTypeThree = null;
		seatTypeFour = null;
		SessionOutUtils.run(new Runnable() {
			@Override public void run() {
				// The query runs inside SessionOutUtils.run. On failure the callback shows a
				// reload prompt whose retry arrives in reConnect and calls this method again.
				settingService.querySeatTypes(
						new AbstractCallback<String>(getEventBus(), false) {
							@Override public void success(String s, Response response) {
								setNetProcess(false, null);
								// The array is read from the "seatTypes" key of the response JSON.
								SeatType[] seatTypes = jsonUtils.fromJSON("seatTypes", s, SeatType[].class);
								seatTypeList = ArrayUtils.arrayToList(seatTypes);
								creatDetailView();
							}

							@Override public void failure(String message) {
								{
									setReLoadNetConnectLisener(SeatTypeDetailActivity.this,
											"RELOAD_EVENT_TYPE_1", message);
								}
							}
						});
			}
		});
	}

	/**
	 * Fills the slots from seatTypeList and renders the rows for 2, 3 or 4 types. Container four
	 * always shows the highest type, from its min upward; for example, with three loaded types
	 * rows one, two and four are visible, and row four shows type three's min.
	 */
	protected void creatDetailView() {
		if (seatTypeList != null && seatTypeList.size() > 0) {
			for (SeatType seatType : seatTypeList) {
				// Entries are matched by code rather than position; an entry with any other code
				// fills no slot.
				if ("1".equals(seatType.getSeatType())) {
					seatTypeOne = seatType;
					seatTypeOneNumStr = seatTypeOne.getMaxNum().toString();
				} else if ("2".equals(seatType.getSeatType())) {
					seatTypeTwo = seatType;
					// Types two and three can have no max when they are the open-ended top type,
					// so their snapshot falls back to an empty string.
					seatTypeTwoNumStr = seatTypeTwo.getMaxNum()!=null?seatTypeTwo.getMaxNum().toString():"";
				} else if ("3".equals(seatType.getSeatType())) {
					seatTypeThree = seatType;
					seatTypeThreeNumStr = seatTypeThree.getMaxNum()!=null?seatTypeThree.getMaxNum().toString():"";
				} else if ("4".equals(seatType.getSeatType())) {
					seatTypeFour = seatType;
				}

			}
			// The count comes from the list size, not from the codes found. A list of three gives
			// selectValue "3" and seatTypeNumStr "3", so doChange starts from an unchanged state.
			selectValue = ConvertUtils
					.toString(seatTypeList.size());
			seatTypeNumStr = ConvertUtils.toString(seatTypeList.size());
			// With two types, type two is the top type and is shown only in row four, from its min
			// upward.
			if ("2".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.GONE);
				seatTypeThreeContainer.setVisibility(View.GONE);
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum()
						+ context.getString(R.string.seat_type_five));

			} else if ("3".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.VISIBLE);
				seatTypeThreeContainer.setVisibility(View.GONE);
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				numTwoTxt.setText(seatTypeTwo.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum() + "-"
						+ seatTypeTwo.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum()
						+ context.getString(R.string.seat_type_five));

			} else if ("4".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.VISIBLE);
				seatTypeThreeContainer.setVisibility(View.VISIBLE);
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				numTwoTxt.setText(seatTypeTwo.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				numThreeTxt.setText(seatTypeThree.getMaxNum()
						+ context.getString(R.string.seat_type_one));
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOne.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum() + "-"
						+ seatTypeTwo.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameThreeTxt.setText(context
						.getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum() + "-"
						+ seatTypeThree.getMaxNum()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_seven)
						+ seatTypeFour.getMinNum()
						+ context.getString(R.string.seat_type_five));
			}
		}
		seatTypeNumStr = ConvertUtils.toString(seatTypeList.size());
		// The count row shows the size plus the 个 suffix. The icon is set to closed because the
		// screen now matches the server.
		seatTypeNumItem.setOldText(ConvertUtils
				.toString(seatTypeList.size()) + "个");
		setIconType(TemplateConstants.STATE_CLOSE);
	}

	@Override
	protected void initEvent(Activity view) {
		// Help is hidden because getHelpContent returns null.
		setHelpVisible(false);
		seatTypeNumItem.setWidgetClickListener(this);
		seatTypeNumItem.setOnControlListener(this);
		addBtnOne.setOnClickListener(this);
		addBtnTwo.setOnClickListener(this);
		addBtnThree.setOnClickListener(this);
		deleteBtnOne.setOnClickListener(this);
		deleteBtnTwo.setOnClickListener(this);
		deleteBtnThree.setOnClickListener(this);
		setFramePanelSide(R.color.white_bg_alpha_70);
		// The picker is built here, so initEvent must run before onWidgetClick can show it.
		widgetSinglePickerBox = new WidgetSinglePickerBox(this,
				getLayoutInflater(), getMaincontent(), this);
	}

	@Override
	public void onRightClick() {
		// The title bar's right action saves.
		save();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.seat_type_num) {

		} else if (v.getId() == R.id.btn_add_one) {
			Integer seatTypeOneNum;
			String seatTypeOneNumText;
			// When both limit flags are FALSE, type two is a bounded middle type with its own row.
			// Otherwise it is the open-ended top type and appears in row four with only its min.
			if (Base.FALSE.equals(seatTypeOne.getIsLimit())
					&& Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
				seatTypeOneNum = seatTypeOne.getMaxNum();


				if (seatTypeTwo.getMaxNum() != null) {
					seatTypeOneNum += 1;
					// Refuses the step when the next type's range would become empty. With one max
					// 4 and two max 6, the new value 5 passes and two becomes 6-6; with one max 5
					// the new value 6 is refused.
					if (seatTypeOneNum >= seatTypeTwo.getMaxNum()) {
						DialogUtils
								.showInfo(
										SeatTypeDetailActivity.this,
										getString(R.string.valid_seat_type_add_info_one));
						return;
					}
				}
				seatTypeOneNumText = ConvertUtils.toString(seatTypeOneNum);
				numOneTxt.setText(seatTypeOneNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeOne.setMaxNum(seatTypeOneNum);
				seatTypeTwo.setMinNum(seatTypeOneNum + 1);
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOneNumText
						+ context.getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
			} else {
				// Type two has no upper bound in this branch, so type one's max grows without a
				// check.
				seatTypeOneNum = seatTypeOne.getMaxNum();
				seatTypeOneNum += 1;
				seatTypeOneNumText = ConvertUtils.toString(seatTypeOneNum);
				numOneTxt.setText(seatTypeOneNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeOne.setMaxNum(seatTypeOneNum);
				seatTypeTwo.setMinNum(seatTypeOneNum + 1);
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOneNumText
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_four)
						+ ConvertUtils.toString(seatTypeTwo.getMinNum())
						+ context.getString(R.string.seat_type_five));
			}
			doChange();
		} else if (v.getId() == R.id.btn_add_two) {
			Integer seatTypeTwoNum;
			String seatTypeTwoNumText;
			// Mirrors the add-one branch one slot higher: types two and three are bounded together
			// only when both limit flags are FALSE.
			if (Base.FALSE.equals(seatTypeThree.getIsLimit())
					&& Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
				seatTypeTwoNum = seatTypeTwo.getMaxNum();

				if (seatTypeThree.getMaxNum() != null) {
					seatTypeTwoNum += 1;
					// Keeps at least one count in type three's range, as in the add-one check.
					if (seatTypeTwoNum >= seatTypeThree.getMaxNum()) {
						DialogUtils
								.showInfo(
										SeatTypeDetailActivity.this,
										getString(R.string.valid_seat_type_add_info_two));
						return;
					}
				}
				seatTypeTwoNumText = ConvertUtils.toString(seatTypeTwoNum);
				numTwoTxt.setText(seatTypeTwoNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeTwo.setMaxNum(seatTypeTwoNum);
				seatTypeThree.setMinNum(seatTypeTwoNum + 1);
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameThreeTxt.setText(context
						.getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum().toString() + "-"
						+ seatTypeThree.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
			} else {
				seatTypeTwoNum = seatTypeTwo.getMaxNum();
				seatTypeTwoNum += 1;
				seatTypeTwoNumText = ConvertUtils.toString(seatTypeTwoNum);
				numTwoTxt.setText(seatTypeTwoNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeTwo.setMaxNum(seatTypeTwoNum);
				seatTypeThree.setMinNum(seatTypeTwoNum + 1);
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_six)
						+ ConvertUtils.toString(seatTypeThree.getMinNum())
						+ context.getString(R.string.seat_type_five));
			}
			doChange();
		} else if (v.getId() == R.id.btn_add_three) {
			Integer seatTypeThreeNum;
			String seatTypeThreeNumText;
			// This step has no upper check; type four's min follows type three's new max and is
			// shown in row four.
			seatTypeThreeNum = seatTypeThree.getMaxNum();
			seatTypeThreeNum += 1;
			seatTypeThreeNumText = ConvertUtils.toString(seatTypeThreeNum);
			numThreeTxt.setText(seatTypeThreeNumText
					+ context.getString(R.string.seat_type_one));
			seatTypeThree.setMaxNum(seatTypeThreeNum);
			seatTypeFour.setMinNum(seatTypeThreeNum + 1);
			seatTypeNameThreeTxt.setText(context
					.getString(R.string.seat_type_six)
					+ seatTypeThree.getMinNum().toString()
					+ "-"
					+ seatTypeThree.getMaxNum().toString()
					+ context.getString(R.string.seat_type_two));
			seatTypeNameFourTxt.setText(context
					.getString(R.string.seat_type_seven)
					+ ConvertUtils.toString(seatTypeFour.getMinNum())
					+ context.getString(R.string.seat_type_five));
			doChange();
		} else if (v.getId() == R.id.btn_delete_one) {
			// Lowering a max shifts the next type's min down with it, so the seats given up move
			// to the next type.
			Integer seatTypeOneNum;
			String seatTypeOneNumText;
			if (Base.FALSE.equals(seatTypeOne.getIsLimit())
					&& Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
				seatTypeOneNum = seatTypeOne.getMaxNum();
				// A max may not fall below its own min, so each range keeps at least one count;
				// for example, min 3 and max 3 is refused.
				if(seatTypeOneNum <= seatTypeOne.getMinNum()){
					DialogUtils
							.showInfo(
									SeatTypeDetailActivity.this,
									getString(R.string.valid_seat_type_del_info));
					return;
				}
				seatTypeOneNum -= 1;
				seatTypeOneNumText = ConvertUtils.toString(seatTypeOneNum);
				numOneTxt.setText(seatTypeOneNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeOne.setMaxNum(seatTypeOneNum);
				seatTypeTwo.setMinNum(seatTypeOneNum + 1);
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOneNumText
						+ context.getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
			} else {
				seatTypeOneNum = seatTypeOne.getMaxNum();
				if(seatTypeOneNum <= seatTypeOne.getMinNum()){
					DialogUtils
							.showInfo(
									SeatTypeDetailActivity.this,
									getString(R.string.valid_seat_type_del_info));
					return;
				}
				seatTypeOneNum -= 1;
				seatTypeOneNumText = ConvertUtils.toString(seatTypeOneNum);
				numOneTxt.setText(seatTypeOneNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeOne.setMaxNum(seatTypeOneNum);
				seatTypeTwo.setMinNum(seatTypeOneNum + 1);
				seatTypeNameOneTxt.setText(context
						.getString(R.string.seat_type_three)
						+ seatTypeOneNumText
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_four)
						+ ConvertUtils.toString(seatTypeTwo.getMinNum())
						+ context.getString(R.string.seat_type_five));
			}
			doChange();
		} else if (v.getId() == R.id.btn_delete_two) {
			Integer seatTypeTwoNum;
			String seatTypeTwoNumText;
			// Same rule one slot higher, bounded by type two's own min.
			if (Base.FALSE.equals(seatTypeTwo.getIsLimit())
					&& Base.FALSE.equals(seatTypeThree.getIsLimit())) {
				seatTypeTwoNum = seatTypeTwo.getMaxNum();
				if(seatTypeTwoNum <= seatTypeTwo.getMinNum()){
					DialogUtils
							.showInfo(
									SeatTypeDetailActivity.this,
									getString(R.string.valid_seat_type_del_info));
					return;
				}
				seatTypeTwoNum -= 1;
				seatTypeTwoNumText = ConvertUtils.toString(seatTypeTwoNum);
				numTwoTxt.setText(seatTypeTwoNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeTwo.setMaxNum(seatTypeTwoNum);
				seatTypeThree.setMinNum(seatTypeTwoNum + 1);
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameThreeTxt.setText(context
						.getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum().toString() + "-"
						+ seatTypeThree.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
			} else {
				seatTypeTwoNum = seatTypeTwo.getMaxNum();
				if(seatTypeTwoNum <= seatTypeTwo.getMinNum()){
					DialogUtils
							.showInfo(
									SeatTypeDetailActivity.this,
									getString(R.string.valid_seat_type_del_info));
					return;
				}
				seatTypeTwoNum -= 1;
				seatTypeTwoNumText = ConvertUtils.toString(seatTypeTwoNum);
				numTwoTxt.setText(seatTypeTwoNumText
						+ context.getString(R.string.seat_type_one));
				seatTypeTwo.setMaxNum(seatTypeTwoNum);
				seatTypeThree.setMinNum(seatTypeTwoNum + 1);
				seatTypeNameTwoTxt.setText(context
						.getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum().toString() + "-"
						+ seatTypeTwo.getMaxNum().toString()
						+ context.getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(context
						.getString(R.string.seat_type_six)
						+ ConvertUtils.toString(seatTypeThree.getMinNum())
						+ context.getString(R.string.seat_type_five));
			}
			doChange();
		} else if (v.getId() == R.id.btn_delete_three) {
			Integer seatTypeThreeNum;
			String seatTypeThreeNumText;
			seatTypeThreeNum = seatTypeThree.getMaxNum();
			// Type three's max cannot drop below its min; type four's min then follows at max + 1.
			if(seatTypeThreeNum <= seatTypeThree.getMinNum()){
				DialogUtils
						.showInfo(
								SeatTypeDetailActivity.this,
								getString(R.string.valid_seat_type_del_info));
				return;
			}
			seatTypeThreeNum -= 1;
			seatTypeThreeNumText = ConvertUtils
					.toString(seatTypeThreeNum);
			numThreeTxt.setText(seatTypeThreeNumText
					+ context.getString(R.string.seat_type_one));
			seatTypeThree.setMaxNum(seatTypeThreeNum);
			seatTypeFour.setMinNum(seatTypeThreeNum + 1);
			seatTypeNameThreeTxt.setText(context
					.getString(R.string.seat_type_six)
					+ seatTypeThree.getMinNum().toString()
					+ "-"
					+ seatTypeThree.getMaxNum().toString()
					+ context.getString(R.string.seat_type_two));
			seatTypeNameFourTxt.setText(context
					.getString(R.string.seat_type_seven)
					+ ConvertUtils.toString(seatTypeFour.getMinNum())
					+ context.getString(R.string.seat_type_five));
		}
		// Runs after every click, including a click on the count row, which does nothing else
		// here.
		doChange();

	}

	@Override
	public void onWidgetClick(View view) {
		// Opens the picker on the type-count options with selectValue preselected; the choice
		// comes back in onItemCallBack.
		if (view.getId() == R.id.seat_type_num) {
			widgetSinglePickerBox.show(GlobalRender
							.transArray(Constans.getSeatTypeNumList()),
					getString(R.string.suit_kind_menu_name), selectValue, "1",
					false);
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		// A null item leaves everything unchanged.
		if (nameItem != null) {
			selectValue = nameItem.getItemId();
			// Runs before the slots are reset below, so it compares the newly chosen count with
			// the loaded count.
			doChange();
			seatTypeNumItem.setOldText(nameItem.getItemName());
			// Slots are created on demand because the loaded list may not contain them, and the
			// presets below write into them.
			if (seatTypeOne == null) {
				seatTypeOne = new SeatType();
				seatTypeOne.setSeatType("1");
				seatTypeOne.setIsValid(Base.TRUE);
				seatTypeOne.setIsLimit(Base.FALSE);
			}
			if (seatTypeTwo == null) {
				seatTypeTwo = new SeatType();
				seatTypeTwo.setSeatType("2");
				seatTypeTwo.setIsValid(Base.TRUE);
			}
			// Types three and four start without a code; the presets set "3" and "4" only when
			// that type is used.
			if (seatTypeThree == null) {
				seatTypeThree = new SeatType();
			}
			if (seatTypeFour == null) {
				seatTypeFour = new SeatType();
			}
			// Each count resets all ranges to a fixed, contiguous preset: 1-2, 3-4, 5-6, then 7
			// and up. The last type in use gets max null and isLimit TRUE; unused types get
			// isValid FALSE. All four slots exist at this point.
			if ("2".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.GONE);
				seatTypeThreeContainer.setVisibility(View.GONE);
				seatTypeOne.setMinNum(1);
				seatTypeOne.setMaxNum(2);
				seatTypeTwo.setMinNum(3);
				seatTypeTwo.setMaxNum(null);
				seatTypeTwo.setIsLimit(Base.TRUE);
				// With two types, slots three and four are marked invalid but keep their other
				// values; save still sends only the first two.
				seatTypeThree.setIsValid(Base.FALSE);
				seatTypeFour.setIsValid(Base.FALSE);
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_one));
				// Labels here show type one as a min-max range, while creatDetailView shows only
				// its max.
				seatTypeNameOneTxt.setText(getString(R.string.seat_type_eight)
						+ seatTypeOne.getMinNum() + "-"
						+ seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum()
						+ getString(R.string.seat_type_five));

			} else if ("3".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.VISIBLE);
				seatTypeThreeContainer.setVisibility(View.GONE);
				seatTypeOne.setMinNum(1);
				seatTypeOne.setMaxNum(2);
				seatTypeTwo.setMinNum(3);
				seatTypeTwo.setMaxNum(4);
				seatTypeTwo.setIsLimit(Base.FALSE);
				// Type three becomes the open-ended top type starting at 5, and type four is
				// marked invalid.
				seatTypeThree.setMinNum(5);
				seatTypeThree.setMaxNum(null);
				seatTypeThree.setIsValid(Base.TRUE);
				seatTypeThree.setIsLimit(Base.TRUE);
				seatTypeThree.setSeatType("3");
				seatTypeFour.setIsValid(Base.FALSE);
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_one));
				numTwoTxt.setText(seatTypeTwo.getMaxNum()
						+ getString(R.string.seat_type_one));
				seatTypeNameOneTxt.setText(getString(R.string.seat_type_eight)
						+ seatTypeOne.getMinNum() + "-"
						+ seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum() + "-"
						+ seatTypeTwo.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum()
						+ getString(R.string.seat_type_five));

			} else if ("4".equals(selectValue)) {
				seatTypeOneContainer.setVisibility(View.VISIBLE);
				seatTypeFourContainer.setVisibility(View.VISIBLE);
				seatTypeTwoContainer.setVisibility(View.VISIBLE);
				seatTypeThreeContainer.setVisibility(View.VISIBLE);
				seatTypeOne.setMinNum(1);
				seatTypeOne.setMaxNum(2);
				seatTypeTwo.setMinNum(3);
				seatTypeTwo.setMaxNum(4);
				seatTypeTwo.setIsLimit(Base.FALSE);
				seatTypeThree.setMinNum(5);
				seatTypeThree.setMaxNum(6);
				seatTypeThree.setIsLimit(Base.FALSE);
				seatTypeThree.setIsValid(Base.TRUE);
				seatTypeThree.setSeatType("3");
				// Type four becomes the open-ended top type starting at 7.
				seatTypeFour.setMinNum(7);
				seatTypeFour.setMaxNum(null);
				seatTypeFour.setIsValid(Base.TRUE);
				seatTypeFour.setIsLimit(Base.TRUE);
				seatTypeFour.setSeatType("4");
				numOneTxt.setText(seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_one));
				numTwoTxt.setText(seatTypeTwo.getMaxNum()
						+ getString(R.string.seat_type_one));
				numThreeTxt.setText(seatTypeThree.getMaxNum()
						+ getString(R.string.seat_type_one));
				seatTypeNameOneTxt.setText(getString(R.string.seat_type_eight)
						+ seatTypeOne.getMinNum() + "-"
						+ seatTypeOne.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameTwoTxt.setText(getString(R.string.seat_type_four)
						+ seatTypeTwo.getMinNum() + "-"
						+ seatTypeTwo.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameThreeTxt.setText(getString(R.string.seat_type_six)
						+ seatTypeThree.getMinNum() + "-"
						+ seatTypeThree.getMaxNum()
						+ getString(R.string.seat_type_two));
				seatTypeNameFourTxt.setText(getString(R.string.seat_type_seven)
						+ seatTypeFour.getMinNum()
						+ getString(R.string.seat_type_five));
			}
		}

	}

	private void save() {
		// The only gate is valid; range consistency relies on the button checks.
		if (valid()) {
			SessionOutUtils.run(new Runnable() {
				@Override public void run() {
					List<SeatType> seatTypeList = new ArrayList<>();
					// Only the first selectValue slots are sent, so unused slots are left out; any
					// other value sends an empty array.
					if ("2".equals(selectValue)) {
						seatTypeList.add(seatTypeOne);
						seatTypeList.add(seatTypeTwo);
					} else if ("3".equals(selectValue)) {
						seatTypeList.add(seatTypeOne);
						seatTypeList.add(seatTypeTwo);
						seatTypeList.add(seatTypeThree);
					} else if ("4".equals(selectValue)) {
						seatTypeList.add(seatTypeOne);
						seatTypeList.add(seatTypeTwo);
						seatTypeList.add(seatTypeThree);
						seatTypeList.add(seatTypeFour);
					}
					SeatType[] seatTypes = seatTypeList
							.toArray(new SeatType[seatTypeList
									.size()]);
					setNetProcess(true, PROCESS_SAVE);
					try {
						// The array is sent as JSON text. On success the screen reloads from the
						// server, which refreshes the snapshots and resets the icon to closed.
						settingService.seatTypeBusiness(
								objectMapper.writeValueAsString(seatTypes),
								new AbstractCallback<String>(getEventBus(), true) {
									@Override public void success(String s, Response response) {
										setNetProcess(false, null);
										loadInitdata();
									}

									@Override public void failure(String message) {
										setNetProcess(false, null);
									}
								});
					} catch (JsonProcessingException e) {
						// A serialization failure is printed and no request is sent.
						e.printStackTrace();
					}
				}
			});

		}
	}

	private boolean valid() {
		// Fails when the count row has no new text and shows the matching message.
		if (StringUtils.isEmpty(seatTypeNumItem.getOnNewText().toString())) {
			DialogUtils
					.showInfo(
							SeatTypeDetailActivity.this,
							getString(R.string.valid_seat_type_num_is_null));
			return false;
		}
		return true;
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

    public void clear() {

    }

    @Override
	public void reConnect(String eventType, List params) {
		// Any reconnect event reloads the data, whatever its type or params.
		loadInitdata();
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
		// Any edit in the count row re-evaluates the save icon.
		doChange();
	}

	private void doChange() {
		// The icon stays closed only when the count equals the loaded one and no max differs from
		// its snapshot. For example, loading "3" and then picking "4" marks the screen unsaved.
		if (seatTypeNumStr.equals(selectValue) && !numChanged()) {
			setIconType(TemplateConstants.STATE_CLOSE);
		} else {
			setIconType(TemplateConstants.STATE_UNSAVE);
		}
	}

	private boolean numChanged() {
		// Compares each slot's current max with its loaded text.
		if (!seatTypeOneNumStr.equals(seatTypeOne.getMaxNum().toString())) {
			return true;
		} else if (seatTypeTwoNumStr!=null&&seatTypeTwo!=null&&seatTypeTwo.getMaxNum()!=null&&!seatTypeTwoNumStr.equals(seatTypeTwo.getMaxNum().toString())) {
			return true;
		} else if (seatTypeThreeNumStr!=null&&seatTypeThree!=null&&seatTypeThree.getMaxNum()!=null&&!seatTypeThreeNumStr.equals(seatTypeThree.getMaxNum().toString())) {
			return true;
		} else {
			return false;
		}
	}

}
