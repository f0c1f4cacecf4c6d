/*
 * Screen for editing or deleting one area, received as serialized bytes under the "area" extra.
 * loadInitdata restores it and passes it to the base template. update reads the edited copy with
 * getChangedResult and posts "update_area". The delete button asks for confirmation, and
 * dialogCallBack then posts "remove_area". Both requests, on success, finish with
 * "AREA_EDIT_BACK", which AreaListActivity reloads on. onControlEditCallBack keeps the save icon
 * in step with isChanged.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class AreaEditActivity extends AbstractTemplateMainActivity implements OnControlListener
        , IDialogConfirmCallBack {

    @Inject
    ObjectMapper objectMapper;
    @Inject
    IAreaSeatService areaSeatService;
    @Inject
    protected ServiceUtils mServiceUtils;
    @BindView(R.id.lbl_area_name)
    WidgetEditTextView lblAreaName;
    @BindView(R.id.delete_btn)
    Button deleteBtn;
    private Area area;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As on the add screen, configuration goes to the base template ahead of super.onCreate.
        super.initActivity(R.string.edit, R.layout.area_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Area-Edit";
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

    @SuppressWarnings("ConstantConditions")
    private void update() {
        // The name checks match the add screen: an empty name is refused, and a name whose
        // SeatRender.calculateLength is above 6 is refused, both before any request state changes.
        if (StringUtils.isEmpty(lblAreaName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_area_name_is_null);
            return;
        } else if (SeatRender.calculateLength(lblAreaName.getOnNewText().toString()) > 6) {
            DialogUtils.showInfo(this, R.string.valid_area_name_is_toolong);
            return;
        }
        Area areaNew = (Area) getChangedResult();
        setNetProcess(true, PROCESS_UPDATE);
        setIconType(TemplateConstants.STATE_NO_BAR);
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // Unlike the add request, this one names the existing record by area_id and also sends
        // back its code, sort code and last_ver as they stand on the edited copy.
        SafeUtils.safelyMapPut(mapSign, "area_name", areaNew.getName());
        SafeUtils.safelyMapPut(mapSign, "area_id", areaNew.getId());
        SafeUtils.safelyMapPut(mapSign, "area_code", areaNew.getCode());
        SafeUtils.safelyMapPut(mapSign, "sort_code", areaNew.getSortCode());
        SafeUtils.safelyMapPut(mapSign, "last_ver", areaNew.getLastVer());
        RequstModel requstModel = new RequstModel<>("update_area", mapSign);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String ex) {
                // Restoring STATE_UNSAVE lets the user retry, and the screen stays open on
                // failure.
                setIconType(TemplateConstants.STATE_UNSAVE);
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("AREA_EDIT_BACK");
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // getExtras must be non-null here; AreaListActivity always puts the "area" bytes when it
        // opens this screen. If restoreObject yields null, a blank Area is used so the title and
        // form still load.
        area = (Area) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("area"));
        if (area == null) {
            area = new Area();
        }
        // The title bar shows the area's name in place of the generic edit title from onCreate.
        setTitleName(area.getName());
        dataloaded(area);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Each edit in the name field calls back onControlEditCallBack, which updates the save
        // icon.
        lblAreaName.setOnControlListener(this);
        setCheckDataSave(true);
        // The confirmation text puts the current area's name into confirm_content_del. This
        // activity is passed as the callback, so confirming leads to dialogCallBack.
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showOpInfo(AreaEditActivity.this, String.format(getString(R.string.confirm_content_del), area.getName()), AreaEditActivity.this);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.lbl_seat_area_help_content_1))};
        return new HelpVO(getString(R.string.lbl_seat_area_bg_help_title), helpItems);
    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj1, boolean b) {
        // If the user edits the name and then types the original back, isChanged is false and the
        // icon returns to STATE_DEFAULT.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    public void dialogCallBack(String eventType, Object... object) {
        // eventType and the arguments are ignored, so any callback from the confirm dialog starts
        // the delete.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                removeArea();
            }
        });
    }


    private void removeArea() {
        setNetProcess(true, PROCESS_DELETE);
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // The ids go out as a JSON array string; one id "a1" becomes ["a1"].
        String[] ids = {area.getId()};
        try {
            SafeUtils.safelyMapPut(mapSign, "area_ids", objectMapper.writeValueAsString(ids));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel requstModel = new RequstModel<>("remove_area", mapSign);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String ex) {
                // On failure only the busy flag is cleared; the screen stays open and the icon is
                // left unchanged.
                setNetProcess(false, null);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("AREA_EDIT_BACK");

            }
        });
    }
}
