package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.suitmenu.Constans;
import phone.rest.elnolin.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SeatType;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements
		View.OnClickListener, INetReConnectLisener, IWidgetClickListener,IWidgetCallBack,OnControlListener {
	@BindView(R2.id.seat_type_one_txt)
	TextView seatTypeNameOneTxt;
	@BindView(R2.id.seat_type_two_txt)
	TextView seatTypeNameTwoTxt;
	@BindView(R2.id.seat_type_three_txt)
	TextView seatTypeNameThreeTxt;

	@BindView(R2.id.num_one_txt)
	EditText numOneTxt;
	@BindView(R2.id.num_two_txt)
	EditText numTwoTxt;
	@BindView(R2.id.num_three_txt)
	EditText numThreeTxt;
	EditText numFourTxt;

	/**
	 * 限制人数
	 */
	ToggleButton limitBtn;

	/**
	 * 座位类型数量
	 */
	@BindView(R2.id.seat_type_num)
	WidgetTextView seatTypeNumItem;

	@BindView(R2.id.seat_type_one_container)
	RelativeLayout seatTypeOneContainer;
	@BindView(R2.id.seat_type_two_container)
	RelativeLayout seatTypeTwoContainer;

	@BindView(R2.id.seat_type_three_container)
	RelativeLayout seatTypeThreeContainer;
	@BindView(R2.id.seat_type_four_container)
	RelativeLayout seatTypeFourContainer;
	private String selectValue;
	private SeatType seatTypeOne;
	private SeatType seatTypeTwo;
	private SeatType seatTypeThree;
	private SeatType seatTypeFour;

	private String seatTypeNumStr;
	private String seatTypeOneNumStr;
	private String seatTypeTwoNumStr;
	private String seatTypeThreeNumStr;
	private String seatTypeFourNumStr;
	private boolean isLimitedChanged;
	private boolean isCheckChanged;

	/**
	 * The receiving activity reads the keys "suit_type" and "seat_title".
	 */
	private void navigationToSuit(String suitType,String seatTitle){
		Bundle bundle = new Bundle();
		bundle.putString("suit_type",suitType);
		bundle.putString("seat_title",seatTitle);
		goNextActivityForOnlyOne(EditSeatTypeSuitActivity.class,bundle);
	}
	
	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.seat_type_num){
			ColumnPickerDialog  pickerDialog = new ColumnPickerDialog();
			// getSeatTypeNumList() builds a new list on each call. The first entry is preselected,
			// or an empty PickerInfo if the list is empty.
			pickerDialog
					.setPicker(getSeatTypeNumList())
					.setChoose(
							getSeatTypeNumList().size() > 0 ?
									getSeatTypeNumList().get(0) : new PickerInfo("",""))
					.setPickerTitle(getString(R.string.ws_seat_type_num))
					.setOnConfirmListener(new ColumnPickerDialog. OnConfirmListener() {
						@Override
						public void confirm(int fastOrderTime, IPickerViewData minTime, int i,
								IPickerViewData pickerViewData, int i1, IPickerViewData s) {

							// The chosen entry arrives as the second parameter. It is passed on as
							// a NameItemVO with type "1", so picking and restoring go through the
							// same path.
							PickerInfo info = (PickerInfo) minTime;
							NameItemVO vo = new NameItemVO();
							vo.setId(info.getId());
							vo.setName(info.getPickerViewText());
							onItemCallBack(vo, "1");
						}
					}).show(getSupportFragmentManager());

		}
	}

	/**
	 * Wraps each INameItem's id and name in a PickerInfo, keeping the order of
	 * Constans.getSeatTypeNumList().
	 */
	private List<IPickerViewData> getSeatTypeNumList(){
		List<INameItem> nameItems = Constans.getSeatTypeNumList();
		List<IPickerViewData> list = new ArrayList<>();
		for (INameItem nameItem : nameItems){
			list.add(new PickerInfo(nameItem.getItemId(),nameItem.getItemName()));
		}
		return list;
	}
	@Override
	public void onItemCallBack(INameItem item, String type) {
		if (item == null){
			return;
		}

		selectValue = item.getItemId();
		seatTypeNumItem.setOldText(item.getItemName());
		// Each type is created only once, so the baseline string set here is not overwritten when
		// another count is picked later. Type codes and sort codes run 1 to 4 in row order.
		if (seatTypeOne == null) {
			seatTypeOne = new SeatType();
			seatTypeOne.setSeatType("1");
			seatTypeOne.setSortCode((long) 1);
			seatTypeOneNumStr = seatTypeOne.getMaxNum() != null ? seatTypeOne.getMaxNum()
					.toString() : "";
		}
		if (seatTypeTwo == null) {
			seatTypeTwo = new SeatType();
			seatTypeTwo.setSeatType("2");
			seatTypeTwo.setSortCode((long) 2);
			seatTypeTwoNumStr = seatTypeTwo.getMaxNum() != null ? seatTypeTwo.getMaxNum()
					.toString() : "";
		}
		if (seatTypeThree == null) {
			seatTypeThree = new SeatType();
			seatTypeThree.setSeatType("3");
			seatTypeThree.setSortCode((long) 3);
			seatTypeThreeNumStr = seatTypeThree.getMaxNum() != null ? seatTypeThree.getMaxNum()
					.toString() : "";
		}
		if (seatTypeFour == null) {
			seatTypeFour = new SeatType();
			seatTypeFour.setSeatType("4");
			seatTypeFour.setSortCode((long) 4);
			seatTypeFourNumStr = seatTypeFour.getMaxNum() != null ? seatTypeFour.getMaxNum()
					.toString() : "";
		}

		// Every new count selection resets the limit toggle before the rows are rebuilt.
		limitBtn.setChecked(false);
		
		// Default ranges are 1-2, 3-4, 5-6 and 7-8 people. The last active type is shown in the
		// fourth row through numFourTxt, and only that type gets isLimit TRUE. With two types, the
		// fourth row shows seatTypeTwo's maximum, 4.
		if ("2".equals(selectValue)) {// 两种桌型
			enablePlusBtn(true, false, false, true);
			seatTypeOneContainer.setVisibility(View.VISIBLE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.GONE);
			seatTypeThreeContainer.setVisibility(View.GONE);

			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeTwo.setMinNum(3);
			seatTypeTwo.setMaxNum(4);
			seatTypeTwo.setIsLimit(Base.TRUE);
			seatTypeTwo.setIsValid(Base.TRUE);
			seatTypeThree.setIsValid(Base.FALSE);
			seatTypeFour.setIsValid(Base.FALSE);
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numFourTxt.setText("" + seatTypeTwo.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("3".equals(selectValue)) {// 三种桌型
			// With three types, the fourth row shows seatTypeThree's maximum, 6. seatTypeTwo loses
			// its limit flag because it is no longer the last type.
			enablePlusBtn(true, true, false, true);

			seatTypeOneContainer.setVisibility(View.VISIBLE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.VISIBLE);
			seatTypeThreeContainer.setVisibility(View.GONE);

			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeTwo.setMinNum(3);
			seatTypeTwo.setMaxNum(4);
			seatTypeTwo.setIsLimit(Base.FALSE);
			seatTypeThree.setMinNum(5);
			seatTypeThree.setMaxNum(6);
			seatTypeThree.setIsValid(Base.TRUE);
			seatTypeThree.setIsLimit(Base.TRUE);
			seatTypeThree.setSeatType("3");
			seatTypeFour.setIsValid(Base.FALSE);
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
			numFourTxt.setText("" + seatTypeThree.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameTwoTxt.setText(getString(R.string.ws_seat_type_four)
					+ seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("4".equals(selectValue)) {// 四种桌型
			enablePlusBtn(true, true, true, true);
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
			seatTypeFour.setMinNum(7);
			seatTypeFour.setMaxNum(8);
			seatTypeFour.setIsValid(Base.TRUE);
			seatTypeFour.setIsLimit(Base.TRUE);
			seatTypeFour.setSeatType("4");
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
			numThreeTxt.setText("" + seatTypeThree.getMaxNum());
			numFourTxt.setText("" + seatTypeFour.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameTwoTxt.setText(getString(R.string.ws_seat_type_four)
					+ seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameThreeTxt.setText(getString(R.string.ws_seat_type_six)
					+ seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("1".equals(selectValue)){// 一种桌型
			// With one type, only the fourth row is visible and it shows seatTypeOne's maximum, 2.
			enablePlusBtn(false, false, false, true);
			seatTypeOneContainer.setVisibility(View.GONE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.GONE);
			seatTypeThreeContainer.setVisibility(View.GONE);
			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeOne.setIsLimit(Base.TRUE);
			seatTypeThree.setIsValid(Base.FALSE);
			seatTypeFour.setIsValid(Base.FALSE);
			seatTypeTwo.setIsValid(Base.FALSE);
			numFourTxt.setText("" + seatTypeOne.getMaxNum());
		}
		// Refreshes the saved or unsaved icon after the counts above have been overwritten.
		doChange();
	}

	
	private void save() {

		if (!valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				List<SeatType> saveArray = new ArrayList<>();
				// The list order matches the row order. A selectValue outside "1" to "4" sends an
				// empty array.
				if ("2".equals(selectValue)) {// 两种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
				} else if ("3".equals(selectValue)) {// 三种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
					saveArray.add(seatTypeThree);
				} else if ("4".equals(selectValue)) {// 四种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
					saveArray.add(seatTypeThree);
					saveArray.add(seatTypeFour);
				} else if ("1".equals(selectValue)) {
					saveArray.add(seatTypeOne);
				}

				SeatType[] array = saveArray.toArray(new SeatType[saveArray.size()]);
				setNetProcess(true, PROCESS_SAVE);
				// A LinkedHashMap keeps the parameters in insertion order.
				Map<String, String> params = new LinkedHashMap<>();
				params.put("seat_type_str", mJsonUtils.toJsonString(array));

				RequstModel requstModel = new RequstModel("seat_type_business", params);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
					}

					@Override
					public void success(String data) {
						setNetProcess(false, null);
						finish();
					}

				});
			}
		});

	}
	
	
	private boolean valid() {
		// Blocks saving until a seat-type count has been chosen in the picker.
		if (StringUtils.isEmpty(seatTypeNumItem.getOnNewText().toString())) {
			DialogUtils.showInfo(this,
					getString(R.string.ws_valid_seat_type_num_is_null));
			return false;
		}
		return true;
	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItems = {new HelpItem(getString(R.string.ws_lbl_seat_title1),
				getString(R.string.ws_lbl_seat_content1))};
		HelpVO helpVO = new HelpVO(getString(R.string.ws_seat_type_manager), helpItems);

		return helpVO;
	}

	@Override
	public void reConnect(String action, List result) {
		// After reconnecting, the initial data is reloaded instead of retrying the interrupted
		// action.
		loadInitdata();
	}

	@Override
	public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
		// Any edit in a controlled field re-runs the change check.
		doChange();
	}

	/**
	 * The condition groups as (seatTypeNumStr != null && count differs) || numChanged() || the
	 * limit flags differ, because && binds tighter than ||, so a null seatTypeNumStr still lets
	 * numChanged() or the flags mark the page unsaved.
	 */
	private void doChange(){

		if (seatTypeNumStr != null && !seatTypeNumStr.equals(selectValue) || numChanged() ||
				isCheckChanged != isLimitedChanged) {

			setIconType(TemplateConstants.STATE_UNSAVE);

		} else {

			setIconType(TemplateConstants.STATE_DEFAULT);

		}
	}

	@Override
	public boolean isChanged() {
		// Unlike doChange(), this needs seatTypeNumStr to be non-null before anything counts as
		// changed, and it ignores the limit flags.
		if(seatTypeNumStr != null && (!seatTypeNumStr.equals(selectValue) || numChanged())){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Compares each type's current maxNum with the baseline string taken when that type was
	 * created. A type is skipped when its baseline or its maxNum is null. Returns true at the
	 * first mismatch.
	 */
	private boolean numChanged(){
		if (seatTypeOneNumStr != null && seatTypeOne != null){
			if (seatTypeOne.getMaxNum() != null){
				if (!seatTypeOneNumStr.equals(seatTypeOne.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeTwoNumStr != null && seatTypeTwo != null){
			if (seatTypeTwo.getMaxNum() != null){
				if (!seatTypeTwoNumStr.equals(seatTypeTwo.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeThreeNumStr != null && seatTypeThree != null){
			if (seatTypeThree.getMaxNum() != null){
				if (!seatTypeThreeNumStr.equals(seatTypeThree.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeFourNumStr != null && seatTypeFour != null){
			if (seatTypeFour.getMaxNum() != null){
				if (!seatTypeFourNumStr.equals(seatTypeFour.getMaxNum().toString())){
					return true;
				}
			}
		}
		return false;
	}
}
