/*
 * Adapts a list of history health-check reports into RecyclerView rows. Each row is inflated
 * through data binding and filled from one report's date, score and score change. A click on a row
 * passes its position back to the listener given at construction. The list is stored by reference,
 * not copied here.
 */
package elnolin.rest.phone.ui.check;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.eatery.check.HealthCheckHistoryReport;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.AdapterHealthcheckReportsBinding;
import elnolin.rest.phone.ui.check.listener.OnItemClickListener;

public class HealthCheckReportsAdapter extends RecyclerView.Adapter<HealthCheckReportsAdapter.ViewHolder> {

    /**
     * Held as passed in and may be null, which getItemCount treats as an empty list.
     */
    private List<HealthCheckHistoryReport> mReportList;
    private OnItemClickListener mListener;

    public HealthCheckReportsAdapter(OnItemClickListener listener, List<HealthCheckHistoryReport> reportList) {
        this.mReportList = reportList;
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // binding is kept in the holder so binding a row needs no view lookups.
        AdapterHealthcheckReportsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_healthcheck_reports, parent, false);
        ViewHolder viewHolder = new ViewHolder(mBinding.getRoot(), mBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        HealthCheckHistoryReport mReport = mReportList.get(position);
        holder.binding.tvDate.setText(mReport.getDate() + "\n" + mReport.getDayOfWeek() + " " + mReport.getTime());
        holder.binding.tvScore.setText(mReport.getScore() + "");
        holder.binding.tvIncrement.setText(mReport.getDiffScore() + "");
        // Reset to visible on every bind because a recycled holder may still carry the INVISIBLE
        // state set by the fallback branch below.
        holder.binding.ivIncrement.setVisibility(View.VISIBLE);

        // Flag 1 shows an up arrow in the red warning colour and flag 2 a down arrow in green. Any
        // other value hides the arrow and replaces the change text set above with a black "-".
        if (mReport.getDiffFlag() == 1) {
            holder.binding.ivIncrement.setImageResource(R.drawable.icon_arrow_up);
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.health_check_result_warn_red));
        } else if (mReport.getDiffFlag() == 2) {
            holder.binding.ivIncrement.setImageResource(R.drawable.icon_arrow_down);
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.health_check_result_warn_green));
        } else {
            holder.binding.ivIncrement.setVisibility(View.INVISIBLE);
            holder.binding.tvIncrement.setText("-");
            holder.binding.tvIncrement.setTextColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.black_333333));
        }

        // A new listener is set on each bind, and it forwards the position this bind was given.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to read it.
        return mReportList == null ? 0 : mReportList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterHealthcheckReportsBinding binding;

        /**
         * Leaves binding null; onCreateViewHolder uses only the two-argument constructor.
         */
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(View itemView, AdapterHealthcheckReportsBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
