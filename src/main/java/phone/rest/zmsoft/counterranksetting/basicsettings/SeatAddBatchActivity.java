/*
 * Screen that collects a rule for adding many seats at once and passes it, with a template Seat,
 * to the presenter. On load it reads the area list from the intent extras and fills in defaults
 * for area and seat kind. Picker dialogs opened from the four clickable rows send each choice to
 * onItemCallBack. That method writes area and kind into mSeat and writes counts only into the row
 * text. On the title save button, valid() checks the form, fillMode() copies the widget text into
 * a fresh SeatGeneraterRule and into mSeat, and the presenter receives both. The contract's view
 * methods showNetProcess and loadResultAndFinish are implemented for the presenter.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.bean.SeatGeneraterRule;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatAddBatchContract;
import phone.rest.elnolin.counterranksetting.basicsettings.presenter.SeatAddBatchPresenter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class SeatAddBatchActivity extends AbstractTemplateMainActivity implements SeatAddBatchContract.ISeatAddBatchView, IWidgetClickListener,
        IWidgetCallBack, OnControlListener, IWidgetTitleBtnClickListener
{

    /**
     * Passed to setResult with no data Intent, so a caller learns only that saving succeeded.
     */
    public final static int RESULT_CODE_OK = 1001; // 保存成功
    // 页面控件
    @BindView(R2.id.seat_area)
    WidgetTextView seatArea;
    @BindView(R2.id.seat_type)
    WidgetTextView seatType;
    @BindView(R2.id.seat_num)
    WidgetTextView seatNum;
    @BindView(R2.id.seat_person_num)
    WidgetTextView seatPersonNum;
    @BindView(R2.id.seat_name_prefix)
    WidgetEditTextView seatNamePrefix;
    @BindView(R2.id.seat_name_start_num)
    WidgetEditNumberView seatNameStartNum;
    @BindView(R2.id.seat_name_unlucky_num)
    WidgetEditTextView seatNameUnluckyNum;
    // 数据模型
    private SeatGeneraterRule mSeatGeneraterRule; // 批量添加规则数据
    /**
     * Size handed to the presenter's getNumList to build the seat-count picker.
     */
    private static final int MAX_SEAT_NUM = 100; // 批量添加的最大座位数
    /**
     * Size handed to getNumList for the per-seat person-count picker.
     */
    private static final int MAX_PERSON_NUM_PER_SEAT = 100; // 单桌人数的最大值
    /**
     * Template seat sent to the presenter. setDefaultData replaces it wholesale when areas exist,
     * so any area, kind or advise count set earlier is dropped at that point.
     */
    private Seat mSeat;  // 最终批量生成的座位模版数据
    /**
     * Stays null when the intent carried no extras; onWidgetClick and goAreaManager pass it on as
     * it is.
     */
    private List<Area> mAreaList; // 所有的区域列表数据
    /**
     * Tags like this one tell onItemCallBack which picker a choice came from; the two count tags
     * only change row text, never mSeat.
     */
    private final String SEAT_BATCH_NUM_CALLBACK = "SEAT_BATCH_NUM_CALLBACK"; // 批量添加座位个数弹框返回
    private final String SEAT_BATCH_PERSON_NUM_CALLBACK = "SEAT_BATCH_PERSON_NUM_CALLBACK"; // 批量添加座位建议人数弹框返回
    /**
     * Built once in initEvent and shared by all four pickers; the tag given to show() separates
     * their results.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null; // 单选弹框
    private SeatAddBatchContract.ISeatAddBatchPresenter seatAddBatchPresenter; // 批量添加座位P层

    /**
     * 启动器
     *
     * @param act      启动的Activity调用
     * @param request  请求码
     * @param areaList 所有的区列表数据
     */
    public static void actionStartForResult(Activity act, int request, List<Area> areaList) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The cast needs the caller's list to be an ArrayList, otherwise a ClassCastException is
        // thrown. The key "areaList" must match the one read in loadInitdata.
        bundle.putSerializable("areaList", (ArrayList<Area>) areaList);
        intent.putExtras(bundle);
        intent.setClass(act, SeatAddBatchActivity.class);
        act.startActivityForResult(intent, request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the template base before super.onCreate runs.
        super.initActivity(R.string.crs_seat_add_with_batch, R.layout.crs_activity_seat_add_batch, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 接收前置页面数据
        Bundle bundle = getIntent().getExtras();
        // Without extras mAreaList stays null and setDefaultData takes its no-area branch.
        if (bundle != null) {
            mAreaList = (List<Area>) bundle.getSerializable("areaList");
        }
        setDefaultData();
    }

    /**
     * 设置默认数据
     */
    private void setDefaultData() {
        // Also runs again from doResutReturnEvent; with no areas the existing template is kept and
        // only its area is cleared.
        if (mSeat == null) {
            mSeat = new Seat();
        }
        // 设置默认区域
        if (mAreaList == null || mAreaList.isEmpty()) {
            // Empty strings rather than null, so the non-null check below still resets the area
            // row to blank.
            mSeat.setAreaId("");
            mSeat.setAreaName("");
        } else {
            //设置默认区域 - 集合第一位的 Area
            mSeat = SeatRender.getNewSeat(mAreaList.get(0), this);
        }
        String areaName = mSeat.getAreaName();
        // A null area name leaves the row text as it was.
        if (areaName != null) {
            seatArea.setOldText(areaName);
        }
        // 设置默认座位类型
        String seatKindName = mSeat.getSeatKindName();
        if (seatKindName != null) {
            seatType.setOldText(seatKindName);
        } else {
            // Fallback: the first kind in the list. Only the name is set here; valid() tests
            // getSeatKind(), which this branch leaves unchanged.
            List<INameItem> seatKindList = GlobalRender.trans(SeatRender.listSeatKind(this));
            if (seatKindList != null && seatKindList.size() > 0) {
                seatKindName = seatKindList.get(0).getItemName();
                mSeat.setSeatKindName(seatKindName);
                seatType.setOldText(seatKindName);
            } else {
                // No kinds available: the name is set to empty and the row shows blank.
                mSeat.setSeatKindName("");
                seatType.setOldText("");
            }
        }
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false); // 隐藏帮助
        // 初始化控件
        setIconType(TemplateConstants.STATE_UNSAVE);
        // 弹框单选
        if (widgetSinglePickerBox == null) {
            // Created only on the first call; later initEvent calls reuse the same picker.
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // 初始化P层
        seatAddBatchPresenter = new SeatAddBatchPresenter(this);
        // 设置回调
        seatArea.setWidgetClickListener(this);
        // Click listeners open pickers in onWidgetClick. Control listeners reach
        // onControlEditCallBack, which does nothing, so typed values are read only at save time in
        // fillMode.
        seatArea.setOnControlListener(this);
        seatType.setWidgetClickListener(this);
        seatType.setOnControlListener(this);
        seatNum.setWidgetClickListener(this);
        seatNum.setOnControlListener(this);
        seatPersonNum.setWidgetClickListener(this);
        seatPersonNum.setOnControlListener(this);
        seatNamePrefix.setOnControlListener(this);
        seatNameStartNum.setOnControlListener(this);
        seatNameUnluckyNum.setOnControlListener(this);
    }

    @Override
    public void onRightClick() {
        // Stops at the first failed check, which has already shown its message.
        if (!valid()) {
            return;
        }
        // fillMode runs after valid(), so the count and start fields are known to be non-empty; it
        // builds a new rule on every save.
        fillMode();
        seatAddBatchPresenter.batchGenerateSeats(mSeatGeneraterRule, mSeat);
    }

    /**
     * 填充模型
     */
    private void fillMode() {
        // A fresh rule per save, so no values carry over from an earlier attempt.
        mSeatGeneraterRule = new SeatGeneraterRule();
        try {
            // If the count text is not numeric, the rule keeps its constructed generate count; the
            // exception is only printed.
            mSeatGeneraterRule.setGenerateNum(Integer.parseInt(seatNum.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String seatNamePrefixStr = seatNamePrefix.getOnNewText();
        // The prefix is optional and is sent as an empty string when absent. The start number and
        // unlucky digits go through as raw text.
        mSeatGeneraterRule.setNamePrefix((seatNamePrefixStr == null) ? "" : seatNamePrefixStr);
        mSeatGeneraterRule.setNumStart(seatNameStartNum.getOnNewText());
        mSeatGeneraterRule.setOminousNum(seatNameUnluckyNum.getOnNewText());
        try {
            // The advise count is stored on the template seat, not on the rule; a parse failure
            // keeps mSeat's previous value.
            mSeat.setAdviseNum(Integer.parseInt(seatPersonNum.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the area-manager refresh key is handled. The first data object must be a Bind whose
        // first element is the new area list; another type throws ClassCastException.
        if (event.getKey() != null && "AREA_MANAGER_REFRESH".equals(event.getKey())) {
            if (event.getDataObject() != null) {
                Bind bind = (Bind) event.getDataObject().get(0);
                mAreaList = (List<Area>) bind.getObjects()[0];
                // Re-runs the defaults. With a non-empty list this replaces mSeat and resets area
                // and kind to the first entries.
                setDefaultData();
            }
        }
    }

    @Override
    public void onWidgetClick(View aView) {
        // The area picker also gets a title button that leads to onRightClickCallBack and on to
        // the area manager; the current area id marks the preselected item.
        if (aView.getId() == R.id.seat_area) { // 选择座位所属的区域
            List<INameItem> areaList = GlobalRender.trans(mAreaList);
            widgetSinglePickerBox.setTitelBtnEvent(this.getString(R.string.tb_title_area_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(areaList), this.getString(R.string.crs_seat_area_name), mSeat.getAreaId(), "SEAT_SELECT_AREA_MANAGER", true);
        } else if (aView.getId() == R.id.seat_type) { // 选择座位类型
            List<INameItem> seatKindList = GlobalRender.trans(SeatRender.listSeatKind(this));
            // The seat kind is preselected by its id converted to text.
            widgetSinglePickerBox.show(GlobalRender.transArray(seatKindList), this.getString(R.string.crs_view_seat_kind), ConvertUtils.toString(mSeat.getSeatKind()), "SEAT_SELECT_SEATKIND");
        } else if (aView.getId() == R.id.seat_num) { // 选择座位个数选择框
            String seatNumStr = seatNum.getOnNewText();
            List<INameItem> seatNumList = GlobalRender.trans(seatAddBatchPresenter.getNumList(MAX_SEAT_NUM));
            // Empty count text preselects "1"; the tag routes the pick back to onItemCallBack.
            widgetSinglePickerBox.show(GlobalRender.transArray(seatNumList),
                    this.getString(R.string.crs_seat_add_with_batch_num),
                    StringUtils.isEmpty(seatNumStr) ? "1" : seatNumStr, SEAT_BATCH_NUM_CALLBACK);
        } else if (aView.getId() == R.id.seat_person_num) { // 选择单桌人数选择框
            String seatPersonNumStr = seatPersonNum.getOnNewText();
            List<INameItem> seatPersonNumList = GlobalRender.trans(seatAddBatchPresenter.getNumList(MAX_PERSON_NUM_PER_SEAT));
            // Same as the seat count, with a "1" default and its own tag.
            widgetSinglePickerBox.show(GlobalRender.transArray(seatPersonNumList),
                    this.getString(R.string.crs_seat_add_with_batch_person_num),
                    StringUtils.isEmpty(seatPersonNumStr) ? "1" : seatPersonNumStr, SEAT_BATCH_PERSON_NUM_CALLBACK);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String actionTag) {
        if (iNameItem == null) { // 预防null值
            return;
        }
        // Area and kind picks update both mSeat and the row. Count picks below update only the row
        // text, which fillMode reads later.
        if ("SEAT_SELECT_AREA_MANAGER".equals(actionTag)) {
            mSeat.setAreaName(iNameItem.getItemName());
            mSeat.setAreaId(iNameItem.getItemId());
            seatArea.setNewText(iNameItem.getItemName());
        } else if ("SEAT_SELECT_SEATKIND".equals(actionTag)) {
            mSeat.setSeatKindName(iNameItem.getItemName());
            // Item ids are strings; the kind id is converted to short for the seat.
            mSeat.setSeatKind(ConvertUtils.toShort(iNameItem.getItemId()));
            seatType.setNewText(iNameItem.getItemName());
        }
        if (SEAT_BATCH_NUM_CALLBACK.equals(actionTag)) {
            seatNum.setNewText(iNameItem.getItemName());
        } else if (SEAT_BATCH_PERSON_NUM_CALLBACK.equals(actionTag)) {
            seatPersonNum.setNewText(iNameItem.getItemName());
        }
    }

    /**
     * 对将要生成的座位表单进行验证
     *
     * @return boolean 是否通过验证
     */
    private boolean valid() {
        // Area is checked by row text and kind by mSeat's id; prefix and unlucky number are
        // optional. Checks run in screen order and show one message at a time.
        if (StringUtils.isEmpty(seatArea.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_area_un_set);
            return false;
        }
        if (mSeat.getSeatKind() == null) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_kind_is_empty);
            return false;
        }
        if (StringUtils.isEmpty(seatNum.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_num_cannot_empty);
            return false;
        }
        if (StringUtils.isEmpty(seatPersonNum.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_per_seat_advise_count_cannot_empty);
            return false;
        }
        if (StringUtils.isEmpty(seatNameStartNum.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_valid_seat_name_start_num_cannot_empty);
            return false;
        }
        return true;
    }

    // 点击弹框的添加区域，若点击了，会立马回调到该方法
    @Override
    public void onRightClickCallBack(INameItem[] items, String tag) {
        // Ignores the picker's items and tag and opens the area manager.
        goAreaManager();
    }

    @Override
    public void showNetProcess(boolean show) {
        // Lets the presenter toggle the template's network progress indicator.
        setNetProcess(show);
    }

    @Override
    public void loadResultAndFinish() {
        setResult(RESULT_CODE_OK);
        // Finishing right after setResult hands RESULT_CODE_OK back to the screen that launched
        // this one for a result.
        this.finish();
    }

    private void goAreaManager() {
        HashMap parameter = new HashMap<>();
        // The area list travels as flattened bytes in a map under "areaList", and the target
        // screen is named by a string.
        SafeUtils.safelyMapPut(parameter, "areaList", SerializeToFlatByte.serializeToByte(mAreaList));
        this.mNavigationControl.navigationIntentForResult(this, "AreaListActivity", parameter);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is already hidden in initEvent.
        return null;
    }

    /**
     * Empty: field edits are not copied anywhere as they happen.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
    }
}
