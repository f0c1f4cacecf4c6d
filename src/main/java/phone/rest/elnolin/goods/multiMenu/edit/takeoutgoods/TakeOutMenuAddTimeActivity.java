/*
 * Edits one "HH:mm~HH:mm" time range inside a list of ranges passed in through the intent. The
 * list is handed back to the caller as the result. Start and end fields open a shared three-wheel
 * picker, and its callback writes the chosen values into both the fields and the startTime/endTime
 * strings that validation reads. Save checks that both times are present, differ, are in order and
 * do not overlap another stored range. It then appends or replaces the entry and returns
 * RESULT_CODE. In edit mode a delete button removes the entry and returns RESULT_CODE_DELETE.
 */
package phone.rest.elnolin.goods.multiMenu.edit.takeoutgoods;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetTreblePickerBox;

public class TakeOutMenuAddTimeActivity extends CommonActivity {
    /**
     * Result codes the caller uses to tell a saved list from a list with an entry removed.
     */
    public static final int RESULT_CODE = 1001;
    public static final int RESULT_CODE_DELETE = 999;
    public static final String POSITION_KEY = "POSITION_KEY";
    public static final String ARRAY_LIST_DATA_INTENT_KEY = "ARRAY_LIST_DATA_INTENT_KEY";
    public static final String IS_ADD_KEY = "IS_ADD_KEY";
    private MultiMenuItemVo vo;

    private List<CommonItemInfo> list = new ArrayList<>();
    private WidgetTreblePickerBox widgetTreblePickerBox;
    private String startTime;
    private String endTime;

    private int position;

