/*
 * Lets the user edit a reservation lead time (an amount plus a unit) and a list of daily time
 * ranges, then hands them back to the calling screen. On load it reads the amount, unit and a
 * serialized TimeVo list from the intent extras and builds a flat list of row descriptors in
 * allDatas, which is passed to setData. Adding, deleting or picking a range changes mTimeVoList,
 * rebuilds only the range rows in place and refreshes with setDataNotify. The title bar's right
 * button runs save, which validates the amount against a cap and the ranges for completeness,
 * order and overlap, then returns everything in a result Intent with code 2.
 */
package phone.rest.elnolin.goods.siteReservation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.SimpleTextViewClickInfo;
import phone.rest.elnolin.goods.vo.model.TimeVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.WidgetKeyBordView;
import elnolin.share.widget.WidgetTreblePickerBox;

public class ReservationTimeActivity extends CommonActivity {
    /**
     * Unit picker row; its displayed text is the unit name, which save and checkValid map back to
     * a unit id.
     */
    private FormTextFieldInfo ftfiTimeType;
    /**
     * Amount row; its text is what save parses into reserveTime, so it is read from the row rather
     * than only from the field.
     */
    private FormTextFieldInfo ftfiUserTime;
    private SimpleTextViewClickInfo addTime;
    /**
     * Heading row for the daily ranges; addTimeListSetting finds its index and inserts the range
     * rows right after it.
     */
    private CommonItemInfo ciiDayTimeTitle;
    private int reserveTime;
    private int reserveUnit;
    /**
     * Full ordered row list shown by the page; rebuilt by fillModel and edited in place when
     * ranges change.
     */
    private List<CommonItemInfo> allDatas = new ArrayList<>();
    /**
     * Unit ids as strings, matching the NameItem ids in the picker; save parses the chosen one
     * into the int reserveUnit.
     */
    private final String TYPE_SECOND = "2";
    private final String TYPE_HOUR = "1";
    private final String TYPE_DAY = "3";
    /**
     * Set by the add, delete and picker handlers so that isContentChanged reports edits to the
     * ranges.
     */
    private boolean isTimeChanged = false;
    /**
     * Rows currently inserted for the ranges, kept so they can be removed from allDatas before a
     * rebuild.
     */
    private List<CommonItemInfo> timeList = new ArrayList<>();
    /**
     * Editable backing list of ranges; it is what save returns under the key "timeList".
     */
    private List<TimeVo> mTimeVoList;
    private List<TimeVo> timeVoListOri;


    @Override
    protected View getTitleBar() {
        // Right-click triggers save, which validates the form and finishes the screen only if
        // validation passes.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_reservation_time_setting));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        getBundle();
    }

    private void getBundle() {
        Bundle myBundle = getIntent().getExtras();
        if (myBundle != null) {
            // A missing "reserveTime" key reads as 0, which the amount row then shows as empty.
            reserveTime = myBundle.getInt("reserveTime");
            try {
                // When no unit was passed, the unit defaults to the hour id 1.
                reserveUnit = myBundle.getInt("reserveUnit", Integer.parseInt(TYPE_HOUR));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // A missing list is replaced with an empty one so the add and delete handlers can call
            // add and remove on it.
            mTimeVoList = (List<TimeVo>) myBundle.getSerializable("timeList");
            if (mTimeVoList == null) {
                mTimeVoList = new ArrayList<>();
            }
            timeVoListOri = new ArrayList<TimeVo>(mTimeVoList);
            if (timeVoListOri == null) {
                timeVoListOri = new ArrayList<>();
            }
            // Rows are built only when extras exist; without a Bundle, nothing is set on the page.
            fillModel();
        }
    }


    private void fillModel() {
        addAdvanceTimeSetting();
        addTimeListSetting(mTimeVoList);
        addAddTime();
        setData(allDatas);
    }

    private void addAdvanceTimeSetting() {
        // Clears allDatas so that each call starts the row list from the first spacer.
        allDatas.clear();
        //预留空间
        CommonItemInfo spaceTitle = new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36));
        allDatas.add(spaceTitle);

        FormTitleInfo fti = new FormTitleInfo();
        fti.setTitle(getString(R.string.goods_reservation_time_setting_advance));
        CommonItemInfo advanceTimeSetting = new CommonItemInfo(fti);
        allDatas.add(advanceTimeSetting);

