/*
 * Creates a new seating area from a name the user types. loadInitdata gives a fresh Area to the
 * template through dataloaded, and getChangedResult later returns it as an Area for saving. The
 * right bar button runs save inside SessionOutUtils.run. save checks that the name is present and
 * at most 30 characters, then posts "add_area" (version v1) with that name. On success the screen
 * finishes with "AREA_EDIT_BACK". On failure the unsaved icon returns.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AreaAddActivity extends AbstractTemplateMainActivity {

	/**
	 * Only loadInitdata assigns this field, so it always starts as an empty Area.
	 */
	private Area area;
	@BindView(R2.id.lbl_area_name)
	WidgetEditTextView lblAreaName;

	@Override
	public String getKey() {
		return "Area-Add";
	}

	@Override
	public void onCreate(Bundle onSavedInstanceState) {
		super.initActivity(R.string.crs_title_area_add,
				R.layout.crs_area_add_view, -1);
		super.onCreate(onSavedInstanceState);
	}

	@Override
	public void onRightClick() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				save();
			}
		});
	}

	private void save() {
		if (StringUtils.isEmpty(lblAreaName.getOnNewText())) {
			DialogUtils.showInfo(this,
					R.string.crs_valid_area_name_is_null);
			return;
		} else if (lblAreaName.getOnNewText().toString().length() > 30) {
			DialogUtils.showInfo(this,
					R.string.crs_valid_area_name_max);
			return;
		}
		// The cast relies on the template returning the same Area type that was given to
		// dataloaded.
		Area nowArea = (Area) getChangedResult();
		setNetProcess(true, PROCESS_SAVE);
		// The bar stays hidden while the request is in flight. The failure callback puts it back
		// into the unsaved state.
		setIconType(TemplateConstants.STATE_NO_BAR);
		LinkedHashMap<String, String> parms = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(parms, "area_name", nowArea.getName());
		RequstModel requstModel = new RequstModel<>("add_area", parms);
		requstModel.setVersion("v1");
		mServiceUtils.doApiPost(requstModel,new RestAsyncHttpResponseHandler() {
			@Override
			public void success(String responseObj) {
				setNetProcess(false, null);
				// "AREA_EDIT_BACK" is the same result the edit screen sends, both after updates
				// and after deletions.
				loadResultEventAndFinishActivity("AREA_EDIT_BACK");
			}

			@Override
			public void failure(String errorObj) {
				setNetProcess(false, null);
				setIconType(TemplateConstants.STATE_UNSAVE);
			}
		});
	}

	@Override
	protected void loadInitdata() {
		if (area == null) {
			area = new Area();
		}
		// Hands the empty Area to the template so that later edits can be read back through
		// getChangedResult.
		dataloaded(area);
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		setFramePanelSide(R.color.source_white_bg_alpha_70);
		setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);
	}

	@Override
	protected HelpVO getHelpContent() {
		// The help content is built here, but initEvent hides help.
		HelpItem[] itemArray = new HelpItem[1];
		itemArray[0] = new HelpItem("",
				getString(R.string.crs_lbl_seat_area_help_content_1));
		return new HelpVO(
				getString(R.string.crs_lbl_seat_area_bg_help_title), itemArray);
	}
}
