/*
 * Screen for adding a sign-bill person, which is an option under a kind-pay detail. loadInitdata
 * restores the draft option and the list of details from byte arrays in the launching intent. The
 * type field opens a single picker over those details, and the choice is copied back into the
 * option. On save the name is checked, the edited form result is given the chosen ids, serialized
 * to JSON and posted; success closes the screen with a DEFAULT_RETURN result, and failure keeps it
 * open as unsaved.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 签单人员添加Activity
 */
public class SignBillPersonAddActivity extends AbstractTemplateMainActivity implements
		OnControlListener, IWidgetCallBack, IWidgetClickListener {

	@BindView(R.id.kindPayName)
    WidgetTextView mKindPayName;

	@BindView(R.id.kindPayDetailName)
    WidgetTextView mKindPayDetailName;

	@BindView(R.id.signBillPersonName)
    WidgetEditTextView mSignBillPersonName;
	
	/**
	 * Draft passed in by the caller; the picker rewrites its detail and kind-pay ids, and the save
	 * sends those ids.
	 */
	private KindPayDetailOption option;
	
	/**
	 * Created on the first picker click and reused afterwards.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;

	// 存储类型列表
	private List<KindPayDetail> details;
	
	@Inject
	ISettingService settingService;

	@Inject
	protected ObjectMapper objectMapper;

	@Inject
	protected JsonUtils jsonUtils;

	@Inject
	ServiceUtils serviceUtils;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.btn_setting_singlebillperson,
				R.layout.signbill_person_add_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected String getKey() {
		return "KindPayDetailOptionAdd";
	}

	@Override
	public void onRightClick() {
		// An empty name stops the save with an info dialog, and no request is sent.
		if (StringUtils.isEmpty(mSignBillPersonName.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_sign_bill_person_name_is_null));

		} else {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					// The edited form values come from getChangedResult, while the ids are taken
					// from option, where onItemCallBack stores the picked detail.
					KindPayDetailOption optionNew = (KindPayDetailOption) getChangedResult();
					optionNew.setKindPayDetailId(option.getKindPayDetailId());
					optionNew.setKindPayId(option.getKindPayId());

					try {
						Map<String, String> map = new LinkedHashMap<String, String>();
						// The option goes out as one JSON string field of the form map, sent under
						// the credit save request key.
						SafeUtils.safelyMapPut(map, "kind_pay_detail_option_str",
                                objectMapper.writeValueAsString(optionNew));
						RequstModel requstModel = new RequstModel<>(
								"kind_pay_detail_option_credit_save_key", map);
						// Progress shows and the save icon is hidden until the response arrives;
						// both outcomes clear the progress.
						setNetProcess(true, PROCESS_SAVE);
						setIconType(TemplateConstants.STATE_NO_BAR);
						serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

							@Override
							public void success(String message) {
								setNetProcess(false, null);
								loadResultEventAndFinishActivity("DEFAULT_RETURN");
							}

							@Override
							public void failure(String message) {
								setNetProcess(false, null);
								// On failure the icon returns to unsaved so the user can save
								// again.
								setIconType(TemplateConstants.STATE_UNSAVE);

							}
						});

					} catch (JsonProcessingException e) {
						// A serialization error sends no request and is reported through a
						// BizExceptionEvent on the event bus.
						e.printStackTrace();
						getEventBus().post(new BizExceptionEvent(
								"show_dialog_exception", e.getMessage()));
					}
				}
			});
		}
	}

	@Override
	protected void loadInitdata() {

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// Both extras must be present as serialized byte arrays; dataloaded then fills the form
		// from option.
		option = (KindPayDetailOption) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("option"));
		details = (List<KindPayDetail>) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("details"));

		setTitleName(R.string.lbl_sign_bill_person_add);

		dataloaded(option);

	}

	@Override
	protected void initEvent(Activity view) {
		setFramePanelSide(R.color.white_bg_alpha_70);
		// The form starts as unsaved with save checking on, and all three fields report to this
		// activity; only the detail field also takes clicks, which open the picker.
		setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);

		mKindPayName.setOnControlListener(this);
		mKindPayDetailName.setWidgetClickListener(this);
		mKindPayDetailName.setOnControlListener(this);
		mSignBillPersonName.setOnControlListener(this);

	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helps = { new HelpItem(null,
				getString(R.string.lbl_sign_bill_help_content)) };
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_sign_bill_bg_help_title), helps);
		return helpVO;
	}

	/**
	 * Edits need no immediate handling, because the name is read at save time.
	 */
	@Override
	public void onControlEditCallBack(View v, Object oldObj, Object entity, boolean isNext) {
	}

	@Override
	public void onItemCallBack(INameItem item, String flag) {
		// A null item changes nothing; otherwise the picked detail's name is shown and its ids are
		// stored in option for the save.
		if (item != null) {
			KindPayDetail deltail = (KindPayDetail) item;
			mKindPayDetailName.setNewText(deltail.getItemName());
			option.setKindPayName(deltail.getItemName());
			option.setKindPayDetailId(deltail.getItemId());
			option.setKindPayId(deltail.getKindPayId());
		}

	}

	@Override
	public void onWidgetClick(View v) {
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(),this);
		}
		// The picker lists the passed-in details, preselects the option's current detail id and
		// tags the request SELECT_SIGN_BILL_DETAIL_TYPE; the choice comes back through
		// onItemCallBack.
		widgetSinglePickerBox.show(KindPayRender.getTypeSelectDatas(this,details),
				getString(R.string.lbl_sign_bill_person_type), option.getKindPayDetailId(),
				"SELECT_SIGN_BILL_DETAIL_TYPE");
	}
}
