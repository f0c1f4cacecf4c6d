/*
 * Shows one group of points tasks as a list that starts collapsed to the group's showRow count and
 * can be expanded to the full list. bindViewHolder picks the visible part of the list from the
 * IntegralTaskInfo's expand flag, builds a new IntegralTaskAdapter over it, and passes item clicks
 * to the info's listener. Tapping the expand text switches the current adapter to the full list
 * and stores the expanded state in the info. Later binds of that same item therefore open already
 * expanded.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.adapter.IntegralTaskAdapter;
import phone.rest.elnolin.managerintegralmodule.info.IntegralTaskInfo;
import phone.rest.elnolin.managerintegralmodule.info.TaskVo;
import phone.rest.elnolin.managerintegralmodule.widget.AutoExpandedListView;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

/**
 * <p>新手任务，日常任务</p>
 *
 */
public class IntegralTaskHolder extends AbstractViewHolder {

    /**
     * 积累任务展示
     */
    private AutoExpandedListView mAutoExpandedListView;

    /**
     * 点击展开布局
     */
    private RelativeLayout mExpandLayout;


    /**
     * 点击展开文案
     */
    private TextView mExpandText;

    private IntegralTaskAdapter mIntegralTaskAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_task_list_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralTaskInfo) {
            final IntegralTaskInfo integralTaskInfo = (IntegralTaskInfo) dataItem.getData();

            // Nothing is bound when the group or its task list is missing or empty. The previous
            // adapter and listeners stay in place.
            if (integralTaskInfo.getTaskGroupVo() == null || integralTaskInfo.getTaskGroupVo().getTaskList() == null || integralTaskInfo.getTaskGroupVo().getTaskList().isEmpty()) {
                return;
            }
            // When showRow covers the whole list, for example showRow 3 with 3 tasks, the item is
            // marked as expanded so no expand control appears. This writes into the shared info
            // object, not just the view.
            if (integralTaskInfo.getTaskGroupVo().getShowRow() >= integralTaskInfo.getTaskGroupVo().getTaskList().size()) {
                integralTaskInfo.setExpand(true);
            }
            // The expand control is shown only while the list is collapsed.
            if (integralTaskInfo.isExpand()) {
                mExpandLayout.setVisibility(View.GONE);
            } else {
                mExpandLayout.setVisibility(View.VISIBLE);
            }

            //当展开是 显示所有数据
            List<TaskVo> goodsList = integralTaskInfo.isExpand() ? integralTaskInfo.getTaskGroupVo().getTaskList() : integralTaskInfo.getTaskGroupVo().getTaskList().subList(0, integralTaskInfo.getTaskGroupVo().getShowRow());
            // A new adapter is created on every bind. While collapsed it gets subList(0, showRow),
            // a view backed by the task list: with showRow 2 and 5 tasks, only the first two are
            // shown. A negative showRow makes subList throw.
            mIntegralTaskAdapter = new IntegralTaskAdapter(context, goodsList, new IntegralTaskAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int type, int status, TaskVo taskVo) {
                    if (integralTaskInfo.getOnItemClickListener() != null) {
                        integralTaskInfo.getOnItemClickListener().onItemClick(view, type, status, taskVo);
                    }
                }
            });
            mAutoExpandedListView.setAdapter(mIntegralTaskAdapter);
            // On tap, the flag is set first. Then the adapter field, which holds the adapter from
            // this holder's latest bind, receives the full task list and is refreshed, and the
            // control is hidden.
            mExpandText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    integralTaskInfo.setExpand(true);
                    mIntegralTaskAdapter.setData(integralTaskInfo.getTaskGroupVo().getTaskList());
                    mIntegralTaskAdapter.notifyDataSetChanged();
                    mExpandLayout.setVisibility(View.GONE);
                }
            });

        }
    }

    @Override
    protected void initView(View view, Context context) {
        mAutoExpandedListView = view.findViewById(R.id.auto_list_view);
        mExpandLayout = view.findViewById(R.id.rl_expand);
        mExpandText = view.findViewById(R.id.tv_expand);
        Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.ic_blue_expand_forward);
        if (drawable != null) {
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, DisplayMetricsUtil.dip2px(12, context), DisplayMetricsUtil.dip2px(6, context));
            // setCompoundDrawables draws using the bounds set just above rather than the
            // drawable's intrinsic size. The arrow is placed on the right side only.
            mExpandText.setCompoundDrawables(null, null, drawable, null);
        }
        // Focus is requested once, when the views are created, not on each bind.
        mAutoExpandedListView.requestFocus();
    }

}
