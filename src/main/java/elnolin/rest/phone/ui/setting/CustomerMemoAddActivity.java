/*
 * Form screen for adding one customer memo entry. It starts from an empty DicItemVo, and on the
 * right action it validates the name field, then posts the item under dic code SERVICE_CUSTOMER.
 * The saved item reuses its name as val and takes the current time as its creation time. Success
 * returns a DEFAULT_RETURN result and closes with a slide animation. Failure puts the icon back to
 * the unsaved state and clears the progress so the user can try again.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.DicItemVo;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CustomerMemoAddActivity extends AbstractTemplateMainActivity {

	@BindView(R.id.customer_memo_name_item)
	WidgetEditTextView customerMemoNameItem;

	@Inject
	ServiceUtils serviceUtils;

	@Inject
	ISettingService settingService;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	protected ObjectMapper objectMapper;

	/**
	 * Set in onCreate to this activity.
	 */
	Context context;

	/**
	 * Empty item handed to the base class in loadInitdata; the edited values are read back through
	 * getChangedResult at save time.
	 */
	DicItemVo dicItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.btn_setting_add_customer_memo,
				R.layout.customer_memo_add_activity, -1);
		super.onCreate(savedInstanceState);
		context = this;
	}

	@Override
	protected String getKey() {
		return "Customer-Memo-Add";
	}

	@Override
	protected void loadInitdata() {
		dicItem = new DicItemVo();

		dataloaded(dicItem);
	}

	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.white_bg_alpha_70);
		// The form starts in the unsaved icon state.
		setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);
	}

	@Override
	protected HelpVO getHelpContent() {
		return new HelpVO(getString(R.string.setting_reason_custom),
				new HelpItem[] { new HelpItem(null,
						getString(R.string.btn_nav_setting_customer_info)) });
	}

	@Override
	public void onLeftClick() {
		// Cancel closes with the same slide animation as a successful save.
		finish();
		overridePendingTransition(R.anim.slide_in_from_top,
				R.anim.slide_out_to_bottom);
	}

	@Override
	public void onRightClick() {
		save();
	}

	public void save() {
		// Validation runs before the session check, so an empty name never sends a request.
		if (valid()) {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					// The cast relies on loadInitdata having passed a DicItemVo to dataloaded.
					DicItemVo dicItemaNew = (DicItemVo) getChangedResult();

					// val copies the typed name, so both fields carry the same text.
					dicItemaNew.setVal(dicItemaNew.getName());
					// Creation time is epoch milliseconds from the device clock.
					dicItemaNew.setCreateTime(System.currentTimeMillis());
					CustomerMemoAddActivity.this.setNetProcess(true,
							PROCESS_SAVE);
					CustomerMemoAddActivity.this
							.setIconType(TemplateConstants.STATE_NO_BAR);

					Map<String, String> mapSign = new LinkedHashMap<String, String>();
					mapSign.put("dic_code", "SERVICE_CUSTOMER");
					// If serialization fails, dic_item_str is left out of the map and the request
					// is still sent.
					try {
						mapSign.put("dic_item_str",
								objectMapper.writeValueAsString(dicItemaNew));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					RequstModel<String, String> requstModel = new RequstModel<String, String>("save_dic_item", mapSign);
					serviceUtils.doApiPost(requstModel,
												new RestAsyncHttpResponseHandler() {

													@Override
													public void failure(String message) {
														// Restores the unsaved icon and clears progress so
														// the save can be retried.
														CustomerMemoAddActivity.this
																.setIconType(TemplateConstants.STATE_UNSAVE);
														CustomerMemoAddActivity.this
																.setNetProcess(false, null);
													}

													@Override
													public void success(String message) {
														CustomerMemoAddActivity.this
																.setNetProcess(
																		false,
																		null);

														// Delivers the DEFAULT_RETURN result and finishes,
														// and the exit animation is applied right after.
														CustomerMemoAddActivity.this
																.loadResultEventAndFinishActivity("DEFAULT_RETURN");
														CustomerMemoAddActivity.this
																.overridePendingTransition(
																		R.anim.slide_in_from_top,
																		R.anim.slide_out_to_bottom);
													}
												});
				}
			});

		}
	}

	public Boolean valid() {
		// The name field's new text is required; when it is empty a notice is shown and false is
		// returned.
		if (StringUtils.isEmpty(customerMemoNameItem.getOnNewText())) {
			DialogUtils
					.showInfo(
							this,
							getString(R.string.setting_time_arrange_info_add_validate_name));
			return false;
		}

		return true;
	}

}
