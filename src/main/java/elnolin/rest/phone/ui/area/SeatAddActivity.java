/*
 * Lets the user create one seat. On load it restores the area list from the intent's "areaList"
 * bytes and seeds seat from the first area. The area and seat-kind fields open one shared
 * single-choice picker, whose picks arrive in onItemCallBack and are written onto seat. The save
 * button runs valid() and then posts the form as JSON. The area picker's title button opens
 * AreaListActivity, and the area list that comes back as an AREA_MANAGER_REFRESH event replaces
 * areaList.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class SeatAddActivity extends AbstractTemplateMainActivity implements
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener {

    @BindView(R.id.txtAreaName)
    WidgetTextView areaNameTxt;
    @BindView(R.id.txtSeatName)
    WidgetEditTextView seatNameTxt;
    @BindView(R.id.txtSeatCode)
    WidgetEditTextView seatCodeTxt;
    @BindView(R.id.txtSeatKind)
    WidgetTextView seatKindTxt;
    @BindView(R.id.txtAdviseCount)
    WidgetEditNumberView adviseCountTxt;

    @Inject
    IAreaSeatService areaSeatService;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils mServiceUtils;

    @Inject
    NavigationControl navigationControl;

    /**
     * Created once in initEvent with this activity as its callback, so every selection comes back
     * through onItemCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Holds the area and seat kind chosen in the pickers; save copies only areaId and seatKind
     * from it onto the object it submits.
     */
    private Seat seat;

    /**
     * Choices for the area picker; set from the intent in loadInitdata and replaced whenever an
     * AREA_MANAGER_REFRESH result arrives.
     */
    private List<Area> areaList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.title_seat_add_view, R.layout.seat_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Seat-Add";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null) {
            if ("AREA_MANAGER_REFRESH".equals(event.getKey())) {
                if (event.getDataObject() != null) {
                    // Only the first data object is read, and only the first of its Bind objects,
                    // cast to the area list. The area already chosen on seat is left as is, so the
                    // new list only shows the next time the area picker opens.
                    Bind bind = (Bind) event.getDataObject().get(0);
                    areaList = (List<Area>) bind.getObjects()[0];
                }
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // The list arrives as flat bytes under "areaList", the same key onRightClickCallBack uses
        // when it sends the list to AreaListActivity.
        areaList = (List<Area>) SerializeToFlatByte.restoreObject(this.getIntent().getExtras()
                .getByteArray("areaList"));

        fillModel();
        dataloaded(seat);
    }

    private void fillModel() {
        // The null guard keeps a seat that already exists. With a null or empty list the seat
        // stays a blank Seat with no area. Otherwise SeatRender builds it from the first area,
        // e.g. the first of three areas.
        if (seat == null) {
            seat = new Seat();
            if (!GlobalRender.listIsEmpty(areaList)) {
                seat = SeatRender.getNewSeat(areaList.get(0), this);
            }
        }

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
        //判断所填的值是否符合标准
        if (valid()) {
            // Picker choices are stored only on seat by onItemCallBack, so areaId and seatKind are
            // copied from it onto the object built from the form.
            Seat seatNew = (Seat) getChangedResult();
            seatNew.setAreaId(seat.getAreaId());
            seatNew.setSeatKind(seat.getSeatKind());
            // Marks a save as in progress and hides the save bar until the request answers.
            setNetProcess(true, PROCESS_SAVE);
            setIconType(TemplateConstants.STATE_NO_BAR);
            try {
                //保存数据
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                // The request carries one field, seat_add_str, holding the whole seat as JSON, and
                // goes to the v1 add_seat API.
                SafeUtils.safelyMapPut(mapSign, "seat_add_str", objectMapper.writeValueAsString(seatNew));
                RequstModel requstModel = new RequstModel("add_seat", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        // On failure the unsaved icon comes back so the user can save again.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // On success the SEAT_EDIT_BACK result goes back to the caller and this
                        // screen closes.
                        loadResultEventAndFinishActivity("SEAT_EDIT_BACK");
                    }
                });
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);

        // Only these two fields open pickers; name, code and count are typed in.
        areaNameTxt.setWidgetClickListener(this);
        seatKindTxt.setWidgetClickListener(this);

        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }

    }

    // 手册
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_1), getString(R.string.lbl_seat_seat_help_content_1)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_2), getString(R.string.lbl_seat_seat_help_content_2)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_3), getString(R.string.lbl_seat_seat_help_content_3)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_4), getString(R.string.lbl_seat_seat_help_content_4)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_5), getString(R.string.lbl_seat_seat_help_content_5)),
                new HelpItem(getString(R.string.lbl_seat_seat_help_title_6), getString(R.string.lbl_seat_seat_help_content_6))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_seat_seat_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClickCallBack(INameItem[] nameItems, String key) {
        // The current area list goes to AreaListActivity as bytes under "areaList"; the updated
        // list returns through doResutReturnEvent.
        Map<String, byte[]> bundleMap = new HashMap<String, byte[]>();
        SafeUtils.safelyMapPut(bundleMap, "areaList", SerializeToFlatByte.serializeToByte(areaList));
        navigationControl.navigationIntentForResult(this, "AreaListActivity", bundleMap);
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.txtAreaName) {
            List<INameItem> items = GlobalRender.trans(areaList);
            // A click on the picker's title button reaches onRightClickCallBack, which opens area
            // management.
            widgetSinglePickerBox.setTitelBtnEvent(
                    getString(R.string.title_area_manage),
                    this);
            // The current area id is passed as the selected value, and the key
            // SEAT_SELECT_AREA_MANAGER routes the pick to the matching branch of onItemCallBack.
            widgetSinglePickerBox.show(GlobalRender.transArray(items), getString(R.string.view_area_name),
                    seat.getAreaId(), "SEAT_SELECT_AREA_MANAGER", true);
        } else if (view.getId() == R.id.txtSeatKind) {
            List<INameItem> items = GlobalRender.trans(SeatRender.listSeatKind(this));
            // The seat kind is numeric, so it is turned into a string to match the picker item
            // ids; onItemCallBack converts the chosen id back with toShort.
            widgetSinglePickerBox.show(GlobalRender.transArray(items), getString(R.string.view_seat_kind),
                    ConvertUtils.toString(seat.getSeatKind()), "SEAT_SELECT_SEATKIND");
        }
    }

    @Override
    public void onItemCallBack(INameItem entity, String key) {
        if ("SEAT_SELECT_AREA_MANAGER".equals(key)) {
            seat.setAreaName(entity.getItemName());
            seat.setAreaId(entity.getItemId());
            areaNameTxt.setNewText(entity.getItemName());
        } else if ("SEAT_SELECT_SEATKIND".equals(key)) {
            seat.setSeatKindName(entity.getItemName());
            seat.setSeatKind(ConvertUtils.toShort(entity.getItemId()));
            seatKindTxt.setNewText(entity.getItemName());
        }
    }

    //判断填的值
    private Boolean valid() {
        // Checks stop at the first failure, show one message and return false, so the user sees
        // one problem at a time. The area check reads the displayed area name, not seat's area id.
        if (StringUtils.isEmpty(areaNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_area_un_set);
            return false;
        } else if (StringUtils.isEmpty(seatNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_name_is_empty);
            return false;
        } else if (SeatRender.calculateLength(seatNameTxt.getOnNewText().toString()) > 6) {
            DialogUtils.showInfo(this, R.string.valid_seat_name_is_toolong);
            return false;
        } else if (StringUtils.isEmpty(seatCodeTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_code_is_empty);
            return false;
        } else if (Pattern
                .compile("[^a-zA-Z0-9]+")
                .matcher(seatCodeTxt.getOnNewText().toString().trim())
                .find()) {
            DialogUtils.showInfo(this, R.string.valid_seat_code_is_charnum);
            return false;
        } else if (seat.getSeatKind() == null) {
            DialogUtils.showInfo(this, R.string.valid_seat_kind_is_empty);
            return false;
        } else if (StringUtils.isEmpty(adviseCountTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_empty);
            return false;
        } else if (!NumberUtils.isDigits(adviseCountTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_num);
            return false;
        } else if (adviseCountTxt.getOnNewText().length() > 4) {
            DialogUtils.showInfo(this, R.string.valid_seat_people_count_max_num);
            return false;
        } else if (adviseCountTxt.getOnNewText().trim().equals("0")) {
            DialogUtils.showInfo(this, R.string.valid_seat_people_count_is_0);
            return false;
        }
        return true;
    }
}
