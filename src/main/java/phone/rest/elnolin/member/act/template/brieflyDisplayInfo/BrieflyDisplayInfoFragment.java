/*
 * Shows a list of sections, each a header row followed by its entries, built from the widget's
 * original JSON value. flatDatas turns the nested array into one flat list of JsonNode items. The
 * adapter picks a row layout per item: nodes with a showTitle field are entries and all others are
 * section headers. Tapping an entry passes its node to the JavaScript callback named by the widget
 * props' action name.
 */
package phone.rest.elnolin.member.act.template.brieflyDisplayInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class BrieflyDisplayInfoFragment extends BaseActItemFragment<BaseProp> {
    private CommonAdapter<Object> mAdapter;
    @BindView(R.id.lv_brieflyContainer)
    NoScrollListView mLvBrieflyContainer;

    public static BrieflyDisplayInfoFragment newInstance(String paramJson) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", paramJson);
        BrieflyDisplayInfoFragment fragment = new BrieflyDisplayInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the same argument under the same "WIDGET_INFO" key as newInstance.
     */
    public static BrieflyDisplayInfoFragment instance(String paramsJson) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", paramsJson);
        BrieflyDisplayInfoFragment brieflyDisplayInfoFragment = new BrieflyDisplayInfoFragment();
        brieflyDisplayInfoFragment.setArguments(args);
        return brieflyDisplayInfoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_briefly_display_info_fragment, container, false);
    }

    @Override
    protected void initView() {
        mAdapter = new CommonAdapter<Object>(
                getContext(),
                R.layout.item_briefly_section
        ) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                JsonNode node = (JsonNode) item;
                // The layout chosen by getLayoutResId also decides which fields are filled:
                // headers use title, while entries use showTitle and showDetail.
                if (getLayoutResId(item, position) == R.layout.item_briefly_section) {
                    helper.setText(R.id.tv_sectionTitle, BrieflyDisplayInfoFragment.this.mJsonUtils.getNodeValue(node.get("title"), ""));
                } else {
                    helper.setText(R.id.tv_name, BrieflyDisplayInfoFragment.this.mJsonUtils.getNodeValue(node.get("showTitle"), ""))
                            .setText(R.id.tv_subTitle, BrieflyDisplayInfoFragment.this.mJsonUtils.getNodeValue(node.get("showDetail"), ""));
                }
            }

            @Override
            public int getLayoutResId(Object item, int position) {
                JsonNode node = (JsonNode) item;
                // Having a showTitle field is the only thing that marks a node as an entry. Any
                // other node gets the adapter's default layout, which onUpdate treats as a header.
                if (node.has("showTitle")) {
                    return R.layout.item_briefly_item;
                }
                return super.getLayoutResId(item, position);
            }
        };
        mLvBrieflyContainer.setAdapter(mAdapter);
        // Runs after setAdapter because flatDatas adds straight into mAdapter.
        flatDatas();
        mLvBrieflyContainer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getAdapter().getItem(position);
                if (item != null) {
                    JsonNode itemNode = (JsonNode) item;
                    // Header rows have no showTitle, so tapping them triggers no callback.
                    if (itemNode.has("showTitle")) {
                        String callbackName = props.getActionName();
                        BrieflyDisplayInfoFragment.super.callJsFunction(callbackName, itemNode);
                    }
                }
            }
        });
    }

    /**
     * Flattens the original value; for example, [{title:A, value:[x,y]}, {title:B, value:[z]}]
     * becomes [A, x, y, B, z]. It then adds the whole list to the adapter in one call. A null or
     * non-array value adds nothing.
     */
    private void flatDatas() {
        List<Object> memberList = new ArrayList<>();
        JsonNode originNode = this.getOriginalValue();
        if (originNode != null && originNode.isArray()) {
            for (int i = 0; i < originNode.size(); i++) {
                JsonNode sectionNode = originNode.get(i);
                memberList.add(sectionNode);
                // The section node stays in the list as its header. Its value array is serialised
                // and parsed back into separate nodes, which follow it in order.
                List<JsonNode> items = mJsonUtils.fromJSONList(sectionNode.get("value").toString(), JsonNode.class);
                memberList.addAll(items);
            }
            mAdapter.addAll(memberList);
        }
    }
}
