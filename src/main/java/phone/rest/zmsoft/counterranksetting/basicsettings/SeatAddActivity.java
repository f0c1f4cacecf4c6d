/*
 * Provides the screen for adding a seat. It takes an area list from the launching intent, fills a
 * working Seat with defaults from the first area and first seat kind, and lets the user change the
 * area, seat kind and advised count through one shared single-choice picker. It validates the form
 * and posts the seat as JSON to the add_seat endpoint. The `seat` field is shared state:
 * setDefaultData creates it, picker callbacks write into it, and save copies its area and kind
 * into the posted object. Refreshing the area list re-runs the defaults.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatAddEditContract;
import phone.rest.zmsoft.counterranksetting.basicsettings.presenter.SeatAddEditPresenter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SeatAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener {


    @BindView(R2.id.txtAreaName)
    WidgetTextView areaNameTxt;
    @BindView(R2.id.txtSeatName)
    WidgetEditTextView seatNameTxt;
    @BindView(R2.id.txtSeatKind)
    WidgetTextView seatKindTxt;
    @BindView(R2.id.txtAdviseCount)
    WidgetTextView adviseCountTxt;


    /**
     * Filled from the intent extras or from an area-manager result. It is the source of the
     * default area and of the area picker's items; null is treated the same as an empty list.
     */
    private List<Area> areaList;
    private SeatAddEditContract.ISeatAddEditPresenter seatAddEditPresenter;
    /**
     * Request id for the advised-count picker, matched in onItemCallBack.
     */
    private final String ADVISE_COUNT_CALLBACK = "ADVISE_COUNT_CALLBACK";

    /**
     * Working model for the form. Picker choices are stored here rather than only in the widgets,
     * because save reads the area id and kind back from it.
     */
    private Seat seat;

    /**
     * The cast means listArea must be an ArrayList (or null), or a ClassCastException is thrown.
     * The list travels as a Serializable under "areaList", the key getIntentData reads.
     */
    public static void actionStart(Context context, List<Area> listArea) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        ArrayList<Area> mAreas = (ArrayList<Area>) listArea;
        bundle.putSerializable("areaList", mAreas);
        intent.putExtras(bundle);
        intent.setClass(context, SeatAddActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_title_seat_add_view, R.layout.crs_seat_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only AREA_MANAGER_REFRESH with data is handled. The first element of the data list must
        // be a Bind whose first object is the new area list. Re-running setDefaultData then
        // rebuilds `seat` from the first area of that list.
        if (event.getKey() != null) {
            if ("AREA_MANAGER_REFRESH".equals(event.getKey())
                    && event.getDataObject() != null) {
                areaList = (List<Area>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                setDefaultData();
            }
        }
    }

    @Override
    protected void loadInitdata() {

        // The intent is read first so that setDefaultData sees the passed areas. The seat is then
        // handed to the template, and save later gets a Seat back through getChangedResult.
        getIntentData();
        setDefaultData();
        this.dataloaded(seat);
    }


    private void getIntentData() {

        // A missing intent or missing extras leave areaList null, which setDefaultData handles as
        // "no areas".
        Intent intent = getIntent();
        if (intent == null)
            return;
        Bundle bundle = intent.getExtras();
        if (bundle == null)
            return;
        areaList = (List<Area>) bundle.getSerializable("areaList");

    }

    /**
     * When areas exist, `seat` is replaced by a new seat for the first area, so earlier picker
     * choices are lost. Only the kind name is defaulted here, to the first seat kind or "" if
     * there are none. The kind value itself must still be non-null for valid() to pass.
     */
    private void setDefaultData() {
        if (seat == null) {
            seat = new Seat();
        }

        if (areaList == null || areaList.isEmpty()) {
            seat.setAreaId("");
            seat.setAreaName("");
        }else {
           // This overwrites the instance created above, so the empty Seat from the null check is
           // only kept when there are no areas.
           seat=SeatRender.getNewSeat(areaList.get(0),this);
        }

        String areaName = seat.getAreaName();
        if (areaName != null) {
            areaNameTxt.setOldText(areaName);
        }

        String seatKinName = seat.getSeatKindName();
        if (seatKinName != null) {
            seatKindTxt.setOldText(seatKinName);
        } else {

            List<INameItem> list = GlobalRender.trans(SeatRender.listSeatKind(this));
            if (list != null && list.size() > 0) {
                String itemName = list.get(0).getItemName();
                seat.setSeatKindName(itemName);
                seatKindTxt.setOldText(itemName);
            } else {
                seat.setSeatKindName("");
                seatKindTxt.setOldText("");
            }
        }
    }

    @Override
    public void onRightClick() {
        // save runs through SessionOutUtils.run instead of directly from the click.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });
    }

    private void save() {
        // The activity may be gone by the time the runnable executes, and save touches views and
        // starts a request bound to it.
        if(isDestroyed()){
            return;
        }
        if (!valid()) {
            return;
        }

        // The form result carries the edited fields. The area id and kind come only from `seat`,
        // where the pickers stored them.
        Seat seatTemp = (Seat) getChangedResult();
        seatTemp.setAreaId(seat.getAreaId());
        seatTemp.setSeatKind(seat.getSeatKind());
        // The save bar is hidden and a progress state is shown until either callback below clears
        // it.
        setIconType(TemplateConstants.STATE_NO_BAR);
        setNetProcess(true);


        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().version("v1").hostKey(RalsalorNetConstants.HOST_BOSS_API).url("/seat/{version}/add_seat");

        // The entity id is set only when a platform is available; otherwise seatTemp keeps
        // whatever entity id it already had.
        if (SingletonCenter.getmPlatform() != null) {
            seatTemp.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        }

        // Without JSON utils no seat_add_str parameter is added, but the request is still sent.
        if (SingletonCenter.getmJsonUtils() != null) {
            builder.postParam("seat_add_str", SingletonCenter.getmJsonUtils().toJsonString(seatTemp));
        }

        // On success, a SEAT_EDIT_BACK result is delivered and the screen closes. On failure, the
        // unsaved icon is restored so the user can press save again.
        builder.build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                loadResultEventAndFinishActivity("SEAT_EDIT_BACK");
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setHelpVisible(false);

        // All three widgets route clicks to onWidgetClick. The picker is created only once and
        // reused by every chooser.
        areaNameTxt.setWidgetClickListener(this);
        seatKindTxt.setWidgetClickListener(this);
        adviseCountTxt.setWidgetClickListener(this);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        seatAddEditPresenter = new SeatAddEditPresenter();
    }

    @Override
    protected HelpVO getHelpContent() {
        // The array size is fixed at six, matching the six title/content pairs below.
        HelpItem[] items = new HelpItem[6];
        items[0] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_1),
                getString(R.string.crs_lbl_seat_seat_help_content_1));
        items[1] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_2),
                getString(R.string.crs_lbl_seat_seat_help_content_2));
        items[2] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_3),
                getString(R.string.crs_lbl_seat_seat_help_content_3));
        items[3] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_4),
                getString(R.string.crs_lbl_seat_seat_help_content_4));
        items[4] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_5),
                getString(R.string.crs_lbl_seat_seat_help_content_5));
        items[5] = new HelpItem(
                getString(R.string.crs_lbl_seat_seat_help_title_6),
                getString(R.string.crs_lbl_seat_seat_help_content_6));
        HelpVO helpVO = new HelpVO(
                getString(R.string.crs_lbl_seat_seat_bg_help_title),
                items);
        return helpVO;
    }

    @Override
    public void onRightClickCallBack(INameItem[] rightItems, String key) {

        goAreaManager();
    }

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    @Override
    public void onWidgetClick(View v) {

        // Three independent checks, one per widget. Each passes a request id that onItemCallBack
        // uses to route the chosen item. The area picker preselects the current area id, and its
        // title button opens area management.
        if (v.getId() == R.id.txtAreaName) {
            List<INameItem> item = GlobalRender.trans(areaList);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.tb_title_area_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(item), getString(R.string.crs_seat_area_name), seat.getAreaId(), "SEAT_SELECT_AREA_MANAGER", true);
        }

        if (v.getId() == R.id.txtSeatKind) {
            List<INameItem> item = GlobalRender.trans(SeatRender.listSeatKind(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(item), getString(R.string.crs_view_seat_kind), ConvertUtils.toString(seat.getSeatKind()), "SEAT_SELECT_SEATKIND");
        }
        if (v.getId() == R.id.txtAdviseCount) {
            List<INameItem> item = GlobalRender.trans(seatAddEditPresenter.getAdviseCountNum());
            // The advised-count picker preselects the current text, or "1" when nothing has been
            // chosen yet.
            widgetSinglePickerBox.show(GlobalRender.transArray(item), getString(R.string.crs_seat_advise_count), StringUtils.isEmpty(adviseCountTxt.getOnNewText()) ? "1" : adviseCountTxt.getOnNewText().toString(), ADVISE_COUNT_CALLBACK);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String requestId) {

        // Area and kind choices update both `seat` and the widget's new text. valid() checks that
        // text, or for the kind, the stored value.
        if ("SEAT_SELECT_AREA_MANAGER".equals(requestId)) {
            seat.setAreaName(item.getItemName());
            seat.setAreaId(item.getItemId());
            areaNameTxt.setNewText(item.getItemName());
        }

        if ("SEAT_SELECT_SEATKIND".equals(requestId)) {
            seat.setSeatKindName(item.getItemName());
            seat.setSeatKind(ConvertUtils.toShort(item.getItemId()));
            seatKindTxt.setNewText(item.getItemName());
        }


        // This matches the advised-count id and any request id that is a suffix of it; neither of
        // the other two ids is one. An item id "4" stores 4, and an id such as "x" stores 0.
        if (ADVISE_COUNT_CALLBACK.endsWith(requestId)) {
            int adviseNum = 0;
            try {
                adviseNum = Integer.parseInt(item.getItemId());
            } catch (NumberFormatException e) {
                // a non-numeric id leaves the advised count at 0
            }
            seat.setAdviseNum(adviseNum);
            adviseCountTxt.setNewText(item.getItemName());
        }
    }


    private void goAreaManager() {
        Map<String, Object> params = new HashMap<>();
        // The area list is passed to AreaListActivity as flat bytes under "areaList", and the
        // activity is started for a result.
        SafeUtils.safelyMapPut(params, "areaList", SerializeToFlatByte.serializeToByte(areaList));
        mNavigationControl.navigationIntentForResult(this,
                "AreaListActivity", params);
    }

    /**
     * The checks run in a fixed order (area, name, advised count, kind). Only the first failure is
     * shown as a dialog, and it stops the save.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(areaNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_area_un_set);
            return false;
        } else if (StringUtils.isEmpty(seatNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_name_cannot_empty);
            return false;
        } else if (StringUtils.isEmpty(adviseCountTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_advise_count_cannot_empty);
            return false;
        } else if (seat.getSeatKind() == null) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_kind_is_empty);
            return false;
        }


        return true;
    }


    @Override
    public String getKey() {
        // The fixed key under which the template identifies this screen.
        return "Seat-Add";
    }
}
