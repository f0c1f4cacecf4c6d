/*
 * Shows a business-center home section: a non-scrolling list of cells and, under it, a column of
 * guide rows, both built from the two JSON entries in cellModels. loadData parses entry 0 into the
 * list items fed to BusinessCenterAdapter and entry 1 into guide rows inflated one by one into
 * llMore. Tapping a list item or a guide row opens that entry's click URL through pageNavigator.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.business_center;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.BaseSectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * description 经营中心
 */
public class BusinessCenterSectionFragment extends BaseSectionFragment {


    /**
     * Both views are assigned by BusinessCenterSectionFragment_ViewBinding from the lv_content and
     * ll_more ids of the inflated layout.
     */
    @BindView(R2.id.lv_content)
    NoScrollListView mListView;
    @BindView(R2.id.ll_more)
    LinearLayout llMore;

    private BusinessCenterAdapter adapter;
    /**
     * Parsed from cellModels[0] in loadData and read by the item click listener; it stays null
     * until loadData parses it.
     */
    private List<BusinessCenterCellAction.BusinessCenterVo> cellActions;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_business_center_section, container, false);
    }

    @Override
    public void onViewCreated(View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view,
                                    int position,
                                    long id) {
                // The listener is set before loadData may have run, so a click can arrive while
                // cellActions is still null. A null entry at the clicked position is ignored as
                // well, and so is an empty click URL.
                if (cellActions == null || cellActions.get(position) == null) {
                    return;
                }
                BusinessCenterCellAction.BusinessCenterVo vo = cellActions.get(position);
                String clickUrl = vo.getClickUrl();
                if (StringUtils.isEmpty(clickUrl)) {
                    return;
                }
                pageNavigator.openUrl(getActivity(), clickUrl);
            }
        });
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        // Needs at least two entries: index 0 holds the list items and index 1 the guide rows.
        // With fewer, nothing is parsed and the section stays empty.
        if (cellModels == null || cellModels.length < 2) {
            return;
        }
        cellActions = mJsonUtils.parseList(String.valueOf(cellModels[0]), BusinessCenterCellAction.BusinessCenterVo.class);
        final List<BusinessCenterCellAction.HomeGuideVo> guideList = mJsonUtils.parseList(String.valueOf(cellModels[1]), BusinessCenterCellAction.HomeGuideVo.class);
        adapter = new BusinessCenterAdapter(cellActions);
        mListView.setAdapter(adapter);
        int size = guideList.size();
        for(int i=0; i<size ; i++){
            final BusinessCenterCellAction.HomeGuideVo vo = guideList.get(i);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_item_business_center_more, null);
            // Each guide row spans the full width and has a fixed height of 45dp, converted to
            // pixels for the screen's density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getContext(), 45));
            view.setLayoutParams(params);
            TextView tv = (TextView) view.findViewById(R.id.tv_content);
            tv.setText(vo.getTitle());
            // The row's index is stored as its tag. The click handler reads the tag back to pick
            // the guide from guideList, which stays reachable through the final local after
            // loadData returns.
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (Integer) v.getTag();
                    pageNavigator.openUrl(getActivity(), guideList.get(pos).getClickUrl());
                }
            });
            llMore.addView(view);
        }
    }

    public static BusinessCenterSectionFragment newInstance() {
        return new BusinessCenterSectionFragment();
    }
}
