/*
 * Edits a single available time period, made up of weekdays plus a start and end time, and sends
 * the outcome back as a result keyed by the mode it was opened in. Weekdays are picked on a
 * separate multi-check screen, whose selection returns through doResutReturnEvent. Times are
 * picked in a wheel picker, where choosing a start time opens the end-time picker straight after.
 * Both choices are written into the shared availablePeriodVo and shown on the two widgets. Saving
 * checks the fields and returns the period together with its list position; deleting in edit mode
 * returns only the position, under TIME_DEL.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.contract.KoubeiTimeLimitContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.KoubeiTimeLimitPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.AvailablePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * 限时编辑页面
 */
public class KoubeiTimeLimitEditActivity extends AbstractTemplateMainActivity implements KoubeiTimeLimitContract.IKoubeiTimeLimitView, IWidgetClickListener, OnControlListener, IWidgetCallBack, View.OnClickListener {

    KoubeiTimeLimitContract.IKoubeiTimeLimitPresenter timeLimitPresenter;

    /**
     * Index of the period in the caller's list, kept as the string it arrived as and returned
     * unchanged; it is "0" when the extra is absent.
     */
    private String position;
    /**
     * Mode key, either TIME_ADD or TIME_EDIT; it picks the title, shows or hides the delete button
     * and becomes the result key on save.
     */
    private String timeType = KoubeiMenuEvent.TIME_ADD;