        ftfiTimeType = new FormTextFieldInfo();
        ftfiTimeType.setTitle(getString(R.string.goods_reservation_time_type_title));
        ftfiTimeType.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // Shows the name for the current unit id; getTimeName falls back to the seconds name for
        // an id it does not know.
        ftfiTimeType.setOldText(getTimeName(String.valueOf(reserveUnit)));
        ftfiTimeType.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the displayed name back to an id so the picker opens on the current unit;
                // unknown text maps to hour.
                showTimeTypeBox(getTimeId(ftfiTimeType.getText()));
            }
        });
        CommonItemInfo timeTypeItem = new CommonItemInfo(ftfiTimeType);
        allDatas.add(timeTypeItem);

        ftfiUserTime = new FormTextFieldInfo();
        // A stored 0 is shown as empty text, which makes checkValid's required-value check fail
        // until a value is entered.
        ftfiUserTime.setOldText(reserveTime == 0 ? "" : String.valueOf(reserveTime));
        // The amount row's title embeds the unit name, and showTimeTypeBox rewrites it when the
        // unit changes.
        ftfiUserTime.setTitle(getString(R.string.goods_reservation_time_user_time, getTimeName(String.valueOf(reserveUnit))));
        ftfiUserTime.setRequired(true);
        ftfiUserTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUserTimeBox();
            }
        });
        CommonItemInfo userTimeItem = new CommonItemInfo(ftfiUserTime);
        allDatas.add(userTimeItem);

        CommonItemInfo spaceTitle2 = new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36));
        allDatas.add(spaceTitle2);

        FormTextFieldInfo ftfiDayTimeTitle = new FormTextFieldInfo();
        ftfiDayTimeTitle.setTitle(getString(R.string.goods_reservation_day_time_title));
        ftfiDayTimeTitle.setHintTxt("text_hint_null");
        ciiDayTimeTitle = new CommonItemInfo(ftfiDayTimeTitle);
        allDatas.add(ciiDayTimeTitle);
    }

    /**
     * 显示用户键盘选择框
     */
    private void showUserTimeBox() {
        WidgetKeyBordView widgetKeyBordView = new WidgetKeyBordView(this, LayoutInflater.from(this), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem setmealGroupModel, String id) {
                // Empty keypad input clears the field and resets reserveTime to 0; otherwise the
                // text is parsed as an int.
                if (StringUtils.isEmpty(setmealGroupModel.getItemName())) {
                    ftfiUserTime.setText("");
                    reserveTime = 0;
                } else {
                    ftfiUserTime.setText(setmealGroupModel.getItemName());
                    reserveTime = Integer.parseInt(setmealGroupModel.getItemName());
                }
            }
        }, false, -1, "");
        // The keypad opens prefilled with the amount row's current text.
        widgetKeyBordView.show(getString(R.string.goods_reservation_time_user_time2), ftfiUserTime.getText());
    }

    /**
     * 显示时间类型选择框
     */
    private void showTimeTypeBox(String timeId) {

        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem setmealGroupModel, String id) {
                // Only the displayed unit name and the amount row's title change here; the entered
                // number is kept as it is and is not converted.
                ftfiTimeType.setText(setmealGroupModel.getItemName());
                //根据不同的时间类型展示数据
                ftfiUserTime.setTitle(getTitle(setmealGroupModel));
                setDataNotify(allDatas);
            }
        });
        singlePickerBox.show(GlobalRender.transArray(getTimeTypeList()), getString(R.string.goods_reservation_time_type_title), timeId, "SELECT_KINDMENU_EVENT");
    }

    /**
     * Builds the amount row's title from the chosen picker id; an id outside the three types
     * yields an empty string.
     */
    private String getTitle(INameItem setmealGroupModel) {
        String result = "";
        if (setmealGroupModel.getItemId().equals(TYPE_SECOND)) {
            result = getString(R.string.goods_reservation_time_user_time, getString(R.string.goods_reservation_second));
        } else if (setmealGroupModel.getItemId().equals(TYPE_HOUR)) {
            result = getString(R.string.goods_reservation_time_user_time, getString(R.string.goods_reservation_hour));
        } else if (setmealGroupModel.getItemId().equals(TYPE_DAY)) {
            result = getString(R.string.goods_reservation_time_user_time, getString(R.string.goods_reservation_day));
        }
        return result;
    }

    /**
     * 获取时间类型（秒、小时、天），也是展示下拉框中选择的数据
     */
    private List<NameItem> getTimeTypeList() {
        List<NameItem> timeTypeList = new ArrayList<>();
        NameItem secondItem = new NameItem();
        secondItem.setId(TYPE_SECOND);
        secondItem.setName(getString(R.string.goods_reservation_second));
        timeTypeList.add(secondItem);

        NameItem hourItem = new NameItem();
        hourItem.setId(TYPE_HOUR);
        hourItem.setName(getString(R.string.goods_reservation_hour));
        timeTypeList.add(hourItem);

        NameItem dayItem = new NameItem();
        dayItem.setId(TYPE_DAY);
        dayItem.setName(getString(R.string.goods_reservation_day));
        timeTypeList.add(dayItem);
        return timeTypeList;
    }

    /**
     * Reverse of getTimeName: compares the display text with each localized unit name, falling
     * back to hour when nothing matches.
     */
    private String getTimeId(String name) {
        if (getString(R.string.goods_reservation_second).equals(name)) {
            return TYPE_SECOND;
        } else if (getString(R.string.goods_reservation_hour).equals(name)) {
            return TYPE_HOUR;
        } else if (getString(R.string.goods_reservation_day).equals(name)) {
            return TYPE_DAY;
        }
        return TYPE_HOUR;
    }

    /**
     * Looks up by display name, not by id, and is used by save and checkValid to turn the unit
     * row's text into an id; unknown text gives hour.
     */
    private String getTimeType(String id) {
        for (NameItem item : getTimeTypeList()) {
            if (item.getName().equals(id)) {
                return item.getId();
            }
        }
        return TYPE_HOUR;
    }

    private String getTimeName(String id) {
        for (NameItem item : getTimeTypeList()) {
            if (item.getId().equals(id)) {
                return item.getName();
            }
        }
        return getString(R.string.goods_reservation_second);
    }

    /**
     * 新增的时间设置列表展示
     */
    private void addTimeListSetting(List<TimeVo> list) {
        // The index is taken before the removal; the old range rows lie after the heading, so
        // removing them does not shift it.
        int position = allDatas.indexOf(ciiDayTimeTitle);
        allDatas.removeAll(timeList);
        timeList.clear();
        // An empty list still clears the old rows but inserts nothing, leaving the heading
        // directly above the add button.
        if (list != null && list.size() != 0) {
            int index = 0;
            // Each TimeVo produces four rows (delete header, start, end, spacer), so two ranges
            // insert eight rows after the heading.
            for (final TimeVo timeVo : list) {
                index++;
                FormTextFieldInfo deleteTitle = new FormTextFieldInfo();
                // Numbering is 1-based and recomputed on every rebuild, so the numbers close up
                // after a delete.
                deleteTitle.setTitle(getString(R.string.goods_reservation_time_advance_title, String.valueOf(index)));
                deleteTitle.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //删除该项
                        mTimeVoList.remove(timeVo);
                        // Rebuilds from mTimeVoList after the removal, which drops this entry's
                        // four rows and renumbers the rest.
                        addTimeListSetting(mTimeVoList);
                        isTimeChanged = true;
                        handleContentChanged(isContentChanged());
                        setDataNotify(allDatas);

                    }
                });
                deleteTitle.setRequired(true);
                deleteTitle.setHintTxt(getString(R.string.goods_reservation_delete));
                CommonItemInfo deleteItem = new CommonItemInfo(deleteTitle);
                timeList.add(deleteItem);


                final FormTextFieldInfo ftfiStart = new FormTextFieldInfo();
                ftfiStart.setTitle(getString(R.string.goods_reservation_time_start));
                ftfiStart.setShowDot(true);
                // Start and end rows show the TimeVo's stored strings; showChooseBox writes picker
                // results back to both the TimeVo and the row.
                ftfiStart.setOldText(timeVo.getStart());
                ftfiStart.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showChooseBox(ftfiStart, timeVo, true);
                    }
                });
                ftfiStart.setRequired(true);
                CommonItemInfo startItem = new CommonItemInfo(ftfiStart);
                timeList.add(startItem);

                final FormTextFieldInfo ftfiEnd = new FormTextFieldInfo();
                ftfiEnd.setTitle(getString(R.string.goods_reservation_time_end));
                ftfiEnd.setRequired(true);
                ftfiEnd.setShowDot(true);
                ftfiEnd.setOldText(timeVo.getEnd());
                ftfiEnd.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showChooseBox(ftfiEnd, timeVo, false);
                    }
                });
                CommonItemInfo endItem = new CommonItemInfo(ftfiEnd);
                timeList.add(endItem);

                CommonItemInfo setting = new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15));
                timeList.add(setting);
            }
            //位置后移一位
            allDatas.addAll(position + 1, timeList);
        }
    }

    /**
     * 时间选择器
     *
     * @param isStart   最开始开始时间和结束时间的定义
     */
    private void showChooseBox(final FormTextFieldInfo ftfiStart, final TimeVo timeVo, final boolean isStart) {
        // The picker result's name is stored as the time string; only picking an end time triggers
        // the immediate checks.
        WidgetTreblePickerBox treblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem setmealGroupModel, String id) {
                if (isStart) {
                    timeVo.setStart(setmealGroupModel.getItemName());
                    ftfiStart.setText(setmealGroupModel.getItemName());
                } else {
                    timeVo.setEnd(setmealGroupModel.getItemName());
                    ftfiStart.setText(setmealGroupModel.getItemName());
                    // An end before the start, or an overlap with another range, only shows a
                    // toast; the value is kept, and checkValid rejects it at save.
                    if (timeVo.getEndTimeNum() < timeVo.getStartTimeNum()) {
                        Toast.makeText(ReservationTimeActivity.this, getString(R.string.goods_reservation_time_valid1), Toast.LENGTH_SHORT).show();
                    } else if (!checkSingleTime(mTimeVoList, timeVo)) {
                        Toast.makeText(ReservationTimeActivity.this, getString(R.string.goods_reservation_time_valid2), Toast.LENGTH_SHORT).show();
                    }
                }
                isTimeChanged = true;
            }
        });
        treblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        treblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        treblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        // The picker's title depends on isStart and it opens on the row's current text.
        treblePickerBox.showWidget(getString(isStart ? R.string.goods_reservation_time_start : R.string.goods_reservation_time_end), ftfiStart.getText(), "");
    }

    /**
     * 添加按钮
     */
    private void addAddTime() {
        addTime = new SimpleTextViewClickInfo();
        addTime.setTitle(getString(R.string.goods_reservation_time_add));
        addTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new empty TimeVo is appended, and its rows appear last, just above the add
                // button; save rejects it until both times are picked.
                TimeVo timeVo = new TimeVo();
                mTimeVoList.add(timeVo);
                addTimeListSetting(mTimeVoList);
                isTimeChanged = true;
                handleContentChanged(isContentChanged());
                setDataNotify(allDatas);
            }
        });
        CommonItemInfo addTimeItem = new CommonItemInfo(addTime);
        allDatas.add(addTimeItem);
    }

    private void save() {
        // Nothing is written or finished unless every check passes; a failing check has already
        // shown its own dialog.
        if (!checkValid()) {
            return;
        }
        try {
            reserveTime = Integer.parseInt(ftfiUserTime.getText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            // The unit is taken from the unit row's displayed name, so a change made in the picker
            // is applied here.
            reserveUnit = Integer.parseInt(getTimeType(ftfiTimeType.getText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("reserveTime", reserveTime);
        bundle.putInt("reserveUnit", reserveUnit);
        bundle.putSerializable("timeList", (Serializable) mTimeVoList);
        // Tells the caller whether anything changed, combining the base page's state with the
        // range edits.
        bundle.putBoolean("changed", isContentChanged());
        Intent mIntent = new Intent();
        mIntent.putExtras(bundle);
        // Result code 2 is what the caller receives together with these extras.
        setResult(2, mIntent);
        finish();
    }

    /**
     * 校验，时间类型中，以天为单位，最多只能7天，
     * 以小时为单位，最多7*24个小时
     * 以分钟为单位，最多7*24*60个分钟
     */
    private boolean checkValid() {
        // An empty amount shows the same message as an incomplete range.
        if (StringUtils.isEmpty(ftfiUserTime.getText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid3));
            return false;
        }
        // Fallback value used if the text is not an integer; it then goes through the same scaling
        // and cap check.
        int userTime = 10000;
        try {
            userTime = Integer.parseInt(ftfiUserTime.getText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String validError = "";
        // All units are scaled to one common measure before the single cap comparison below.
        String timeType = getTimeType(ftfiTimeType.getText());
        if (TYPE_DAY.equals(timeType)) {
            //以天为单位，最多只能7天，
            userTime = 24 * 60 * userTime;
            validError = getString(R.string.goods_reservation_time_valid5);
        } else if (TYPE_HOUR.equals(timeType)) {
            //以小时为单位，最多7*24个小时
            userTime = 60 * userTime;
            validError = getString(R.string.goods_reservation_time_valid6);
        } else if (TYPE_SECOND.equals(timeType)) {
            userTime = 1 * userTime;
            validError = getString(R.string.goods_reservation_time_valid7);
        }
        // 10080 = 7*24*60; for example 7 days becomes 10080 and passes, 8 days becomes 11520 and
        // fails, and 169 hours becomes 10140 and fails.
        if (userTime > 10080) {
            //以分钟为单位，最多7*24*60个分钟
            DialogUtils.showInfo(this, validError);
            return false;
        }

        // The range list is checked only after the amount passes, so at most one dialog appears
        // per save.
        if (!checkTimeListValid(mTimeVoList)) {
            return false;
        }

        return true;
    }

    /**
     * 所有时间段合法校验
     */
    private boolean checkTimeListValid(List<TimeVo> mTimeVoList) {
        // At least one range is required; an empty list shows the same message as a missing value.
        if (mTimeVoList == null || mTimeVoList.size() == 0) {
            //不能为空
            DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid3));
            return false;
        }
        int size = mTimeVoList.size();
        for (TimeVo timeVo : mTimeVoList) {
            if (StringUtils.isEmpty(timeVo.getStart()) || StringUtils.isEmpty(timeVo.getEnd())) {
                //存在数据为空的情况
                DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid3));
                return false;
            }
            // Compares the numeric forms from TimeVo; equal start and end pass this check.
            if (timeVo.getEndTimeNum() < timeVo.getStartTimeNum()) {
                DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid1));
                return false;
            }
        }
        if (size > 1) {
            // Checks each unordered pair once, so 3 ranges need 3 comparisons, and stops at the
            // first conflict.
            for (int i = 0; i < size; i++) {
                TimeVo fixtime = mTimeVoList.get(i);
                for (int j = i + 1; j < size; j++) {
                    TimeVo temp = mTimeVoList.get(j);
                    //时间冲突
                    if (fixtime.getEndTimeNum() > temp.getStartTimeNum() && temp.getEndTimeNum() > fixtime.getStartTimeNum()) {
                        DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid2));
                        return false;
                    }

                }
            }
        }
        return true;
    }

    /**
     * 单条时间校验，防止冲突
     * boolean true:不冲突 false:冲突
     */
    private boolean checkSingleTime(List<TimeVo> mTimeVoList, TimeVo timeVo) {
        if (mTimeVoList == null || mTimeVoList.size() == 0) {
            return true;
        }
        // A single entry can only be compared with itself, so there is nothing to check.
        if (mTimeVoList.size() == 1) {
            return true;
        }
        int size = mTimeVoList.size();
        for (int i = 0; i < size; i++) {
            TimeVo temp = mTimeVoList.get(i);
            // Compares by reference, so only the entry being edited is skipped; another entry with
            // identical times is still compared.
            if (timeVo != temp) {
                //时间冲突
                if (temp.getEndTimeNum() > timeVo.getStartTimeNum() && timeVo.getEndTimeNum() > temp.getStartTimeNum()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isContentChanged() {
        // ORs the base page's change state with isTimeChanged, so add, delete and picker edits
        // count as changes.
        return super.isContentChanged() || isTimeChanged;
    }
}
