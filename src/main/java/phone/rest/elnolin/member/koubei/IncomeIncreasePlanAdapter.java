/*
 * Fills one row per plan with its name, shop count, amounts, remaining days, memo and a colored
 * status tag, and forwards row clicks to the hosting activity. The context must be an
 * IncomeIncreasePlanActivity, since both the status label and the click handler cast to it.
 */
package phone.rest.elnolin.member.koubei;

import android.content.Context;
import android.view.View;

import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.vo.IncomeIncreasePlan;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class IncomeIncreasePlanAdapter extends CommonAdapter<IncomeIncreasePlan> {

    private Context context;               // 上下文

    public IncomeIncreasePlanAdapter(Context context, List<IncomeIncreasePlan> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, final IncomeIncreasePlan item, int i) {
        viewHolder.setText(R.id.name, item.getName());
        viewHolder.setText(R.id.count, item.getBrandCount() + "家门店参与");
        // Amounts are divided by 100 before formatting with "#,##0.00" and a "元" suffix, so 123456
        // is formatted from 1234.56.
        viewHolder.setText(R.id.allAmount,StringUtils.getAutoUnitNumber(item.getAccruingTradeAmounts() / 100.0D, "",ConvertUtils.dip2px(context, 15.0F), ConvertUtils.dip2px(context, 15.0F), context, "#,##0.00") + "元");
        viewHolder.setText(R.id.expectAmount, StringUtils.getAutoUnitNumber(item.getEvaluatedTradeAmounts() / 100.0D, "", ConvertUtils.dip2px(context, 15.0F), ConvertUtils.dip2px(context, 15.0F), context, "#,##0.00") + "元");
        viewHolder.setText(R.id.time, item.getRemainingDays()+"天");
        viewHolder.setText(R.id.memo, item.getMemo());
        // The memo and its divider line are hidden or shown together.
        if (StringUtils.isEmpty(item.getMemo())) {
            viewHolder.setVisible(R.id.memo, false);
            viewHolder.setVisible(R.id.memoLine, false);
        } else {
            viewHolder.setVisible(R.id.memo, true);
            viewHolder.setVisible(R.id.memoLine, true);
        }

        viewHolder.setText(R.id.type, ((IncomeIncreasePlanActivity) context).getTypeStr(item.getPlanStatus()));
        // Reset to visible on every bind, so only the final branch hides the tag.
        viewHolder.setVisible(R.id.type,true);
        if (item.getPlanStatus() == 1) {
            viewHolder.setBackgroundRes(R.id.type,R.drawable.bg_corner_yellow);
            viewHolder.setTextColor(R.id.type, context.getResources().getColor(R.color.tdf_widget_yellow_FF9900));
        } else if (item.getPlanStatus() == 2) {
            viewHolder.setBackgroundRes(R.id.type,R.drawable.bg_corner_red);
            viewHolder.setTextColor(R.id.type, context.getResources().getColor(R.color.tdf_widget_txtRed_FF0033));
        } else if (item.getPlanStatus() == 3) {
            viewHolder.setBackgroundRes(R.id.type,R.drawable.bg_corner_green);
            viewHolder.setTextColor(R.id.type, context.getResources().getColor(R.color.tdf_widget_txtGreen_00CC33));
        }
         else if (item.getPlanStatus() == -1) {
            viewHolder.setBackgroundRes(R.id.type,R.drawable.bg_corner_red);
            viewHolder.setTextColor(R.id.type, context.getResources().getColor(R.color.tdf_widget_txtRed_FF0033));
        }else {
            viewHolder.setVisible(R.id.type, false);
        }
        // item is final, so each row's listener uses that row's id and activity-data flag.
        viewHolder.setOnClickListener(R.id.layoutDetail, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IncomeIncreasePlanActivity)context).goDetail(item.getId(),item.isHasActivityData());
            }
        });

    }

    /**
     * Stores the given list reference rather than a copy, then refreshes the rows.
     */
    public void setShopVos(List<IncomeIncreasePlan> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

}
