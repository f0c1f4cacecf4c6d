/*
 * Renders a single-choice form item: the title and optional remark come from the item's props, and
 * one SelectItemView per configured option is added to a container. The option whose value matches
 * the original value starts checked. A click moves the check mark and remembers the chosen view,
 * and a change is reported only when that view differs from the one checked at start. getNewValue
 * and getData both read the last chosen view's value, so the form gets no value for this item
 * until some option is checked.
 */
package phone.rest.elnolin.member.act.groupfilter.selectfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;

import tdf.zmsfot.utils.StringUtils;

/**
 * 单选
 */
public class RadioFragment extends BaseActItemFragment<BaseProp> implements View.OnClickListener {

    @BindView(R.id.sub_container)
    LinearLayout container;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    /**
     * True only while the chosen view is not the one checked at start; choosing the original
     * option again sets it back to false.
     */
    private boolean isChoiceChanged = false;

    /**
     * The checked view, or null while nothing is checked; its value is what getData and
     * getNewValue return.
     */
    private SelectItemView lastSelected;
    /**
     * The view checked when the options were built; null if no option matched the original value.
     */
    private SelectItemView initSelected;

    public static RadioFragment instance(String data) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", data);
        RadioFragment fragment = new RadioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select, container, false);
    }

    /**
     * Returns the original value as text, or null when there is none; e.g. a numeric node 3 gives
     * "3", which then matches an option whose value is "3".
     */
    private String getSelectedId() {
        JsonNode json = getOriginalValue();
        if (json != null) {
            return json.asText();
        }
        return null;
    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
        if (StringUtils.isNotEmpty(props.getRemark())) {
            mTvDesc.setText(props.getRemark());
            mTvDesc.setVisibility(View.VISIBLE);
        }
        String selectId = getSelectedId();
        addSubView(selectId);
    }

    @Override
    public void onClick(View v) {
        // Clicking the option that is already checked does nothing, so no change notice is sent.
        if (lastSelected == v) {
            return;
        }
        if (lastSelected != null) {
            lastSelected.setStatus(false);
        }
        SelectItemView itemView = (SelectItemView) v;
        itemView.setStatus(true);
        lastSelected = itemView;
        // Compares views by identity; e.g. with A checked at start and B, clicking B sets true,
        // and clicking A again sets false.
        isChoiceChanged = initSelected != itemView;
        notifyDataChangedState();
    }

    @Override
    protected boolean isDataChanged() {
        return isChoiceChanged;
    }

    @Override
    public Object getNewValue() {
        return lastSelected != null ? lastSelected.getValue() : super.getNewValue();
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String,Object> data = new HashMap<>();
        // A hidden item contributes an empty map.
        if (isHide) return data;
        if (lastSelected != null) {
            data.put(getName(), lastSelected.getValue());
        }
        return data;
    }

    private void addSubView(String selectId) {
        List<WidgetConfig.Option> options = mWidgetInfoVo.getConfig().getOptions();
        // Without options or an attached activity no rows are built, so lastSelected stays null
        // and getData returns an empty map.
        if (options == null || getActivity() == null) return;
        for (WidgetConfig.Option o : options) {
            SelectItemView itemView = new SelectItemView(getActivity());
            itemView.setTitle(o.getShowStr());
            itemView.setDesc(o.getRemark());
            itemView.setValue(o.getValue());
            // Options with an empty value never start checked; if several options share the
            // matching value, each is checked and the last one becomes both lastSelected and
            // initSelected.
            itemView.setStatus(StringUtils.isNotEmpty(o.getValue()) && o.getValue().equals(selectId));
            if (itemView.ismSelected()) {
                lastSelected = itemView;
                initSelected = itemView;
            }
            itemView.setOnClickListener(this);
            container.addView(itemView);
        }
    }
}
