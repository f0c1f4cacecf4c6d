/*
 * Shows a multi-select list of dates or times for an activity-template widget and edits it through
 * a separate picker screen. initView loads the stored value into two lists, an original and an
 * editable copy, and wires the click handler that launches the picker. The picker's answer arrives
 * in onActivityResult, which replaces the editable list and redraws it. isDataChanged compares the
 * two lists, and getData returns the editable list under the widget's name. Launch and result
 * check must use the same masked request code.
 */
package phone.rest.zmsoft.member.act.template.dateSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.benefit.ReserveBenefitDateActivity;
import phone.rest.zmsoft.member.benefit.ReserveBenefitTimeActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectTextView;

public class DateSelectSectionFragment extends BaseActItemFragment<DateSelectProp> {
    @BindView(R.id.wmslv_specifyDate)
    WidgetMulitiSelectTextView mWmslvSpecifyDate;

    /**
     * Values as first loaded; they are only reordered by sorting afterwards, so isDataChanged can
     * compare against them.
     */
    private final List<String> mRawDateList = new ArrayList<>();
    /**
     * Current selection: it is sent to the picker, replaced by the picker's result, and returned
     * from getData and getNewValue.
     */
    private final List<String> mEditedDateList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_date_select_section, container, false);
    }

    /**
     * The widget description travels in the fragment arguments, which Android keeps when it
     * recreates the fragment.
     */
    public static DateSelectSectionFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);

        DateSelectSectionFragment f = new DateSelectSectionFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    protected void initView() {
        JsonNode data = getOriginalValue();
        if (null != data) {
            // The stored value is a JSON array of strings, and each entry is copied into both
            // lists so that they start equal.
            List<String> arbitraryTimeList = mJsonUtils.fromJSONList(data.toString(), String.class);
            if (null != arbitraryTimeList) {
                mRawDateList.addAll(arbitraryTimeList);
                mEditedDateList.addAll(arbitraryTimeList);
            }
        }
        mWmslvSpecifyDate.setEditable(!isReadOnly());
        mWmslvSpecifyDate.setRightArrowVisible(!isReadOnly());
        DateSelectProp prop = getProps();
        mWmslvSpecifyDate.setMviewName(prop.getTitle());

        if (!StringUtils.isEmpty(props.getPlaceholder())){
            mWmslvSpecifyDate.getViewNameTv().setHint(props.getPlaceholder());
        }

        mWmslvSpecifyDate.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (isReadOnly()) {
                    return;
                }
                Intent intent;
                Bundle extras = new Bundle();
                // The current selection is sent to the picker as a serialized byte array, so the
                // picker opens with what is already chosen.
                byte[] data = SerializeToFlatByte.serializeToByte(mEditedDateList);
                extras.putByteArray("reserveData", data);
                String titleName = props.getTitle();

                // For a title that begins with the bullet mark, the first character is dropped and
                // the rest is trimmed of surrounding whitespace.
                if (null != titleName && titleName.startsWith("▪︎")) {
                    titleName = titleName.substring(1).trim();
                }

                extras.putString("titleName", titleName);
                extras.putInt("mMaxItemCount", props.getMax());
                // Type 1 opens the time picker, and any other value opens the date picker. Only
                // the date picker gets the per-month day cap, while both get the overall limit.
                if (props.getType() == 1) {
                    intent = new Intent(getContext(), ReserveBenefitTimeActivity.class);
                } else {
                    intent = new Intent(getContext(), ReserveBenefitDateActivity.class);
                    extras.putInt("mMaxDayPerMonth", props.getMaxDaysPerMonth());
                }
                intent.putExtras(extras);
                // Fragment request codes must fit in 16 bits, so the id is masked to its low 16
                // bits; onActivityResult checks the same masked value.
                startActivityForResult(intent, R.id.wmslv_specifyDate & 0xFFFF);
                getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        });
    }

    @Override
    protected void refreshView() {
        // Sorting shows the entries in ascending string order, and each entry serves as both the
        // id and the label of its item.
        Collections.sort(mEditedDateList);
        if (mEditedDateList.size() > 0) {
            List mNameItemVos = new ArrayList();
            for (int i = 0; i < mEditedDateList.size(); i++) {
                NameItemVO item = new NameItemVO(mEditedDateList.get(i), mEditedDateList.get(i));
                mNameItemVos.add(item);
            }
            mWmslvSpecifyDate.setSelectedData(mNameItemVos, true);
        } else {
            // With nothing selected the list is cleared; in read-only mode the hint then shows the
            // not-limited text.
            mWmslvSpecifyDate.setSelectedData(null, true);
            if (isReadOnly()) {
                mWmslvSpecifyDate.getViewNameTv().setHint(R.string.cw_notLimit);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.wmslv_specifyDate & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            // The picker returns a serialized list of Bind objects. The first object of the first
            // Bind is taken as the new selection list.
            Object transData = SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            List<Bind> binds = (List<Bind>) transData;
            if (binds.size() > 0) {
                Object[] objects = binds.get(0).getObjects();
                if (objects.length > 0) {
                    List<String> selectedData = (List<String>) objects[0];
                    // A null selection empties the list instead of keeping the previous one.
                    mEditedDateList.clear();
                    if (null != selectedData) {
                        mEditedDateList.addAll(selectedData);
                    }
                }
                // The view is redrawn and the change reported only when at least one Bind came
                // back.
                refreshView();
                notifyDataChangedState();
            }
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget counts as changed exactly when it had a stored value, since getData then
        // sends nothing for it.
        if (isHide){
            return !mRawDateList.isEmpty();
        }
        // Differing sizes settle the answer without sorting. Otherwise both lists are sorted so
        // that order alone is not a change: for example, [b, a] and [a, b] compare equal.
        if (mEditedDateList.size() != mRawDateList.size()) {
            return true;
        }
        Collections.sort(mEditedDateList);
        Collections.sort(mRawDateList);

        for (int i = 0; i < mEditedDateList.size(); i++) {
            if (!TextUtils.equals(mEditedDateList.get(i), mRawDateList.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> valueMap = new HashMap<>();
        // Hidden widgets contribute no entry.
        if (isHide) {
            return valueMap;
        }
        if (props.isRequired()) {
            if (null == mEditedDateList || mEditedDateList.isEmpty()) {
                // An empty required selection is reported with the required tip; the return covers
                // the case where that call does not throw.
                throwDataError(props.getRequiredTip());
                return valueMap;
            }
        }

        // The map holds the list itself, not a copy, so later edits to the selection show through
        // it.
        valueMap.put(getName(), mEditedDateList);
        return valueMap;
    }

    @Override
    public Object getNewValue() {
        // The live editable list is returned here as well.
        return mEditedDateList;
    }


}
