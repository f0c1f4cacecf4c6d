/*
 * Panel that shows a title and lays out a list of items as a two-column grid, each cell showing a
 * title and a value joined with its unit. setPannelItemList stores the list and calls the
 * overridden invalidate, which clears and rebuilds every row: a horizontal divider, then a
 * horizontal row of two equal-weight cells split by a vertical divider. Helper methods build each
 * divider, row and cell in code. An odd item count leaves the last cell blank.
 */
package phone.rest.elnolin.member.microAgent.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.member.R;

/**
 * Description：小微代理-功能栏 模块UI
 */

public class WidgetAgentGridPannel extends LinearLayout {

    private TextView mbAgentPannelTitle;

    // 容器控件，用于显示功能列表项
    private LinearLayout mbAgentPannelContainer;

    /**
     * Kept so invalidate can rebuild the grid; null or empty leaves the container with no
     * children.
     */
    private List<AgentPannelItemVo> itemVoList;

    public WidgetAgentGridPannel(Context context) {
        this(context, null);
    }

    public WidgetAgentGridPannel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetAgentGridPannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.mb_widget_agent_grid_pannel, this);

        initView();
    }

    public void initView() {
        mbAgentPannelTitle = (TextView) findViewById(R.id.mb_agent_pannel_title);
        mbAgentPannelContainer = (LinearLayout) findViewById(R.id.mb_agent_pannel_container);
    }

    public void setPannelTitle(String pannelTitle) {
        mbAgentPannelTitle.setText(pannelTitle);
    }

    public void setPannelItemList(List<AgentPannelItemVo> todoItemVoList) {
        itemVoList = todoItemVoList;
        // invalidate is overridden to rebuild the children, not just redraw, so any call to it on
        // this view rebuilds the whole grid.
        invalidate();
    }

    @Override
    public void invalidate() {
        // Cleared first so repeated calls do not stack duplicate rows.
        mbAgentPannelContainer.removeAllViews();
        if (itemVoList != null && itemVoList.size() > 0) {
            int itemSize = itemVoList.size();
            // Rows round up: 5 items give (5+1)/2 = 3 rows, 4 items give 4/2 = 2.
            int gridRowCount = (itemSize % 2 == 0 ? itemSize / 2 : (itemSize + 1) / 2);
            for (int i = 0; i < gridRowCount; i++) {
                View hLineView = getHLineView();
                mbAgentPannelContainer.addView(hLineView);
                ViewGroup containerView = getItemContainerView();
                for (int j = 0; j < 2; j++) {
                    // The divider goes only before the second cell, so each row reads cell, line,
                    // cell.
                    if (j != 0) {
                        View vLine = getVLineView();
                        containerView.addView(vLine);
                    }
                    // Row-major index: row 2, column 1 maps to item 2*2+1 = 5.
                    int itemIndex = i * 2 + j;
                    // Past the end of the list an empty item fills the cell, so the last row of an
                    // odd list still has two equal cells; its null title and value leave the
                    // inflated text as is.
                    AgentPannelItemVo agentPannelItemVo = new AgentPannelItemVo();
                    if (itemIndex < itemSize) {
                        agentPannelItemVo = itemVoList.get(itemIndex);
                    }
                    View itemView = getItemView(agentPannelItemVo);
                    containerView.addView(itemView);
                }
                mbAgentPannelContainer.addView(containerView);
            }
        }

    }

    public View getVLineView() {
        View vLineView = new View(getContext());
        vLineView.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
        // Width is a raw 1 pixel; the 10 dp top and bottom margins keep the line short of the row
        // edges.
        LayoutParams vLineParams = new LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT);
        vLineParams.topMargin = DisplayUtils.dip2px(10,getContext());
        vLineParams.bottomMargin = DisplayUtils.dip2px(10,getContext());
        vLineView.setLayoutParams(vLineParams);

        return vLineView;
    }

    public View getHLineView(){
        View hLineView = new View(getContext());
        hLineView.setBackgroundColor(getResources().getColor(R.color.color_cccccc));
        // A raw 1 pixel tall line, indented 15 dp from the left edge.
        LayoutParams hLineParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,1);
        hLineParams.leftMargin = DisplayUtils.dip2px(15,getContext());
        hLineView.setLayoutParams(hLineParams);

        return hLineView;
    }

    public ViewGroup getItemContainerView(){
        LinearLayout containerLayout = new LinearLayout(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight sum 2 with each cell at weight 1 shares the row space equally between the two
        // cells.
        containerLayout.setWeightSum(2);
        containerLayout.setOrientation(HORIZONTAL);
        containerLayout.setLayoutParams(layoutParams);

        return containerLayout;
    }

    public View getItemView(AgentPannelItemVo agentPannelItemVo) {
        // Inflated with a null parent, so the layout params are set explicitly below.
        View itemView = inflate(getContext(), R.layout.mb_widget_agent_grid_pannel_item, null);
        TextView agentItemTitle = (TextView) itemView.findViewById(R.id.agent_item_title);
        TextView agentItemValue = (TextView) itemView.findViewById(R.id.agent_item_value);

        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,1);
        itemView.setLayoutParams(layoutParams);

        if (agentPannelItemVo != null) {
            if (!TextUtils.isEmpty(agentPannelItemVo.title)) {
                agentItemTitle.setText(agentPannelItemVo.title);
            }
            // The value shows only when both value and unit are non-empty; the resource format
            // string takes value then unit, and the result is parsed as HTML.
            if(!TextUtils.isEmpty(agentPannelItemVo.value)&&!TextUtils.isEmpty(agentPannelItemVo.unit)){
                Spanned spannedUnit = Html.fromHtml(String.format(getContext().getString(R.string.mb_agent_format_tip_unit),agentPannelItemVo.value,agentPannelItemVo.unit));
                agentItemValue.setText(spannedUnit);
            }
        }


        return itemView;
    }

    /**
     * Description：小微代理-功能栏 模块UI 单项数据VO
     */
    public static class AgentPannelItemVo {
        // 标题
        public String title;
        // 值
        public String value;
        //单位
        public String unit;
    }
}
