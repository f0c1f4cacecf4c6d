/*
 * Holds a list of date strings for a template item. The original JSON array is copied into a raw
 * list and an edited list, and the edited list is shown in a multi-select row. Tapping the row
 * opens ReserveBenefitDateActivity with that list serialized. onActivityResult replaces the edited
 * list with the returned one, then calls refreshView and sends a change notice. isDataChanged
 * compares both lists ignoring order, and getData returns the edited list under the widget's name.
 */
package elnolin.rest.phone.ui.act.template.dateSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.core.Bind;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;

public class DateSelectSectionFragment extends BaseActItemFragment<DateSelectProp> {


    @BindView(R.id.wmslv_specifyDate)
    WidgetMulitiSelectListView mWmslvSpecifyDate;

    /**
     * mRawDateList keeps the starting dates for change detection; mEditedDateList holds what the
     * user has chosen and is what getData returns.
     */
    private List<String> mRawDateList = new ArrayList<>();
    private List<String> mEditedDateList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_date_select_section, container, false);
    }

    public static DateSelectSectionFragment instance(String aJsonNode) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aJsonNode);
        DateSelectSectionFragment tFragment = new DateSelectSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    protected void initView() {
        JsonNode tValueNode = getOriginalValue();//原始值

        if (tValueNode != null) {
            // The original value is re-serialized and parsed as a list of strings; a null result
            // leaves both lists empty.
            List<String> tDates = mJsonUtils.fromJSONList(tValueNode.toString(), String.class);
            if (tDates!=null){
                mRawDateList.addAll(tDates);
                mEditedDateList.addAll(tDates);
            }
        }
        mWmslvSpecifyDate.setEditable(!isReadOnly());
        mWmslvSpecifyDate.setArrowLeftVisible(isReadOnly() ? false : true);
        DateSelectProp tProp = getProps();
        mWmslvSpecifyDate.setMviewName(tProp.getTitle());
        // Ordering is left to refreshView, which sorts mEditedDateList before filling the view.
        mWmslvSpecifyDate.enableInternalSort(false);
        mWmslvSpecifyDate.setOnMultiItemClickListener(new OnMultiItemClickListener() {

            @Override
            public void onMultiItemClick(final String eventType, final View view,
                                         final Object obj) {
                if (!isReadOnly()){
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("reserveData",
                            SerializeToFlatByte.serializeToByte(mEditedDateList));

                    bundle.putInt("titleNameId", R.string.reserve_benefit_time);
                    Intent tIntent = new Intent(getContext(), ReserveBenefitDateActivity.class);
                    tIntent.putExtras(bundle);
                    // Support fragments only accept request codes in the lower 16 bits, so the
                    // view id is masked; onActivityResult applies the same mask to match the
                    // reply.
                    startActivityForResult(tIntent, R.id.wmslv_specifyDate & 0xFFFF);
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim
                            .slide_out_to_top);
                }
            }
        });
    }

    @Override
    protected void refreshView() {
        // The sort is done in place and compares strings, so it also reorders the list that
        // getData later returns.
        Collections.sort(mEditedDateList);
        if (mEditedDateList.size() > 0) {
            List<NameItemVO> tDateItem = new ArrayList<>();
            for (String tDate : mEditedDateList) {
                tDateItem.add(new NameItemVO(tDate, tDate));
            }
            mWmslvSpecifyDate.setDataWithList(tDateItem, true);
        } else {
            // With no dates the text list is hidden rather than filled with an empty list.
            mWmslvSpecifyDate.setTxtListVisibility(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.wmslv_specifyDate & 0xFFFF)) {
            if (resultCode == Activity.RESULT_OK){
                // The reply carries a serialized list of Bind objects. The first object of the
                // first Bind holds the new date list, and a null list clears the selection.
                List tBinds = (List) SerializeToFlatByte.restoreObject(
                        data.getExtras().getByteArray("transdata"));
                if (tBinds.size() > 0){
                    Object[] tObj = ((Bind) tBinds.get(0)).getObjects();
                    if (tObj.length > 0){

                        List<String> tDates = (List<String>) tObj[0];
                        mEditedDateList.clear();
                        if (tDates!=null){
                            mEditedDateList.addAll(tDates);
                        }

                    }
                    // Refresh and notify run whenever at least one Bind arrived, even if it
                    // carried no objects and the list was left unchanged.
                    refreshView();
                    notifyDataChangedState();
                }
            }
        }
    }

    @Override
    protected boolean isDataChanged() {
        boolean isChanged = false;
        if (isHide) {
            // A hidden field counts as changed only if it started with dates.
            isChanged = !mRawDateList.isEmpty();
        } else if (mEditedDateList.size() != mRawDateList.size()) {
            isChanged = true;
        } else {
            // Sorting both lists in place makes the comparison ignore order; for example, [b, a]
            // against [a, b] reports no change.
            Collections.sort(mEditedDateList);
            Collections.sort(mRawDateList);
            for (int i = 0; i < mEditedDateList.size(); i++) {
                if (!TextUtils.equals(mEditedDateList.get(i), mRawDateList.get(i))) {
                    isChanged = true;
                    break;
                }
            }
        }
        return isChanged;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, List<String>> tData = new HashMap<>();
        if (!isHide) {
            // A required field with no dates raises the required tip; otherwise the map holds the
            // live edited list itself.
            if (props.isRequired() && (mEditedDateList == null || mEditedDateList.isEmpty())) {
                throwDataError(props.getRequiredTip());
            } else {
                tData.put(getName(), mEditedDateList);
            }
        }
        return tData;
    }
}
