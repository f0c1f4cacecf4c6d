/*
 * Shows read-only coupon statistics. initView parses the original value as a list of
 * CouponCountItem and adds one CouponCountItemFragment per entry, under the title from props.
 * setVal does nothing, getNewValue and getData return null, and isDataChanged returns false, so
 * this widget adds nothing to saved data.
 */
package phone.rest.elnolin.member.act.wxgame.couponCount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;

public final class CouponCountFragment extends
        BaseActItemFragment<CouponCountProp> {

    @BindView(R.id.wtv_couponCount)
    TextView mtitle;
    @BindView(R.id.layout_content)
    RelativeLayout mLayout;

    public static CouponCountFragment instance(String widgetInfo) {
        Bundle b = new Bundle();
        b.putString("WIDGET_INFO", widgetInfo);
        CouponCountFragment fragment = new CouponCountFragment();
        fragment.setArguments(b);
        return fragment;
    }


    /**
     * Left empty, so the list is built only once, in initView.
     */
    @Override
    protected void refreshView() {
    }

    @Override
    protected void initView() {
        JsonNode value = this.getOriginalValue();

        // A null value or a null parsed list leaves the title and layout untouched.
        if (value != null) {
            List<CouponCountItem> list = mJsonUtils.fromJSONList(value.toString(), CouponCountItem.class);
            if (list != null) {
                initValue(list);
            }

        }

    }

    @Override
    public void setVal(Object val) {

    }

    @Override
    public Object getNewValue() {
        return null;
    }

    /**
     * Sets the title, shows the layout and appends items in list order; earlier children are not
     * removed, so each call adds more.
     */
    private void initValue(List<CouponCountItem> val) {
        mtitle.setText(props.getTitle());
        mLayout.setVisibility(View.VISIBLE);

        final FragmentTransaction transaction = getChildFragmentManager()
                .beginTransaction();
        for (int i = 0; i < val.size(); i++) {
            CouponCountItemFragment itemFragment = CouponCountItemFragment
                    .newInstance(mJsonUtils.toJsonString(val.get(i)));
            transaction.add(R.id.lv_content, itemFragment);
        }
        transaction.commitAllowingStateLoss();
        // Runs the commit at once, so the item fragments exist when this returns.
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_count_section,
                container, false);
    }

    /**
     * Returns null rather than an empty map.
     */
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        return null;
    }

    @Override
    public boolean isDataChanged() {
        return false;
    }

}