    @BindView(R2.id.weeks_edit)
    WidgetTextView mWeeks;
    @BindView(R.id.time_edit)
    WidgetTextView mTimes;
    @BindView(R.id.time_del)
    Button delBtn;
    /**
     * Created on first use by showWidgetBox and reused for both the start and end time pickers.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;

    /**
     * Working copy that collects the weekday and time choices; a new empty period is used when
     * none was passed.
     */
    private AvailablePeriodVo availablePeriodVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.kbg_koubei_limit_time, R.layout.kbg_activity_time_limit_edit,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        // getChangedResult supplies the object to return. The three edited fields are then copied
        // onto it from the working period, so the result carries the current choices.
        AvailablePeriodVo result = (AvailablePeriodVo) getChangedResult();
        result.setStartTime(availablePeriodVo.getStartTime());
        result.setEndTime(availablePeriodVo.getEndTime());
        result.setWeekDays(availablePeriodVo.getWeekDays());
        // Bind pairs the position with the period; the list screen reads the position back through
        // getRetrunStr when replacing an entry.
        Bind bind = new Bind(position, result);
        // Using timeType as the key lets the list screen tell an append from a replace.
        loadResultEventAndFinishActivity(timeType, bind);
    }

    @Override
    protected void loadInitdata() {
        if (timeLimitPresenter == null) {
            timeLimitPresenter = new KoubeiTimeLimitPresenter();
        }

        Bundle bundle = getIntent().getExtras();
        // Without extras, the screen is treated as adding a fresh period.
        if (bundle != null) {
            availablePeriodVo = bundle.getParcelable("availablePeriodVo");
            if (availablePeriodVo == null) {
                initAvailablePeriodVo();
            }
            // Missing entries fall back to add mode and position "0".
            timeType = bundle.getString("timeType", KoubeiMenuEvent.TIME_ADD);
            position = bundle.getString("pos", "0");
        } else {
            initAvailablePeriodVo();
        }
        setTitleName(KoubeiMenuEvent.TIME_ADD.equals(timeType)
                ? R.string.kbg_koubei_limit_time_add : R.string.kbg_koubei_limit_time);
        // The starting weekday and time labels are set as the widgets' original values.
        mWeeks.setOldText(timeLimitPresenter.getSelectDayStr(KoubeiTimeLimitEditActivity.this, availablePeriodVo.getWeekDays()));
        mTimes.setOldText(timeLimitPresenter.getTimeStr(availablePeriodVo.getStartTime(), availablePeriodVo.getEndTime()));
        // Delete is offered only when editing an existing period.
        delBtn.setVisibility(KoubeiMenuEvent.TIME_EDIT.equals(timeType) ? View.VISIBLE : View.GONE);
        // Called once availablePeriodVo is settled; it receives the same object that later edits
        // change.
        dataloaded(availablePeriodVo);
    }

    private void initAvailablePeriodVo() {
        availablePeriodVo = new AvailablePeriodVo();
    }

    @Override
    protected void initEvent(Activity activity) {
        initBackground();
        setIconType(TemplateConstants.STATE_UNSAVE);
        mWeeks.setWidgetClickListener(this);
        mWeeks.setOnControlListener(this);
        mTimes.setWidgetClickListener(this);
        mTimes.setOnControlListener(this);
        delBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.kbg_menu_koubei), new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))});
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the weekday picker's result is handled; its key matches the eventType passed when
        // the multi-check screen was opened.
        if (event.getKey() != null && event.getDataObject() != null) {
            if ("KOUBEI_SELECT_WEEK_EVENT".equals(event.getKey())) {
                Bind bind = (Bind) event.getDataObject().get(0);
                List<IMultiItem> checkedList = (List<IMultiItem>) bind.getObjects()[0];
                setSelectWeek(checkedList);
            }
        }
    }

    /**
     * Builds the full weekday list for the multi-check screen with the days in selectWeeks marked,
     * by matching the selected days against the presenter's list of all weeks.
     */
    private List<IMultiItem> getMultiItems(String selectWeeks) {
        List<IMultiItem> selected = timeLimitPresenter.getSelectDay(KoubeiTimeLimitEditActivity.this, selectWeeks);
        return GlobalRender.tranMultis(timeLimitPresenter.getSelectData(selected, timeLimitPresenter.listWeeks(KoubeiTimeLimitEditActivity.this)));
    }

    /**
     * Joins the checked items' ids with commas, so items with ids 1 and 3 give "1,3", and an empty
     * list gives an empty string. That string becomes the period's weekDays and the label is
     * refreshed from it.
     */
    private void setSelectWeek(List<IMultiItem> list) {
        StringBuilder strNos = new StringBuilder();
        for (IMultiItem item : list) {
            if (strNos.length() > 0) {
                strNos.append(",");
            }
            strNos.append(item.getItemId());
        }
        availablePeriodVo.setWeekDays(strNos.toString());
        mWeeks.setNewText(timeLimitPresenter.getSelectDayStr(KoubeiTimeLimitEditActivity.this, availablePeriodVo.getWeekDays()));
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.time_edit) {
            // Times are picked in two steps: this opens the start picker, and onItemCallBack opens
            // the end picker once a start is chosen.
            showWidgetBox(R.string.kbg_koubei_limit_start_time, availablePeriodVo.getStartTime(), TIME_LIMIT_START_TIME_CALLBACK);
        } else if (view.getId() == R.id.weeks_edit) {
            List<IMultiItem> multiItems = getMultiItems(availablePeriodVo.getWeekDays());
            Bundle bundle = new Bundle();
            // The items reach the multi-check screen as a serialized byte array under "datas".
            byte[] datas = SerializeToFlatByte.serializeToByte(multiItems);
            bundle.putByteArray("datas", datas);
            bundle.putString("eventType", "KOUBEI_SELECT_WEEK_EVENT");
            bundle.putString("titleName", getString(R.string.kbg_koubei_time_limit_select_week));
            goNextActivityForResultByRouter("/managerBase/MultiCheckActivity", bundle);
            // The multi-check screen slides in from the bottom.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj1, boolean init) {

    }

    private void initBackground() {
        mWeeks.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        mTimes.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
    }

    /**
     * Type tags given to the picker and returned in onItemCallBack to say which of the two times
     * was picked.
     */
    private static final String TIME_LIMIT_START_TIME_CALLBACK = "TIME_LIMIT_START_TIME_CALLBACK";
    private static final String TIME_LIMIT_END_TIME_CALLBACK = "TIME_LIMIT_END_TIME_CALLBACK";

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        // Picks with no name, or with no type tag, are ignored.
        if (iNameItem == null || iNameItem.getItemName() == null || StringUtils.isEmpty(type)) {
            return;
        }
        if (TIME_LIMIT_START_TIME_CALLBACK.equals(type)) {
            // The start is stored, then the end picker opens at once, seeded with the current end
            // time.
            availablePeriodVo.setStartTime(iNameItem.getItemName());
            showWidgetBox(R.string.kbg_koubei_limit_end_time, availablePeriodVo.getEndTime(), TIME_LIMIT_END_TIME_CALLBACK);
        } else if (TIME_LIMIT_END_TIME_CALLBACK.equals(type)) {
            availablePeriodVo.setEndTime(iNameItem.getItemName());
            // The label changes only here, so if no end time is picked, the new start is stored
            // but the label still shows the earlier range.
            mTimes.setNewText(timeLimitPresenter.getTimeStr(availablePeriodVo.getStartTime(), availablePeriodVo.getEndTime()));
        }
    }

    private void showWidgetBox(int titleStrId, String value, String type) {
        // The picker is created once and reused; its colours are reapplied on every show.
        if (widgetTreblePickerBox == null) {
            widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        widgetTreblePickerBox.setmItemselectviewColor(getResources()
                .getColor(R.color.tdf_widget_red_bg_alpha_50));
        widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));

        widgetTreblePickerBox.showWidget(getString(titleStrId), value, type);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.time_del) {
            DialogUtils.showInfo(KoubeiTimeLimitEditActivity.this, getString(R.string.kbg_koubei_limit_delete), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... params) {
                    // In edit mode a confirmed delete returns only the position under TIME_DEL; in
                    // add mode there is no list entry to remove, so the screen just closes.
                    if (KoubeiMenuEvent.TIME_EDIT.equals(timeType)) {
                        Bind bind = new Bind(position);
                        loadResultEventAndFinishActivity(KoubeiMenuEvent.TIME_DEL, bind);
                    } else {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own message: the weekday
     * label must not be empty, the time label must not be empty, and the start must not be later
     * than the end.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(mWeeks.getOnNewText())) {
            DialogUtils.showInfo(KoubeiTimeLimitEditActivity.this, getString(R.string.kbg_limit_weekday_not_empty));
            return false;
        }
        if (StringUtils.isEmpty(mTimes.getOnNewText())) {
            DialogUtils.showInfo(KoubeiTimeLimitEditActivity.this, Integer.valueOf(R.string.kbg_limit_time_not_empty));
            return false;
        }
        // Equal start and end values pass; only a start strictly later than the end is rejected.
        if (ConvertUtils.getTimeVal(availablePeriodVo.getStartTime()) > ConvertUtils.getTimeVal(availablePeriodVo.getEndTime())) {
            DialogUtils.showInfo(KoubeiTimeLimitEditActivity.this, Integer.valueOf(R.string.kbg_koubei_end_time_more_start_time));
            return false;
        }
        return true;
    }
}
