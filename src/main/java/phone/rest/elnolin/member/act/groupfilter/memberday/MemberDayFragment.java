/*
 * Edits a list of member days, where each entry is a period type (monthly or weekly) with its
 * chosen days, and shows them as rows in a vertical container. initView parses the widget's
 * original JSON into the list and rebuilds the rows from it. Each day gets a title row showing its
 * type, followed directly by a child row showing the day. Rows carry view tags for the title flag,
 * the type and the day. The add, delete and picker handlers read these tags and change both the
 * rows and the shared list in step. getData hands the list back under the widget name unless the
 * widget is hidden.
 */
package phone.rest.elnolin.member.act.groupfilter.memberday;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class MemberDayFragment extends BaseActItemFragment<MemberDayProp> implements View.OnClickListener, IWidgetClickListener {

    /**
     * Type codes stored in each MemberDayItem and in row tags; they are also the ids the type
     * picker offers, "1" first and "2" second.
     */
    private static final String TYPE_PER_WEEK = "2";
    private static final String TYPE_PER_MONTH = "1";

    //标题条目的 tag 标记，用于区分标题和子条目。
    private static final String TITLE_FLAG = "1";
    //子条目（日期、星期。。。。）的默认值，修改为其他类型日期的时候，子条目还原为该值。
    private static final String DEFAULT_VALUE = "-1";

    @BindView(R.id.tv_add_member_day)
    TextView addMemberDay;

    @BindView(R.id.sub_container)
    LinearLayout container;

    /**
     * Shared model edited by every handler below; null until initView parses data or the add label
     * is first pressed. Entries are found with indexOf on a probe item of the wanted type, so
     * lookups depend on MemberDayItem equality.
     */
    private List<MemberDayItem> value;

    /**
     * Passes the widget description in the arguments under the key WIDGET_INFO.
     */
    public static MemberDayFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        MemberDayFragment fragment = new MemberDayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_day, container, false);
    }

    @Override
    public void onClick(View v) {
        addSubView();
    }

    @Override
    protected void initView() {
        JsonNode originalValue = getOriginalValue();
        if (null != originalValue) {
            // Parses a JSON array into items; when there is no original value, the list stays null
            // and no rows are drawn.
            value = mJsonUtils.fromJSONList(originalValue.toString(), MemberDayItem.class);
        }
        addMemberDay.setOnClickListener(this);
        initSubView();
    }

    private void initSubView() {
        // Rows are built with the fragment's context, so nothing is drawn while it is detached.
        if (getContext() == null) {
            return;
        }
        if (null != value) {
            for (int i = 0; i < value.size(); i++) {
                addViewAction(value.get(i));
            }
        }
    }

    /**
     * 默认的type=月，days=-1;
     * 最多N个节点。
     */
    private void addSubView() {
        if (getContext() == null) {
            return;
        }
        if (value == null) {
            value = new ArrayList<>();
        }
        // Counts days over all entries, not entries. Example: with itemMax 3, month ["5","-1"] and
        // week ["2"] give 3, so a toast shows and nothing is added.
        int size = 0;
        for (MemberDayItem item : value) {
            List<String> val = item.getDays();
            size += val == null ? 0 : val.size();
        }
        if (size >= props.getItemMax()) {
            ToastUtil.show(getContext(), getString(R.string.member_date_tip, String.valueOf(props.getItemMax())));
            return;
        }

        // The "-1" placeholder marks a day not yet chosen.
        List<String> memberDayList = new ArrayList<>(1);
        memberDayList.add(DEFAULT_VALUE);
        MemberDayItem memberDayItem = new MemberDayItem(TYPE_PER_MONTH, memberDayList);
        // If an entry equal to this monthly probe exists, the placeholder is appended to its days;
        // otherwise the probe itself becomes a new entry.
        int index = value.indexOf(memberDayItem);
        if (index == -1) {
            value.add(memberDayItem);
        } else {
            MemberDayItem item = value.get(index);
            List<String> days = item.getDays();
            if (days != null) {
                days.addAll(memberDayList);
                memberDayList = days;
            }
            item.setDays(memberDayList);
        }
        // memberDayItem still carries only the one-element placeholder list, so only one new
        // title/child pair is drawn and existing rows are not duplicated.
        addViewAction(memberDayItem);
    }

    /**
     * 每个日子添加一组标题和条目，没有日子时添加一组默认条目
     */
    private void addViewAction(MemberDayItem item) {
        if (getContext() == null) {
            return;
        }
        // Draws one title/child pair per day, or a single unset pair when the entry has no days.
        List<String> dateary = item.getDays();
        if (dateary != null && dateary.size() > 0) {
            for (String val : dateary) {
                addMemberDayItem(item, val);
            }
        } else {
            addMemberDayItem(item, DEFAULT_VALUE);
        }
    }

    /**
     * 根据类型添加标题布局
     */
    private void addMemberDayTitle(String type) {
        // Title row tagged as a title with its type; its prefix image deletes it together with its
        // child row.
        WidgetTextView textView = new WidgetTextView(requireContext(), null, -1, true);
        textView.setNewView(true);
        textView.setMviewName(getString(R.string.member_date_setting_title));
        textView.setOldText(getTypeStr(type));
        textView.setWidgetClickListener(this);
        textView.setHintText(getString(R.string.member_required_select));
        textView.setImageRightRes(R.drawable.tdf_widget_ico_next);
        textView.setHintTextColor(getResources().getColor(R.color.holo_red_dark));
        textView.setTag(R.id.tag_member_day_title_flag, TITLE_FLAG);
        textView.setTag(R.id.tag_member_day_type, type);

        ImageView imageView = textView.getPrefixImageView();
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(v -> {
                DialogUtils.showOpInfo(getContext(), R.string.member_date_check_delete_setting, (dialog, position) -> {

                    // Runs after confirmation, when the row may already have been removed.
                    int tarIndex = container.indexOfChild(textView);
                    if (tarIndex == -1) {
                        return;
                    }
                    View periodView = null;
                    // The child row is expected right after its title, and it is taken only if it
                    // is a non-title WidgetTextView.
                    if ((container.getChildCount() - 1) > tarIndex) {
                        View nextView = container.getChildAt(tarIndex + 1);
                        Object tag = nextView.getTag(R.id.tag_member_day_title_flag);
                        if ((nextView instanceof WidgetTextView) && !TITLE_FLAG.equals(tag)) {
                            //判断下一个布局是否是时间段单元, 当前时间段删除，该时间段也需要删除。
                            periodView = nextView;
                        }
                    }

                    //开始删除标题
                    container.removeView(textView);
                    if (periodView == null) {
                        return;
                    }

                    //最后删除时间段
                    Object o = periodView.getTag(R.id.tag_member_day_type);
                    Object day = periodView.getTag(R.id.tag_member_day_value);
                    container.removeView(periodView);
                    // Without both tags, the rows go but the model is left unchanged.
                    if (o == null || day == null) {
                        return;
                    }
                    // Probes by type, removes the first equal day string and drops the entry once
                    // it has no days. Example: weekly ["2","-1"], deleting "2", leaves ["-1"].
                    MemberDayItem memberItem = new MemberDayItem(o.toString(), null);
                    int index = value.indexOf(memberItem);
                    if (index != -1) {
                        MemberDayItem memberDayItem = value.get(index);
                        List<String> days = memberDayItem.getDays();
                        if (days != null) {
                            days.remove(day.toString());
                        }
                        if (days == null || days.isEmpty()) {
                            value.remove(memberDayItem);
                        }
                    }

                });

            });
        }
        container.addView(textView);
    }

    /**
     * 这里日子有可能为“-1”，只显示一行，不需要查找全部days
     */
    private void addMemberDayItem(MemberDayItem item, String day) {

        //添加标题
        String type = item.getType();
        // The title goes in first so the child lands directly below it, which the delete and
        // type-change handlers rely on.
        addMemberDayTitle(type);

        WidgetTextView textView = new WidgetTextView(requireContext(), null, -1, true);
        // The caption is the date label for monthly and the weekday label for any other type.
        textView.setMviewName(getString(TYPE_PER_MONTH.equals(type) ? R.string.member_date : R.string.member_date_of_week));
        // Gives null for the "-1" placeholder, so an unset row carries no value text.
        textView.setOldText(getDateOrWeekStr(type, day));
        textView.setWidgetClickListener(this);
        textView.setImageRightRes(R.drawable.tdf_widget_ico_next);
        textView.setHintTextColor(getResources().getColor(R.color.holo_red_dark));
        textView.setHintText(getString(R.string.member_required_select));
        textView.setIsChild(true);
        textView.setTag(R.id.tag_member_day_type, type);
        // The day tag is what the picker preselects and what the delete and update paths remove
        // from the model.
        textView.setTag(R.id.tag_member_day_value, day);
        container.addView(textView);
    }

    /**
     * Types other than the two codes give an empty string.
     */
    private String getTypeStr(String type) {
        String typeStr = "";
        if (TYPE_PER_MONTH.equals(type)) {
            typeStr = getString(R.string.member_month);

        } else if (TYPE_PER_WEEK.equals(type)) {
            typeStr = getString(R.string.member_week);

        }
        return typeStr;
    }

    /**
     * 获取日子的展示
     */
    private String getDateOrWeekStr(String type, String date) {

        // Placeholders and null give null, monthly days are shown as their number, and weekly
        // codes "1" to "7" map to the member_sun through member_sat strings. Any other code gives
        // null.
        if (DEFAULT_VALUE.equals(date)) {
            return null;
        }
        if (TYPE_PER_MONTH.equals(type)) {
            return date;
        }

        String weekName = null;
        if (null == date) {
            return null;
        }
        switch (date) {
            case "1":
                weekName = getString(R.string.member_sun);
                break;
            case "2":
                weekName = getString(R.string.member_mon);
                break;
            case "3":
                weekName = getString(R.string.member_the);
                break;
            case "4":
                weekName = getString(R.string.member_wen);
                break;
            case "5":
                weekName = getString(R.string.member_thu);
                break;
            case "6":
                weekName = getString(R.string.member_fri);
                break;
            case "7":
                weekName = getString(R.string.member_sat);
                break;
        }
        return weekName;

    }

    /**
     * 弹出dialog，点击条目更换月、日、星期。
     */
    @Override
    public void onWidgetClick(View v) {
        // Opens a single-choice picker for the clicked row: title rows choose the type and child
        // rows choose the day.
        if (getActivity() == null) {
            return;
        }
        if (!(v instanceof WidgetTextView)) {
            return;
        }
        final WidgetTextView currentView = (WidgetTextView) v;
        boolean isTitle = TITLE_FLAG.equals(v.getTag(R.id.tag_member_day_title_flag));
        Object type = v.getTag(R.id.tag_member_day_type);
        // Every row built here sets a type tag, so a missing one means the view did not come from
        // addMemberDayTitle or addMemberDayItem.
        if (type == null) {
            throw new IllegalArgumentException("missing dayType is null, you can invoke setTag method");
        }
        Object dayVal = v.getTag(R.id.tag_member_day_value);
        // The callback uses the isTitle, type and dayVal values read at click time, not the row's
        // tags at selection time.
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getActivity(), requireActivity().getLayoutInflater(), (ViewGroup) getActivity().getWindow().getDecorView(), (item, content) -> {
            View typeView = null;
            if (isTitle) {
                String typeValue = item.getItemId();
                // Picking the current type does nothing.
                if (type.equals(typeValue)) {
                    return;
                }

                // Only one weekly title may exist: if the scan meets a weekly title other than
                // this one, an info dialog shows and the change is aborted.
                if (TYPE_PER_WEEK.equals(typeValue)) {
                    int childCount = container.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childAt = container.getChildAt(i);
                        boolean isOldTitle = TITLE_FLAG.equals(childAt.getTag(R.id.tag_member_day_title_flag));
                        if (isOldTitle) {
                            if (TYPE_PER_WEEK.equals(childAt.getTag(R.id.tag_member_day_type))) {
                                typeView = childAt;
                            }
                            if (null != typeView && typeView != currentView) {
                                DialogUtils.showInfo(getActivity(), R.string.member_date_check_week);
                                return;
                            }
                        }
                    }

                }
                //更换type
                currentView.setTag(R.id.tag_member_day_type, typeValue);
                // From here the title shows the new type; its child row and the model follow
                // below.
                currentView.setOldText(getTypeStr(typeValue));

                //更換子item
                int childIndex = container.indexOfChild(currentView);
                // The child row is reset to the placeholder under the new type. Its old day is
                // removed from the old type's entry, and a "-1" is added to the new type's entry,
                // which is created if needed. Example: monthly "15" switched to weekly leaves
                // monthly without "15" and weekly with an extra "-1".
                if ((container.getChildCount() - 1) > childIndex) {
                    View nextView = container.getChildAt(childIndex + 1);
                    Object nextTitleFlag = nextView.getTag(R.id.tag_member_day_title_flag);
                    if ((nextView instanceof WidgetTextView) && !TITLE_FLAG.equals(nextTitleFlag)) {
                        //判断下一个布局是否是时间段单元
                        WidgetTextView nextday = (WidgetTextView) nextView;
                        nextday.setMviewName(getString(TYPE_PER_MONTH.equals(typeValue) ? R.string.member_date : R.string.member_date_of_week));
                        nextday.setOldText(getDateOrWeekStr(typeValue, null));
                        Object day = nextday.getTag(R.id.tag_member_day_value);

                        nextday.setTag(R.id.tag_member_day_type, typeValue);
                        nextday.setTag(R.id.tag_member_day_value, DEFAULT_VALUE);

                        //删除以前的的数据
                        if (day != null) {
                            // The probe is built with the type from before the change.
                            MemberDayItem oldItem = new MemberDayItem(type.toString(), null);
                            int index = value.indexOf(oldItem);
                            if (index != -1) {
                                MemberDayItem item1 = value.get(index);
                                List<String> daysList = item1.getDays();
                                if (daysList != null) {
                                    daysList.remove(day.toString());
                                }
                                if (daysList == null || daysList.isEmpty()) {
                                    // Removing by index drops the entry that just lost its last
                                    // day.
                                    value.remove(index);
                                }
                            }
                        }
                        //添加新的数据
                        MemberDayItem newItem = new MemberDayItem(typeValue, null);
                        // The probe carries the new type.
                        int index = value.indexOf(newItem);
                        if (index == -1) {
                            List<String> newListday = new ArrayList<>(1);
                            newListday.add(DEFAULT_VALUE);
                            MemberDayItem item1 = new MemberDayItem(typeValue, newListday);
                            value.add(item1);
                        } else {
                            MemberDayItem val = value.get(index);
                            List<String> daysSrc = val.getDays();
                            if (daysSrc == null) {
                                daysSrc = new ArrayList<>();
                            }
                            daysSrc.add(DEFAULT_VALUE);
                            val.setDays(daysSrc);
                        }
                    }

                }

            } else {
                // Picking the day the row already has does nothing; the picker id is compared with
                // the row's day tag.
                if (TYPE_PER_MONTH.equals(type)) {
                    String id = item.getItemId();
                    if (id.equals(dayVal)) {
                        return;
                    }

                } else if (TYPE_PER_WEEK.equals(type)) {
                    String id = item.getItemId();
                    if (id.equals(dayVal)) {
                        return;
                    }

                }

                // A monthly date already shown by another monthly child row is rejected. The
                // picker item's name can be compared with day tags because date options use the
                // same string for id and name.
                if (TYPE_PER_MONTH.equals(type)) {
                    int childCount = container.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childAt = container.getChildAt(i);
                        boolean isOldTitle = TITLE_FLAG.equals(childAt.getTag(R.id.tag_member_day_title_flag));
                        if (!isOldTitle) {
                            Object oldDayType = childAt.getTag(R.id.tag_member_day_type);
                            Object oldDayVal = childAt.getTag(R.id.tag_member_day_value);
                            String day = item.getItemName();
                            if (TYPE_PER_MONTH.equals(oldDayType) && day.equals(oldDayVal)) {
                                typeView = childAt;
                            }
                            if (null != typeView && typeView != currentView) {
                                DialogUtils.showInfo(getActivity(), R.string.member_date_check_date);
                                return;
                            }
                        }
                    }

                    // Only the first monthly entry in the list is updated; with none, the row
                    // stays as it was.
                    for (MemberDayItem val : value) {
                        if (TYPE_PER_MONTH.equals(val.getType())) {
                            updateDayOrWeekViewValue(currentView, dayVal, item, val);
                            break;
                        }
                    }

                } else if (TYPE_PER_WEEK.equals(type)) {
                    // Weekly days go straight to the first weekly entry without a duplicate check.
                    for (MemberDayItem val : value) {
                        if (TYPE_PER_WEEK.equals(val.getType())) {
                            updateDayOrWeekViewValue(currentView, dayVal, item, val);
                            break;
                        }
                    }
                }
            }
        });

        // The picker lists the options for the row, titled by its type, with the current type or
        // day preselected.
        widgetSinglePickerBox.show(getDialogContent(isTitle, type), getDialogTitle(type), getDialogCurrentValue(isTitle, type, dayVal), "");

    }

    /**
     * 更新BoxView和 item的数据
     *
     * @param val 历史数据
     */
    private void updateDayOrWeekViewValue(WidgetTextView currentView, Object dayVal, INameItem item, MemberDayItem val) {
        // Removes the old day (the first equal string, so a "-1" placeholder is replaced), appends
        // the new id, and updates the row text and day tag. Example: days ["3","-1"], old value
        // "-1", pick "9" gives ["3","9"].
        List<String> weekList = val.getDays();
        if (weekList == null) {
            weekList = new ArrayList<>();
        }
        //May be add new item. Not exit old
        if (dayVal != null) {
            weekList.remove(dayVal.toString());
        }
        String dayValue = item.getItemId();
        weekList.add(dayValue);
        val.setDays(weekList);
        currentView.setNewText(item.getItemName());
        currentView.setTag(R.id.tag_member_day_value, dayValue);
    }

    /**
     * Title rows preselect their type and child rows their day; a missing value gives an empty
     * string.
     */
    private String getDialogCurrentValue(boolean isTitle, Object type, Object dayVal) {
        String currentValue = "";
        if (isTitle) {
            currentValue = type != null ? type.toString() : currentValue;
        } else {
            currentValue = dayVal != null ? dayVal.toString() : currentValue;
        }
        return currentValue;
    }

    /**
     * A type that is neither code gets the general setting title.
     */
    private String getDialogTitle(Object type) {

        String title = "";
        if (TYPE_PER_MONTH.equals(type)) {
            title = getString(R.string.member_date);

        } else if (TYPE_PER_WEEK.equals(type)) {
            title = getString(R.string.member_date_of_week);

        } else {
            title = getString(R.string.member_date_setting_title);

        }
        return title;
    }

    /**
     * Title rows get the type options; child rows get dates or weekdays by type, and any other
     * type gets an empty list.
     */
    private List<MemberNameItem> getDialogContent(boolean isTitle, Object type) {

        if (isTitle) {
            return getTypeList();
        }
        if (TYPE_PER_MONTH.equals(type)) {
            return getDateList();

        } else if (TYPE_PER_WEEK.equals(type)) {
            return getDateOfWeekList();

        }
        return new ArrayList<>();
    }

    /**
     * dialog type list
     */
    private List<MemberNameItem> getTypeList() {
        // Option ids "1" and "2" match TYPE_PER_MONTH and TYPE_PER_WEEK.
        List<MemberNameItem> typeList = new ArrayList<>(3);
        for (int i = 0; i < 2; i++) {
            typeList.add(new MemberNameItem(String.valueOf(i + 1), getTypeStr(String.valueOf(i + 1))));
        }
        return typeList;
    }

    /**
     * dialog per month list
     */
    private List<MemberNameItem> getDateList() {
        // Ids and names both run "1" to "31".
        List<MemberNameItem> dateList = new ArrayList<>(31);
        for (int i = 0; i <= 30; i++) {
            dateList.add(new MemberNameItem(String.valueOf(i + 1), String.valueOf(i + 1)));
        }
        return dateList;
    }

    /**
     * dialog per week list
     */
    private List<MemberNameItem> getDateOfWeekList() {
        List<MemberNameItem> weekList = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            // Passes an empty type so getDateOrWeekStr skips the monthly branch and returns
            // weekday names.
            weekList.add(new MemberNameItem(String.valueOf(i + 1), getDateOrWeekStr("", String.valueOf(i + 1))));
        }
        return weekList;
    }

    @Override
    public Object getNewValue() {
        // Returns the live list itself, which is null if no data was parsed and nothing was added.
        return value;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        // A hidden widget contributes an empty map.
        if (isHide) {
            return data;
        }
        data.put(getName(), value);
        return data;
    }
}
