/*
 * Binds one of this month's health-check reports: date, weekday and time, score, and the score
 * change, whose flag picks an up or down icon and a text color. Tapping the row routes to the
 * report detail screen with the report's resultId in a Bundle.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.model.HealthCheckHistoryReportsVo;

public class CurrentMonthHolder extends AbstractViewHolder {

    private TextView tvDate;
    private TextView tvTime;
    private TextView tvScore;
    private TextView tvDiff;
    private ImageView ivStatus;
    private View root;

    @Override
    public void bindViewHolder(CommonItemInfo itemData, final Context context) {
        // Any other payload, null included, makes the bind return without touching the views.
        if (!(itemData.getData() instanceof HealthCheckHistoryReportsVo.ThisMonthReportsVo)) return;
        final HealthCheckHistoryReportsVo.ThisMonthReportsVo info = (HealthCheckHistoryReportsVo.ThisMonthReportsVo) itemData.getData();
        tvDate.setText(info.getDate());
        tvTime.setText(context.getString(R.string.mck_health_check_time_week, info.getDayOfWeek(), info.getTime()));
        tvScore.setText(context.getString(R.string.mck_health_check_score, info.getScore()));
        tvDiff.setText(info.getDiffScore());
        // The icon is shown by default, so a row hidden by an earlier flag-0 bind reappears.
        ivStatus.setVisibility(View.VISIBLE);
        // Flag 0 hides the icon and uses the dark text color. Flag 1 shows the up icon and flag 2
        // the down icon, each with its own color. Any other value keeps the icon visible with its
        // earlier image and color.
        if (info.getDiffFlag() == 0) {
            ivStatus.setVisibility(View.GONE);
            tvDiff.setTextColor(ContextCompat.getColor(context, R.color.source_black_333333));
        } else if (info.getDiffFlag() == 1) {
            ivStatus.setImageResource(R.drawable.mck_check_icon_up);
            tvDiff.setTextColor(ContextCompat.getColor(context, R.color.tdf_hex_0c3));
        } else if (info.getDiffFlag() == 2) {
            ivStatus.setImageResource(R.drawable.mck_check_icon_down);
            tvDiff.setTextColor(ContextCompat.getColor(context, R.color.tdf_hex_f03));
        }
        root.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the report id under the key resultId.
            bundle.putString("resultId", info.getResultId());
            TDFRouter.navigation("/check/HealthCheckReportsDetailActivity", bundle);
        });
    }

    @Override
    protected void initView(View convertView, final Context context) {
        tvDate = convertView.findViewById(R.id.tv_date);
        tvTime = convertView.findViewById(R.id.tv_time);
        tvScore = convertView.findViewById(R.id.tv_score);
        tvDiff = convertView.findViewById(R.id.tv_diff);
        ivStatus = convertView.findViewById(R.id.iv_status);
        // The whole item view is the click target.
        root = convertView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mck_item_current_month;
    }
}
