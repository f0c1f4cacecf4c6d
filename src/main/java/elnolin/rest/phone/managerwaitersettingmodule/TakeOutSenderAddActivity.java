/*
 * Screen for adding a new delivery person. It builds a blank DeliveryMan that defaults to male and
 * lets the user pick a sex from a two-item picker. On save it checks that the name, mobile, sex
 * and ID card fields are not empty, then posts the model as JSON to save_takeout_delivery_man
 * (version v1) and finishes on success. The sex choice goes from onWidgetClick through the picker
 * and back to onItemCallBack under the key EMPLOY_SEX_ITEM. That callback writes into the shared
 * deliveryMan field, which also sets the picker's preselected item. reConnect can rerun the whole
 * save.
 */
package elnolin.rest.phone.managerwaitersettingmodule;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/*
 * 添加外卖配送员
 */
@Deprecated
public class TakeOutSenderAddActivity extends AbstractTemplateMainActivity
		implements  INetReConnectLisener, IWidgetClickListener, IWidgetCallBack {

	private final static String RULE_IDENTIFICATION_CARD_15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";
	private final static String RULE_IDENTIFICATION_CARD_18 = "^(\\d{14}|\\d{17})(\\d|[xX])$";
	private final static String RULE_MOBILE = "^((13[0-9])|(14[5,7,9])|(15[^4,\\D])|(17[0,1,3,5-8])|(18[0-9]))\\d{8}$";

	/**
	 * Sex codes stored in DeliveryMan.sex and also used, as strings, for the picker item ids; for
	 * example SEX_MAN becomes the id "1".
	 */
	private static final int SEX_WOMAN = 0;
	private static final int SEX_MAN = 1;

	/**
	 * Created in fillModel and handed to dataloaded; the sex picker reads its sex to preselect an
	 * item, and onItemCallBack writes the chosen code back into it.
	 */
	private DeliveryMan deliveryMan;

	@BindView(R.id.btn_delete)
	Button btn_delete;

	@BindView(R.id.name_edit_view)
	WidgetEditTextView name_edit_view;

	@BindView(R.id.sexName_txt_view)
	WidgetTextView sexName_txt_view;

	@BindView(R.id.mobile_edit_view)
	WidgetEditTextView mobile_edit_view;

	@BindView(R.id.idCard_edit_view)
	WidgetEditTextView idCard_edit_view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.ws_lbl_out_sender_add,
				R.layout.ws_take_out_sender_add_view, -1, false);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		fillModel();
		dataloaded(deliveryMan);
	}

	/**
	 * The defaults make a new record start as male with the matching man label, and the name, ID
	 * card and phone start as empty strings rather than null.
	 */
	private void fillModel() {
		deliveryMan = new DeliveryMan();
		deliveryMan.setSex(SEX_MAN);
		deliveryMan.setSexName(getString(R.string.source_lbl_sender_sex_man));
		deliveryMan.setName("");
		deliveryMan.setIdCard("");
		deliveryMan.setPhone("");
	}

	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(
						R.color.tdf_widget_white_bg_alpha_70);
		setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);

		// Only the sex view gets this activity as its click listener, so onWidgetClick is reached
		// for that one view.
		sexName_txt_view.setWidgetClickListener(this);
		setHelpVisible(true);

		name_edit_view.setBackgroundColor(getResources().getColor(
				R.color.tdf_widget_take_out_common_background));

		sexName_txt_view.setBackgroundColor(getResources().getColor(
				R.color.tdf_widget_take_out_common_background));

		mobile_edit_view.setBackgroundColor(getResources().getColor(
				R.color.tdf_widget_take_out_common_background));

		idCard_edit_view.setBackgroundColor(getResources().getColor(
				R.color.tdf_widget_take_out_common_background));
	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] items = new HelpItem[1];
		HelpItem disableItem= new HelpItem("","");
		items[0] = disableItem;
		HelpVO helpVO = new HelpVO("", items);
		return helpVO;
	}

	@Override
	public void onRightClick() {
		saveMan();
	}

	@Override
	protected void onLeftClick() {
		// After the base class handles the back action, this applies the same top-in, bottom-out
		// slide used after a successful save.
		super.onLeftClick();
		overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
				R.anim.tdf_widget_slide_out_to_bottom);
	}

	/**
	 * Checks run in the order name, mobile, sex, ID card. The first empty field shows its own
	 * message dialog and returns false, so each save attempt reports at most one problem. Only
	 * emptiness is checked here, not format.
	 */
	private Boolean valid() {

		if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
			DialogUtils.showInfo(
					TakeOutSenderAddActivity.this,
					getString(R.string.ws_valid_sender_name_is_null));
			return false;
		}

		if (StringUtils.isEmpty(mobile_edit_view.getOnNewText())) {
			DialogUtils.showInfo(
					TakeOutSenderAddActivity.this,
					getString(R.string.ws_valid_sender_mobile_is_null));
			return false;
		}

		if (StringUtils.isEmpty(sexName_txt_view.getOnNewText())) {
			DialogUtils.showInfo(
					TakeOutSenderAddActivity.this,
					getString(R.string.ws_valid_sender_sex_is_null));
			return false;
		}

		if (StringUtils.isEmpty(idCard_edit_view.getOnNewText())) {
			DialogUtils.showInfo(
					TakeOutSenderAddActivity.this,
					getString(R.string.ws_valid_sender_id_is_null));
			return false;
		}
		return true;
	}

	private boolean matchPattern(String str, String rule) {
		Pattern pattern = Pattern.compile(rule);
		Matcher mather = pattern.matcher(str);
		boolean result = mather.find();
		return result;
	}

	/**
	 * Save flow: validate, mark the save as in progress, serialize the changed model into
	 * delivery_man_json and post it. Both the success and failure callbacks clear the progress
	 * state.
	 */
	private void saveMan() {
		if (!valid()) {
			return;
		}
		// The cast relies on the changed result being a DeliveryMan, the same type handed to
		// dataloaded in loadInitdata.
		DeliveryMan model = (DeliveryMan) getChangedResult();
		setNetProcess(true, PROCESS_SAVE);
		Map<String, Object> parameters = new LinkedHashMap<>();
		// If serialization throws, the stack trace is printed and the request is still posted,
		// with no delivery_man_json entry in the map.
		try {
			SafeUtils.safelyMapPut(parameters, "delivery_man_json", objectMapper.writeValueAsString(model));
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		RequstModel requstModel = new RequstModel("save_takeout_delivery_man", parameters);
		requstModel.setVersion("v1");
		mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String strMsg) {
				// A failure only clears the progress state, so the screen stays open with the
				// entered data.
				setNetProcess(false, null);
			}

			@Override
			public void success(String strResult) {
				setNetProcess(false, null);
				// On success the EMPLOY_EDIT_MODULE result event is raised and the activity
				// finishes, using the same slide as the back button.
				loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
				overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
						R.anim.tdf_widget_slide_out_to_bottom);
			}
		});
	}

	@Override
	public void reConnect(String eventType, List errorItems) {
		// Only RELOAD_EVENT_TYPE_1 triggers a retry, and it reruns saveMan from the start,
		// validation included.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			saveMan();
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String eventType) {
		// The picked label goes to the text view, and the item id is parsed as the sex code; for
		// example, the woman item's id "0" sets sex to 0. If the id is not numeric, the trace is
		// printed and the previous sex stays, although the label has already changed.
		if ("EMPLOY_SEX_ITEM".equals(eventType)) {
			sexName_txt_view.setNewText(nameItem.getItemName());
			try {
				deliveryMan.setSex(Integer.parseInt(nameItem.getItemId()));
			} catch (NumberFormatException exception) {
				exception.printStackTrace();
			}
		}

	}

	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.sexName_txt_view) {
			// The list puts man first, then woman, each with its code as its id. The current sex
			// plus "" gives the preselected id, for example "1" by default. EMPLOY_SEX_ITEM tags
			// the reply, which reaches onItemCallBack because this activity is the callback.
			List<INameItem> nameList = new ArrayList<>();
			nameList.add(new NameItemVO(String.valueOf(SEX_MAN), getString(R.string.source_lbl_sender_sex_man)));
			nameList.add(new NameItemVO(String.valueOf(SEX_WOMAN), getString(R.string.source_lbl_sender_sex_female)));
			WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(
					this, getLayoutInflater(), getMaincontent(), this);

			widgetSinglePickerBox.show(
					nameList.toArray(new INameItem[nameList.size()]),
					getString(R.string.ws_employee_sex),
					deliveryMan.getSex() + "", "EMPLOY_SEX_ITEM");
		}
	}

}