    FormTextFieldInfo startTimeInfo;
    FormTextFieldInfo endTimeInfo;
    /**
     * True when the IS_ADD_KEY extra is true, meaning an existing entry at position is being
     * edited rather than a new one added.
     */
    boolean isNotAdd;
    /**
     * Replaced in loadInitdata by the intent's list, so it is the caller's data that is changed
     * and sent back.
     */
    private ArrayList<String> allTimeList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_setting));
        titleBar.setRightClickListener(v -> save());
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // -1 when no position is passed, which leaves both times empty.
        position = getIntent().getIntExtra(POSITION_KEY, -1);
        allTimeList = getIntent().getStringArrayListExtra(ARRAY_LIST_DATA_INTENT_KEY);
        isNotAdd = getIntent().getBooleanExtra(IS_ADD_KEY, false);
        if (allTimeList != null && !allTimeList.isEmpty() && position != -1) {
            String time = allTimeList.get(position);
            if (!StringUtils.isEmpty(time) && time.contains("~")) {
                // For example "09:00~11:30" gives startTime "09:00" and endTime "11:30".
                String[] split = time.split("~");
                startTime = split[0];
                endTime = split[1];
            }
        }

        //空白横线
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        //开始时间
        startTimeInfo = new FormTextFieldInfo();
        startTimeInfo.setTitle(getString(R.string.tb_lbl_fee_plan_start_time));
        startTimeInfo.setRequired(true);
        startTimeInfo.setRightIconRes(R.drawable.tdf_widget_ico_next);
        startTimeInfo.setOldText(StringUtils.isEmpty(startTime) ? "" : startTime);
        startTimeInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 marks the start picker and 1 the end picker; the callback tells them
                // apart by key.
                showTreblePicker(getString(R.string.tb_lbl_fee_plan_start_time), startTime, 0);
            }
        });

        //开始时间
        list.add(new CommonItemInfo(startTimeInfo));

        endTimeInfo = new FormTextFieldInfo();
        endTimeInfo.setTitle(getString(R.string.tb_lbl_fee_plan_end_time));
        endTimeInfo.setRequired(true);
        endTimeInfo.setRightIconRes(R.drawable.tdf_widget_ico_next);
        endTimeInfo.setOldText(StringUtils.isEmpty(endTime) ? "" : endTime);
        endTimeInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTreblePicker(getString(R.string.tb_lbl_fee_plan_end_time), endTime, 1);
            }
        });

        //结束时间
        list.add(new CommonItemInfo(endTimeInfo));

        // The delete button exists only when editing, since a new entry has nothing in the list to
        // remove.
        if (isNotAdd) {
            list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            FormButtonInfo formButtonInfo = new FormButtonInfo();
            formButtonInfo.setText(getString(R.string.source_delete));
            formButtonInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeMain);
            formButtonInfo.setClickListener(new View.OnClickListener() {
                @SuppressWarnings("squid:S1144")
                @Override
                public void onClick(View view) {
                    // The confirmation text shows the range being edited, rebuilt from startTime
                    // and endTime.
                    DialogUtils.showOpInfo(TakeOutMenuAddTimeActivity.this, getString(R.string.goods_mt_delete_mt, startTime + "~" + endTime), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... objects) {
                            // Removes every entry equal to the entry being edited, so duplicates go too.
                            // The shortened list is returned with RESULT_CODE_DELETE.
                            String time = allTimeList.get(position);
                            Iterator<String> iterator = allTimeList.iterator();
                            while (iterator.hasNext()) {
                                String next = iterator.next();
                                if (next.equals(time)) {
                                    iterator.remove();
                                }
                            }
                            Intent intent = new Intent();
                            intent.putStringArrayListExtra(ARRAY_LIST_DATA_INTENT_KEY, allTimeList);
                            setResult(RESULT_CODE_DELETE, intent);
                            finish();

                        }
                    });

                }
            });

            CommonItemInfo placeInfo2 = new CommonItemInfo(formButtonInfo);
            list.add(placeInfo2);
        }
        // Rows appear in the order added: spacer, line, start, end, optional delete button,
        // spacer.
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        setData(list);

    }

    /**
     * 校验是否可以提交
     */
    private boolean isValide() {
        // The field text and startTime are set together by the picker callback, so checking the
        // text also covers the string parsed below.
        if (StringUtils.isEmpty(startTimeInfo.getText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_start_time_is_null));
            return false;
        }
        if (StringUtils.isEmpty(endTimeInfo.getText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_end_time_is_null));
            return false;
        }
        // A zero-length range such as "10:00~10:00" is rejected before parsing.
        if (startTimeInfo.getText().equals(endTimeInfo.getText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_time_is_same));
            return false;
        }

        // Times are compared within one day, so an overnight range such as "22:00~02:00" fails the
        // order check below.
        Date date = DateUtils.string2Date(startTime, "HH:mm");
        Date date2 = DateUtils.string2Date(endTime, "HH:mm");
        //开始时间不能晚于结束时间
        if ((date != null || date2 != null) && date.compareTo(date2) > 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_menu_take_out_date_dialog1));
            return false;
        }
        if (isIntersect()) {
            DialogUtils.showInfo(this, getString(R.string.goods_menu_take_out_date_fork_dialog));
            return false;
        }

        return true;
    }

    /**
     * 时间不能交叉
     */
    @SuppressWarnings("squid:S3776")
    private boolean isIntersect() {
        // With no stored range, the overlap check is skipped entirely.
        if (allTimeList == null || allTimeList.isEmpty()) {
            return false;
        }
        // If either new time does not parse, no overlap is reported.
        Date date = DateUtils.string2Date(startTime, "HH:mm");
        Date date2 = DateUtils.string2Date(endTime, "HH:mm");
        if (date == null || date2 == null) {
            return false;
        }
        for (int i = 0; i < allTimeList.size(); i++) {
            // When editing, the entry's own old value is skipped so it cannot clash with itself.
            if (isNotAdd && i == position) {
                continue;
            }
            String s = allTimeList.get(i);
            String[] split = s.split("~");
            String oldStartTimeBreak = split[0];
            String oldEndTimeBreak = split[1];
            Date oldStartDate = DateUtils.string2Date(oldStartTimeBreak, "HH:mm");
            Date oldEndDate = DateUtils.string2Date(oldEndTimeBreak, "HH:mm");
            // One stored entry that cannot be parsed ends the check with no overlap, and later
            // entries are not examined.
            if (oldStartDate == null || oldEndDate == null) {
                return false;
            }
            // Closed-interval test, so touching ends count as overlap: new 11:00~12:00 against
            // stored 09:00~11:00 gives 11:00<=11:00 and 09:00<=12:00, so it is rejected.
            if (date.compareTo(oldEndDate) <= 0 && oldStartDate.compareTo(date2) <= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the date moved back one calendar day through a Calendar, leaving the argument
     * unchanged.
     */
    private Date cutOneDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }

    private void save() {
        if (!isValide()) {
            return;
        }

        // The range is joined with "~", the same format that loadInitdata splits.
        String time = startTime + "~" + endTime;
        if (!isNotAdd) {
            // A new range is appended; an edited one replaces its own slot, so the list keeps its
            // order.
            allTimeList.add(time);
        } else {
            allTimeList.set(position, time);
        }
        Intent intent = new Intent();
        intent.putExtra(ARRAY_LIST_DATA_INTENT_KEY, allTimeList);
        setResult(RESULT_CODE, intent);
        finish();
    }


    private void showTreblePicker(String title, String time, int type) {
        // The picker is built once and reused; its callback writes to the fields, not to the
        // arguments passed here.
        if (widgetTreblePickerBox == null) {
            widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMainContent(), new
                    IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem nameItem, String key) {
                            // These keys come back from the picker and pick which time the chosen
                            // item fills.
                            if ("SELECT_START_TIME".equals(key)) {
                                startTime = nameItem.getItemName();
                                startTimeInfo.setText(startTime);
                            } else if ("SELECT_END_TIME".equals(key)) {
                                endTime = nameItem.getItemName();
                                endTimeInfo.setText(endTime);
                            }

                        }
                    });
        }
        widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        // The current value is passed with the type, so the picker opens on the time already
        // chosen, or on an empty value.
        widgetTreblePickerBox.showWidget(title, time, this, type);

    }
}
