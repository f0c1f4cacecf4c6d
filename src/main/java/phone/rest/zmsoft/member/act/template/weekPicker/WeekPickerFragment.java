/*
 * Edits a set of weekdays stored as an int array and shown as a multi-select list, registered
 * under the key "week". onCreate decodes the original JSON array into weeks and keeps a separate
 * copy in oldWeeks. A click starts MultiCheckActivity with the current days serialized into the
 * extras. onActivityResult then decodes the returned selection back into weeks, redraws the list
 * and reports the change. isDataChanged compares the two arrays, and getData emits weeks under the
 * widget name.
 */
package phone.rest.zmsoft.member.act.template.weekPicker;

import com.elnolin.commonwidget.widget.weekPicker.WeekPickerProp;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.zmsoft.member.sale.MultiCheckActivity;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

@Widget("week")
public final class WeekPickerFragment extends WidgetFragment<WeekPickerProp> implements OnMultiItemClickListener {
    /**
     * Fragment request codes must fit in the lower 16 bits, so the view id is masked.
     * onActivityResult checks for this same constant.
     */
    private final static int REQUEST_CODE_WEEKDAYS = R.id.wmslv_validSpecifyWeekday & 0xFFFF;

    /**
     * Current selection. It starts as an empty array when there is no original value.
     */
    private int[] weeks;
    /**
     * Copy of the starting selection, so that weeks and oldWeeks are always separate array
     * objects.
     */
    private int[] oldWeeks;

    private WidgetMulitiSelectListView mWidgetMulitiSelectListView;

    public static WeekPickerFragment instance(String widgetInfo) {
        WeekPickerFragment fragment = new WeekPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        // A missing original value yields an empty array rather than null.
        weeks = originalValue == null ? new int[]{} : mJsonUtils.fromJSON(originalValue, int[].class);
        oldWeeks = new int[weeks.length];
        System.arraycopy(weeks, 0, oldWeeks, 0, weeks.length);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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

    @Override
    public void onMultiItemClick(String mType, View v, Object item) {
        if (isReadOnly()) {
            return;
        }
        // 指定周期
        showWeekPicker();
    }

    private void showWeekPicker() {
        // The weekday list built from weeks is serialized to bytes and passed under the key datas,
        // together with the event type and the title.
        List<IMultiItem> validSpecifyWeekdays = CouponTransfomer.transformAllWeekDays(getActivity(), weeks);
        Bundle bundles = new Bundle();
        bundles.putByteArray("datas", SerializeToFlatByte.serializeToByte(validSpecifyWeekdays));
        bundles.putString("eventType", "DATE_CONTAINER");
        bundles.putString("titleName", props.getTitle());

        Intent intent = new Intent(getActivity(), MultiCheckActivity.class);
        intent.putExtras(bundles);
        // The result comes back in onActivityResult under REQUEST_CODE_WEEKDAYS.
        startActivityForResult(intent, REQUEST_CODE_WEEKDAYS);
        getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Rebuilds the list rows from weeks and hides the text list when there are none. This method
     * does not make the list visible again when days come back.
     */
    private void updateValidSpecifyWeekday() {
        List<NameItemVO> daysOfWeek = CouponTransfomer.transformArrayToDaysOfWeek(getContext(), this.weeks);
        mWidgetMulitiSelectListView.setData(daysOfWeek, true);
        if (daysOfWeek.size() == 0) {
            mWidgetMulitiSelectListView.setTxtListVisibility(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_WEEKDAYS && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            // Reads the selection from the first Bind in the returned bytes, takes the first
            // element of its objects as the day list, and converts that to an int array. Cancelled
            // results and other request codes leave weeks untouched.
            List<Bind> binds = (List<Bind>) BeanConverter.fromBytes(extras.getByteArray("transdata"));
            weeks = CouponTransfomer.transformDayToArrayOfWeeks((List) binds.get(0).getObjects()[0]);
            updateValidSpecifyWeekday();
            notifyDataChangedState();
        }
    }

    @Override
    public boolean isDataChanged() {
        // A hidden field counts as changed only if it started with at least one day, because
        // getData then sends nothing.
        if (isHide) {
            return oldWeeks.length != 0;
        } else {
            // The comparison is order-sensitive: [1, 3] against [3, 1] counts as changed even
            // though both hold the same days.
            if (oldWeeks.length != weeks.length) {
                return true;
            }
            for (int i = 0; i < weeks.length; i++) {
                if (oldWeeks[i] != weeks[i]) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public Map<String, int[]> getData() throws WidgetDataErrorException {
        Map<String, int[]> data = new HashMap<>();
        // Hidden fields add nothing to the result.
        if (isHide) {
            return data;
        }
        // An empty or null selection is left out of the map; if the field is required,
        // throwDataError first receives the configured tip.
        if (weeks == null || weeks.length == 0) {
            if (props.isRequired()) {
                //没有值
                throwDataError(props.getRequiredTip());
            }
            return data;
        }
        String name = getName();
        data.put(name, weeks);
        return data;
    }
}
