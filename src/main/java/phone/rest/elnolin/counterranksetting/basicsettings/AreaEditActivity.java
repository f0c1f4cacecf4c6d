/*
 * Edits or deletes an existing seating area that arrives as serialized bytes under "area". On
 * every name edit, onControlEditCallBack switches the bar icon according to isChanged. The right
 * button sends an "update_area" request with the new name and the area's stored identifiers. The
 * delete button opens a confirmation dialog whose callback is dialogCallBack, and that calls
 * removeArea to post "remove_area" with a JSON array holding the area's id. A successful update or
 * removal finishes with "AREA_EDIT_BACK".
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AreaEditActivity extends AbstractTemplateMainActivity
		implements OnControlListener,IDialogConfirmCallBack {

	/**
	 * Set in loadInitdata. The delete confirmation and removeArea read its name and id.
	 */
	private Area area;
	@BindView(R2.id.lbl_area_name)
	WidgetEditTextView lblAreaName;
	@BindView(R2.id.btn_delete)
	NewRulesButton deleteBtn;

	@Override
	public String getKey() {
		return "Area-Edit";
	}

	@Override
	public void onCreate(Bundle onSavedInstanceState) {
		// Registers the title and layout before super.onCreate. loadInitdata later replaces the
		// title with the area's name.
		super.initActivity(R.string.source_edit,
                R.layout.crs_area_edit_view, -1);
		super.onCreate(onSavedInstanceState);
	}

	@Override
	public void onRightClick() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				update();
			}
		});
	}

	private void update() {
		if (StringUtils.isEmpty(lblAreaName.getOnNewText())) {
			DialogUtils.showInfo(this,
					R.string.crs_valid_area_name_is_null);
			return;
		} else if (lblAreaName.getOnNewText().toString().length() > 30) {
			DialogUtils.showInfo(this,
					R.string.crs_valid_area_name_max);
			return;
		}
		Area nowArea = (Area) getChangedResult();
		// Progress uses the update state, and the bar stays hidden until a callback runs.
		setNetProcess(true, PROCESS_UPDATE);
		setIconType(TemplateConstants.STATE_NO_BAR);
		LinkedHashMap<String, String> parms = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(parms,"area_name", nowArea.getName());
		// Besides the new name, the loaded area's id, code, sort code and last version are sent
		// back unchanged.
		SafeUtils.safelyMapPut(parms,"area_id", nowArea.getId());
		SafeUtils.safelyMapPut(parms,"area_code", nowArea.getCode());
		SafeUtils.safelyMapPut(parms,"sort_code", nowArea.getSortCode());
		SafeUtils.safelyMapPut(parms,"last_ver", nowArea.getLastVer());
		RequstModel requstModel = new RequstModel<>("update_area", parms);
		requstModel.setVersion("v1");
		mServiceUtils.doApiPost(requstModel,new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorObj) {
				// Restores the unsaved icon so the user can retry the update.
				setIconType(TemplateConstants.STATE_UNSAVE);
				setNetProcess(false, null);
			}

			@Override
			public void success(String responseObj) {
				setNetProcess(false, null);
				loadResultEventAndFinishActivity("AREA_EDIT_BACK");
			}
		});
	}

	@Override
	protected void loadInitdata() {
		// If the bytes do not restore to an Area, the screen falls back to an empty Area.
		area = (Area) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("area"));
		if (area == null) {
			area = new Area();
		}
		// The title shows the name of the area being edited.
		setTitleName(area.getName());
		dataloaded(area);
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		setFramePanelSide(R.color.source_white_bg_alpha_70);
		// Each edit of the name comes back through onControlEditCallBack.
		lblAreaName.setOnControlListener(this);
		setCheckDataSave(true);
		deleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The confirmation message has the area's name formatted into it. This activity is
				// passed as the dialog's callback.
				DialogUtils.showOpInfo(AreaEditActivity.this, String.format(getString(R.string.crs_confirm_content_del), area.getName()), AreaEditActivity.this);
			}
		});

	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] itemArray = new HelpItem[1];
		itemArray[0] = new HelpItem("",
				getString(R.string.crs_lbl_seat_area_help_content_1));
		return new HelpVO(
				getString(R.string.crs_lbl_seat_area_bg_help_title), itemArray);
	}

	@Override
	public void onControlEditCallBack(View child, Object eventData, Object extraData, boolean isBeforeChange) {
		// The icon shows unsaved while the data differs from what was loaded, and returns to the
		// default state once the edits are undone.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public void dialogCallBack(String tag, Object... args) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				removeArea();
			}
		});
	}

	private void removeArea() {
		setNetProcess(true, PROCESS_DELETE);
		LinkedHashMap<String, String> parms = new LinkedHashMap<>();
		// A single-element array. writeValueAsString turns it into a JSON array containing only
		// this id.
		String[] areas = new String[] {area.getId()};
		try {
			SafeUtils.safelyMapPut(parms,"area_ids", objectMapper.writeValueAsString(areas));
		} catch (JsonProcessingException e) {
			// If serialization fails, the error is printed and "area_ids" is left out of the
			// parameters.
			e.printStackTrace();
		}
		RequstModel requstModel = new RequstModel<>("remove_area", parms);
		requstModel.setVersion("v1");
		mServiceUtils.doApiPost(requstModel,new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String errorObj) {
				// On failure only the progress state is cleared, and the screen stays open.
				setNetProcess(false, null);
			}

			@Override
			public void success(String responseObj) {
				setNetProcess(false, null);
				loadResultEventAndFinishActivity(
						"AREA_EDIT_BACK");
			}
		});
	}
}
