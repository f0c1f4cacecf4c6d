/*
 * Shows one operation-log entry. bindViewHolder takes an OperateItemInfo and fills four text
 * views: the action on its own, and the app type, operator and operation time, each behind a label
 * string read through the Context passed to the bind. A null item returns at once. Null data or
 * data of another type fails the instanceof test and leaves the views unchanged.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.OperateItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 操作记录的item
 */
public class OperateItemHolder extends AbstractViewHolder {

    private TextView tvAction;
    private TextView tvRank;
    private TextView tvPeople;
    private TextView tvTime;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (null == item) {
            return;
        }
        // instanceof is false for null, so this one test also covers missing data.
        if (item.getData() instanceof OperateItemInfo) {
            OperateItemInfo data = (OperateItemInfo) item.getData();
            tvAction.setText(data.getAction());
            // Label and value are joined by plain concatenation with no separator added; for
            // example, a label "Type: " and the value "POS" give "Type: POS".
            String typeStr = context.getString(R.string.mcs_employee_log_type) + data.getAppTypeStr();
            tvRank.setText(typeStr);
            String operatorStr = context.getString(R.string.mcs_employee_log_operator) + data.getOperator();
            tvPeople.setText(operatorStr);
            String timeStr = context.getString(R.string.mcs_employee_log_time) + data.getOperateTime();
            tvTime.setText(timeStr);
        }
    }

    @Override
    protected void initView(View view, Context context) {
        tvAction = view.findViewById(R.id.tvAction);
        tvRank = view.findViewById(R.id.tvRank);
        tvPeople = view.findViewById(R.id.tvPeople);
        tvTime = view.findViewById(R.id.tvTime);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mcs_operate_item_holder;
    }
}
