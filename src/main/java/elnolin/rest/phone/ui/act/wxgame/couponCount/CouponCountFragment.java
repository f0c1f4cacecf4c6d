/*
 * Shows a read-only summary of coupon counts. initView parses the original value as a list of
 * items, sets the title, makes the layout visible and adds one child item fragment per entry to
 * the content list. Nothing here is editable: setVal and refreshView do nothing, getNewValue and
 * getData return null, and isDataChanged always returns false.
 */
package elnolin.rest.phone.ui.act.wxgame.couponCount;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.round_corner_layout.RoundCornerRelativeLayout;

import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.member.act.wxgame.couponCount.CouponCountItem;
import phone.rest.elnolin.member.act.wxgame.couponCount.CouponCountProp;

public final class CouponCountFragment extends BaseActItemFragment<CouponCountProp> {

    @BindView(R.id.layout_content)
    RoundCornerRelativeLayout mLayout;
    @BindView(R.id.wtv_couponCount)
    TextView mtitle;


    public static CouponCountFragment instance(String aWidgetInfo) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aWidgetInfo);
        CouponCountFragment tFragment = new CouponCountFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    protected void initView() {
        JsonNode tValueJson = getOriginalValue();
        // With no original value, or a parsed list of null, no children are added and the title
        // and layout keep their inflated state.
        if (tValueJson != null) {
            List<CouponCountItem> tItems = mJsonUtils.fromJSONList(tValueJson.toString(), CouponCountItem.class);
            if (tItems != null)
                initValue(tItems);
        }

    }

    @Override
    public void setVal(Object aVal) {

    }

    /**
     * Each item reaches its fragment as JSON and is added in list order. Executing pending
     * transactions right after the commit makes the children exist before initView returns.
     * Existing children are not removed first, so each call appends a full set.
     */
    private void initValue(List<CouponCountItem> aItems) {

        mtitle.setText(props.getTitle());
        mLayout.setVisibility(View.VISIBLE);
        FragmentTransaction tFt = getChildFragmentManager().beginTransaction();

        for (int i = 0; i < aItems.size(); i++) {
            CouponCountItemFragment tFragment = CouponCountItemFragment
                    .newInstance(mJsonUtils.toJsonString(aItems.get(i)));
            tFt.add(R.id.lv_content, tFragment);
        }
        tFt.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    protected void refreshView() {

    }

    @Override
    public Object getNewValue() {
        return null;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater aInflater, @Nullable ViewGroup aContainer,
            @Nullable Bundle aSavedInstanceState) {

        return aInflater.inflate(R.layout.fragment_coupon_count_section, aContainer, false);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // Returns null, not an empty map, whether or not the section is hidden.
        return null;
    }

    @Override
    public boolean isDataChanged() {
        return false;
    }

}
