/*
 * Screen for creating a new area from a single name field. loadInitdata hands a blank Area to the
 * base template through dataloaded, and save later reads the edited copy back with
 * getChangedResult. save then posts an "add_area" request that carries only that name. On success
 * the screen finishes with the "AREA_EDIT_BACK" result key, which AreaListActivity treats as a
 * reason to reload its list. save is private and is reached only through onRightClick, wrapped in
 * SessionOutUtils.run.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.bo.Area;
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
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class AreaAddActivity extends AbstractTemplateMainActivity {

    @Inject
    ObjectMapper objectMapper;
    @Inject
    IAreaSeatService areaSeatService;
    @Inject
    protected ServiceUtils mServiceUtils;
    @BindView(R.id.lbl_area_name)
    WidgetEditTextView lblAreaName;
    private Area area;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate runs, so keep
        // this call first when changing either.
        super.initActivity(R.string.title_area_add, R.layout.area_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Area-Add";
    }

    @Override
    public void onRightClick() {
        // The save is not called directly; it is handed to SessionOutUtils.run as a Runnable.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });

    }

    @SuppressWarnings("ConstantConditions")
    private void save() {
        // An empty name shows an info dialog and returns before any network or icon state changes.
        // A name whose SeatRender.calculateLength exceeds 6 is also refused: a length of 7 fails,
        // 6 passes.
        if (StringUtils.isEmpty(lblAreaName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_area_name_is_null);
            return;
        } else if (SeatRender.calculateLength(lblAreaName.getOnNewText().toString()) > 6) {
            DialogUtils.showInfo(this, R.string.valid_area_name_is_toolong);
            return;
        }
        // The base template returns the edited copy of the Area that loadInitdata passed to
        // dataloaded.
        Area areaNew = (Area) getChangedResult();
        // The busy flag and the STATE_NO_BAR icon stay set while the request is in flight, and
        // both callbacks clear the busy flag.
        setNetProcess(true, PROCESS_SAVE);
        setIconType(TemplateConstants.STATE_NO_BAR);
        Map<String, Object> mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "area_name", areaNew.getName());
        // Only "area_name" is sent, under API version "v1".
        RequstModel requstModel = new RequstModel<>("add_area", mapSign);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String ex) {
                setNetProcess(false, null);
                // Putting the icon back to STATE_UNSAVE, the same state initEvent sets, leaves the
                // form ready to be saved again.
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // "AREA_EDIT_BACK" is one of the two keys that AreaListActivity.doResutReturnEvent
                // reloads on.
                loadResultEventAndFinishActivity("AREA_EDIT_BACK");
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // area is private and assigned nowhere else in this class, so this branch always runs and
        // the form starts from a new, empty Area.
        if (area == null) {
            area = new Area();
        }
        dataloaded(area);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        // This turns on the base template's check for unsaved data, and the STATE_UNSAVE icon
        // above is the form's starting state.
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.lbl_seat_area_help_content_1))};
        return new HelpVO(getString(R.string.lbl_seat_area_bg_help_title), helpItems);
    }

}
