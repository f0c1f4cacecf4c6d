/*
 * Edits a set of weekday numbers as a form row. The row lists the chosen days, a tap launches
 * MultiCheckActivity with every weekday and the current picks checked, and the activity result
 * replaces the array. onCreate parses the original JSON into weeks and copies it into oldWeeks.
 * isDataChanged compares the two arrays by length and position. WeekTransformer converts between
 * the int array and the NameItemVO lists used by the list view and the activity, and getData emits
 * the array under the widget name.
 */
package com.elnolin.commonwidget.widget.weekPicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.zmsoft.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

public final class WeekPickerFragment extends BaseActItemFragment<WeekPickerProp> implements OnMultiItemClickListener {

    private WidgetMulitiSelectListView mWidgetMulitiSelectListView;


    /**
     * Current weekday numbers; updateValidSpecifyWeekday sorts this array in place each time it
     * runs, because WeekTransformer.transformArrayToDaysOfWeek sorts its argument.
     */
    private int[] weeks;

    /**
     * A separate copy made in onCreate, so sorting or replacing weeks never alters it.
     */
    private int[] oldWeeks;

    /**
     * Matched in onActivityResult to pick out the result of this picker's launch.
     */
    private static final int REQUEST_CODE_WEEKDAYS = 0x3E9;

    public static WeekPickerFragment instance(String info) {
        WeekPickerFragment multiPickerFragment = new WeekPickerFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", info);
        multiPickerFragment.setArguments(args);
        return multiPickerFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        // A missing original value gives an empty array, so oldWeeks can be sized from weeks right
        // below.
        weeks = jsonNode == null ? new int[0] : mJsonUtils.fromJSON(jsonNode, int[].class);
        oldWeeks = new int[weeks.length];
        System.arraycopy(weeks,0,oldWeeks,0,weeks.length);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWidgetMulitiSelectListView = new WidgetMulitiSelectListView(getActivity());
        mWidgetMulitiSelectListView.setBackgroundColor(Color.WHITE);
        return mWidgetMulitiSelectListView;
    }


    @Override
    protected void initView() {
        mWidgetMulitiSelectListView.setEditable(!isReadOnly());
        mWidgetMulitiSelectListView.setMviewName(props.getTitle());
        mWidgetMulitiSelectListView.setOnMultiItemClickListener(this);
        updateValidSpecifyWeekday();

    }

    private void showWeekPicker() {
        List<IMultiItem> data = WeekTransformer.transformAllWeekDays(getActivity(), weeks);
        Bundle bundle = new Bundle();
        // The full weekday list is flattened to bytes under "datas", with "eventType" and
        // "titleName" beside it, for MultiCheckActivity to read.
        byte[] serializeData = SerializeToFlatByte.serializeToByte(data);
        bundle.putByteArray("datas", serializeData);
        bundle.putString("eventType", "DATE_CONTAINER");
        bundle.putString("titleName", props.getTitle());
        Intent intent = new Intent(getActivity(), MultiCheckActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE_WEEKDAYS);
        // Called right after startActivityForResult so that the slide animation applies to the
        // activity just started.
        getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    private void updateValidSpecifyWeekday() {
        List<NameItemVO> activeTimeDays = WeekTransformer.transformArrayToDaysOfWeek(getContext(), weeks);
        mWidgetMulitiSelectListView.setDataWithList(activeTimeDays, true);
        // An empty selection hides the text list of the row.
        if (activeTimeDays.size() == 0) {
            mWidgetMulitiSelectListView.setTxtListVisibility(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_WEEKDAYS && resultCode == Activity.RESULT_OK) {
            // The result comes back under "transdata" and restores to a list of Bind; the first
            // Bind's first object holds the checked NameItemVO list.
            Bundle extras = data.getExtras();
            byte[] dataByte = extras.getByteArray("transdata");
            List<Bind> resultBinds = (List<Bind>) SerializeToFlatByte.restoreObject(dataByte);
            List<NameItemVO> nameItemVOs = (List<NameItemVO>) resultBinds.get(0).getObjects()[0];
            // The new array replaces weeks outright, and the row is redrawn, which sorts it,
            // before the change is announced.
            weeks = WeekTransformer.transformDayToArrayOfWeeks(nameItemVOs);
            updateValidSpecifyWeekday();
            notifyDataChangedState();
        }
    }


    @Override
    public void onMultiItemClick(String s, View view, Object o) {
        if (isReadOnly()) {
            return;
        }

        showWeekPicker();
    }

    @Override
    public boolean isDataChanged() {
        if(isHide){
            // When hidden, the widget counts as changed only if it started with days, since
            // getData then sends nothing.
            return  oldWeeks.length != 0;
        }
        // Arrays match only with equal length and equal values at each index; for example, old
        // {1,3} against new {1,3,5} is a change by length, and {1,3} against {1,4} is a change at
        // index 1.
        if(oldWeeks.length!=weeks.length){
            return true;
        }
        for(int i=0;i<weeks.length;i++){
            if(oldWeeks[i]!=weeks[i])
                return true;
        }
        return false;
    }

    @Override
    public Map<String, int[]> getData() throws WidgetDataErrorException {
        Map<String, int[]> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        // An empty or null selection is left out of the map rather than sent as an empty array; a
        // required field reports its required tip instead.
        if (weeks == null || weeks.length == 0) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            data.put(getName(), weeks);
        }
        return data;

    }

}
