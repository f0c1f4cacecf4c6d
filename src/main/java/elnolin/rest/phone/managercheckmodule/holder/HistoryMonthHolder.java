/*
 * Binds one row of a monthly history list: it shows the row's date text and, on tap, opens the
 * health-check report detail screen for that row's month. The framework calls initView once to
 * cache the row views, then bindViewHolder each time the row is reused for an item.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.model.HealthCheckHistoryReportsVo;

public class HistoryMonthHolder extends AbstractViewHolder {

    private TextView tvDate;
    private TextView tvScore;
    private View root;

    @Override
    protected void initView(View convertView, Context mContext) {
        tvDate = (TextView) convertView.findViewById(R.id.tv_date);
        tvScore = (TextView) convertView.findViewById(R.id.tv_score);
        root = convertView;
    }

    @Override
    public void bindViewHolder(CommonItemInfo info, Context mContext) {
        // If the data is not a monthly report object, the method returns early, so a reused row
        // keeps the text and click listener from its previous bind.
        if (!(info.getData() instanceof HealthCheckHistoryReportsVo.HistoryMonthReportsVo)) {
            return;
        }
        final HealthCheckHistoryReportsVo.HistoryMonthReportsVo data = (HealthCheckHistoryReportsVo.HistoryMonthReportsVo) info.getData();
        tvDate.setText(data.getDate());

        // The lambda captures this bind's data, so a tap always sends the month of the item last
        // bound to the row, under the bundle key "month".
        root.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("month", data.getMonth());
            TDFRouter.navigation("/check/HealthCheckReportsDetailActivity", bundle);
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.mck_item_history_month;
    }
}
