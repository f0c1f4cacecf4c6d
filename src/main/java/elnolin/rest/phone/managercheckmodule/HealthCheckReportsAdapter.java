/*
 * Shows health check history reports in a RecyclerView, one row per report. onCreateViewHolder
 * inflates a data-bound row and keeps its binding in the ViewHolder. onBindViewHolder fills the
 * row's date, score and score change from the report at that position, and passes taps to the
 * listener by index. The list is held by reference and read on every bind and count.
 */
package elnolin.rest.phone.managercheckmodule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

import elnolin.rest.phone.managercheckmodule.databinding.MckAdapterHealthcheckReportsBinding;
import elnolin.rest.phone.managercheckmodule.listener.OnItemClickListener;
import com.elnolin.eatery.check.HealthCheckHistoryReport;

public class HealthCheckReportsAdapter extends RecyclerView.Adapter<HealthCheckReportsAdapter.ViewHolder> {

    /**
     * Stored as passed, not copied. It may be null, and then the adapter shows no rows.
     */
    private List<HealthCheckHistoryReport> mReportList;
    private OnItemClickListener mListener;

    public HealthCheckReportsAdapter(OnItemClickListener listener, List<HealthCheckHistoryReport> reportList) {
        mReportList = reportList;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        MckAdapterHealthcheckReportsBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mck_adapter_healthcheck_reports,
                parent, false);
        ViewHolder holder = new ViewHolder(viewBinding.getRoot(), viewBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        HealthCheckHistoryReport report = mReportList.get(position);
        // The format string receives the date, the day of week and the time, in that order.
        holder.binding.tvDate.setText(String.format(TdfGlobalApp.getStringFromR(R.string.mck_health_check_report_time), report.getDate(), report.getDayOfWeek(), report.getTime()));
        holder.binding.tvScore.setText(String.valueOf(report.getScore()));
        holder.binding.tvIncrement.setText(String.valueOf(report.getDiffScore()));
        // Holders are reused, so visibility is reset on every bind. Otherwise a row hidden by the
        // else branch would stay hidden when it is rebound to a report with a change.
        holder.binding.ivIncrement.setVisibility(View.VISIBLE);
        // A diffFlag of 1 shows the up icon with text color tdf_hex_0c3, and 2 shows the down icon
        // with tdf_hex_f03. Any other value makes the icon INVISIBLE, which keeps its space, and
        // shows "-" in place of the diff score. Each branch sets the text color so that a reused
        // row never keeps the old color.
        if (report.getDiffFlag() == 1) {
            holder.binding.ivIncrement.setImageResource(R.drawable.mck_check_icon_up);
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(), R.color.tdf_hex_0c3));
        } else if (report.getDiffFlag() == 2) {
            holder.binding.ivIncrement.setImageResource(R.drawable.mck_check_icon_down);
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(), R.color.tdf_hex_f03));
        } else {
            holder.binding.ivIncrement.setVisibility(View.INVISIBLE);
            holder.binding.tvIncrement.setText("-");
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(), R.color.source_black_333333));
        }
        // The listener receives the position this row had at bind time.
        holder.binding.getRoot().setOnClickListener(view -> mListener.onItemClickListener(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never called for it.
        return mReportList == null ? 0 : mReportList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public MckAdapterHealthcheckReportsBinding binding;

        /**
         * This constructor leaves binding null. onBindViewHolder dereferences binding, so holders
         * must be built with the two-argument constructor, as onCreateViewHolder does.
         */
        public ViewHolder(View view) {
            super(view);
        }

        public ViewHolder(View view, MckAdapterHealthcheckReportsBinding bind) {
            super(view);
            binding = bind;
        }
    }
}
